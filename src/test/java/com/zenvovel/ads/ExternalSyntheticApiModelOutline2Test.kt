/*
 * Tests that the ExternalSyntheticApiModelOutline2 factories build file-system exceptions holding
 * their paths and reason, join strings between a prefix and suffix, and return Unit from three
 * no-op calls.
 */
package com.zenvovel.ads

import kotlin.test.Test
import kotlin.test.assertEquals

class ExternalSyntheticApiModelOutline2Test {
    @Test
    fun exceptions() = with(ExternalSyntheticApiModelOutline2) {
        assertEquals("a", newFileSystemException("a").file)
        val e = newFileSystemException("a", "b", "busy")
        // With both paths, the message reads "file -> otherFile: reason".
        assertEquals(listOf("a", "b", "busy", "a -> b: busy"), listOf(e.file, e.otherFile, e.reason, e.message))
        assertEquals("a", newFileSystemLoopException("a").file)
        // A null other path drops the arrow part.
        assertEquals("a: gone", newNoSuchFileException("a", null, "gone").message)
    }

    @Test
    fun joiner() = with(ExternalSyntheticApiModelOutline2) {
        val j = newStringJoiner(",", "[", "]")
        // With nothing added, the joiner still prints the prefix and suffix.
        assertEquals("[]", j.toString())
        assertEquals("[x,y]", j.add("x").add("y").toString())
    }

    @Test
    fun noOps() = with(ExternalSyntheticApiModelOutline2) {
        assertEquals(listOf(Unit, Unit, Unit), listOf(noOp(), noOpSecond(), noOpThird()))
    }
}

/*
 * Gives static factory methods that each build one java.nio.file exception or a StringJoiner from
 * the given arguments; three further methods have empty bodies.
 */
package com.zenvovel.ads

import java.nio.file.FileSystemException
import java.nio.file.FileSystemLoopException
import java.nio.file.NoSuchFileException
import java.util.StringJoiner

/**
 * Outlined constructor calls for classes that need a newer API level.
 */
object ExternalSyntheticApiModelOutline2 {

    /**
     * Leaves the other file and the reason null.
     */
    @JvmStatic
    fun newFileSystemException(file: String?): FileSystemException {
        return FileSystemException(file)
    }

    @JvmStatic
    fun newFileSystemException(file: String?, other: String?, reason: String?): FileSystemException {
        return FileSystemException(file, other, reason)
    }

    @JvmStatic
    fun newFileSystemLoopException(file: String?): FileSystemLoopException {
        return FileSystemLoopException(file)
    }

    /**
     * Arguments pass through unchanged, nulls included.
     */
    @JvmStatic
    fun newNoSuchFileException(file: String?, other: String?, reason: String?): NoSuchFileException {
        return NoSuchFileException(file, other, reason)
    }

    /**
     * A joiner with nothing added gives just prefix plus suffix from toString.
     */
    @JvmStatic
    fun newStringJoiner(delimiter: CharSequence, prefix: CharSequence, suffix: CharSequence): StringJoiner {
        return StringJoiner(delimiter, prefix, suffix)
    }

    /**
     * Empty body, so calling it has no effect.
     */
    @JvmStatic
    fun noOp() {
    }

    @JvmStatic
    fun noOpSecond() {
    }

    @JvmStatic
    fun noOpThird() {
    }
}

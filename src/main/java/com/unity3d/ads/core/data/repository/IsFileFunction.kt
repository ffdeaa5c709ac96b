/*
 * Wraps File.isFile as a function value, shared through one instance.
 */
package com.unity3d.ads.core.data.repository

import java.io.File

private class IsFileFunction : (File) -> Boolean {
    companion object {
        val IS_FILE = IsFileFunction()
    }

    override fun invoke(file: File): Boolean {
        // False for directories and missing paths.
        return file.isFile
    }
}

/*
 * Turns a flag's text value into a typed value with a parse function fixed at construction; the
 * constructor is private, so the companion's readers are the only ones. Text a reader cannot
 * parse, such as "abc" for INT, throws, and Flags.getFlag turns that into the caller's default.
 */
package dramerex

import kotlin.time.Duration
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.seconds

/** Reads a flag's text value as a typed value. */
class FlagReader<T> private constructor(private val parse: (String) -> T) {
    fun read(text: String): T = parse(text)

    companion object {
        @JvmField val DURATION_MILLIS: FlagReader<Duration> = FlagReader { it.trim().toLong().milliseconds }
        @JvmField val DURATION_SECONDS: FlagReader<Duration> = FlagReader { it.trim().toLong().seconds }
        @JvmField val STRING: FlagReader<String> = FlagReader { it }
        /** Comma-separated items, blanks dropped. */
        @JvmField val STRING_LIST: FlagReader<List<String>> =
            FlagReader { text -> text.split(',').map { it.trim() }.filter { it.isNotEmpty() } }
        // Any text other than true, in any letter case, reads as false instead of throwing.
        @JvmField val BOOLEAN: FlagReader<Boolean> = FlagReader { it.trim().equals("true", ignoreCase = true) }
        @JvmField val INT: FlagReader<Int> = FlagReader { it.trim().toInt() }
    }
}

package yads

/** Rethrow helpers for failures caught from other code. */
object c8 {
    /** Unchecked causes are thrown as they are, checked ones wrapped in a RuntimeException. */
    @JvmStatic
    fun h(cause: Throwable?): Nothing {
        if (cause is RuntimeException) throw cause
        if (cause is Error) throw cause
        throw RuntimeException(cause)
    }

    /** A task's failure surfaces as IllegalStateException with the failure as its cause. */
    @JvmStatic
    fun l(cause: Throwable?): Nothing = throw IllegalStateException(cause)
}

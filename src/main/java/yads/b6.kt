package yads

/**
 * Failure helpers: each throws the exception its callers' checks stand for.
 */
object b6 {
    /** A when-expression matched no branch. */
    @JvmStatic
    fun b(): Nothing = throw NoWhenBranchMatchedException()

    /** A state check failed. */
    @JvmStatic
    fun c(message: String): Nothing = throw IllegalStateException(message)

    /** A required value was null. */
    @JvmStatic
    fun e(name: String): Nothing = throw NullPointerException(name)

    /** An argument check failed. */
    @JvmStatic
    fun h(message: String): Nothing = throw IllegalArgumentException(message)

    /** A requirement failed. */
    @JvmStatic
    fun i(message: String): Nothing = throw IllegalArgumentException(message)
}

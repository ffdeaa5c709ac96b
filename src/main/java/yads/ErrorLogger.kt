package yads

/** Failure helpers named for the check that failed. */
object ErrorLogger {
    @JvmStatic
    fun noWhenBranchMatched(): Nothing = throw NoWhenBranchMatchedException()

    @JvmStatic
    fun report(message: String): Nothing = throw IllegalStateException(message)

    @JvmStatic
    fun reportNull(message: String): Nothing = throw NullPointerException(message)
}

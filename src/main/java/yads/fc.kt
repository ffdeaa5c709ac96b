package yads

/** Failures of list and stack accesses. */
object fc {
    /** Read from an empty stack. */
    @JvmStatic
    fun c(): Nothing = throw java.util.EmptyStackException()

    @JvmStatic
    fun g(message: String?): Nothing = throw IndexOutOfBoundsException(message)
}

package yads

/** The operation is not supported by this object. */
object Exceptions {
    @JvmStatic
    fun unsupportedOperation(): Nothing = throw UnsupportedOperationException()
}

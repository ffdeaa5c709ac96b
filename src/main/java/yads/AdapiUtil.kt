package yads

/** The operation is not supported by this object. */
object AdapiUtil {
    @JvmStatic
    fun throwUnsupported(): Nothing = throw UnsupportedOperationException()
}

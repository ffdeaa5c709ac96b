package yads

/** Fails with an IllegalStateException carrying the message. */
object ob0 {
    @JvmStatic
    fun d(message: String): Nothing = throw IllegalStateException(message)
}

package yads

/** Range check failure. */
object RangeErrors {
    @JvmStatic
    fun report(message: String): Nothing = throw IndexOutOfBoundsException(message)
}

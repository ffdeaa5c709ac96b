// Stand-in for kotlinx.serialization's char array pool (shrunk name): the arrays kept for reuse and their total size
package kotlinx.serialization.json.internal

class b {
    @JvmField
    var b: Int = 0

    @JvmField
    val a = java.util.ArrayDeque<CharArray>()

    companion object {
        @JvmField
        val c = b()
    }
}

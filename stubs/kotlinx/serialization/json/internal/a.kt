// Stand-in for kotlinx.serialization's char array pool limit (shrunk name): the most chars the pool keeps
package kotlinx.serialization.json.internal

object a {
    const val a: Int = 2 * 1024 * 1024
}

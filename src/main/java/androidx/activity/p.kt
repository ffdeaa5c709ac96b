/*
 * Dispatches to j.c() when i is 0, otherwise to j.b().
 */
package androidx.activity

class p(@JvmField val j: t, @JvmField val i: Int) : () -> Unit {
    override fun invoke() {
        when (this.i) {
            0 -> this.j.c()
            else -> this.j.b()
        }
    }
}

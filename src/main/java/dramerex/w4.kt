package dramerex

import android.os.Bundle
import kotlin.properties.Delegates
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/** An ad's request options: the network extras, kept in a delegated property (a) described by b[0]. */
class w4(extras: Bundle?) {
    @JvmField
    val a: ReadWriteProperty<Any?, Bundle?> = Delegates.observable(extras) { _, _, _ -> }

    var extras: Bundle? by a

    companion object {
        @JvmField
        val b: Array<KProperty<*>> = arrayOf(w4::extras)
    }
}

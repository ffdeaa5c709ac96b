package dramerex

/** Shared constants of the native ad code. */
object Constants2 {
    /** The scope native ad view experiments are read in. */
    @JvmField
    val experimentScope = "native_ad_view"
}

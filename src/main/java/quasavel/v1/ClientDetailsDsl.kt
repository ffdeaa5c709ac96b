/*
 * Wraps a ClientDetailsBuilder as Kotlin properties, each getter and setter forwarding to the
 * builder's matching method, and adds copy, which starts from toBuilder, applies the block to the
 * wrapper and builds the result.
 */
package quasavel.v1

/** Kotlin view over a [ClientDetailsBuilder] that sets the fields of the ClientDetails being built. */
class ClientDetailsDsl(val builder: ClientDetailsBuilder) {
    /**
     * Kotlin's non-null String type keeps null out at compile time, ahead of the Java setter's own
     * null check.
     */
    var gameId: String
        get() = builder.getGameId()
        set(value) {
            builder.setGameId(value)
        }

    /**
     * Reads give the builder's current value, so a block can read a field back after setting it.
     */
    var sdkFlag: Int
        get() = builder.getSdkFlag()
        set(value) {
            builder.setSdkFlag(value)
        }

    var mediationProvider: o0
        get() = builder.getMediationProvider()
        set(value) {
            builder.setMediationProvider(value)
        }

    var customMediationName: String
        get() = builder.getCustomMediationName()
        set(value) {
            builder.setCustomMediationName(value)
        }

    var mediationVersion: String
        get() = builder.getMediationVersion()
        set(value) {
            builder.setMediationVersion(value)
        }

    var adapterVersion: String
        get() = builder.getAdapterVersion()
        set(value) {
            builder.setAdapterVersion(value)
        }

    var token: String
        get() = builder.getToken()
        set(value) {
            builder.setToken(value)
        }
}

/** A copy of this [ClientDetails] with the fields the block sets. */
fun ClientDetails.copy(block: ClientDetailsDsl.() -> Unit): ClientDetails = ClientDetailsDsl(toBuilder()).apply(block).builder.build()

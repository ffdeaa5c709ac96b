package dramerex

/** Gives the ad inspector's manager. */
class InspectorManagerProvider(private val manager: InspectorManager) {
    fun get(): InspectorManager = manager
}

/** The ad inspector: enabled when the app opened it for this run. */
class InspectorManager(private val enabled: Boolean) {
    fun isEnabled(): Boolean = enabled
}

package dramerex

/** Holds the configuration the app initialized the SDK with, once it has. */
class InitializationConfigWrapper(@Volatile private var config: InitializationConfig? = null) {
    fun getConfig(): InitializationConfig? = config
}

/** The app's initialization configuration: c() is its application id. */
class InitializationConfig(private val applicationId: String) {
    fun c(): String = applicationId
}

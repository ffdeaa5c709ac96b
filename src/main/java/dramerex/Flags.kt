package dramerex

/**
 * The SDK's flags, as text values by name (from the settings handed to the SDK). A flag that is
 * missing or cannot be read as its type gives the caller's default.
 */
class Flags(private val values: Map<String, String>) {

    val experimentIdProvider = ExperimentIdProvider(getFlag("gads:experiment_ids", emptyList(), FlagReader.STRING_LIST))

    val isPostFetchWarmUpEnabled: Boolean
        get() = getFlag("gads:post_fetch_warm_up:enabled", false, FlagReader.BOOLEAN)

    val postFetchWarmUpSampleRate: Double
        get() = getFlag("gads:post_fetch_warm_up:sample_rate", "0", FlagReader.STRING).toDoubleOrNull() ?: 0.0

    fun <T> getFlag(name: String, defaultValue: T, reader: FlagReader<T>): T {
        val text = values[name] ?: return defaultValue
        return try {
            reader.read(text)
        } catch (e: RuntimeException) {
            defaultValue
        }
    }

    /** Texts that a JSON setting may hold to mean true. */
    fun booleanTrueValues(): Set<String> =
        getFlag("gads:boolean_true_values", listOf("true", "1"), FlagReader.STRING_LIST).toSet()

    /** Characters that ad unit ids must escape inside a regular expression. */
    fun regexSpecialCharacters(): Set<Char> =
        getFlag("gads:regex_special_characters", "\\^$.|?*+()[]{}", FlagReader.STRING).toSet()

    /** AdMob app id: group 1 the publisher client, group 2 the app's number. */
    fun adMobAppIdPattern(): String =
        getFlag("gads:admob_app_id_pattern", "^(ca-app-pub-\\d+)~(\\d+)$", FlagReader.STRING)

    /** Ad Manager app id: group 1 the network's inventory unit, group 2 the app's id. */
    fun adManagerAppIdPattern(): String =
        getFlag("gads:ad_manager_app_id_pattern", "^/(\\d+)~(\\w+)$", FlagReader.STRING)

    /** Ad Exchange ad unit id: group 1 the client, group 2 the slot name. */
    fun adxAdUnitIdPattern(): String =
        getFlag("gads:adx_ad_unit_id_pattern", "^(ca-[\\w-]+-pub-\\d+)/(.+)$", FlagReader.STRING)
}

/** The experiment ids the SDK runs under, sent with settings requests. */
class ExperimentIdProvider(private val ids: List<String>) {
    fun getExperimentIds(): String = ids.joinToString(",")
}

package dramerex

/** Experiment values by scope and name; a value not set gives the caller's default. */
class Experiments(private val values: Map<String, Map<String, Any>>) {
    fun a(name: String, defaultValue: Any, scope: String): Any = values[scope]?.get(name) ?: defaultValue
}

package quasavel.v1

/** Kotlin view over a [InitRequestMessageBuilder] that sets the fields of the InitRequest being built. */
class InitRequestDsl(val builder: InitRequestMessageBuilder) {
}

package quasavel.v1

/** Holds the [InitRequestMessageBuilder] of an init request; callers fill the request through it. */
class InitRequestDsl(val builder: InitRequestMessageBuilder)

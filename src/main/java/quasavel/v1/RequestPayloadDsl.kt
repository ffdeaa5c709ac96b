package quasavel.v1

/** Kotlin view over a [RequestPayloadBuilder] that sets the fields of the payload being built. */
class RequestPayloadDsl(val builder: RequestPayloadBuilder) {
    var deviceInfoRequest: DeviceInfoRequest
        get() = builder.getDeviceInfoRequest()
        set(value) {
            builder.setDeviceInfoRequest(value)
        }
}

/** Builds the universal request's [RequestPayload] with the fields the block sets. */
fun universalRequestPayload(block: RequestPayloadDsl.() -> Unit): RequestPayload =
    RequestPayloadDsl(RequestPayload.newBuilder()).apply(block).builder.build()

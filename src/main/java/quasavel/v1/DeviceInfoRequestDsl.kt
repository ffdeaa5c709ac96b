package quasavel.v1

/** Kotlin view over a [DeviceInfoRequestBuilder] that sets the fields of the request being built. */
class DeviceInfoRequestDsl(val builder: DeviceInfoRequestBuilder) {
    var deviceInfo: DeviceInfo
        get() = builder.d.deviceInfo
        set(value) {
            builder.c()
            DeviceInfoRequest.setDeviceInfo(builder.d, value)
        }

    var config: DeviceInfo
        get() = builder.d.config
        set(value) {
            builder.c()
            DeviceInfoRequest.setConfig(builder.d, value)
        }
}

/** Builds a [DeviceInfoRequest] with the fields the block sets. */
fun deviceInfoRequest(block: DeviceInfoRequestDsl.() -> Unit): DeviceInfoRequest =
    DeviceInfoRequestDsl(DeviceInfoRequest.newBuilder()).apply(block).builder.build()

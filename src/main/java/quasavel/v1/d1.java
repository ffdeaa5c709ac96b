package quasavel.v1;

/**
 * Type of a diagnostic event sent to the gateway (gateway enum DiagnosticEventType).
 */
public enum d1 implements com.google.protobuf.Internal.EnumLite {
    DIAGNOSTIC_EVENT_TYPE_UNSPECIFIED(0),
    DIAGNOSTIC_EVENT_TYPE_CUSTOM(1),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_AD_QUALITY_INIT_FAILURE_TIME(2),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_FAILURE_TIME(3),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_CREATE_AD_OBJECT_SUCCESS_TIME(4),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_GATEWAY_TOKEN_STARTED(5),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_FAILURE_TIME(6),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_INITIALIZATION_STARTED(7),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_FAILURE_TIME(8),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_FILE_SUCCESS_TIME(9),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_LOAD_STARTED_AD_VIEWER(10),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_COMPLETED_TIME(11),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_DISCOVERY_STARTED(12),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_FAILURE_TIME(13),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_STARTED(14),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_MODULE_INIT_PARAMS_SUCCESS_TIME(15),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_SHOW_FAILURE_TIME(16),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_START_ON_DISPLAY_READY(17),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_FAILURE_TIME(18),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_TRANSACTION_SUCCESS_TIME(19),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_FAILURE_TIME(20),
    DIAGNOSTIC_EVENT_TYPE_NATIVE_WEBVIEW_SUCCESS_TIME(21),
    UNRECOGNIZED(-1);

    private final int value;

    d1(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /** The constant with this number, or null when no constant has it. */
    public static d1 a(int value) {
        for (d1 constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }

    /** The constant with this number, or null when no constant has it. */
    public static d1 forNumber(int value) {
        for (d1 constant : values()) {
            if (constant != UNRECOGNIZED && constant.value == value) {
                return constant;
            }
        }
        return null;
    }
}

/*
 * Purchase states with fixed wire numbers 0 to 4, plus UNRECOGNIZED at -1 for any number that no
 * constant matches.
 */
package quasavel.v1;

/**
 * State of a store purchase.
 */
public enum TransactionState implements com.google.protobuf.Internal.EnumLite {
    TRANSACTION_STATE_UNSPECIFIED(0),
    TRANSACTION_STATE_PURCHASED(1),
    TRANSACTION_STATE_CANCELED(2),
    TRANSACTION_STATE_PENDING(3),
    TRANSACTION_STATE_DEFERRED(4),
    UNRECOGNIZED(-1);

    private final int value;

    TransactionState(int value) {
        this.value = value;
    }

    @Override
    public final int getNumber() {
        if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
        return value;
    }

    /**
     * Scans linearly and skips UNRECOGNIZED. So forNumber(-1) and forNumber(7) both return null,
     * while forNumber(3) returns TRANSACTION_STATE_PENDING.
     */
    public static TransactionState forNumber(int value) {
        for (TransactionState v : values()) {
            if (v != UNRECOGNIZED && v.value == value) {
                return v;
            }
        }
        return null;
    }
}

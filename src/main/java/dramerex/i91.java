package dramerex;

/** The side the device is rolled to when a hand signal is read. */
public enum i91 {
    RIGHT,
    LEFT,
    DEVICE_FLAT
}

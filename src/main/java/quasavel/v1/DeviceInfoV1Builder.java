/*
 * Collects device details for a DeviceInfoV1 message through chained setters. Every setter calls
 * c() and then passes d and its argument to the matching static setter on DeviceInfoV1, returning
 * this so calls can chain, as in setStoreType(a).setStoreId(b). Every getter reads straight from d
 * and does not call c() first. No setter here checks its argument; any check belongs to the
 * DeviceInfoV1 setter it calls.
 */
package quasavel.v1;

/** Builder of {@link DeviceInfoV1}. */
public final class DeviceInfoV1Builder extends com.google.protobuf.w<DeviceInfoV1, DeviceInfoV1Builder> {
    /**
     * The given instance goes to the superclass unchanged; the other messages in this package pass
     * their own DEFAULT_INSTANCE to their builders this way.
     */
    public DeviceInfoV1Builder(com.google.protobuf.y defaultInstance) {
        super(defaultInstance);
    }
    public DeviceInfoV1Builder setStoreType(String value) {
        // c() runs before d is handed to the static setter, and every setter below keeps that same
        // order.
        c();
        DeviceInfoV1.setStoreType(d, value);
        return this;
    }
    /**
     * Reads d as it stands, without calling c() first.
     */
    public String getStoreType() {
        return d.getStoreType();
    }
    public DeviceInfoV1Builder setStoreId(String value) {
        c();
        DeviceInfoV1.setStoreId(d, value);
        return this;
    }
    public String getStoreId() {
        return d.getStoreId();
    }
    public DeviceInfoV1Builder setStoreVersion(String value) {
        c();
        DeviceInfoV1.setStoreVersion(d, value);
        return this;
    }
    public String getStoreVersion() {
        return d.getStoreVersion();
    }
    public DeviceInfoV1Builder setOsVersion(String value) {
        c();
        DeviceInfoV1.setOsVersion(d, value);
        return this;
    }
    public String getOsVersion() {
        return d.getOsVersion();
    }
    /**
     * Storage sizes, memory info, system properties and boot time are passed as raw long values;
     * this builder does no unit conversion.
     */
    public DeviceInfoV1Builder setTotalSpaceStorage(long value) {
        c();
        DeviceInfoV1.setTotalSpaceStorage(d, value);
        return this;
    }
    public long getTotalSpaceStorage() {
        return d.getTotalSpaceStorage();
    }
    /**
     * This is a separate field from total space storage, and each of the two has its own static
     * setter on DeviceInfoV1.
     */
    public DeviceInfoV1Builder setTotalStorage(long value) {
        c();
        DeviceInfoV1.setTotalStorage(d, value);
        return this;
    }
    public long getTotalStorage() {
        return d.getTotalStorage();
    }
    public DeviceInfoV1Builder setTimeZone(String value) {
        c();
        DeviceInfoV1.setTimeZone(d, value);
        return this;
    }
    public String getTimeZone() {
        return d.getTimeZone();
    }
    public DeviceInfoV1Builder setMccMnc(String value) {
        c();
        DeviceInfoV1.setMccMnc(d, value);
        return this;
    }
    public String getMccMnc() {
        return d.getMccMnc();
    }
    public DeviceInfoV1Builder setSystemProperties(long value) {
        c();
        DeviceInfoV1.setSystemProperties(d, value);
        return this;
    }
    public long getSystemProperties() {
        return d.getSystemProperties();
    }
    public DeviceInfoV1Builder setDeviceState(String value) {
        c();
        DeviceInfoV1.setDeviceState(d, value);
        return this;
    }
    public String getDeviceState() {
        return d.getDeviceState();
    }
    public DeviceInfoV1Builder setMemoryInfo(long value) {
        c();
        DeviceInfoV1.setMemoryInfo(d, value);
        return this;
    }
    public long getMemoryInfo() {
        return d.getMemoryInfo();
    }
    public DeviceInfoV1Builder setBootTime(long value) {
        c();
        DeviceInfoV1.setBootTime(d, value);
        return this;
    }
    public long getBootTime() {
        return d.getBootTime();
    }
    public DeviceInfoV1Builder setLanguage(String value) {
        c();
        DeviceInfoV1.setLanguage(d, value);
        return this;
    }
    public String getLanguage() {
        return d.getLanguage();
    }
    /**
     * Takes one String rather than a list, and this builder does no joining or splitting.
     */
    public DeviceInfoV1Builder setLanguages(String value) {
        c();
        DeviceInfoV1.setLanguages(d, value);
        return this;
    }
    public String getLanguages() {
        return d.getLanguages();
    }
    public DeviceInfoV1Builder setConnectionType(String value) {
        c();
        DeviceInfoV1.setConnectionType(d, value);
        return this;
    }
    public String getConnectionType() {
        return d.getConnectionType();
    }
}

// Stand-in for Yandex Mobile Ads' load error (com.yandex.mobile.ads): code and description.
package com.yandex.mobile.ads.common;

public final class AdRequestError {

    public static final class Code {
        public static final int INVALID_REQUEST = 2;
        public static final int NO_FILL = 4;

        private Code() {
        }
    }

    private final int code;
    private final String description;

    public AdRequestError(int code, String description) {
        this.code = code;
        this.description = description;
    }

    public int getCode() {
        return code;
    }

    public String getDescription() {
        return description;
    }
}

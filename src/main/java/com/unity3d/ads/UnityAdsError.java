package com.unity3d.ads;

/** An error the SDK hands to the app: its code and message. */
public class UnityAdsError {
    private final int code;
    private final String message;

    public UnityAdsError(int code, String message) {
        this.code = code;
        this.message = message;
    }

    public int getCode() {
        return code;
    }

    public String getMessage() {
        return message;
    }

    @Override
    public String toString() {
        return "UnityAdsError(code=" + code + ", message=" + message + ")";
    }
}

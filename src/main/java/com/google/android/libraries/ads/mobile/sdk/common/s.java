/*
 * Declares an empty final class with no fields, methods or constructors.
 */
package com.google.android.libraries.ads.mobile.sdk.common;

public final class s {
}

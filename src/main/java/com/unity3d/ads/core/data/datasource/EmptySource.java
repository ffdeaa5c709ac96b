/*
 * Declares an empty class with no fields, methods or state.
 */
package com.unity3d.ads.core.data.datasource;

public final class EmptySource {
}

// Stand-in for AndroidX Core: a font found by a font request
package androidx.core.provider;

public class i {
}

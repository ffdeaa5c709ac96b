// Stand-in for AndroidX Core (shrunk name): the owner a flag snapshot is read for
package androidx.core.view;

public class v {
}

// Stand-in for AppCompat: a menu builder (its root menu)
package androidx.appcompat.view.menu;

public abstract class n implements android.view.Menu {
    public n parent;

    /** The root menu: this one, or the root of the menu it is a sub-menu of. */
    public n k() {
        return parent == null ? this : parent.k();
    }
}

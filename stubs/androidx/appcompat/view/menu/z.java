// Stand-in for AppCompat: the callback of a menu presenter
package androidx.appcompat.view.menu;

public interface z {
    void d(n menu, boolean allMenusAreClosing);

    boolean n(n subMenu);
}

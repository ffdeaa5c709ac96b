// Stand-in for AppCompat: a panel of an activity window (its feature id and menu)
package androidx.appcompat.app;

public class z {
    public int a;
    public androidx.appcompat.view.menu.n h;
}

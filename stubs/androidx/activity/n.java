// Stand-in for AndroidX Activity: the fully-drawn reporter (its lock and whether the report was made)
package androidx.activity;

public class n {
    public final Object a = new Object();
    public boolean b;
}

// Stand-in for AppCompat: a toolbar's menu host
package androidx.appcompat.widget;

public class b3 {
}

/*
 * Forwards the callback to the static ComponentActivity.b with the activity captured at
 * construction, ignoring the activity argument.
 */
package androidx.activity;

public final class e implements androidx.activity.contextaware.b {

    public final ComponentActivity a;

    public e(ComponentActivity componentActivity) {
        this.a = componentActivity;
    }

    @Override // androidx.activity.contextaware.b
    public final void a(ComponentActivity componentActivity) {
        ComponentActivity.b(this.a);
    }
}

package dramerex;

/** A callback of several roles, picked by an int; as a success listener it keeps the last result. */
public class sa implements com.google.android.gms.tasks.OnSuccessListener {
    public final int a;
    public final Object b;
    public volatile Object c;

    public sa(int kind, Object target) {
        this.a = kind;
        this.b = target;
    }

    @Override
    public void onSuccess(Object result) {
        this.c = result;
    }
}

package dramerex;

/** A callback of several roles, picked by an int; as a success listener it keeps the last result. */
public class sa implements com.google.android.gms.tasks.OnSuccessListener {

    public sa(int kind, Object target) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}

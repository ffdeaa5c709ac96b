package dramerex;

/** A callback that keeps neither its kind nor its target; as a success listener it ignores the result. */
public class sa implements com.google.android.gms.tasks.OnSuccessListener {

    public sa(int kind, Object target) {
    }

    @Override
    public void onSuccess(Object result) {
    }
}

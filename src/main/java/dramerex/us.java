package dramerex;

/** A source of one ad signal: what it gives, and the value, fetched as a suspending call. */
public interface us {
    d41 f();

    Object u(kotlin.coroutines.Continuation continuation);
}

package dramerex;

/** The failed outcome of an ad SDK step (the other outcome is {@link u21}). */
public abstract class m21 {
}

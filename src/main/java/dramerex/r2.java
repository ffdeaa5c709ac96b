package dramerex;

/** A target that a task only checks for presence. */
public class r2 {
}

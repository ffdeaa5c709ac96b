package dramerex;

/**
 * Outcome of an ad-loading or sandbox step: a value (u21) or a failure (m21).
 */
public abstract class xt {
}

package quasavel.v1;

/**
 * Marker interface with no members.
 */
public interface o2 {
}

package quasavel.v1;

/**
 * Marker interface that adds no members to the function type it extends.
 */
public interface i1 extends kotlin.jvm.functions.p {
}

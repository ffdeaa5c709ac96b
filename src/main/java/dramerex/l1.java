/*
 * Declares an empty final class with no members.
 */
package dramerex;

public final class l1 {}

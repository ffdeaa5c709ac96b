// Stand-in for merged helpers the shrinker put in _COROUTINE: the connected-TV device category
package _COROUTINE;

public final class a {
    // Device category of a connected TV
    public static final int a_3 = 1;

    private a() {
    }
}

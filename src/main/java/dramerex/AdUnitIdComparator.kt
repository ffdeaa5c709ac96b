package dramerex

/** Orders ad unit ids most specific first: longer paths before their parents, then by text. */
class AdUnitIdComparator : Comparator<String> {
    override fun compare(a: String, b: String): Int {
        if (a.length != b.length) return b.length - a.length
        return a.compareTo(b)
    }
}

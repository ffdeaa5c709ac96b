package yads

/** A when-expression matched no branch. */
object BranchErrors {
    @JvmStatic
    fun noneMatched(): Nothing = throw NoWhenBranchMatchedException()
}

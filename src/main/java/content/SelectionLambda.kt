package content

/** Kind 6: whether a salary option is the selected one. */
class SelectionLambda(private val kind: Int, private val selected: Any?) : functions.Function1<Any?, Boolean> {
    override fun invoke(option: Any?): Boolean = option == selected
}

package app.timeoff.ui

import app.print.Tab

internal class TabClickHandler(
    private val tab: Tab,
    private val onFirstTab: (() -> Unit)?,
    private val onSecondTab: (() -> Unit)?,
    private val onThirdTab: (() -> Unit)?,
    private val onFourthTab: (() -> Unit)?
) : (Tab) -> Unit {

    // Dispatches on the tab this handler was created for, not on the clicked value
    override fun invoke(selected: Tab) {
        // Ordinals above 3 throw. A null callback for a matching tab does nothing.
        when (tab.ordinal) {
            0 -> onFirstTab?.invoke()
            1 -> onSecondTab?.invoke()
            2 -> onThirdTab?.invoke()
            3 -> onFourthTab?.invoke()
            else -> throw NoWhenBranchMatchedException()
        }
    }
}

package widgets

import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import app.timeoff.ui.BankCardContent
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem

/** One bank's card: name, balance with its unit and "show more", which calls onShowMore. */
@Composable
fun TimeOffItem(item: TimeOffResponseItem, onShowMore: () -> Unit) {
    BankCardContent(1, item, ShowMoreClick(onShowMore)).render(X.s_2.wrap(currentComposer), 0)
}

private class ShowMoreClick(private val onShowMore: () -> Unit) : functions.Function1<Any?, Any?> {
    override fun invoke(p1: Any?): Any? {
        onShowMore()
        return Unit
    }
}

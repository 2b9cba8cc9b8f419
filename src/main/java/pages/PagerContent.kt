/*
 * Defines the onboarding pages in display order and draws a single page. showPage shows the page's
 * string resource centred in a full-size box with 16dp padding.
 */
@file:JvmName("PagerContent")

package pages

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.galnenix.dukeemployee.R

/**
 * The onboarding pages, in pager order.
 */
@JvmField
val pages: List<PageItem> = listOf(
    PageItem(R.string.onboarding_page_1),
    PageItem(R.string.onboarding_page_2),
    PageItem(R.string.onboarding_page_3),
)

@Composable
fun showPage(page: PageItem) {
    Box(Modifier.fillMaxSize().padding(16.dp), contentAlignment = Alignment.Center) {
        // textAlign centres each line of the text, while the Box's contentAlignment only centres
        // the text block as a whole.
        Text(stringResource(page.text), textAlign = TextAlign.Center)
    }
}

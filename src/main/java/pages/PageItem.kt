package pages

import androidx.annotation.StringRes

/**
 * One onboarding page: the text it shows.
 */
class PageItem(@StringRes val text: Int)

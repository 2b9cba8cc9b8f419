package node

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.BenefitsWithCardsItem
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.Section

/**
 * Orders the cards' lists: kind 6 benefit cards by id, the other kinds (7, 9, 11) a card's sections
 * by priority.
 */
class SortComparator(private val kind: Int) : Comparator<Any?> {
    override fun compare(a: Any?, b: Any?): Int = when (kind) {
        6 -> compareValues((a as BenefitsWithCardsItem).id, (b as BenefitsWithCardsItem).id)
        else -> compareValues((a as Section).priority, (b as Section).priority)
    }
}

package ui.feedback.action

import com.galnenix.dukeemployee.R

/**
 * The feedback rating a user picks; UNSELECTED until one is chosen. rating is what is sent and
 * logged (id is the same number), textRes the prompt shown above the comment field.
 */
enum class FeedbackOption(@JvmField val id: Int, @JvmField val textRes: Int) {
    UNSELECTED(0, R.string.duke_energy_feedback_TEXT),
    ONE(1, R.string.duke_energy_feedback_prompt_improve_TEXT),
    TWO(2, R.string.duke_energy_feedback_prompt_improve_TEXT),
    THREE(3, R.string.duke_energy_feedback_prompt_improve_TEXT),
    FOUR(4, R.string.duke_energy_feedback_prompt_liked_TEXT),
    FIVE(5, R.string.duke_energy_feedback_prompt_liked_TEXT);

    val rating: Int get() = id
}

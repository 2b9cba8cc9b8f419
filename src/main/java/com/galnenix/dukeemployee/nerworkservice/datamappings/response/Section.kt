package com.galnenix.dukeemployee.nerworkservice.datamappings.response

import android.text.TextUtils
import androidx.annotation.Keep
import kotlinx.serialization.Serializable

@Serializable
@Keep
data class Section(
    val id: Int?,
    val label: String?,
    val priority: Int?,
    val sourceName: String?,
    val subLabel: String?,
    val title: String?,
    val type: CardLayoutType = CardLayoutType.TITLE_SECTION,
    val alignment: String?,
    val url: String?
) {
    /**
     * True only when sourceName exactly matches "Alrorel", case included; null gives false.
     */
    val hasHSA: Boolean
        get() = sourceName == "Alrorel"

    // appends title, label and subLabel only when they are not null; id leads when present
    override fun toString(): String {
        // With no id, the result begins with ", ".
        var s = if (id != null) "id: $id" else ""
        if (title != null) {
            s = "$s, title: $title"
        }
        if (label != null) {
            s = "$s, label: $label"
        }
        if (subLabel != null) {
            s = "$s, subLabel: $subLabel"
        }
        // Type is non-null, so it is always appended, even when every other field is null.
        s = "$s, type: $type"
        return if (TextUtils.isEmpty(s)) super.toString() else s
    }
}

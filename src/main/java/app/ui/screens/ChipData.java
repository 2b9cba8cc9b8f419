/*
 * Immutable pair of a ChipStatus and chip text. BalanceSlot reads both fields to draw an optional
 * status chip next to a value.
 */
package app.ui.screens;

import chips.ChipStatus;

public final class ChipData {

    public final ChipStatus status;
    public final String content;

    public ChipData(ChipStatus status, String content) {
        this.status = status;
        this.content = content;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ChipData)) return false;
        ChipData other = (ChipData) obj;
        // status is compared by reference, while content is compared through v7.m_2.P.
        return this.status == other.status && v7.m_2.P(this.content, other.content);
    }

    @Override
    public final int hashCode() {
        // Both fields must be non-null, since hashCode is called on each. For example, a status
        // hash of 1 with content "A" (65) gives 1*31+65 = 96.
        return status.hashCode() * 31 + content.hashCode();
    }

    @Override
    public final String toString() {
        return "ChipData(status=" + status + ", content=" + content + ")";
    }
}

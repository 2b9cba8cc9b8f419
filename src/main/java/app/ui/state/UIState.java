/*
 * Immutable screen state holding a loading flag and optional data, with equals, hashCode and
 * toString built over both fields.
 */
package app.ui.state;

import app.norrerex.NorreRexData;

import v7.m_2;

public final class UIState {
    public final boolean isLoading;
    public final NorreRexData data;

    public UIState(boolean isLoading, NorreRexData data, int defaults) {
        // Bit 1 of defaults forces isLoading to false and bit 2 forces data to null. For example,
        // defaults 3 gives (false, null), while 0 keeps both arguments.
        isLoading = (defaults & 1) != 0 ? false : isLoading;
        data = (defaults & 2) != 0 ? null : data;
        this.isLoading = isLoading;
        this.data = data;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UIState)) {
            return false;
        }
        UIState other = (UIState) obj;
        return this.isLoading == other.isLoading && m_2.P(this.data, other.data);
    }

    @Override
    public final int hashCode() {
        // isLoading false with null data hashes to 1237 * 31 = 38347.
        int result = Boolean.hashCode(this.isLoading) * 31;
        NorreRexData data = this.data;
        return result + (data == null ? 0 : data.hashCode());
    }

    @Override
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", data=" + this.data + ")";
    }
}

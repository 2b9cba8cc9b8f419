package app.alrorel.state;

import java.util.List;

import v7.m_2;
import v7.s_2;

/**
 * UI state for Alrorel data: whether data is loading and the loaded items.
 */
public final class AlrorelUiState {
    public final boolean isLoading;
    public final List data;

    /**
     * This is the only constructor, so every instance starts not loading, with s_2.d as its list.
     */
    public AlrorelUiState() {
        s_2 empty = s_2.d;
        isLoading = false;
        data = empty;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AlrorelUiState)) {
            return false;
        }

        AlrorelUiState uiState = (AlrorelUiState) o;

        if (isLoading != uiState.isLoading) {
            return false;
        }

        return m_2.P(data, uiState.data);
    }

    @Override
    public final int hashCode() {
        int resultInClosureCount = Boolean.hashCode(isLoading);
        // Hash uses the 31 multiplier over the same two fields that equals compares.
        resultInClosureCount = 31 * resultInClosureCount + data.hashCode();
        return resultInClosureCount;
    }

    @Override
    public final String toString() {
        // The text begins with UIState, not AlrorelUiState, so log searches must use that prefix.
        return "UIState(isLoading=" + isLoading + ", data=" + data + ")";
    }

}

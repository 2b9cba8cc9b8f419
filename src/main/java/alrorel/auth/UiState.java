/*
 * Immutable UI state made of a loading flag and an optional auth result, with value-based
 * equality, hashing and a readable toString.
 */
package alrorel.auth;

import app.auth.AuthResult;

import v7.m_2;

public final class UiState {
    public final Object data;
    public final boolean isLoading;
    public UiState(int i, AuthResult authResult, boolean z) {
        // Bits in i force defaults regardless of the other arguments. Bit 1 makes isLoading false
        // and bit 2 makes data null; for example, i = 3 always yields (false, null).
        z = (i & 1) != 0 ? false : z;
        authResult = (i & 2) != 0 ? null : authResult;
        this.isLoading = z;
        this.data = authResult;
    }

    @Override 
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UiState)) {
            return false;
        }
        UiState uiState = (UiState) obj;
        if (this.isLoading != uiState.isLoading) {
            return false;
        }
        return m_2.P(this.data, uiState.data);
    }

    @Override 
    public final int hashCode() {
        // Example: for isLoading true and null data, 1231 × 31 + 0 = 38161.
        int m = Boolean.hashCode(this.isLoading) * 31;
        Object obj = this.data;
        return m + (obj == null ? 0 : obj.hashCode());
    }

    @Override 
    public final String toString() {
        return "UIState(isLoading=" + this.isLoading + ", data=" + this.data + ")";
    }
}

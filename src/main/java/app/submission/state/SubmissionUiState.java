/*
 * Holds a loading state, optional NorreRexData and an optional SubmissionConfirmation as one
 * immutable value. The constructor's mask lets a caller omit any of the three: the loading state
 * then becomes DefaultLoadingState.INSTANCE and the other two become null. equals, hashCode and
 * toString each cover all three fields.
 */
package app.submission.state;

import loading.DefaultLoadingState;
import app.state.StateBase;

import app.norrerex.NorreRexData;

import kotlin.jvm.internal.Intrinsics;

public final class SubmissionUiState {
    public final StateBase loadingState;
    public final NorreRexData data;
    public final SubmissionConfirmation confirmation;

    // bits of defaultsMask select the default value for the matching argument
    public SubmissionUiState(StateBase stateBase, NorreRexData norreRexData, SubmissionConfirmation submissionConfirmation, final int defaultsMask) {
        // For example, mask 0x3 replaces both the given loading state and the data and keeps only
        // the passed confirmation, while mask 0 keeps all three arguments.
        if ((defaultsMask & 0x1) != 0x0) {
            stateBase = DefaultLoadingState.INSTANCE;
        }
        // The check runs after the default swap, so a null stateBase is accepted when bit 0x1 is
        // set and throws otherwise.
        Intrinsics.checkNotNullParameter(stateBase, "loadingState");
        if ((defaultsMask & 0x2) != 0x0) {
            norreRexData = null;
        }
        if ((defaultsMask & 0x4) != 0x0) {
            submissionConfirmation = null;
        }
        this.loadingState = stateBase;
        this.data = norreRexData;
        this.confirmation = submissionConfirmation;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionUiState)) {
            return false;
        }
        final SubmissionUiState submissionUiState = (SubmissionUiState) o;
        // Intrinsics.areEqual handles null, so two null data values or two null confirmations
        // count as equal.
        if (!Intrinsics.areEqual(this.loadingState, submissionUiState.loadingState)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.data, submissionUiState.data)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.confirmation, submissionUiState.confirmation)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The loading state cannot be null after construction, so it is hashed without a check,
        // while a null data or confirmation adds 0. The result is (L * 31 + D) * 31 + C.
        final int n = this.loadingState.hashCode() * 31;
        final NorreRexData data = this.data;
        int hashCode = 0;
        int hashCode2;
        if (data == null) {
            hashCode2 = 0;
        } else {
            hashCode2 = data.hashCode();
        }
        final int n2 = (n + hashCode2) * 31;
        final SubmissionConfirmation confirmation = this.confirmation;
        if (confirmation != null) {
            hashCode = confirmation.hashCode();
        }
        return n2 + hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The labels in this text, UIState and displaySubmissionConfirmation, differ from the
        // class and field names.
        sb.append( "UIState(loadingState=" );
        sb.append( (Object) this.loadingState );
        sb.append( ", data=" );
        sb.append( (Object) this.data );
        sb.append( ", displaySubmissionConfirmation=" );
        sb.append( (Object) this.confirmation );
        sb.append(')');
        return sb.toString();
    }
}

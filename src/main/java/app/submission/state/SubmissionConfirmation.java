/*
 * Holds a single ApprovalStatus. Equality depends on the type alone, while the hash and the text
 * also include a fixed displayMessage value of true.
 */
package app.submission.state;

import approval.ApprovalStatus;

public final class SubmissionConfirmation {
    public final ApprovalStatus type;

    public SubmissionConfirmation(final ApprovalStatus type) {
        this.type = type;
    }

    @Override
    public boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SubmissionConfirmation)) {
            return false;
        }
        final SubmissionConfirmation other = (SubmissionConfirmation) o;
        other.getClass();
        // The type is compared by reference, so two instances with null types are equal.
        return this.type == other.type;
    }

    @Override
    public int hashCode() {
        final Boolean value = true;
        int hashCode;
        // Boolean.TRUE hashes to 1231, so the result is 1231 * 31 = 38161 plus the type's hash, or
        // exactly 38161 when the type is null.
        final int n = hashCode = value.hashCode() * 31;
        final ApprovalStatus type = this.type;
        hashCode = n + ((type == null) ? 0 : type.hashCode());
        return hashCode;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append( "DisplaySubmissionConfirmation(displayMessage=true, type=" );
        sb.append( (Object) this.type );
        sb.append( ')' );
        return sb.toString();
    }
}

/*
 * Immutable result of a version check, holding an optional error message and optional
 * VersionCheckInfo, with equality, hashing and text built from both.
 */
package app.versioncheck;

import common.Helpers;

import app.model.VersionCheckInfo;

public final class VersionCheckData {
    public final String errorMessage;
    public final VersionCheckInfo versionCheckInfo;

    public VersionCheckData(String str, VersionCheckInfo versionCheckInfo, int i10) {
        // Bit 1 of the mask forces errorMessage to null and bit 2 forces versionCheckInfo to null;
        // a mask of 1 keeps only the info, and a mask of 3 leaves both null.
        str = (i10 & 1) != 0 ? null : str;
        versionCheckInfo = (i10 & 2) != 0 ? null : versionCheckInfo;
        this.errorMessage = str;
        this.versionCheckInfo = versionCheckInfo;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VersionCheckData)) {
            return false;
        }
        VersionCheckData versionCheckData = (VersionCheckData) obj;
        // Both fields must match through Helpers.areEqual, and null compared with null counts as a
        // match.
        if (!Helpers.areEqual(this.errorMessage, versionCheckData.errorMessage)) {
            return false;
        }
        if (Helpers.areEqual(this.versionCheckInfo, versionCheckData.versionCheckInfo)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        String str = this.errorMessage;
        int i10 = 0;
        int hashCode;
        if (str == null) {
            hashCode = 0;
        } else {
            hashCode = str.hashCode();
        }
        // Combines the fields as 31 times the message hash plus the info hash, with null counting
        // as 0; so both fields null hash to 0.
        int i11 = hashCode * 31;
        VersionCheckInfo versionCheckInfo = this.versionCheckInfo;
        if (versionCheckInfo != null) {
            i10 = versionCheckInfo.hashCode();
        }
        return i11 + i10;
    }

    @Override
    public final String toString() {
        return "VersionCheckData(errorMessage=" + this.errorMessage + ", versionCheckInfo=" + this.versionCheckInfo + ')';
    }
}

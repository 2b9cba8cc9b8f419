/*
 * Builds a table indexed by ApprovalStatus ordinal in which APPROVED holds 1 and every other entry
 * stays 0. If a NoSuchFieldError is thrown, APPROVED is left at 0 as well.
 */
package app.timesheet;

import approval.ApprovalStatus;

/** Switch lookup table for {@link ApprovalStatus} values. */
public abstract class ApprovalStatusSwitchMap {
    public static final int[] $SwitchMap$approval$ApprovalStatus;

    static {
        int[] ordinals = new int[ApprovalStatus.values().length];
        try {
            ordinals[ApprovalStatus.APPROVED.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        $SwitchMap$approval$ApprovalStatus = ordinals;
    }
}

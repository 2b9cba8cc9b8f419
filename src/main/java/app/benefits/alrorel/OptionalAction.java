/*
 * Adapts a captured no-argument action into a callback that runs it at most once per invoke and
 * always returns Unit, whatever the action returned. The class id only changes how a null action
 * is handled. Ids 11, 12, 13, 14 and 17 pass the action to checkNotNullParameter under a parameter
 * name before running it. All other ids, including any id above 20, do nothing for a null action.
 */
package app.benefits.alrorel;

import functions.Function0;

import stdlib.Unit;

import util.KotlinHelpers;

/** Runs the wrapped action; depending on the class id a null action is either skipped or rejected. */
public final class OptionalAction implements Function0 {
    public final Function0 $onAction;
    public final int $r8$classId;

    public OptionalAction(Function0 onAction, int classId) {
        this.$r8$classId = classId;
        this.$onAction = onAction;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 action = this.$onAction;
        switch (this.$r8$classId) {
            // Ids 0 to 10 share this null-tolerant body as separate cases. A new id only needs its
            // own case if it should behave differently from the default branch.
            case 0:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 1:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 2:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 3:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 4:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 5:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 6:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 7:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 8:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 9:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 10:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 11:
                // Ids 11 to 14 hand a null action to checkNotNullParameter under the name shown
                // rather than skipping it, so callers using these ids must always supply an
                // action.
                KotlinHelpers.checkNotNullParameter(action, "$onDismissAnnouncement");
                action.invoke();
                return unit;
            case 12:
                KotlinHelpers.checkNotNullParameter(action, "$onEditPressed");
                action.invoke();
                return unit;
            case 13:
                KotlinHelpers.checkNotNullParameter(action, "$onExpandedChange");
                action.invoke();
                return unit;
            case 14:
                KotlinHelpers.checkNotNullParameter(action, "$onRefresh");
                action.invoke();
                return unit;
            case 15:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 16:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 17:
                // Id 17 uses the same check name as id 13.
                KotlinHelpers.checkNotNullParameter(action, "$onExpandedChange");
                action.invoke();
                return unit;
            case 18:
                if (action != null) {
                    // The action's result is cast to Unit and then dropped, so under id 18 an
                    // action returning any other non-null value throws a ClassCastException.
                    Unit result = (Unit) action.invoke();
                }
                return unit;
            case 19:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            case 20:
                if (action != null) {
                    action.invoke();
                }
                return unit;
            // Any id not listed, for example 21 or -1, lands here and behaves like the
            // null-tolerant ids.
            default:
                if (action != null) {
                    action.invoke();
                }
                return unit;
        }
    }
}

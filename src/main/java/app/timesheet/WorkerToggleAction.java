/*
 * Binds one worker item to a state-updating function so it can be used as a no-argument callback.
 * invoke passes workerInfo.id to updateState and returns Unit. Both index values run the same
 * steps and differ only in the name given to the m_2.d0 check.
 */
package app.timesheet;

import H7.Function0;
import H7.Function1;

import u7.Unit;

import v7.m_2;

import app.model.WorkerInfo;

/** Passes the worker item's id to the expanded (index 0) or the processing state updater. */
public final class WorkerToggleAction implements Function0 {
    public final int index;
    public final Function1 updateState;
    public final WorkerInfo workerInfoItem;

    public WorkerToggleAction(Function1 function1, WorkerInfo workerInfo, int i) {
        this.index = i;
        this.updateState = function1;
        this.workerInfoItem = workerInfo;
    }

    @Override // H7.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        WorkerInfo workerInfo = this.workerInfoItem;
        Function1 function1 = this.updateState;
        switch (this.index) {
            case 0:
                m_2.d0(function1, "$updateExpandedState");
                m_2.d0(workerInfo, "$workerInfoItem");
                // Only the id is passed, never the whole WorkerInfo, so the updater cannot see the
                // item's status or type.
                function1.invoke(workerInfo.id);
                break;
            default:
                m_2.d0(function1, "$updateProcessingState");
                m_2.d0(workerInfo, "$workerInfoItem");
                function1.invoke(workerInfo.id);
                break;
        }
        return unit;
    }
}

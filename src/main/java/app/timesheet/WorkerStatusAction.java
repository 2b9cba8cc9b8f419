/*
 * Wraps a status change for a single worker item as a no-argument callback. invoke checks the
 * captured context and worker with m_2.d0, then passes them and a target WorkerStatus to
 * TimeSheetScreens.updateWorkerStatus. It returns Unit whichever branch ran.
 */
package app.timesheet;

import android.content.Context;

import H7.Function0;

import u7.Unit;

import v7.m_2;

import app.model.WorkerInfo;
import worker.WorkerStatus;

import app.ui.timesheet.TimeSheetScreens;

/** Sets the worker item to approved (index 0) or back to pending. */
public final class WorkerStatusAction implements Function0 {
    public final int index;
    public final Context context;
    public final WorkerInfo workerInfoItem;

    public WorkerStatusAction(Context context, WorkerInfo workerInfo, int i) {
        this.index = i;
        this.context = context;
        this.workerInfoItem = workerInfo;
    }

    @Override // H7.Function0
    public final Object invoke() {
        Unit unit = Unit.a;
        WorkerInfo workerInfo = this.workerInfoItem;
        Context context = this.context;
        // Any index other than 0, not only 1, takes the PENDING branch.
        switch (this.index) {
            case 0:
                m_2.d0(context, "$context");
                m_2.d0(workerInfo, "$workerInfoItem");
                TimeSheetScreens.updateWorkerStatus(context, workerInfo, WorkerStatus.APPROVED);
                break;
            default:
                m_2.d0(context, "$context");
                m_2.d0(workerInfo, "$workerInfoItem");
                TimeSheetScreens.updateWorkerStatus(context, workerInfo, WorkerStatus.PENDING);
                break;
        }
        return unit;
    }
}

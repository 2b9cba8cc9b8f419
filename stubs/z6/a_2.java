// Compose helpers (short name) merged with app composables: Updater.set, invalidApplier, ...
// z6.a_2: an R8-merged class: Compose helpers (Updater.set, invalidApplier) and app composables of app.ui.timesheet (y = the approval list's worker row, y0 = set a worker's approval status)
package z6;

public final class a_2 {
    private a_2() {}

    public static void y(app.model.WorkerInfo workerInfo, kotlin.jvm.functions.Function0 onStatusClick,
            kotlin.jvm.functions.Function0 onToggleExpanded, kotlin.jvm.functions.Function0 onToggleProcessing,
            androidx.compose.runtime.Composer composer, int changed) {
        app.ui.timesheet.TimeSheetScreens.WorkerRow(workerInfo, onStatusClick, composer, 0);
    }

    public static void y0(android.content.Context context, app.model.WorkerInfo workerInfo, worker.WorkerStatus status) {
        app.ui.timesheet.TimeSheetScreens.updateWorkerStatus(context, workerInfo, status);
    }

    /** Updater.set */
    public static void L0(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void m0() { X.Nodes.invalidApplier(); }

    /** ComposerKt.invalidApplier */
    public static void throwApplierError() { X.Nodes.invalidApplier(); }
}

// Compose helpers (short name) merged with app composables: Updater.set, invalidApplier, ...
package z6;

public final class a_2 {
    private a_2() {}

    /** mutableFloatStateOf */
    public static X.s0_2 w0(float value) { return new X.s0_2(androidx.compose.runtime.PrimitiveSnapshotStateKt.mutableFloatStateOf(value)); }

    /** Updater.set */
    public static void L0(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** Updater.set */
    public static void setNodeValue(androidx.compose.runtime.Composer composer, Object value, Object setter) { X.Nodes.setNode(composer, value, setter); }

    /** ComposerKt.invalidApplier */
    public static void m0() { X.Nodes.invalidApplier(); }

    /** ComposerKt.invalidApplier */
    public static void throwApplierError() { X.Nodes.invalidApplier(); }

    /** painterResource(id) */
    public static u0.b_2 A0(int id, androidx.compose.runtime.Composer composer) {
        return new u0.b_2(androidx.compose.ui.res.PainterResources_androidKt.painterResource(id, composer, 0));
    }

    /** rememberVectorPainter(image) */
    public static u0.b_2 G0(v0.f_2 image, androidx.compose.runtime.Composer composer) {
        return new u0.b_2(androidx.compose.ui.graphics.vector.VectorPainterKt.rememberVectorPainter(image.getReal(), composer, 0));
    }

    /** a number with the given count of decimals (half up), as plain text */
    public static String a0(double value, int decimals) {
        return java.math.BigDecimal.valueOf(value).setScale(decimals, java.math.RoundingMode.HALF_UP).toPlainString();
    }

    /** showTimeOffItem: a time-off bank's card (widgets.TimeOffItem); "show more" hands the item to callback */
    public static void showTimeOffItem(int changed, int defaults, androidx.compose.runtime.Composer composer,
            com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem item, H7.c_2 callback) {
        widgets.TimeOffItemKt.TimeOffItem(item, () -> { callback.invoke(item); return kotlin.Unit.INSTANCE; }, composer, 0);
    }

    /** showStatusChip: ComposeHelpers.StatusChip(content, status) */
    public static void showStatusChip(String content, chips.ChipStatus status, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.ui.common.ComposeHelpers.StatusChip(content, status, false, composer, 0, 4);
    }

    /** showEmailInput: widgets.EmailField(email, callback) */
    public static void showEmailInput(String email, H7.c_2 callback, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        widgets.EmailFieldsKt.EmailField(email, callback, composer, 0);
    }

    /** the approval period row: ui.approval.ApprovalItemContent, in the theme's colours (icon, badge, badge text) */
    public static void x(app.model.NorreRexPeriodsResponseItemInfo item, H7.c_2 onGotoDestination,
                         androidx.compose.runtime.Composer composer, int changed) {
        X.s_2 adapter = (X.s_2) X.s_2.wrap(composer);
        app.scaffold.ThemeColors colors = (app.scaffold.ThemeColors) adapter.consume(app.scaffold.LocalColors.LOCAL);
        new ui.approval.ApprovalItemContent(onGotoDestination::invoke, item, colors.contentColor(), colors.primary(), colors.background())
                .invoke(adapter, 0);
    }

    /** linkTo(anchor, margin) of a vertical anchor (ConstraintLayout, plain stand-in: not solved) */
    public static void s0(f1.i_2 anchor, f1.i_2 target, float margin, int defaults) {}

    /** linkTo(anchor, margin) of a horizontal anchor (ConstraintLayout, plain stand-in: not solved) */
    public static void t0(f1.i_2 anchor, f1.i_2 target, float margin, int defaults) {}

    /**
     * the worker's timesheet card: app.timesheet.ApprovalTopBarContent's card around NorreRexContent kind 1; a tap on it
     * or on its expand icon runs onExpandedChange, its action runs onProcessingChange, then onClick (approve or un-approve)
     */
    public static void y(app.model.WorkerInfo worker, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onExpandedChange,
                         kotlin.jvm.functions.Function0 onProcessingChange, androidx.compose.runtime.Composer composer, int changed) {
        new app.timesheet.ApprovalTopBarContent(onExpandedChange::invoke, worker, onProcessingChange::invoke, onClick::invoke, 1)
                .invoke(X.s_2.wrap(composer), 0);
    }
}

/*
 * Supplies the action slot of a top app bar: one icon button drawn inside the TopAppBarScope. When
 * approved is set, the icon is a filled check built on first use and then cached in a static
 * field. Otherwise it is the composer's default image. The click handler is remembered per onClick
 * instance, and the chosen icon is drawn through ScreenContent kind 0, which tints it with the
 * theme content color.
 */
package app.mypay.ui;

import layout.TopAppBarScope;

import app.scaffold.AlertDialogKt;

import state.ComposerConstants;
import state.ComposerImpl;
import state.Composer;

import java.util.ArrayList;

import graphics.ColorFilterState;
import graphics.ColorPalette;

import core.ResultKt;
import core.Unit;

import vector.ImageVector;
import vector.ImageVectorBuilder;
import vector.VectorKt;
import vector.PathClose;
import vector.PathLineTo;
import vector.PathMoveTo;
import vector.PathRelativeLineTo;

import callbacks.Remember;
import errors.NoBranchMatchedException;
import lambdas.ComposableLambdas;
import compose.ComposerKt;
import support.Intrinsics;
import ui.functions.ComposableTriFunction;
import ui.functions.Function0;

public final class TopBarIcon implements ComposableTriFunction {
    public final boolean approved;
    public final Function0 onClick;

    public TopBarIcon(boolean approved, Function0 onClick) {
        this.approved = approved;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1, Object arg2) {
        TopAppBarScope $this$TopAppBar = (TopAppBarScope) arg0;
        Composer $composer = (Composer) arg1;
        int $changed = ((Number) arg2).intValue();
        Intrinsics.checkNotNullParameter($this$TopAppBar, "$this$TopAppBar");
        ComposerImpl composerImpl;
        // Only the passed flags are checked. Skipping needs bit 4 set with bits 0 and 6 clear. For
        // example, $changed 16 may skip, while 17 forces recomposition.
        if (($changed & 0x51) == 16 && (composerImpl = (ComposerImpl) $composer).isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            ImageVector checkIcon;
            if (approved) {
                // The check icon is built once and stored in ResultKt.cachedCheckIcon. Later
                // calls, from any TopBarIcon, reuse that same instance.
                ImageVector cached = ResultKt.cachedCheckIcon;
                if (cached != null) {
                    checkIcon = cached;
                } else {
                    // The icon uses a 24 by 24 size and viewport. The path below is filled black,
                    // and the color applied on screen comes from the tint that ScreenContent
                    // supplies.
                    ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                    int fillType = VectorKt.defaultFillType;
                    ColorFilterState fillColor = new ColorFilterState(ColorPalette.black);
                    ArrayList pathData = new ArrayList(32);
                    pathData.add(new PathMoveTo(9.0F, 16.17F));
                    pathData.add(new PathLineTo(4.83F, 12.0F));
                    pathData.add(new PathRelativeLineTo(-1.42F, 1.41F));
                    pathData.add(new PathLineTo(9.0F, 19.0F));
                    pathData.add(new PathLineTo(21.0F, 7.0F));
                    pathData.add(new PathRelativeLineTo(-1.41F, -1.41F));
                    pathData.add(PathClose.INSTANCE);
                    ImageVectorBuilder.addPath(builder, pathData, fillColor);
                    checkIcon = builder.build();
                    ResultKt.cachedCheckIcon = checkIcon;
                }
            } else {
                if (approved) {
                    throw new NoBranchMatchedException();
                }
                // When approved is false, no cache is read or written.
                checkIcon = ComposerKt.defaultImage();
            }
            ImageVector unapprovedIcon = checkIcon;
            ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
            composerImpl$composer.startReplaceableGroup(-17455191);
            Function0 onClickLambda = onClick;
            boolean changed = composerImpl$composer.changed(onClickLambda);
            Object rememberedValue = composerImpl$composer.rememberedValue();
            // Remember.remember produces a new handler only when onClick changed or nothing is
            // stored. Otherwise the stored Function0 is reused, so the button keeps the same
            // handler across recompositions.
            Function0 rememberedOnClick = (Function0) (changed || rememberedValue == ComposerConstants.empty
                    ? Remember.remember(onClickLambda, 12, composerImpl$composer)
                    : rememberedValue);
            composerImpl$composer.endReplaceableGroup(false);
            // The icon is wrapped in a ScreenContent of kind 0 under a fixed lambda key. The same
            // key is used whichever icon is chosen.
            AlertDialogKt.button(rememberedOnClick, null, false, null, ComposableLambdas.composableLambda(-412754017, new ScreenContent(0, unapprovedIcon), composerImpl$composer), composerImpl$composer, 24576, 14);
        }
        return Unit.INSTANCE;
    }
}

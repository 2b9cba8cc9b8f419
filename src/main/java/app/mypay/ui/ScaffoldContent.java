/*
 * Builds the screen scaffold. A top bar made from a LoadingLambda over showBar and onBack fills
 * the top-bar slot, and a HomeScreenContent, which receives the scaffold padding, fills the
 * content slot. Every other scaffold argument is passed as null, zero or false.
 */
package app.mypay.ui;

import app.scaffold.ScaffoldKt;

import state.Composer;
import state.ComposerImpl;

import java.util.List;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;

import app.model.AnnouncementsInfo;
import app.verification.loading.LoadingLambda;

import core.Unit;

import ui.functions.Function0;
import ui.functions.Function1;
import ui.functions.Function2;

public final class ScaffoldContent implements Function2 {
    public final boolean showBar;
    public final Function0 onBack;
    public final boolean enabled;
    public final AnnouncementsInfo timesheet;
    public final boolean loading;
    public final List items;
    public final Function2 bodyContent;
    public final Function0 onNavigate;
    public final Function1 onItemClick;
    public final Function1 onAction;

    public ScaffoldContent(
        boolean showBar,
        Function0 onBack,
        boolean enabled,
        AnnouncementsInfo timesheet,
        boolean loading,
        List items,
        Function2 bodyContent,
        Function0 onNavigate,
        Function1 onItemClick,
        Function1 onAction
    ) {
        this.showBar = showBar;
        this.onBack = onBack;
        this.enabled = enabled;
        this.timesheet = timesheet;
        this.loading = loading;
        this.items = items;
        this.bodyContent = bodyContent;
        this.onNavigate = onNavigate;
        this.onItemClick = onItemClick;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object arg0, Object arg1) {
        Composer $composer = (Composer) arg0;
        int $changed = ((Number) arg1).intValue();
        // Skipping needs bit 1 set and bits 0 and 3 clear. For example, $changed 2 may skip, while
        // $changed 3 (force bit set) always rebuilds.
        if (($changed & 0xB) == 2 && ((ComposerImpl) $composer).isSkipping()) {
            ComposerImpl composerImpl$composer = (ComposerImpl) $composer;
            composerImpl$composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Function0 onBackFn = onBack;
        boolean barVisible = showBar;
        // showBar and onBack feed the top bar through a composable lambda under a fixed key.
        ComposableLambda topBarContent = ComposableLambdas.composableLambda(-1450063022, new LoadingLambda(barVisible, 1, onBackFn), $composer);
        Function1 itemClick = onItemClick;
        Function1 actionClick = onAction;
        boolean navEnabled = enabled;
        AnnouncementsInfo sheet = timesheet;
        boolean showLoader = loading;
        List navItems = items;
        Function2 body = bodyContent;
        boolean layoutShowBar = showBar;
        Function0 navClick = onNavigate;
        // HomeScreenContent takes its arguments by position. enabled becomes showDetail, timesheet
        // becomes detail, loading becomes hasError, bodyContent becomes header, showBar becomes
        // the list's enabled flag, onNavigate becomes onDismiss, onItemClick becomes onSelect and
        // onAction becomes onDrop.
        ScaffoldKt.scaffold(null, null, topBarContent, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, 0L, 0L, ComposableLambdas.composableLambda(2061900491, new HomeScreenContent(navEnabled, sheet, showLoader, navItems, body, layoutShowBar, navClick, itemClick, actionClick), $composer), $composer, 384, 12582912, 131067);
        return Unit.INSTANCE;
    }
}

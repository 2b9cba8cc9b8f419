package pages;

import androidx.compose.runtime.Composer;

import app.ui.common.ComposeHelpers;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

/**
 * The destinations time_off (kind 2), myPay (kind 0) and ixsaRia (kind 1) of the main graph, each
 * given its two back actions.
 */
public final class PageContent implements Function4 {
    public final Function0 onClickErrorAlert;
    public final Function0 onBackButton;
    public final int kind;

    public PageContent(Function0 onClickErrorAlert, Function0 onBackButton, int kind) {
        this.onClickErrorAlert = onClickErrorAlert;
        this.onBackButton = onBackButton;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (kind) {
            case 2:
                ComposeHelpers.showTimeOffScreen(onClickErrorAlert, onBackButton, (Composer) composer, 0);
                break;
            case 0:
                app.mypay.ui.MyPayComposables.MyPayScreen(onClickErrorAlert, onBackButton, (Composer) composer, 0);
                break;
            case 1:
                // The work-spot seats; the view model is the default one (hiltViewModel, default bit 4).
                ComposeHelpers.showIxsaRiaScreen(onBackButton, onClickErrorAlert, null, (Composer) composer, 0, 4);
                break;
            default:
                break;
        }
        return Unit.INSTANCE;
    }
}

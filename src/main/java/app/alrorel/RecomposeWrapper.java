/*
 * Two-argument function object that calls one of six composables again with arguments captured at
 * construction. variant selects the target: 0 showHsaDialog, 1 showConfirmDialog, 2 showItems, 3
 * showMessage, 4 expandIcon, and any other value ConfirmEmailField. first and second hold that
 * target's two object arguments, and enabled holds its boolean argument. AlrorelHsaDialog stores a
 * variant 0 instance as its restart callback.
 */
package app.alrorel;

import X.o_2;
import X.u_2;

import chips.ChipStatus;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;

import app.ui.common.ComposeHelpers;

import app.coroutines.r_2;

import java.util.List;

import strings.StringResourcesKt;

import u7.G_2;
import kotlin.Function;

import v7.m_2;

import widgets.ComposerKt;

public final class RecomposeWrapper implements H7.e_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean enabled;
    public final int changed;
    public final int changedDefault;

    /**
     * first and second must match the casts made for the chosen variant in invoke, or invoke
     * throws ClassCastException.
     */
    public RecomposeWrapper(Object first, Object second, boolean enabled, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.enabled = enabled;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fills the same fields as the first constructor; here second is a Function.
     */
    public RecomposeWrapper(Object first, boolean enabled, Function second, int changed, int changedDefault, int variant) {
        this.variant = variant;
        this.first = first;
        this.enabled = enabled;
        this.second = second;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    /**
     * Fixes variant at 1, so invoke passes str as the title and callback as the confirm action to
     * showConfirmDialog.
     */
    public RecomposeWrapper(boolean enabled, String str, H7.a_2 callback, int changed, int changedDefault) {
        this.variant = 1;
        this.enabled = enabled;
        this.first = str;
        this.second = callback;
        this.changed = changed;
        this.changedDefault = changedDefault;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                AlrorelAuthModel alrorelAuthModel = (AlrorelAuthModel) this.first;
                H7.c_2 onDismiss =
                        (H7.c_2)
                        this.second;
                o_2 composer2 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(alrorelAuthModel, "$alrorelAuthModel");
                // enabled is forwarded as the isTest flag of showHsaDialog.
                AlrorelHsaDialog.showHsaDialog(
                        alrorelAuthModel,
                        this.enabled,
                        onDismiss,
                        composer2,
                        u_2.l(this.changed | 1),
                        this.changedDefault);
                return unit;
            case 1:
                String confirmationTitle =
                        (String)
                        this.first;
                H7.a_2 onConfirmClicked =
                        (H7.a_2)
                        this.second;
                o_2 composer3 = (o_2) composer;
                ((Number) changed).intValue();
                // Unlike the other branches, enabled comes first here, matching the argument order
                // of showConfirmDialog.
                ComposeHelpers.showConfirmDialog(
                        this.enabled,
                        confirmationTitle,
                        onConfirmClicked,
                        composer3,
                        u_2.l(this.changed | 1),
                        this.changedDefault);
                return unit;
            case 2:
                List items =
                        (List)
                        this.first;
                H7.e_2 buttonContent =
                        (H7.e_2)
                        this.second;
                o_2 composer4 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(items, "$items");
                // showItems gets the list, the flag and the content lambda held in second.
                StringResourcesKt.showItems(
                        items, this.enabled,
                        buttonContent, composer4,
                        u_2.l(this.changed | 1),
                        this.changedDefault);
                return unit;
            case 3:
                String content =
                        (String)
                        this.first;
                ChipStatus chipState =
                        (ChipStatus)
                        this.second;
                o_2 composer5 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(content, "$content");
                // The chip status from second is passed before the enabled flag.
                ComposeHelpers.showMessage(
                        content, chipState, this.enabled, composer5,
                        u_2.l(this.changed | 1),
                        this.changedDefault);
                return unit;
            case 4:
                H7.a_2 onExpandedChange =
                        (H7.a_2)
                        this.first;
                r_2 modifier =
                        (r_2)
                        this.second;
                o_2 composer6 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(onExpandedChange, "$onExpandedChange");
                helpers.ComposeUtils.expandIcon(
                        onExpandedChange, modifier,
                        this.enabled, composer6,
                        u_2.l(this.changed | 1),
                        this.changedDefault);
                return unit;
            // Covers variant 5 and every other value not matched above; ConfirmEmailField takes no
            // changedDefault, so that field is not passed here.
            default:
                String confirmEmail =
                        (String)
                        this.first;
                H7.c_2 onEmailChange =
                        (H7.c_2)
                        this.second;
                o_2 composer7 = (o_2) composer;
                ((Number) changed).intValue();
                m_2.d0(confirmEmail, "$confirmEmail");
                widgets.EmailFieldsKt.ConfirmEmailField(
                        confirmEmail, this.enabled,
                        onEmailChange, composer7,
                        u_2.l(this.changed | 1));
                return unit;
        }
    }
}

/*
 * Holds four untyped values and an integer variant, and on each invoke call casts those values to
 * the types that variant expects and renders one of seven branches through the passed composer.
 * The field names fit only variant 1, where all four are click callbacks. Every other variant
 * gives them different runtime types, such as strings, a result state, a coroutine scope or a view
 * model. A constructor call must therefore supply values whose runtime types match the casts of
 * its chosen variant, or render throws ClassCastException. Most branches hand the values on to
 * other composable objects or to CommonComposables rather than drawing text themselves.
 */
package app.ui.screens;

import common.CommonComposables;

import ui.ClickHandler;
import callbacks.ResultHandler;
import app.notifications.ui.NotificationSlots;
import app.navigation.NotificationsScreenContent;
import results.ResultState;
import results.SuccessState;
import app.print.SalaryType;
import widgets.TextWidgets;

import O.D0_2;
import O.F0_2;
import O.Z3_2;
import O.m0_2;
import O.p2_2;

import X.o0_2;
import X.t1_2;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.notification.viewmodel.NotificationsViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import java.io.File;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

public final class SupportScreen implements H7.e_2 {
    /**
     * Selects the branch in both render and invoke; any value other than 0 to 5 falls to the
     * default branch.
     */
    public final int variant;
    /**
     * In variant 5 this holds a ResultState, and in variant 3 a t1_2, so the field name describes
     * its use only in variants 0 and 1.
     */
    public final Object onResetClick;
    public final Object onChatClick;
    public final Object onEhdClick;
    public final Object onHoursClick;

    /**
     * The int variant comes last, while the four values map in order to onResetClick, onChatClick,
     * onEhdClick and onHoursClick.
     */
    public SupportScreen(Object obj, Object obj2, Object obj3, Object obj4, int i) {
        this.variant = i;
        this.onResetClick = obj;
        this.onChatClick = obj2;
        this.onEhdClick = obj3;
        this.onHoursClick = obj4;
    }

    public final void render(X.o_2 composer, int changed) {
        switch (this.variant) {
            case 0: {
                // Skip when nothing changed and the composer allows skipping.
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // The same callback is passed as the first argument and also captured by
                // AnnouncementContent, so both trigger one action.
                H7.a_2 onDismiss = (H7.a_2) this.onResetClick;
                // All three remaining fields must be Strings here: onChatClick feeds the
                // announcement body, and onEhdClick and onHoursClick go to TextComposable variants
                // 3 and 4, which pass their text on without a null or empty check.
                v7.m_2.k(onDismiss, f0.d_2.c(1917646881, new AnnouncementContent((String) this.onChatClick, onDismiss), composer), null, f0.d_2.c(-12854945, new TextComposable((String) this.onEhdClick, 3), composer), f0.d_2.c(1169377790, new TextComposable((String) this.onHoursClick, 4), composer), null, 0L, 0L, null, composer, 27696, 484);
                return;
            }
            case 1: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // This base value is reused for every spacer and padding in the branch, which
                // repeats one pattern four times: a spacer, a title in titleWeight, then a
                // clickable or hyperlinked text.
                j0.o_2 o_2 = j0.o_2.b;
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
                String reset = z5.a_2.I0(R.string.reset_password, composer);
                j0.r_2 resetModifier = androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14);
                T0.m_2 titleWeight = T0.m_2.q;
                Z3_2.b(reset, resetModifier, 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String selfServiceText = z5.a_2.I0(R.string.use_self_service_password, composer);
                j0.r_2 selfServiceModifier = androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14);
                X.s_2 composerImpl = (X.s_2) composer;
                // Remember one click handler per callback.
                composerImpl.V(423523523);
                H7.a_2 resetCallback = (H7.a_2) this.onResetClick;
                boolean resetInvalid = composerImpl.g(resetCallback);
                Object resetHandler = composerImpl.K();
                // Compared by identity with what K returns, so the handler is built on the first
                // pass even when g reports no change.
                Object empty = X.n_2.d;
                if (resetInvalid || resetHandler == empty) {
                    // A new ClickHandler is created only when g flags the callback or nothing is
                    // stored yet; otherwise the stored object is reused, so an unchanged callback
                    // keeps the same handler across passes.
                    resetHandler = new ClickHandler(resetCallback, 3);
                    composerImpl.f0(resetHandler);
                }
                // The stored object is cast to H7.c_2, so whatever K yields at this point must be
                // the handler stored by this same block.
                H7.c_2 resetClick = (H7.c_2) resetHandler;
                composerImpl.r(false);
                TextWidgets.showClickableInformation(selfServiceText, selfServiceModifier, resetClick, composer, 0, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
                Z3_2.b(z5.a_2.I0(R.string.support_chat, composer), androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String chatbotText = z5.a_2.I0(R.string.ehd_chatbot, composer);
                j0.r_2 chatbotModifier = androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14);
                composerImpl.V(423540831);
                H7.a_2 chatCallback = (H7.a_2) this.onChatClick;
                boolean chatInvalid = composerImpl.g(chatCallback);
                Object chatHandler = composerImpl.K();
                if (chatInvalid || chatHandler == empty) {
                    // Each of the four handlers uses a distinct tag, 3, 4, 5 and 6, while sharing
                    // the same build-or-reuse logic.
                    chatHandler = new ClickHandler(chatCallback, 4);
                    composerImpl.f0(chatHandler);
                }
                H7.c_2 chatClick = (H7.c_2) chatHandler;
                composerImpl.r(false);
                TextWidgets.showClickableInformation(chatbotText, chatbotModifier, chatClick, composer, 0, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
                Z3_2.b(z5.a_2.I0(R.string.ehd, composer), androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String ehdText = z5.a_2.I0(R.string.ehd_text, composer);
                j0.r_2 ehdModifier = androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14);
                composerImpl.V(423557631);
                H7.a_2 ehdCallback = (H7.a_2) this.onEhdClick;
                boolean ehdInvalid = composerImpl.g(ehdCallback);
                Object ehdHandler = composerImpl.K();
                if (ehdInvalid || ehdHandler == empty) {
                    ehdHandler = new ClickHandler(ehdCallback, 5);
                    composerImpl.f0(ehdHandler);
                }
                H7.c_2 ehdClick = (H7.c_2) ehdHandler;
                composerImpl.r(false);
                TextWidgets.showClickableInformation(ehdText, ehdModifier, ehdClick, composer, 0, 0);
                androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.d_2.c(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer)), composer);
                Z3_2.b(z5.a_2.I0(R.string.support_hours, composer), androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14), 0L, 0L, null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 196608, 0, 131036);
                String supportHoursDescription = z5.a_2.I0(R.string.support_hours_description, composer);
                // The description gets a fixed color constant, while the holidays text below gets
                // a color read from the composer through F0_2.a.
                long supportHoursDescriptionColor = q0.t_2.i;
                String supportHoursCompanyHolidays = z5.a_2.I0(R.string.support_hours_company_holidays, composer);
                long supportHoursCompanyHolidaysColor = ((D0_2) composerImpl.l(F0_2.a)).f();
                j0.r_2 hyperlinkModifier = androidx.compose.foundation.layout.a_2.s(o_2, CommonComposables.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0f, 0.0f, 0.0f, 14);
                composerImpl.V(423580996);
                H7.a_2 hoursCallback = (H7.a_2) this.onHoursClick;
                boolean invalid = composerImpl.g(hoursCallback);
                Object hoursHandler = composerImpl.K();
                if (invalid || hoursHandler == empty) {
                    hoursHandler = new ClickHandler(hoursCallback, 6);
                    composerImpl.f0(hoursHandler);
                }
                H7.c_2 hoursClick = (H7.c_2) hoursHandler;
                composerImpl.r(false);
                // Only the hours handler is attached here, so this call is the single entry point
                // for onHoursClick in this branch.
                TextWidgets.showHyperlinkText(supportHoursDescription, supportHoursDescriptionColor, supportHoursCompanyHolidays, supportHoursCompanyHolidaysColor, hyperlinkModifier, hoursClick, composer, 48, 0);
                return;
            }
            case 2: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // Variant 2 needs two H7.a_2 values, an m0_2 and an o0_2, in field order; a null
                // first argument goes to showContent.
                CommonComposables.showContent(null, (H7.a_2) this.onResetClick, (H7.a_2) this.onChatClick, (m0_2) this.onEhdClick, (o0_2) this.onHoursClick, composer, 24576, 1);
                return;
            }
            case 3: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // Variant 3 places NotificationSlots.titleComposable in the third slot and passes
                // all four fields, cast as two t1_2 values, a view model and an analytics
                // instance, into NotificationsScreenContent variant 2.
                p2_2.b(null, null, NotificationSlots.titleComposable, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(-314923479, new NotificationsScreenContent(
                        (t1_2) this.onResetClick,
                        (t1_2) this.onChatClick,
                        (NotificationsViewModel) this.onEhdClick,
                        (FirebaseAnalytics) this.onHoursClick, 2
                ), composer), composer, 384, 12582912, 131067);
                return;
            }
            case 4: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // Variant 4 puts onResetClick into MdfaFragment4 with tag 5, and a List, a C.F_2
                // and an H7.c_2 into ScaffoldContent variant 4.
                p2_2.b(null, null, f0.d_2.c(884073712, new MdfaFragment4((H7.a_2) this.onResetClick, 5), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(-1116476695, new ScaffoldContent((List) this.onChatClick, (C.F_2) this.onEhdClick, (H7.c_2) this.onHoursClick, 4), composer), composer, 384, 12582912, 131067);
                return;
            }
            case 5: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }

                // The double cast requires onResetClick to be a SuccessState whose value is a
                // File; any other ResultState subtype throws ClassCastException before anything is
                // drawn.
                File file = (File) ((SuccessState) (ResultState) this.onResetClick).value;
                SalaryType salaryType = (SalaryType) this.onChatClick;
                CoroutineScope scope = (CoroutineScope) this.onEhdClick;
                m0_2 state = (m0_2) this.onHoursClick;
                // The scope and state are not used directly here; they are bundled into a
                // ResultHandler with tag 17, which showSalaryLetter receives as its third
                // argument.
                CommonComposables.showSalaryLetter(file, salaryType, new ResultHandler(17, scope, state), composer, 8, 0);
                return;
            }
            default: {
                if ((changed & 11) == 2 && ((X.s_2) composer).A()) {
                    ((X.s_2) composer).P();
                    return;
                }
                // Mirrors variant 4 with different tags: MdfaFragment4 uses tag 8, and
                // ScaffoldContent variant 5 takes a SalaryType and an H7.a_2 instead of a List and
                // a C.F_2.
                p2_2.b(null, null, f0.d_2.c(1877046273, new MdfaFragment4((H7.a_2) this.onResetClick, 8), composer), null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, f0.d_2.c(1320091432, new ScaffoldContent((SalaryType) this.onChatClick, (H7.a_2) this.onEhdClick, (H7.c_2) this.onHoursClick, 5), composer), composer, 384, 12582912, 131067);
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        u7.G_2 unit = u7.G_2.a;
        switch (this.variant) {
            case 0:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 3:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 4:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 5:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((X.o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

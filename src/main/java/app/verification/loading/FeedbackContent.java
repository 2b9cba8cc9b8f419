/*
 * Builds a feedback sheet body each time the composer calls invoke. The body has a header row with
 * a title and a cancel text, then a list built from the given feedback options, an optional
 * comment area, and a submit control. The cancel action receives the coroutine scope, analytics,
 * dismissState and sheetState. The submit action receives the view model, selectedOption,
 * feedbackText and analytics. Whether selectedOption holds FeedbackOption.UNSELECTED decides both
 * whether the comment area is emitted and whether submit is enabled. Every layout node is opened
 * with the same fixed sequence of composer calls, and each must be closed in nesting order before
 * invoke returns.
 */
package app.verification.loading;

import B.U_2;
import B.V_2;
import B.Z_2;
import B.b0_2;
import B.v_2;
import B.w_2;
import B.x_2;

import E0.O_2;

import K6.c0_2;

import O.B0_2;
import O.B3_2;
import O.D0_2;
import O.F0_2;
import O.O0_2;
import O.T1_2;
import O.X0_2;
import O.Z3_2;
import O.m0_2;

import X.o0_2;
import X.s_2;
import X.t1_2;
import X.u1_2;
import X.z0_2;

import layout.FillElement;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.feedback.viewmodel.FeedbackViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import ui.feedback.action.FeedbackOption;

import app.coroutines.r_2;

import kotlinx.coroutines.CoroutineScope;

import graphics.K_2;
import graphics.L_2;
import graphics.t_2;

import u7.G_2;

/**
 * Holds everything the sheet needs, so that invoke only takes padding, composer and change flags
 * per call; every field is final and is set once in the constructor.
 */
public final class FeedbackContent implements H7.f_2 {
    /**
     * Read twice per pass, once to gate the comment area and once for the submit enabled flag, and
     * also passed to the options content and the submit action.
     */
    public final o0_2 selectedOption;
    public final CoroutineScope coroutineScope;
    public final FirebaseAnalytics firebaseAnalytics;
    /**
     * Used only to build the cancel action, together with sheetState.
     */
    public final o0_2 dismissState;
    public final m0_2 sheetState;
    public final FeedbackOption[] feedbackOptions;
    /**
     * Gives the current comment string and is captured by both the cached change callback and the
     * submit action.
     */
    public final o0_2 feedbackText;
    public final FeedbackViewModel feedbackViewModel;

    public FeedbackContent(o0_2 selectedOption, CoroutineScope coroutineScope, FirebaseAnalytics firebaseAnalytics,
            o0_2 dismissState, m0_2 sheetState, FeedbackOption[] feedbackOptions, o0_2 feedbackText,
            FeedbackViewModel feedbackViewModel) {
        this.selectedOption = selectedOption;
        this.coroutineScope = coroutineScope;
        this.firebaseAnalytics = firebaseAnalytics;
        this.dismissState = dismissState;
        this.sheetState = sheetState;
        this.feedbackOptions = feedbackOptions;
        this.feedbackText = feedbackText;
        this.feedbackViewModel = feedbackViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The three arguments arrive untyped, so a call with other types fails here with
        // ClassCastException before anything is emitted.
        U_2 paddingValues = (U_2) obj;
        X.o_2 composer = (X.o_2) obj2;
        int changed = ((Number) obj3).intValue();
        v7.m_2.d0(paddingValues, "paddingValues");
        // When the low flag bits (mask 0xe) are zero, g(paddingValues) decides whether 4 or 2 is
        // added; for example changed 16 with g false gives 18, and 18 & 0x5b is 18, so A() is
        // consulted, while g true gives 20, and 20 & 0x5b is 16, so the content is emitted.
        s_2 skipComposer;
        // Skip recomposition when the padding is unchanged
        if ((((changed & 0xe) == 0 ? changed | (((s_2) composer).g(paddingValues) ? 4 : 2) : changed) & 0x5b) == 18
                && (skipComposer = (s_2) composer).A()) {
            // Reached only when the flag test equals 18 and A() returns true; nothing is emitted,
            // yet the method still returns G_2.a.
            skipComposer.P();
        } else {
            // This base modifier is the starting point for every child modifier below.
            j0.o_2 modifier = j0.o_2.b;
            r_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), paddingValues);
            j0.i_2 topStart = j0.b_2.d;
            // Built from topStart and false; the same construction is repeated later for the box
            // around the text input.
            O_2 boxPolicy = B.o_2.e(topStart, false);
            s_2 composerImpl = (s_2) composer;
            // The hash is captured before the node is opened and compared below to decide whether
            // it must be written again.
            int boxHash = composerImpl.P;
            z0_2 boxLocals = composerImpl.n();
            r_2 boxModifier = j0.a_2.d(composer, paddedModifier);
            G0.l_2.a.getClass();
            // One node constructor is shared by every node this method opens.
            G0.j_2 nodeConstructor = G0.k_2.b;
            boolean hasApplier = composerImpl.a instanceof X.f_2;
            // If the composer's applier is not an X.f_2, m0 is called and throw null ends the
            // path, so no node is opened.
            if (!hasApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            // When O is set the node is created through the shared constructor, otherwise i0 is
            // called; every node below repeats this choice.
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            G0.i_2 setMeasurePolicy = G0.k_2.f;
            z6.a_2.L0(composer, boxPolicy, setMeasurePolicy);
            G0.i_2 setLocals = G0.k_2.e;
            z6.a_2.L0(composer, boxLocals, setLocals);
            G0.i_2 setHash = G0.k_2.i;
            // The hash is written only when O is set or the value from K() differs from it, so an
            // unchanged hash causes no extra write.
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), boxHash)) {
                v2_2.s(boxHash, composerImpl, boxHash, setHash);
            }
            G0.i_2 setModifier = G0.k_2.c;
            z6.a_2.L0(composer, boxModifier, setModifier);
            // These two values are reused for the body column, so both columns use the same
            // arrangement and alignment.
            B.d_2 vertical = B.j_2.c;
            j0.g_2 start = j0.b_2.I;
            w_2 columnPolicy = v_2.a(vertical, start, composer, 0);
            int columnHash = composerImpl.P;
            z0_2 columnLocals = composerImpl.n();
            r_2 columnModifier = j0.a_2.d(composer, modifier);
            if (!hasApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, columnPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, columnLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), columnHash)) {
                v2_2.s(columnHash, composerImpl, columnHash, setHash);
            }
            z6.a_2.L0(composer, columnModifier, setModifier);
            // The header gets 16dp on start, top and end, and zero at the bottom.
            float startPadding = c0_2.f0(R.dimen.dimen_16_dp, composer);
            float endPadding = c0_2.f0(R.dimen.dimen_16_dp, composer);
            r_2 headerModifier = androidx.compose.foundation.layout.a_2.s(modifier, startPadding,
                    c0_2.f0(R.dimen.dimen_16_dp, composer), endPadding, 0.0F, 8);
            b0_2 rowPolicy = Z_2.a(B.j_2.a, j0.b_2.y, composer, 0);
            int rowHash = composerImpl.P;
            z0_2 rowLocals = composerImpl.n();
            r_2 rowModifier = j0.a_2.d(composer, headerModifier);
            if (!hasApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, rowPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, rowLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), rowHash)) {
                v2_2.s(rowHash, composerImpl, rowHash, setHash);
            }
            z6.a_2.L0(composer, rowModifier, setModifier);
            String title = z5.a_2.I0(R.string.duke_energy_feedback_TEXT, composer);
            long titleSize = z5.a_2.q0(20);
            u1_2 localColors = F0_2.a;
            Z3_2.b(title, null, ((D0_2) composerImpl.l(localColors)).f(), titleSize, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
            // A new MenuClickAction is built on every pass that reaches here, from the coroutine
            // scope, analytics and both dismiss holders.
            r_2 cancelModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.i(modifier,
                    false, null, new MenuClickAction(coroutineScope, firebaseAnalytics, dismissState, sheetState), 7),
                    1.0F);
            String cancelText = z5.a_2.I0(R.string.duke_energy_cancel_TEXT, composer);
            long cancelSize = z5.a_2.q0(20);
            Z3_2.b(cancelText, cancelModifier, ((D0_2) composerImpl.l(localColors)).f(), cancelSize, null, null, null,
                    0L, null, new Z0.k_2(6), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
            // Closes the header row opened above, so the body column becomes a sibling of the row,
            // not its child.
            composerImpl.r(true);
            r_2 bodyModifier = x_2.a(modifier);
            w_2 bodyPolicy = v_2.a(vertical, start, composer, 0);
            int bodyHash = composerImpl.P;
            z0_2 bodyLocals = composerImpl.n();
            r_2 bodyNodeModifier = j0.a_2.d(composer, bodyModifier);
            if (!hasApplier) {
                z6.a_2.m0();
                throw null;
            }
            composerImpl.Z();
            if (composerImpl.O) {
                composerImpl.m(nodeConstructor);
            } else {
                composerImpl.i0();
            }
            z6.a_2.L0(composer, bodyPolicy, setMeasurePolicy);
            z6.a_2.L0(composer, bodyLocals, setLocals);
            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), bodyHash)) {
                v2_2.s(bodyHash, composerImpl, bodyHash, setHash);
            }
            z6.a_2.L0(composer, bodyNodeModifier, setModifier);
            r_2 optionsModifier = androidx.compose.foundation.layout.a_2.o(modifier,
                    c0_2.f0(R.dimen.dimen_16_dp, composer));
            float optionSpacing = c0_2.f0(R.dimen.dimen_4_dp, composer);
            // The options content receives the array, selectedOption, analytics and the value 1,
            // and is keyed by a fixed integer.
            f0.c_2 optionsContent = f0.d_2.c(1547691597,
                    new OptionsContent(feedbackOptions, selectedOption, firebaseAnalytics, 1), composer);
            t1_2 selected = selectedOption;
            v7.m_2.m(optionsModifier, null, optionSpacing, optionsContent, composer, 1572864, 30);
            // Opens a group that is closed by the r(false) after the conditional, so the calls
            // stay balanced whether or not the comment branch runs.
            composerImpl.V(1719670242);
            // Read once here for the gate; the enabled flag further down reads the holder again.
            Object value = selected.getValue();
            FeedbackOption unselected = FeedbackOption.UNSELECTED;
            o0_2 text = this.feedbackText;
            // The comment field is only shown once an option is chosen
            if (value != unselected) {
                j0.g_2 centerHorizontally = j0.b_2.J;
                r_2 commentModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.layout.d_2.b(modifier, 1.0F),
                        c0_2.f0(R.dimen.dimen_0_dp, composer), 0.0F, c0_2.f0(R.dimen.dimen_0_dp, composer), 0.0F, 10);
                w_2 commentPolicy = v_2.a(vertical, centerHorizontally, composer, 48);
                int commentHash = composerImpl.P;
                z0_2 commentLocals = composerImpl.n();
                r_2 commentNodeModifier = j0.a_2.d(composer, commentModifier);
                if (!hasApplier) {
                    z6.a_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z6.a_2.L0(composer, commentPolicy, setMeasurePolicy);
                z6.a_2.L0(composer, commentLocals, setLocals);
                if (composerImpl.O || !v7.m_2.P(composerImpl.K(), commentHash)) {
                    v2_2.s(commentHash, composerImpl, commentHash, setHash);
                }
                z6.a_2.L0(composer, commentNodeModifier, setModifier);
                // The prompt comes from the selected option's own textRes, so it changes whenever
                // the selection changes.
                String prompt = z5.a_2.I0(((FeedbackOption) selected.getValue()).textRes, composer);
                r_2 promptModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F,
                        c0_2.f0(R.dimen.dimen_16_dp, composer), 0.0F, c0_2.f0(R.dimen.dimen_24_dp, composer), 5);
                long promptSize = z5.a_2.q0(18);
                Z3_2.b(prompt, promptModifier, ((D0_2) composerImpl.l(localColors)).f(), promptSize, null, null, null,
                        0L, null, new Z0.k_2(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                FillElement fillMaxWidth = androidx.compose.foundation.layout.d_2.b;
                long borderColor = t_2.d;
                K_2 shape = L_2.a;
                r_2 fieldBoxModifier = androidx.compose.foundation.layout.a_2.s(
                        androidx.compose.foundation.a_2.e(fillMaxWidth, borderColor, shape), 0.0F,
                        c0_2.f0(R.dimen.dimen_1_dp, composer), 0.0F, c0_2.f0(R.dimen.dimen_1_dp, composer), 5);
                O_2 fieldBoxPolicy = B.o_2.e(topStart, false);
                int fieldBoxHash = composerImpl.P;
                z0_2 fieldBoxLocals = composerImpl.n();
                r_2 fieldBoxNodeModifier = j0.a_2.d(composer, fieldBoxModifier);
                if (!hasApplier) {
                    z6.a_2.m0();
                    throw null;
                }
                composerImpl.Z();
                if (composerImpl.O) {
                    composerImpl.m(nodeConstructor);
                } else {
                    composerImpl.i0();
                }
                z6.a_2.L0(composer, fieldBoxPolicy, setMeasurePolicy);
                z6.a_2.L0(composer, fieldBoxLocals, setLocals);
                if (composerImpl.O || !v7.m_2.P(composerImpl.K(), fieldBoxHash)) {
                    v2_2.s(fieldBoxHash, composerImpl, fieldBoxHash, setHash);
                }
                z6.a_2.L0(composer, fieldBoxNodeModifier, setModifier);
                B3_2 textFieldDefaults = B3_2.a;
                long indicatorColor = t_2.h;
                X0_2 fieldColors = B3_2.c(indicatorColor, indicatorColor, composer, 2097055);
                FillElement fillMaxSize = androidx.compose.foundation.layout.d_2.c;
                float topInset = c0_2.f0(R.dimen.dimen_1_dp, composer);
                float bottomInset = c0_2.f0(R.dimen.dimen_1_dp, composer);
                // The input's background depends on the theme's i() flag: t_2.e at half alpha when
                // it is true, and y4.a_2.d when it is false.
                r_2 fieldModifier = androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.a_2.r(
                        fillMaxSize, c0_2.f0(R.dimen.dimen_0_dp, composer), topInset,
                        c0_2.f0(R.dimen.dimen_0_dp, composer), bottomInset),
                        ((D0_2) composerImpl.l(localColors)).i() ? t_2.b(t_2.e, 0.5F) : y4.a_2.d, shape);
                String comment = (String) text.getValue();
                composerImpl.V(-1183828668);
                // If K() returns the X.n_2.d sentinel, a new change callback bound to feedbackText
                // is created and stored with f0; later passes reuse the stored instance.
                Object cached = composerImpl.K();
                if (cached == X.n_2.d) {
                    cached = new PushNotificationSettingsSerializer(text, 0);
                    composerImpl.f0(cached);
                }
                H7.c_2 onValueChange = (H7.c_2) cached;
                composerImpl.r(false);
                // The placeholder content is a shared static value, not rebuilt per pass.
                f0.c_2 placeholder = PushNotificationSettingSerializer.d;
                T1_2.a(comment, onValueChange, fieldModifier, false, false, null, null, placeholder, null, null,
                        false, null, null, null, false, 0, 0, null, null, fieldColors, composer, 12582960, 0, 524152);
                // These two closes end the input box and then the comment column, in reverse order
                // of opening.
                composerImpl.r(true);
                composerImpl.r(true);
            }
            // Ends the group opened before the conditional.
            composerImpl.r(false);
            // Closes the body column, so the submit control is emitted after it in the outer
            // column.
            composerImpl.r(true);
            // Uses the same test as the comment gate, so submit is enabled exactly when the
            // comment area was shown.
            boolean enabled = selected.getValue() != unselected;
            r_2 submitModifier = androidx.compose.foundation.layout.a_2.o(
                    androidx.compose.foundation.layout.d_2.b(modifier, 1.0F), c0_2.f0(R.dimen.dimen_16_dp, composer));
            V_2 contentPadding = B0_2.a;
            O0_2 buttonColors = B0_2.a(((D0_2) composerImpl.l(localColors)).f(),
                    ((D0_2) composerImpl.l(localColors)).a(), 0L, 0L, composer, 0, 12);
            // A new submit action is built each pass from the view model, selectedOption,
            // feedbackText and analytics; it is given the padded full-width modifier and the
            // enabled flag.
            v7.m_2.l(new MenuClickAction4(feedbackViewModel, selectedOption, text, firebaseAnalytics), submitModifier,
                    enabled, null, null, null, null, buttonColors, null, PushNotificationSettingSerializer.e, composer,
                    805306368, 376);
            // Closes the outer column and then the padded box, matching the first two nodes opened
            // in this branch.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // Both branches return the same G_2.a value.
        return G_2.a;
    }
}

/*
 * Renders one of four composable bodies from a single two-argument function object, picking the
 * body by the variant integer fixed at construction. invoke casts its arguments to the composer
 * and the change bitmask, forwards them to render and returns G_2.a. The three Object fields hold
 * different data per variant: a view model and two o0_2 values for variant 0, a callback and its
 * two arguments for variant 1, a time-off balance item with its detail list and an error callback
 * for variant 2, and two string lists plus a confirm action for any other variant. Variant 2 opens
 * and closes a nested tree of layout nodes by hand, so its open and close calls must stay paired
 * and in order.
 */
package app.digitalid;

import B.Z_2;
import B.b0_2;
import B.v_2;
import B.w_2;

import app.ui.screens.ScreenLambda;

import G0.l_2;

import app.ui.common.ComposeHelpers;

import O.D0_2;
import O.F0_2;
import O.Z3_2;
import O.p2_2;

import X.n_2;
import X.o0_2;
import X.o_2;
import X.s_2;
import X.u1_2;
import X.z0_2;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffDetailsResponseItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffType;
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel;
import com.google.android.gms.internal.measurement.v2_2;

import app.coroutines.r_2;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import graphics.L_2;

import buttons.ButtonContent;
import app.home.ui.HomeScreenComposables;
import resources.StringResourcesKt;
import state.Remember;
import app.ui.compose.ThemeTextColors;
import validation.Validators;

import u7.G_2;

import v7.m_2;
import v7.q_2;

public final class ComposeContentLambda implements H7.e_2 {
    /**
     * Selects the branch in render; 0, 1 and 2 have their own cases and every other value falls to
     * the string-list validation branch.
     */
    public final int variant;
    /**
     * The three payload fields stay untyped; each branch casts them, so a wrong payload for a
     * variant fails with ClassCastException only when render runs.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * variant is the last argument even though it is assigned first, so callers pass the three
     * payloads before the branch number.
     */
    public ComposeContentLambda(Object first, Object second, Object third, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /**
     * composer is cast to s_2 wherever its own members are needed, and changed is the bitmask that
     * each branch tests before drawing anything.
     */
    public final void render(o_2 composer, int changed) {
        int variant = this.variant;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                // Skips the content when nothing changed since the last composition
                if ((changed & 0xb) == 2) {
                    s_2 composerImpl = (s_2) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The content lambda is created through f0.d_2.c under the fixed key 403988046 and
                // wraps a ScreenLambda of variant 2 built from this object's three payloads, cast
                // to the view model and two o0_2 values.
                p2_2.b(null, null, DigitalIdTitleCache.cachedLambda, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L,
                        0L, 0L,
                        f0.d_2.c(403988046, new ScreenLambda((DigitalIDViewModel) first, (o0_2) second, (o0_2) third, 2),
                                composer), composer, 384, 12582912, 131067);
                return;
            case 1:
                {
                    // Same skip test as variant 0: for changed = 2 or 6, masking with 0xb gives 2,
                    // so the branch returns early when A() is true; for changed = 3 the mask gives
                    // 3 and the body always renders.
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    ((H7.g_2) first).c((androidx.compose.foundation.lazy.a_2) second, third, composer, 0);
                    return;
                }
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    j0.o_2 companion = j0.o_2.b;
                    r_2 fillWidth = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    // first must be a TimeOffResponseItem whose getBankId is non-null, since it is
                    // dereferenced for its description and later used as a switch subject.
                    TimeOffResponseItem timeOffResponseItem = (TimeOffResponseItem) first;
                    String description = timeOffResponseItem.getBankId().getDescription();
                    long titleSize = StringResourcesKt.sp(14);
                    u1_2 localColors = F0_2.a;
                    s_2 composerImpl = (s_2) composer;
                    // Title row: the bank description at 14 sp in the primary text color read from
                    // F0_2.a through composerImpl.l.
                    Z3_2.b(description, fillWidth, ThemeTextColors.primaryTextColor((D0_2) composerImpl.l(localColors)),
                            titleSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3120, 0,
                            131056);
                    // Modifier for the outer node that holds the total label, date and ending
                    // balance; dimen_36 is one of the values passed to a_2.s.
                    r_2 columnModifier = androidx.compose.foundation.layout.a_2.s(
                            androidx.compose.foundation.layout.d_2.b(companion, 1.0F), 0.0F,
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_36_dp, composer), 0.0F, 0.0F, 13);
                    B.e_2 arrangement = B.j_2.g;
                    j0.h_2 alignment = j0.b_2.y;
                    b0_2 columnPolicy = Z_2.a(arrangement, alignment, composer, 6);
                    int columnKeyHash = composerImpl.P;
                    z0_2 columnLocals = composerImpl.n();
                    r_2 columnMaterialized = j0.a_2.d(composer, columnModifier);
                    l_2.a.getClass();
                    G0.j_2 nodeFactory = G0.k_2.b;
                    // Computed once and checked before each of the four node openings below; when
                    // it is false, z6.a_2.m0 is called and throw null raises a
                    // NullPointerException if that call returns.
                    boolean hasApplier = composerImpl.a instanceof X.f_2;
                    if (!hasApplier) {
                        z6.a_2.m0();
                        throw null;
                    }
                    // Node opening sequence repeated for every node in this branch: Z, then
                    // m(nodeFactory) when O is true or i0 otherwise, then the four setters taken
                    // from G0.k_2 for policy, locals, key hash and modifier.
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    G0.i_2 setMeasurePolicy = G0.k_2.f;
                    z6.a_2.L0(composer, columnPolicy, setMeasurePolicy);
                    G0.i_2 setLocals = G0.k_2.e;
                    z6.a_2.L0(composer, columnLocals, setLocals);
                    G0.i_2 setKeyHash = G0.k_2.i;
                    // The key hash is written only when O is true or the value returned by K()
                    // differs from it under m_2.P; otherwise the stored value is kept.
                    if (composerImpl.O || !m_2.P(composerImpl.K(), columnKeyHash)) {
                        v2_2.s(columnKeyHash, composerImpl, columnKeyHash, setKeyHash);
                    }
                    G0.i_2 setModifier = G0.k_2.c;
                    z6.a_2.L0(composer, columnMaterialized, setModifier);
                    // Inner node for the label and date, built from B.j_2.g applied to dimen_5
                    // rather than the plain B.j_2.g used for the outer node.
                    b0_2 totalPolicy = Z_2.a(B.j_2.g(ComposeHelpers.getDimensionDp(R.dimen.dimen_5_dp, composer)), alignment,
                            composer, 0);
                    int totalKeyHash = composerImpl.P;
                    z0_2 totalLocals = composerImpl.n();
                    r_2 totalMaterialized = j0.a_2.d(composer, companion);
                    if (!hasApplier) {
                        z6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    z6.a_2.L0(composer, totalPolicy, setMeasurePolicy);
                    z6.a_2.L0(composer, totalLocals, setLocals);
                    if (composerImpl.O || !m_2.P(composerImpl.K(), totalKeyHash)) {
                        v2_2.s(totalKeyHash, composerImpl, totalKeyHash, setKeyHash);
                    }
                    z6.a_2.L0(composer, totalMaterialized, setModifier);
                    TimeOffType bankId = timeOffResponseItem.getBankId();
                    String str;
                    // Only DE_SICK_TAKEN gets the total-as-of label; every other bank type gets
                    // the total-available-as-of label, and a null bankId makes this switch throw
                    // NullPointerException.
                    switch (bankId) {
                        case DE_SICK_TAKEN:
                            // Each case brackets its string lookup between V with its own integer
                            // key and r(false); the two keys differ so the cases stay distinct.
                            composerImpl.V(-1003415511);
                            str = StringResourcesKt.stringResource(R.string.time_off_balances_total_as_of_TEXT, composer);
                            composerImpl.r(false);
                            break;
                        default:
                            composerImpl.V(-1003412557);
                            str = StringResourcesKt.stringResource(R.string.time_off_balances_total_available_as_of_TEXT,
                                    composer);
                            composerImpl.r(false);
                            break;
                    }
                    long subtitleColor = ThemeTextColors.secondaryTextColor((D0_2) composerImpl.l(localColors));
                    T0.m_2 fontWeight = T0.m_2.q;
                    Z3_2.b(str, null, subtitleColor, StringResourcesKt.sp(14), null, fontWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                    Z3_2.b(StringResourcesKt.formatDate(timeOffResponseItem.getEndingBalanceDate()), null,
                            ThemeTextColors.secondaryTextColor((D0_2) composerImpl.l(localColors)), StringResourcesKt.sp(14),
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    // Closes the inner node, so the label and date belong to it while the balance
                    // text after this line belongs to the outer node.
                    composerImpl.r(true);
                    // If the balance carries a fraction, the int cast drops it, so 7.9 shows as 7;
                    // with unit HOURS the text becomes 7 hours after lowercasing with Locale.ROOT.
                    int endingBalance = (int) timeOffResponseItem.getEndingBalance();
                    String lowerCase = timeOffResponseItem.getBankUnit().toLowerCase(Locale.ROOT);
                    m_2.c0(lowerCase, "toLowerCase(...)");
                    Z3_2.b(endingBalance + " " + lowerCase, null,
                            ThemeTextColors.secondaryTextColor((D0_2) composerImpl.l(localColors)), StringResourcesKt.sp(14),
                            null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0,
                            131026);
                    // Closes the outer node; the m_2.q call that follows sits beside it, not
                    // inside it.
                    composerImpl.r(true);
                    // m_2.q gets a modifier built from dimen_16 on all four sides and dimen_1, in
                    // the theme's divider color with L_2.a.
                    m_2.q(androidx.compose.foundation.a_2.e(androidx.compose.foundation.layout.d_2.c(
                            androidx.compose.foundation.layout.a_2.r(androidx.compose.foundation.layout.d_2.b(companion, 1.0F),
                                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                                    ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer)),
                            ComposeHelpers.getDimensionDp(R.dimen.dimen_1_dp, composer)),
                            ThemeTextColors.dividerColor((D0_2) composerImpl.l(localColors)), L_2.a), 0L, 0.0F, 0.0F,
                            composer, 0, 14);
                    j0.g_2 sectionAlignment = j0.b_2.I;
                    r_2 sectionModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                    // second may be null; both null and empty lists lead to the no-activity text
                    // further down.
                    List list = (List) second;
                    // Callback fired when the detail list reports an error instead of activity.
                    H7.a_2 onDetailError = (H7.a_2) third;
                    B.d_2 sectionArrangement = B.j_2.c;
                    // Section node holding the activity title and either the detail rows or the
                    // no-activity text; it stays open until the last r(true) of this branch.
                    w_2 sectionPolicy = v_2.a(sectionArrangement, sectionAlignment, composer, 48);
                    int sectionKeyHash = composerImpl.P;
                    z0_2 sectionLocals = composerImpl.n();
                    r_2 sectionMaterialized = j0.a_2.d(composer, sectionModifier);
                    if (!hasApplier) {
                        z6.a_2.m0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    z6.a_2.L0(composer, sectionPolicy, setMeasurePolicy);
                    z6.a_2.L0(composer, sectionLocals, setLocals);
                    if (composerImpl.O || !m_2.P(composerImpl.K(), sectionKeyHash)) {
                        v2_2.s(sectionKeyHash, composerImpl, sectionKeyHash, setKeyHash);
                    }
                    z6.a_2.L0(composer, sectionMaterialized, setModifier);
                    String activityTitle = StringResourcesKt.stringResource(
                            R.string.time_off_balances_current_ytd_activity_TEXT, composer);
                    long q02 = StringResourcesKt.sp(14);
                    long c5 = ThemeTextColors.primaryTextColor((D0_2) composerImpl.l(localColors));
                    Z3_2.b(activityTitle,
                            androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F,
                                    ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), 7),
                            c5, q02, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680,
                            0, 131024);
                    // The V and r(false) pairs on both sides of this if use different keys, so
                    // each branch must close exactly the group it opened.
                    if (list != null && !list.isEmpty()) {
                        composerImpl.V(2024178122);
                        // Only the first element is checked; the callback runs during composition
                        // each time this branch renders with that first item, and the rows below
                        // still render afterwards.
                        if (((TimeOffDetailsResponseItem) list.get(0)).getBankId()
                                == TimeOffType.DE_TIME_OFF_DETAIL_ERROR) {
                            onDetailError.invoke();
                        }
                        // Modifier for the node that holds the detail rows and their total, built
                        // with dimen_2 and dimen_8.
                        r_2 detailsModifier = androidx.compose.foundation.layout.a_2.s(companion, 0.0F,
                                ComposeHelpers.getDimensionDp(R.dimen.dimen_2_dp, composer), 0.0F,
                                ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), 5);
                        w_2 detailsPolicy = v_2.a(sectionArrangement, sectionAlignment, composer, 0);
                        int detailsKeyHash = composerImpl.P;
                        z0_2 detailsLocals = composerImpl.n();
                        r_2 detailsMaterialized = j0.a_2.d(composer, detailsModifier);
                        if (!hasApplier) {
                            z6.a_2.m0();
                            throw null;
                        }
                        composerImpl.Z();
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        z6.a_2.L0(composer, detailsPolicy, setMeasurePolicy);
                        z6.a_2.L0(composer, detailsLocals, setLocals);
                        if (composerImpl.O || !m_2.P(composerImpl.K(), detailsKeyHash)) {
                            v2_2.s(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                        }
                        z6.a_2.L0(composer, detailsMaterialized, setModifier);
                        composerImpl.V(-1003316559);
                        // total starts at zero for each render and is rebuilt from every item, so
                        // it always reflects the current list.
                        Iterator it = list.iterator();
                        double total = 0.0d;
                        while (it.hasNext()) {
                            TimeOffDetailsResponseItem timeOffDetailsResponseItem = (TimeOffDetailsResponseItem) it.next();
                            r_2 detailModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                            String eventDate = timeOffDetailsResponseItem.getEventDate();
                            // On a successful parse the date shows as the capitalized month name
                            // followed by the day-of-month number without a leading zero; the
                            // formatter is rebuilt for each item.
                            DateTimeFormatter ofPattern = DateTimeFormatter.ofPattern("yyyy-MM-dd");
                            try {
                                LocalDate parse = LocalDate.parse(eventDate, ofPattern);
                                eventDate = StringResourcesKt.capitalize(parse.getMonth().toString()) + " "
                                        + parse.getDayOfMonth();
                            } catch (Exception unused) {
                                // The raw event date is shown when it can't be parsed
                            }
                            // amountText is called twice per item, once for the row text and once
                            // for the running total, so both must agree.
                            String amount = StringResourcesKt.amountText(timeOffDetailsResponseItem);
                            String lowerCase2 = timeOffResponseItem.getBankUnit().toLowerCase(Locale.ROOT);
                            m_2.c0(lowerCase2, "toLowerCase(...)");
                            // Item rows pass a full-width modifier, the body text color and false;
                            // the total row below passes a null modifier, the primary color and
                            // true.
                            ComposeHelpers.LabelValueRow(detailModifier, eventDate, amount + " " + lowerCase2,
                                    ThemeTextColors.bodyTextColor((D0_2) composerImpl.l(F0_2.a)), false, composer, 6, 16);
                            // The amount text must be a plain integer: parseInt throws
                            // NumberFormatException on text such as 7.5 and nothing here catches
                            // it. Amounts -8 and -4 give a total of -12.0.
                            total += (double) Integer.parseInt(StringResourcesKt.amountText(timeOffDetailsResponseItem));
                        }
                        // r(false) closes the loop group opened with key -1003316559, then r(true)
                        // closes the node holding the detail rows.
                        composerImpl.r(false);
                        composerImpl.r(true);
                        TimeOffType bankId2 = timeOffResponseItem.getBankId();
                        String str2;
                        // Same bank-type split as the header: DE_SICK_TAKEN reads as YTD usage,
                        // every other type as YTD debits.
                        switch (bankId2) {
                            case DE_SICK_TAKEN:
                                composerImpl.V(-350307254);
                                str2 = StringResourcesKt.stringResource(R.string.time_off_balances_total_ytd_usage_TEXT,
                                        composer);
                                composerImpl.r(false);
                                break;
                            default:
                                composerImpl.V(-350304309);
                                str2 = StringResourcesKt.stringResource(R.string.time_off_balances_total_ytd_debits_TEXT,
                                        composer);
                                composerImpl.r(false);
                                break;
                        }
                        // The sign is dropped before formatting, so a total of -12.0 is passed to
                        // z6.a_2.a0 as 12.0 with 0 as its second argument.
                        String totalAmount = z6.a_2.a0(Math.abs(total), 0);
                        String lowerCase3 = timeOffResponseItem.getBankUnit().toLowerCase(Locale.ROOT);
                        m_2.c0(lowerCase3, "toLowerCase(...)");
                        ComposeHelpers.LabelValueRow(null, str2, totalAmount + " " + lowerCase3,
                                ThemeTextColors.primaryTextColor((D0_2) composerImpl.l(F0_2.a)), true, composer, 24576, 1);
                        // Closes the group opened with key 2024178122 for the non-empty list.
                        composerImpl.r(false);
                    } else {
                        // Reached when second is null or empty; nothing in this path invokes the
                        // error callback.
                        composerImpl.V(2023699327);
                        String noActivity = StringResourcesKt.stringResource(R.string.time_off_balances_no_activity_TEXT,
                                composer);
                        long q03 = StringResourcesKt.sp(14);
                        Z3_2.b(noActivity,
                                androidx.compose.foundation.layout.a_2.q(companion, 0.0F,
                                        ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), 1),
                                ThemeTextColors.bodyTextColor((D0_2) composerImpl.l(localColors)), q03, new T0.k_2(1), null,
                                null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131040);
                        composerImpl.r(false);
                    }
                    // Closes the section node; both list branches leave only that node open, which
                    // keeps this final close balanced.
                    composerImpl.r(true);
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        s_2 composerImpl = (s_2) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    // first and second must be non-null lists of strings, since size is called on
                    // both before any checks.
                    List emails = (List) first;
                    List confirmEmails = (List) second;
                    Pattern pattern = Validators.pattern;
                    m_2.d0(emails, "<this>");
                    m_2.d0(confirmEmails, "confirmEmails");
                    // True when some pair is not an equal, non-blank match
                    boolean somePairDiffers;
                    // Matching compares items pairwise at the same index through q_2.F3; with
                    // unequal sizes no pairs are built and the flag stays false.
                    if (emails.size() == confirmEmails.size()) {
                        somePairDiffers = false;
                        ArrayList pairs = q_2.F3(emails, confirmEmails);
                        for (u7.m_2 pair : (ArrayList<u7.m_2>) pairs) {
                            String email = (String) pair.d;
                            String confirmEmail = (String) pair.e;
                            // A pair counts as a match only when the equality check passes and
                            // neither side is null or blank; one pair that fails clears hasMatch.
                            if (!(m_2.P(email, confirmEmail) && email != null && !Q7.l_2.T3(email) && confirmEmail != null
                                    && !Q7.l_2.T3(confirmEmail))) {
                                somePairDiffers = true;
                                break;
                            }
                        }
                    } else {
                        somePairDiffers = false;
                    }
                    // hasMatch is true when every pair matches, and also when the sizes differ;
                    // the size case never enables the button because allValid is then false.
                    boolean hasMatch = !somePairDiffers;
                    boolean allValid;
                    // A second pass over fresh pairs requires Validators.isValid on both sides of
                    // every pair and stops at the first failure; lists of sizes 2 and 1 go
                    // straight to false.
                    if (emails.size() == confirmEmails.size()) {
                        allValid = true;
                        ArrayList pairs = q_2.F3(emails, confirmEmails);
                        for (u7.m_2 pair : (ArrayList<u7.m_2>) pairs) {
                            String email = (String) pair.d;
                            String confirmEmail = (String) pair.e;
                            if (!Validators.isValid(email) || !Validators.isValid(confirmEmail)) {
                                allValid = false;
                                break;
                            }
                        }
                    } else {
                        allValid = false;
                    }
                    s_2 composerImpl = (s_2) composer;
                    composerImpl.V(-1158975660);
                    H7.a_2 onConfirm = (H7.a_2) third;
                    // The action from Remember.rememberAction is rebuilt only when g(onConfirm) is
                    // true or the value returned by K() equals n_2.d; otherwise the earlier action
                    // is reused across renders.
                    boolean instanceChanged = composerImpl.g(onConfirm);
                    Object remembered = composerImpl.K();
                    H7.a_2 action = (H7.a_2) (instanceChanged || remembered == n_2.d
                            ? Remember.rememberAction(onConfirm, 20, composerImpl)
                            : remembered);
                    composerImpl.r(false);
                    // Two empty lists give allValid true and hasMatch true, yet the button stays
                    // disabled because emails is empty; one identical valid string in each list
                    // enables it.
                    boolean enabled = allValid && hasMatch && !emails.isEmpty();
                    // The button always receives the cached action and ButtonContent.content; only
                    // enabled varies with the input.
                    HomeScreenComposables.ActionButton(3072, 1, composerImpl, null, action, ButtonContent.content, enabled);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Every variant returns this same value, so callers never get a result from the rendered
        // content.
        G_2 unit = G_2.a;
        switch (variant) {
            case 0:
                // All four cases cast obj to the composer and obj2 to Number, so a non-numeric
                // second argument throws ClassCastException before render runs.
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            case 2:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
            default:
                render((o_2) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

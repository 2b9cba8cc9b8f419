/*
 * Composable body for one time-off bank card, with two modes chosen by kind. Any kind other than 0
 * draws the outer card with dimension-based spacing. Its content is a new BankCardContent of kind
 * 0 for the same item and callback. Kind 0 draws the inside: a column with an accent-colored
 * stripe, the bank name, an hours-available line built from the bank unit, and the ending balance
 * formatted with two as the digit argument. It closes with a footer row holding a show-more link.
 * The link passes the item to onShowMoreClick through a TimeOffItemClickAction of kind 1.
 */
package app.timeoff.ui;

import layout.Arrangement2;
import layout.BoxKt2;
import layout.BoxLayoutFactory;
import layout.BoxMeasurePolicy;
import layout.LayoutMeasurePolicy;

import app.ui.common.ComposeHelpers;

import app.scaffold.LocalColors;
import app.scaffold.TextKt;
import app.scaffold.ThemeColors;

import state.Applier;
import runtime.Composer;
import state.ComposerImpl;
import state.CompositionLocalKey;
import state.StateMap;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;
import com.google.android.gms.internal.measurement.v2_2;

import modifier.Alignments;
import app.coroutines.ModifierChain;
import modifier.ModifierCompanion;
import modifier.ModifierMaterializer;

import node.ComposeUiNode;
import node.ComposeUiNodeFactory;
import node.ComposeUiNodeSetter;
import node.ComposeUiNodeUpdater;

import app.ui.compose.ThemeTextColors;

import errors.NoBranchMatchedException;

import java.util.Arrays;

import graphics.TextStyles;

import base.Unit;

import intrinsics.Intrinsics;

import functions.Function1;
import functions.Function2;

import resources.StringResourcesKt;
import composeutil.ComposerKt;

import lambdas.ComposableLambdas;

import Z0.k_2;
import fonts.FontWeight;

public final class BankCardContent implements Function2 {
    /**
     * 0 draws the card's inner content; any other value draws the card around a kind 0 instance.
     */
    public final int kind;
    public final TimeOffResponseItem item;
    /**
     * Only called through TimeOffItemClickAction kind 1, which skips the call when this is null,
     * so a null callback leaves the show-more link inert.
     */
    public final Function1 onShowMoreClick;

    public BankCardContent(int kind, TimeOffResponseItem item, Function1 onShowMoreClick) {
        this.kind = kind;
        this.item = item;
        this.onShowMoreClick = onShowMoreClick;
    }

    /**
     * Both modes start with the same skip check. If changed & 11 equals 2 and the composer is
     * skipping, the group is skipped and nothing is emitted.
     */
    public final void render(Composer composer, int changed) {
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        int kind = this.kind;
        Function1 onShowMoreClick = this.onShowMoreClick;
        TimeOffResponseItem item = this.item;
        switch (kind) {
            case 0: {
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // Kind 0 opens a column node, fills it with the stripe and three texts, then nests
                // the footer row node inside it before closing both.
                ModifierChain columnModifier = androidx.compose.foundation.layout.d_2.b(companion, 1.0F);
                BoxMeasurePolicy columnPolicy = BoxKt2.columnMeasurePolicy(Arrangement2.top, Alignments.start, composer, 0);
                ComposerImpl composerImpl = (ComposerImpl) composer;
                int keyHash = composerImpl.compoundKeyHash;
                StateMap localMap = composerImpl.currentLocalMap();
                ModifierChain materialized = ModifierMaterializer.materialize(composer, columnModifier);
                ComposeUiNode.companion.getClass();
                ComposeUiNodeSetter constructor = ComposeUiNodeFactory.constructor;
                // The applier check is computed once here and reused for the footer node, since
                // both nodes are emitted through the same composer.
                boolean validApplier = composerImpl.applier instanceof Applier;
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                // Emit the card's column node, reusing it when not inserting.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                // These four updaters are kept in locals because the footer row node below applies
                // the same setters to its own policy, locals, key hash and modifier.
                ComposeUiNodeUpdater setMeasurePolicy = ComposeUiNodeFactory.setMeasurePolicy;
                ComposerKt.updateNode(composer, columnPolicy, setMeasurePolicy);
                ComposeUiNodeUpdater setLocalMap = ComposeUiNodeFactory.setLocalMap;
                ComposerKt.updateNode(composer, localMap, setLocalMap);
                ComposeUiNodeUpdater setKeyHash = ComposeUiNodeFactory.setCompositeKeyHash;
                // The key hash is set when inserting, or when the remembered value no longer
                // equals keyHash.
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                    v2_2.s(keyHash, composerImpl, keyHash, setKeyHash);
                }

                ComposeUiNodeUpdater setModifier = ComposeUiNodeFactory.setModifier;
                ComposerKt.updateNode(composer, materialized, setModifier);
                ModifierChain stripeModifier = androidx.compose.foundation.layout.d_2.c(androidx.compose.foundation.layout.d_2.b(companion, 1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_5_dp, composer));
                CompositionLocalKey colorsKey = LocalColors.key;
                // The stripe is drawn with Intrinsics.divider, using the theme's accent color and
                // the rectangle shape from TextStyles.
                Intrinsics.divider(androidx.compose.foundation.a_2.e(stripeModifier, ((ThemeColors) composerImpl.consume(colorsKey)).accentColor(), TextStyles.rectangle), 0L, 0.0F, 0.0F, composer, 0, 14);
                float bankNameTop = ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer);
                ModifierChain bankNameModifier = androidx.compose.foundation.layout.a_2.s(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), bankNameTop, 0.0F, 0.0F, 12);
                String bankName = item.getBankName();
                long bankNameSize = StringResourcesKt.sp(17);
                // formatArgs is allocated here but filled with the bank unit only just before the
                // hours string is formatted, so it must be set before that lookup.
                Object[] formatArgs = new Object[1];
                TextKt.text(bankName, bankNameModifier, 0L, bankNameSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131060);
                float unitTop = ComposeHelpers.getDimensionDp(R.dimen.dimen_12_dp, composer);
                ModifierChain unitModifier = androidx.compose.foundation.layout.a_2.s(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), unitTop, 0.0F, 0.0F, 12);
                long unitColor = ((ThemeColors) composerImpl.consume(colorsKey)).subtitleColor();
                formatArgs[0] = item.getBankUnit();
                // Consuming the configuration local ties this text to configuration changes. The
                // hours_available string is then read through the local context's resources, with
                // the bank unit as its single format argument.
                composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalConfiguration());
                TextKt.text(((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalContext())).getResources()
                        .getString(R.string.hours_available, Arrays.copyOf(formatArgs, 1)), unitModifier, unitColor, StringResourcesKt.sp(13), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131056);
                float balanceTop = ComposeHelpers.getDimensionDp(R.dimen.dimen_2_dp, composer);
                ModifierChain balanceModifier = androidx.compose.foundation.layout.a_2.s(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), balanceTop, 0.0F,
                        ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 4);
                ThemeColors colors = (ThemeColors) composerImpl.consume(colorsKey);
                int stable = ThemeTextColors.stable;
                Intrinsics.checkNotNull(colors, "<this>");
                // A light theme uses balanceLight for the ending balance, and any other theme uses
                // balanceDark.
                boolean light = colors.isLight();
                long balanceColor;
                if (light) {
                    balanceColor = ThemeTextColors.balanceLight;
                } else {
                    if (light) {
                        throw new NoBranchMatchedException();
                    }
                    balanceColor = ThemeTextColors.balanceDark;
                }
                TextKt.text(BalanceFormat.formatDecimal(item.getEndingBalance(), 2), balanceModifier, balanceColor, StringResourcesKt.sp(15), null, FontWeight.BOLD, null, 0L, null,
                        null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                ModifierChain footerModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(companion,
                        1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                        ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 2);
                // The footer row uses end arrangement, so its single show-more link is placed at
                // the row's trailing side.
                LayoutMeasurePolicy rowPolicy = BoxLayoutFactory.rowMeasurePolicy(Arrangement2.end, Alignments.top, composer, 6);
                int footerKeyHash = composerImpl.compoundKeyHash;
                StateMap footerLocalMap = composerImpl.currentLocalMap();
                ModifierChain footerMaterialized = ModifierMaterializer.materialize(composer, footerModifier);
                // The same applier result guards the footer node, so a composer without an Applier
                // fails here just as it does for the column.
                if (!validApplier) {
                    ComposerKt.invalidApplier();
                    throw null;
                }

                // Emit the footer row node holding the "show more" link.
                composerImpl.startReusableNode();
                if (composerImpl.inserting) {
                    composerImpl.createNode(constructor);
                } else {
                    composerImpl.useNode();
                }

                ComposerKt.updateNode(composer, rowPolicy, setMeasurePolicy);
                ComposerKt.updateNode(composer, footerLocalMap, setLocalMap);
                if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), footerKeyHash)) {
                    v2_2.s(footerKeyHash, composerImpl, footerKeyHash, setKeyHash);
                }

                ComposerKt.updateNode(composer, footerMaterialized, setModifier);
                String showMore = StringResourcesKt.stringResource(R.string.show_more, composer);
                // The modifier's action is a TimeOffItemClickAction of kind 1 holding this item,
                // so triggering it calls onShowMoreClick with the item when the callback is
                // non-null.
                ModifierChain showMoreModifier = androidx.compose.foundation.a_2.i(companion, false, null, new TimeOffItemClickAction(1, item, onShowMoreClick), 7);
                long showMoreSize = StringResourcesKt.sp(12);
                TextKt.text(showMore, showMoreModifier, ((ThemeColors) composerImpl.consume(colorsKey)).linkColor(), showMoreSize, null, null, null, 0L, null, new k_2(6), 0L, 0, false,
                        0, 0, null, null, composer, 3072, 0, 130544);
                // The first end closes the footer row and the second closes the outer column.
                // Removing either leaves the node groups opened by the two startReusableNode calls
                // unbalanced.
                composerImpl.end(true);
                composerImpl.end(true);
                return;
            }
            default:
                if ((changed & 11) == 2) {
                    ComposerImpl skippingComposer = (ComposerImpl) composer;
                    if (skippingComposer.isSkipping()) {
                        skippingComposer.skipToGroupEnd();
                        return;
                    }
                }

                // The card body is a composable lambda wrapping a fresh kind 0 BankCardContent
                // with the same item and callback, so the inner layout above is what the card
                // shows.
                Intrinsics.card(androidx.compose.foundation.layout.a_2.r(companion, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                        ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer),
                        ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer)), null, ComposeHelpers.getDimensionDp(R.dimen.dimen_6_dp, composer),
                        ComposableLambdas.composableLambda(-19188258, new BankCardContent(0, item, onShowMoreClick), composer), composer, 1572864, 30);
                return;
        }
    }

    /**
     * Both branches unbox changed as a Number and call render the same way; the mode is chosen
     * inside render.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }
}

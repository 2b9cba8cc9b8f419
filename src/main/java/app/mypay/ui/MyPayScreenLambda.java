/*
 * One class holds three composable bodies, and classId selects among them; each constructor fixes
 * it to 0, 1 or 2. The six Object fields hold different types in each variant, so invoke only
 * unboxes the change mask, and compose casts the fields back inside its switch. Variant 0 draws a
 * clickable, themed card: a box containing a row with an announcement icon and a weighted column
 * with a header, its dismiss callback and a subtitle. Variant 1 reads a load state and shows a
 * spacer while loading or a link list once data has loaded, and on error it sets a Boolean state
 * to true. Variant 2 shows a verification text, an email list and an add-email action whose colour
 * depends on whether fewer than four addresses exist.
 */
package app.mypay.ui;

import app.ui.screens.TextClickAction;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.benefits.alrorel.LinkClickLogger;
import app.home.ui.HomeScreenComposables;
import app.scaffold.LocalColors;
import app.scaffold.TextComposables;
import app.scaffold.ThemeColors;
import app.ui.common.ComposeHelpers;

import com.galnenix.dukeemployee.R;
import com.galnenix.dukeemployee.ui.mypay.viewmodel.MyPayViewModel;
import com.google.android.gms.internal.measurement.v2_2;
import com.google.firebase.analytics.FirebaseAnalytics;

import composeutil.NodeUpdates;

import core.RangeUtils;
import core.UnitValue;

import errors.UnmatchedBranchException;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import graphics.IconInfo;
import graphics.TextStyles;

import java.util.List;

import layout.Arrangements;
import layout.BoxLayout;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.HorizontalArrangement;
import layout.RowLayout;
import layout.RowMeasurePolicy;

import loading.BenefitsLoadedState;
import loading.ErrorState;
import loading.LoadState;
import loading.LoadingResult;

import measure.MeasurePolicyState;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;

import resources.StringResourcesKt;

import state.ComposerConstants;
import state.CompositionLocalKey;
import state.LocalsMap;
import state.MutableState;
import state.NodeApplier;
import state.State;
import state.UiComposer;
import state.UiComposerImpl;

import app.ui.compose.ThemeTextColors;
import theme.ToggleLambda;

import ui.Alignments;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.UiModifierCompanion;

import util.Checks;

public final class MyPayScreenLambda implements Function2 {
    /**
     * The runtime type of each field depends on classId: onPress, for example, is a Function1 in
     * variants 0 and 2 but a MutableState in variant 1, and analytics is a String, a
     * FirebaseAnalytics or a List.
     */
    public final Object onPress;
    public final Object title;
    public final Object status;
    public final Object analytics;
    public final Object onClick;
    public final Object viewModel;
    /**
     * Any value other than 0 or 1 reaches the default branch of compose; the constructors only
     * ever set 0, 1 or 2.
     */
    public final int classId;

    /**
     * Variant 0: title and onPress feed the remembered click action, status is the icon, analytics
     * is the header text, onClick dismisses, and viewModel is the subtitle.
     */
    public MyPayScreenLambda(Function1 function1, String str, IconInfo iconInfo, String str2, Function0 function0, String str3) {
        this.classId = 0;
        this.onPress = function1;
        this.title = str;
        this.status = iconInfo;
        this.analytics = str2;
        this.onClick = function0;
        this.viewModel = str3;
    }

    /**
     * Variant 1: title is read as a State holding a LoadState and onPress as a State holding a
     * Boolean. status is checked and onClick is set to true when the load state is an error.
     */
    public MyPayScreenLambda(MutableState mutableState, MutableState mutableState2, FirebaseAnalytics firebaseAnalytics, MyPayViewModel myPayViewModel, MutableState mutableState3, MutableState mutableState4) {
        this.classId = 1;
        this.onPress = mutableState;
        this.title = mutableState2;
        this.analytics = firebaseAnalytics;
        this.viewModel = myPayViewModel;
        this.status = mutableState3;
        this.onClick = mutableState4;
    }

    /**
     * Variant 2: title is the email list whose size limits adding, analytics is a second list,
     * viewModel and status are Function2 callbacks, onPress is a Function1, and onClick is the add
     * handler.
     */
    public MyPayScreenLambda(List list, List list2, Function2 function2, Function2 function22, Function1 function1, Function0 function0) {
        this.classId = 2;
        this.title = list;
        this.analytics = list2;
        this.viewModel = function2;
        this.status = function22;
        this.onPress = function1;
        this.onClick = function0;
    }

    /**
     * Emits the UI of the variant chosen by classId into composer. The fields are copied into
     * locals once, and every branch casts them to the types its constructor stored.
     */
    public final void compose(UiComposer composer, int changed) {
        Object empty = ComposerConstants.empty;
        UiModifierCompanion modifier = UiModifierCompanion.INSTANCE;
        int classId = this.classId;
        Object onClick = this.onClick;
        Object onPress = this.onPress;
        Object status = this.status;
        Object viewModel = this.viewModel;
        Object analytics = this.analytics;
        Object title = this.title;
        switch (classId) {
            case 0:
                {
                    // 0xb is binary 1011, so only masks whose bit 1 is set and bits 0 and 3 are
                    // clear pass, for example 2 or 6 but not 3 or 10; even then the group is
                    // skipped only if the composer reports isSkipping.
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    UiModifier fillWidth = androidx.compose.foundation.layout.d_2.b(modifier, 1.0F);
                    CompositionLocalKey colorsKey = LocalColors.colors;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    ThemeColors themeColors = (ThemeColors) impl.consume(colorsKey);
                    int init = ThemeTextColors.INIT;
                    boolean isLight = themeColors.isLight();
                    long background;
                    // The card background follows the theme, using cardBackgroundLight for light
                    // colours and cardBackgroundDark otherwise.
                    if (isLight) {
                        background = ThemeTextColors.cardBackgroundLight;
                    } else {
                        if (isLight) {
                            throw new UnmatchedBranchException();
                        }
                        background = ThemeTextColors.cardBackgroundDark;
                    }
                    // The background colour and TextStyles.shape are applied first, then padding
                    // from the 16dp and 8dp dimension resources, so the padding sits inside the
                    // coloured area.
                    UiModifier padded = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.a_2.e(fillWidth, background,
                            TextStyles.shape), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, composer));
                    // The click action is cached in its own replaceable group and rebuilt only
                    // when pressHandler or titleText changes, or when nothing is cached yet (the
                    // remembered value is the empty marker). Otherwise recomposition reuses the
                    // same Function0.
                    impl.startReplaceableGroup(799578791);
                    Function1 pressHandler = (Function1) onPress;
                    boolean pressChanged = impl.changed(pressHandler);
                    String titleText = (String) title;
                    boolean anyChanged = pressChanged | impl.changed(titleText);
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new TextClickAction(2, titleText, pressHandler);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 clickAction = (Function0) remembered;
                    impl.endGroup(false);
                    UiModifier clickable = androidx.compose.foundation.a_2.i(padded, false, null, clickAction, 7);
                    IconInfo icon = (IconInfo) status;
                    String header = (String) analytics;
                    Function0 dismiss = (Function0) onClick;
                    String subtitle = (String) viewModel;
                    // Outer box node
                    MeasurePolicyState boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
                    // The key hash and locals are taken before the node starts, so they describe
                    // this position in the tree and are written into the node just below.
                    int boxKeyHash = impl.compoundKeyHash;
                    LocalsMap boxLocals = impl.currentLocals();
                    UiModifier boxModifier = ModifierMaterializer.materialize(impl, clickable);
                    NodeFactory factory = NodeSetters.factory;
                    // The node calls need a NodeApplier; otherwise invalidApplier is called and
                    // the throw of null raises a NullPointerException. The same result is checked
                    // again before the row and the column.
                    boolean validApplier = impl.applier instanceof NodeApplier;
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    // While inserting, a new node is created from factory; on recomposition the
                    // existing node is reused. In both cases the setters that follow then update
                    // its measure policy, locals, key hash and modifier.
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
                    NodeUpdates.setNodeValue(impl, boxPolicy, setMeasurePolicy);
                    NodeSetter setLocals = NodeSetters.setLocals;
                    NodeUpdates.setNodeValue(impl, boxLocals, setLocals);
                    NodeSetter setKeyHash = NodeSetters.setCompositeKeyHash;
                    // The key hash is written only on first insert or when the remembered value
                    // differs from the current hash, which avoids a redundant update on each
                    // recomposition.
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), boxKeyHash)) {
                        v2_2.s(boxKeyHash, impl, boxKeyHash, setKeyHash);
                    }
                    NodeSetter setModifier = NodeSetters.setModifier;
                    NodeUpdates.setNodeValue(impl, boxModifier, setModifier);
                    // Row holding the icon and the text column
                    UiModifier rowModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 0.0F, 0.0F, 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, impl), 7);
                    HorizontalArrangement startArrangement = Arrangements.start;
                    // The row's children are spaced by the 16dp dimension and centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangements.spacedBy(ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, impl)), Alignments.centerVertically, impl, 0);
                    int rowKeyHash = impl.compoundKeyHash;
                    LocalsMap rowLocals = impl.currentLocals();
                    UiModifier rowMaterialized = ModifierMaterializer.materialize(impl, rowModifier);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.setNodeValue(impl, rowPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(impl, rowLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), rowKeyHash)) {
                        v2_2.s(rowKeyHash, impl, rowKeyHash, setKeyHash);
                    }
                    NodeUpdates.setNodeValue(impl, rowMaterialized, setModifier);
                    // The icon is the first child of the row; the weighted column after it takes
                    // the remaining width.
                    HomeScreenComposables.AnnouncementIcon(icon, impl, 8, 0);
                    // Weighted column with header and subtitle
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.s(androidx.compose.foundation.layout.d_2.b(modifier,
                            1.0F), 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_8_dp, impl), 0.0F, 0.0F, 13);
                    // The weight is the constant 1.0, so this check never throws here.
                    if (!(1.0F > 0.0)) {
                        String message = new StringBuilder("invalid weight ").append(1.0F)
                                .append("; must be greater than zero").toString();
                        throw new IllegalArgumentException(message.toString());
                    }
                    // coerceAtMost limits the weight to Float.MAX_VALUE, so 1.0 stays 1.0, and
                    // true asks the child to fill its share of the row.
                    UiModifier weighted = columnModifier.then(new LayoutWeightElement(RangeUtils.coerceAtMost(1.0F, Float.MAX_VALUE), true));
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangements.top, Alignments.start, impl, 0);
                    int columnKeyHash = impl.compoundKeyHash;
                    LocalsMap columnLocals = impl.currentLocals();
                    UiModifier columnMaterialized = ModifierMaterializer.materialize(impl, weighted);
                    if (!validApplier) {
                        NodeUpdates.invalidApplier();
                        throw null;
                    }
                    impl.startReusableNode();
                    if (impl.inserting) {
                        impl.createNode(factory);
                    } else {
                        impl.useNode();
                    }
                    NodeUpdates.setNodeValue(impl, columnPolicy, setMeasurePolicy);
                    NodeUpdates.setNodeValue(impl, columnLocals, setLocals);
                    if (impl.inserting || !Checks.areEqual(impl.rememberedValue(), columnKeyHash)) {
                        v2_2.s(columnKeyHash, impl, columnKeyHash, setKeyHash);
                    }
                    NodeUpdates.setNodeValue(impl, columnMaterialized, setModifier);
                    // The column shows the header with its dismiss callback, then the subtitle in
                    // the theme's light or dark subtitle colour, which is read again from the same
                    // colorsKey.
                    HomeScreenComposables.HeaderWithDismiss(header, dismiss, impl, 0);
                    ThemeColors subtitleColors = (ThemeColors) impl.consume(colorsKey);
                    boolean subtitleLight = subtitleColors.isLight();
                    long subtitleColor;
                    if (subtitleLight) {
                        subtitleColor = ThemeTextColors.subtitleLight;
                    } else {
                        if (subtitleLight) {
                            throw new UnmatchedBranchException();
                        }
                        subtitleColor = ThemeTextColors.subtitleDark;
                    }
                    TextComposables.text(subtitle, null, subtitleColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0,
                            131066);
                    // These three calls close the column, row and box in reverse order of opening;
                    // dropping one would leave the composer's group stack unbalanced.
                    impl.endGroup(true);
                    impl.endGroup(true);
                    impl.endGroup(true);
                    return;
                }
            case 1:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // title holds the load state. Each branch opens a replaceable group with its
                    // own key, so a state change swaps the whole group instead of reusing another
                    // branch's slots.
                    LoadState value = (LoadState) ((State) title).getValue();
                    // While loading, a spacer is drawn with all dimensions at their defaults.
                    if (Checks.areEqual(value, LoadingResult.INSTANCE)) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceableGroup(1761937614);
                        HomeScreenComposables.DimensionalSpacer(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0F, impl, 0, 63);
                        impl.endGroup(false);
                    } else if (value instanceof BenefitsLoadedState) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceableGroup(1762033900);
                        List data = (List) ((BenefitsLoadedState) value).data;
                        Boolean expanded = (Boolean) ((State) onPress).getValue();
                        boolean isExpanded = expanded != null ? expanded.booleanValue() : false;
                        FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) analytics;
                        MyPayViewModel model = (MyPayViewModel) viewModel;
                        StringResourcesKt.showOrLoad(data, isExpanded, new LinkClickLogger(firebaseAnalytics, model, 1), impl, 8, 0);
                        impl.endGroup(false);
                    } else if (value instanceof ErrorState) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceableGroup(1762518926);
                        impl.endGroup(false);
                        if (!((Boolean) ((MutableState) status).getValue()).booleanValue()) {
                            ((MutableState) onClick).setValue(Boolean.TRUE);
                        }
                    } else {
                        // Any other state draws nothing but still opens and closes a keyed group
                        // to keep the slot structure consistent.
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        impl.startReplaceableGroup(-1190066298);
                        impl.endGroup(false);
                    }
                    return;
                }
            default:
                {
                    if ((changed & 0xb) == 2) {
                        UiComposerImpl impl = (UiComposerImpl) composer;
                        if (impl.isSkipping()) {
                            impl.skipToGroupEnd();
                            return;
                        }
                    }
                    // The instruction text is drawn first, at 14sp and full width, in the colour
                    // that ThemeTextColors.colorOf picks from the current theme.
                    String sendLetter = StringResourcesKt.stringResource(R.string.duke_energy_employment_verification_send_letter_via_human_resources_TEXT,
                            composer);
                    UiModifier letterModifier = androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.layout.a_2.s(modifier,
                            0.0F, 0.0F, 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_36_dp, composer), 7), 1.0F);
                    long letterSize = StringResourcesKt.toSp(14);
                    CompositionLocalKey colorsKey = LocalColors.colors;
                    UiComposerImpl impl = (UiComposerImpl) composer;
                    TextComposables.text(sendLetter, letterModifier, ThemeTextColors.colorOf((ThemeColors) impl.consume(colorsKey)), letterSize, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                            null, null, composer, 3072, 0, 131056);
                    List emails = (List) title;
                    // showEmailList receives both lists and three callbacks; the Function0 in
                    // onClick is kept for the add action below.
                    StringResourcesKt.showEmailList(emails, (List) analytics, (Function2) viewModel, (Function2) status, (Function1) onPress, composer, 72, 0);
                    // At most four addresses can be added
                    boolean canAdd;
                    // Fewer than four emails allows adding: 3 gives true, while 4 or more gives
                    // false.
                    if (emails.size() < 4) {
                        canAdd = true;
                    } else {
                        canAdd = false;
                    }
                    String addEmail = StringResourcesKt.stringResource(R.string.duke_energy_employment_verification_add_email_address_TEXT, composer);
                    long addColor;
                    // The add text uses the primary colour while adding is allowed and the
                    // secondary colour otherwise; each colour read sits in its own keyed group.
                    if (canAdd) {
                        impl.startReplaceableGroup(-1158996729);
                        addColor = ((ThemeColors) impl.consume(colorsKey)).primaryTextColor();
                        impl.endGroup(false);
                    } else {
                        if (canAdd) {
                            impl.startReplaceableGroup(-1158998814);
                            impl.endGroup(false);
                            throw new UnmatchedBranchException();
                        }
                        impl.startReplaceableGroup(-1158994802);
                        addColor = ((ThemeColors) impl.consume(colorsKey)).secondaryTextColor();
                        impl.endGroup(false);
                    }
                    UiModifier addModifier = androidx.compose.foundation.layout.a_2.s(modifier, 0.0F, ComposeHelpers.getDimensionDp(R.dimen.dimen_36_dp, composer),
                            0.0F, 0.0F, 13);
                    // The add action is remembered and rebuilt only when canAdd or the handler
                    // changes, or when nothing is cached yet. ToggleLambda receives the current
                    // canAdd together with the handler.
                    impl.startReplaceableGroup(-1158988821);
                    boolean canAddChanged = impl.changedFlag(canAdd);
                    Function0 addHandler = (Function0) onClick;
                    boolean anyChanged = canAddChanged | impl.changed(addHandler);
                    Object remembered = impl.rememberedValue();
                    if (anyChanged || remembered == empty) {
                        remembered = new ToggleLambda(canAdd, addHandler);
                        impl.updateRememberedValue(remembered);
                    }
                    Function0 addAction = (Function0) remembered;
                    impl.endGroup(false);
                    // The clickable modifier wraps the 17sp add text for both values of canAdd;
                    // only the colour and the remembered action's captured canAdd differ.
                    TextComposables.text(addEmail, androidx.compose.foundation.a_2.i(addModifier, false, null, addAction, 7), addColor, StringResourcesKt.toSp(17), null,
                            null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 3072, 0, 131056);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        // All three cases make the same call, because compose itself switches on classId; obj2
        // must be a Number.
        switch (this.classId) {
            case 0:
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            case 1:
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                compose((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}

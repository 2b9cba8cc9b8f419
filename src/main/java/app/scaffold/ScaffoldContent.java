/*
 * Measures a scaffold's top bar, snackbar, floating action button, bottom bar and body, or
 * composes a seat-information sheet, depending on kind. For kinds 0 and 1, invoke unwraps the
 * constraints and calls measure. Kind 0 hands the raw slots to ScaffoldPlacement, while other
 * kinds measure the slots here in order (top bar, snackbar, fab, bottom bar, body) because later
 * slots read earlier results. Kind 2 composes a constrained layout with a title, a toggle, an
 * optional details column and an action surface, caching its constraint blocks and click action in
 * the composer. All state lives in final fields set by one of two constructors.
 */
package app.scaffold;

import app.home.ui.HomeScreenComposables;
import app.model.IxsaRiaSeatInfo;
import app.model.IxsaRiaSeatSubInfo;
import app.ixsaria.ui.ChainedAction;
import app.ixsaria.ui.ConstrainBlock;
import app.ixsaria.ui.SeatSheetContent;
import app.ixsaria.ui.TopConstraint;
import app.ui.common.ComposeHelpers;

import java.util.ArrayList;
import java.util.List;

/**
 * Kinds 0 and 1 measure and place the scaffold slots; kind 2 draws the seat sheet
 * and reuses the fields for its layout scope, actions, expanded flag and seat info.
 */
public final class ScaffoldContent extends I7.r_2 implements H7.e_2 {
    /**
     * Selects the behaviour: 0 and 1 reach measure through invoke, where 0 takes the
     * ScaffoldPlacement branch and 1 the slot-by-slot branch; any other value composes the seat
     * sheet.
     */
    public final int kind;
    public final Object topBar;
    public final u7.g_2 snackbar;
    public final u7.g_2 fab;
    /**
     * 0 puts the fab on the start side and 2 on the end side, both mirrored when the layout
     * direction is not Ltr; any other value centres it. The seat-sheet constructor sets 0.
     */
    public final int fabPosition;
    /**
     * For the measuring kinds, when a bottom bar exists and this is true, the fab offset adds half
     * the fab height instead of fab height plus spacing; kind 2 keeps its expanded flag here.
     */
    public final boolean fabDocked;
    public final Object insets;
    public final u7.g_2 bottomBar;
    public final Object content;

    /**
     * Slot constructor: stores each slot as given, and kind decides which measure branch runs.
     */
    public ScaffoldContent(H7.e_2 topBar, H7.e_2 snackbar, H7.e_2 fab, int fabPosition, boolean fabDocked, B.k0_2 insets, H7.e_2 bottomBar, H7.f_2 content, int kind) {
        super(2);
        this.kind = kind;
        this.topBar = topBar;
        this.snackbar = snackbar;
        this.fab = fab;
        this.fabPosition = fabPosition;
        this.fabDocked = fabDocked;
        this.insets = insets;
        this.bottomBar = bottomBar;
        this.content = content;
    }

    /**
     * Seat-sheet constructor: kind is fixed at 2 and the arguments land in slot fields:
     * layoutScope in topBar, action in snackbar, toggleAction in fab, expanded in fabDocked,
     * primaryAction in bottomBar, secondaryAction in insets and seatInfo in content. The kind-2
     * path of invoke casts them back from those same fields.
     */
    public ScaffoldContent(f1.o_2 layoutScope, H7.a_2 action, H7.a_2 toggleAction, boolean expanded, H7.a_2 primaryAction, H7.a_2 secondaryAction, IxsaRiaSeatInfo seatInfo) {
        super(2);
        this.kind = 2;
        this.topBar = layoutScope;
        this.snackbar = action;
        this.fab = toggleAction;
        this.fabDocked = expanded;
        this.bottomBar = primaryAction;
        this.insets = secondaryAction;
        this.content = seatInfo;
        this.fabPosition = 0;
    }

    /**
     * Returns scope.A with the width and height read from constraints and no alignment lines; only
     * kind 0 has its own branch, and every other kind measures the slots here.
     */
    public final E0.P measure(E0.m0_2 scope, long constraints) {
        v7.t_2 noAlignmentLines = v7.t_2.d;
        int currentKind = kind;
        Object contentValue = this.content;
        u7.g_2 bottomBarValue = bottomBar;
        u7.g_2 fabValue = this.fab;
        Object insetsValue = this.insets;
        u7.g_2 snackbarValue = snackbar;
        Object topBarValue = topBar;
        switch (currentKind) {
            case 0:
                {
                    // Kind 0 measures nothing itself: it passes the slot lambdas, both sizes, the
                    // fab settings and the loose constraints into ScaffoldPlacement, the block
                    // given to scope.A.
                    int width = a1.a_2.h(constraints);
                    int height = a1.a_2.g(constraints);
                    // Derived once from constraints through a1.a_2.a; the top bar and bottom bar
                    // use it directly, and the snackbar, fab and body constraints are all built
                    // from it.
                    long looseConstraints = a1.a_2.a(constraints, 0, 0, 0, 0, 10);
                    H7.e_2 topBarSlot = (H7.e_2) topBarValue;
                    H7.e_2 snackbarSlot = (H7.e_2) snackbarValue;
                    H7.e_2 fabSlot = (H7.e_2) fabValue;
                    B.k0_2 windowInsets = (B.k0_2) insetsValue;
                    H7.e_2 bottomBarSlot = (H7.e_2) bottomBarValue;
                    H7.f_2 contentSlot = (H7.f_2) contentValue;
                    int position = this.fabPosition;
                    boolean docked = this.fabDocked;
                    return scope.A(width, height, noAlignmentLines, new ScaffoldPlacement(scope, topBarSlot, snackbarSlot, fabSlot, position, width, docked, windowInsets, height, looseConstraints, bottomBarSlot, contentSlot));
                }
            default:
                {
                    int width = a1.a_2.h(constraints);
                    int height = a1.a_2.g(constraints);
                    long looseConstraints = a1.a_2.a(constraints, 0, 0, 0, 0, 10);

                    // Top bar: measure and keep the tallest placeable
                    List topBarMeasurables = scope.e0(SlotId.TopBar, (H7.e_2) topBarValue);
                    // Every measurable returned for the top bar slot is measured with
                    // looseConstraints, and all of them are kept in topBarPlaceables for
                    // placement, not just the tallest.
                    int topBarCapacity = topBarMeasurables.size();
                    ArrayList topBarPlaceables = new ArrayList<>(topBarCapacity);
                    int topBarCount = topBarMeasurables.size();
                    for (int index = 0; index < topBarCount; index++) {
                        topBarPlaceables.add(((E0.N_2) topBarMeasurables.get(index)).e(looseConstraints));
                    }
                    boolean noTopBar = topBarPlaceables.isEmpty();
                    // The scan keeps the placeable with the largest e, starting from index 0.
                    // Because the comparison is strict, a tie keeps the earlier one: for e values
                    // 56, 64, 64 the second placeable wins.
                    int topBarIndex = 1;
                    Object tallestTopBar;
                    if (noTopBar) {
                        tallestTopBar = null;
                    } else {
                        tallestTopBar = topBarPlaceables.get(0);
                        int maxTopBarHeight = ((E0.c0_2) tallestTopBar).e;
                        int lastIndex = v7.m_2.y1(topBarPlaceables);
                        // When lastIndex is below 1 the loop is skipped and the first placeable
                        // stands.
                        if (1 <= lastIndex) {
                            while (true) {
                                Object candidate = topBarPlaceables.get(topBarIndex);
                                int candidateHeight = ((E0.c0_2) candidate).e;
                                if (maxTopBarHeight < candidateHeight) {
                                    maxTopBarHeight = candidateHeight;
                                    tallestTopBar = candidate;
                                }
                                if (topBarIndex == lastIndex) {
                                    break;
                                }
                                topBarIndex++;
                            }
                        }
                    }
                    E0.c0_2 topBarPlaceable = (E0.c0_2) tallestTopBar;
                    int topBarHeight;
                    // With no top bar the height is 0, so bodyMaxHeight below becomes the full
                    // height.
                    if (topBarPlaceable != null) {
                        topBarHeight = topBarPlaceable.e;
                    } else {
                        topBarHeight = 0;
                    }

                    // Snackbar: measured inside the window insets
                    List snackbarMeasurables = scope.e0(SlotId.Snackbar, (H7.e_2) snackbarValue);
                    // Cast once here and reused by the snackbar and fab constraints, the offsets
                    // and the body content.
                    B.k0_2 windowInsets = (B.k0_2) insetsValue;
                    int snackbarCapacity = snackbarMeasurables.size();
                    ArrayList snackbarPlaceables = new ArrayList<>(snackbarCapacity);
                    int snackbarCount = snackbarMeasurables.size();
                    for (int index = 0; index < snackbarCount; index++) {
                        // The constraint passed to each snackbar measurable comes from v7.m_2.e2
                        // with looseConstraints, the negated sum of windowInsets.a and c (each
                        // read with the current layout direction) and the negated windowInsets.d.
                        snackbarPlaceables.add(((E0.N_2) snackbarMeasurables.get(index))
                                .e(v7.m_2.e2(-windowInsets.a(scope, scope.getLayoutDirection())
                                - windowInsets.c(scope, scope.getLayoutDirection()), -windowInsets.d(scope), looseConstraints)));
                    }
                    Object tallestSnackbar;
                    // The tallest snackbar placeable is chosen as for the top bar, and an earlier
                    // one wins on ties.
                    if (snackbarPlaceables.isEmpty()) {
                        tallestSnackbar = null;
                    } else {
                        tallestSnackbar = snackbarPlaceables.get(0);
                        int maxSnackbarHeight = ((E0.c0_2) tallestSnackbar).e;
                        int lastIndex = v7.m_2.y1(snackbarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = snackbarPlaceables.get(index);
                                int candidateHeight = ((E0.c0_2) candidate).e;
                                if (maxSnackbarHeight < candidateHeight) {
                                    maxSnackbarHeight = candidateHeight;
                                    tallestSnackbar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    E0.c0_2 snackbarPlaceable = (E0.c0_2) tallestSnackbar;
                    int snackbarHeight;
                    // No snackbar gives 0, which makes snackbarOffsetFromBottom 0 below.
                    if (snackbarPlaceable != null) {
                        snackbarHeight = snackbarPlaceable.e;
                    } else {
                        snackbarHeight = 0;
                    }

                    // Floating action button: measured inside the window insets
                    List fabMeasurables = scope.e0(SlotId.Fab, (H7.e_2) fabValue);
                    int fabCapacity = fabMeasurables.size();
                    ArrayList fabPlaceables = new ArrayList<>(fabCapacity);
                    int fabCount = fabMeasurables.size();
                    for (int index = 0; index < fabCount; index++) {
                        // Fab placeables get the same inset-based constraints as the snackbar
                        // placeables.
                        fabPlaceables.add(((E0.N_2) fabMeasurables.get(index))
                                .e(v7.m_2.e2(-windowInsets.a(scope, scope.getLayoutDirection())
                                - windowInsets.c(scope, scope.getLayoutDirection()), -windowInsets.d(scope), looseConstraints)));
                    }
                    D1.w_2 fabPlacement;
                    // fabPlacement stays null when nothing was composed for the fab slot or when
                    // the chosen width or height is 0. A null placement makes fabOffsetFromBottom
                    // null and is also what BottomBarContent receives.
                    if (!fabPlaceables.isEmpty()) {
                        Object widestFab;
                        if (fabPlaceables.isEmpty()) {
                            widestFab = null;
                        } else {
                            // Width comes from the placeable with the largest d and height from
                            // the one with the largest e, so with several fab placeables the two
                            // can come from different ones. For example, d values 40 and 56 with e
                            // values 60 and 48 give 56 and 60.
                            widestFab = fabPlaceables.get(0);
                            int maxFabWidth = ((E0.c0_2) widestFab).d;
                            int lastIndex = v7.m_2.y1(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateWidth = ((E0.c0_2) candidate).d;
                                    if (maxFabWidth < candidateWidth) {
                                        maxFabWidth = candidateWidth;
                                        widestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        E0.c0_2 widestFabPlaceable = (E0.c0_2) widestFab;
                        int fabWidth;
                        if (widestFabPlaceable != null) {
                            fabWidth = widestFabPlaceable.d;
                        } else {
                            fabWidth = 0;
                        }
                        Object tallestFab;
                        if (fabPlaceables.isEmpty()) {
                            tallestFab = null;
                        } else {
                            tallestFab = fabPlaceables.get(0);
                            int maxFabHeight = ((E0.c0_2) tallestFab).e;
                            int lastIndex = v7.m_2.y1(fabPlaceables);
                            if (1 <= lastIndex) {
                                int index = 1;
                                while (true) {
                                    Object candidate = fabPlaceables.get(index);
                                    int candidateHeight = ((E0.c0_2) candidate).e;
                                    if (maxFabHeight < candidateHeight) {
                                        maxFabHeight = candidateHeight;
                                        tallestFab = candidate;
                                    }
                                    if (index == lastIndex) {
                                        break;
                                    }
                                    index++;
                                }
                            }
                        }
                        E0.c0_2 tallestFabPlaceable = (E0.c0_2) tallestFab;
                        int fabHeight;
                        if (tallestFabPlaceable != null) {
                            fabHeight = tallestFabPlaceable.e;
                        } else {
                            fabHeight = 0;
                        }
                        if (fabWidth != 0 && fabHeight != 0) {
                            int position = this.fabPosition;
                            // Worked positions with width 400, fab width 56 and
                            // scope.U(fabSpacing) equal to 16. Centred gives (400 - 56) / 2 = 172.
                            // The end side in Ltr, or the start side otherwise, gives 400 - 16 -
                            // 56 = 328; the other side gives 16.
                            int atStart = position == 0 ? 1 : 0;
                            androidx.compose.ui.unit.LayoutDirection ltr = a1.k_2.Ltr;
                            int fabLeft;
                            int spacing;
                            if (atStart != 0) {
                                if (scope.getLayoutDirection() == ltr) {
                                    fabLeft = scope.U(ScaffoldLayouts.fabSpacing);
                                } else {
                                    spacing = scope.U(ScaffoldLayouts.fabSpacing);
                                    fabLeft = width - spacing - fabWidth;
                                }
                            } else if (position != 2) {
                                fabLeft = (width - fabWidth) / 2;
                            } else if (scope.getLayoutDirection() != ltr) {
                                fabLeft = scope.U(ScaffoldLayouts.fabSpacing);
                            } else {
                                spacing = scope.U(ScaffoldLayouts.fabSpacing);
                                fabLeft = width - spacing - fabWidth;
                            }
                            // Records the left edge and fabHeight; below, only its b value is
                            // read, as fabPlacementHeight.
                            fabPlacement = new D1.w_2(fabLeft, fabHeight);
                        } else {
                            fabPlacement = null;
                        }
                    } else {
                        fabPlacement = null;
                    }

                    // Bottom bar
                    SlotId bottomBarSlotId = SlotId.BottomBar;
                    // The bottom bar is composed only after the fab is measured, because
                    // BottomBarContent is built with fabPlacement, which may be null. The content
                    // is wrapped in f0.c_2 before subcomposition.
                    H7.e_2 bottomBarSlot = (H7.e_2) bottomBarValue;
                    BottomBarContent bottomBarContent = new BottomBarContent(fabPlacement, bottomBarSlot, 1);
                    Object composableLambdaKey = f0.d_2.a;
                    List bottomBarMeasurables = scope.e0(bottomBarSlotId, new f0.c_2(true, -1617485343, bottomBarContent));
                    int bottomBarCapacity = bottomBarMeasurables.size();
                    ArrayList bottomBarPlaceables = new ArrayList<>(bottomBarCapacity);
                    int bottomBarCount = bottomBarMeasurables.size();
                    for (int index = 0; index < bottomBarCount; index++) {
                        // Bottom bar placeables use looseConstraints directly, without the
                        // inset-based reduction used for the snackbar and fab.
                        bottomBarPlaceables.add(((E0.N_2) bottomBarMeasurables.get(index)).e(looseConstraints));
                    }
                    Object tallestBottomBar;
                    if (bottomBarPlaceables.isEmpty()) {
                        tallestBottomBar = null;
                    } else {
                        tallestBottomBar = bottomBarPlaceables.get(0);
                        int maxBottomBarHeight = ((E0.c0_2) tallestBottomBar).e;
                        int lastIndex = v7.m_2.y1(bottomBarPlaceables);
                        if (1 <= lastIndex) {
                            int index = 1;
                            while (true) {
                                Object candidate = bottomBarPlaceables.get(index);
                                int candidateHeight = ((E0.c0_2) candidate).e;
                                if (maxBottomBarHeight < candidateHeight) {
                                    maxBottomBarHeight = candidateHeight;
                                    tallestBottomBar = candidate;
                                }
                                if (index == lastIndex) {
                                    break;
                                }
                                index++;
                            }
                        }
                    }
                    E0.c0_2 bottomBarPlaceable = (E0.c0_2) tallestBottomBar;
                    // Kept as a nullable Integer so that a missing bottom bar (null) differs from
                    // one of height 0. The fab offset and snackbar offset branch on it, and it is
                    // passed to the body content and the placement block.
                    Integer bottomBarHeight;
                    if (bottomBarPlaceable != null) {
                        bottomBarHeight = bottomBarPlaceable.e;
                    } else {
                        bottomBarHeight = null;
                    }

                    // Distance of the floating action button from the bottom edge
                    Integer fabOffsetFromBottom;
                    // Cases with scope.U(fabSpacing) equal to 16, fab height 56 and bottom bar 80.
                    // With no bottom bar: 16 + 56 + windowInsets.d(scope). Docked: 80 + 56 / 2 =
                    // 108. Not docked: 80 + 56 + 16 = 152. Without a fab placement the offset is
                    // null.
                    if (fabPlacement != null) {
                        int fabPlacementHeight = fabPlacement.b;
                        int base;
                        int extra;
                        if (bottomBarHeight == null) {
                            base = scope.U(ScaffoldLayouts.fabSpacing) + fabPlacementHeight;
                            extra = windowInsets.d(scope);
                        } else if (this.fabDocked) {
                            base = bottomBarHeight;
                            // Integer division, so an odd height such as 57 adds 28.
                            extra = fabPlacementHeight / 2;
                        } else {
                            base = bottomBarHeight.intValue() + fabPlacementHeight;
                            extra = scope.U(ScaffoldLayouts.fabSpacing);
                        }
                        fabOffsetFromBottom = extra + base;
                    } else {
                        fabOffsetFromBottom = null;
                    }
                    // A zero snackbar height yields 0. Otherwise the snackbar height is added to
                    // the first of these that exists: the fab offset, the bottom bar height, then
                    // windowInsets.d(scope). For snackbar 48 and fab offset 108 the result is 156.
                    int snackbarOffsetFromBottom = snackbarHeight != 0
                            ? snackbarHeight + (fabOffsetFromBottom != null ? fabOffsetFromBottom.intValue()
                            : bottomBarHeight != null ? bottomBarHeight.intValue() : windowInsets.d(scope)) : 0;
                    // For height 800 and a 64-high top bar the body limit is 736; the tallest top
                    // bar decides it.
                    int bodyMaxHeight = height - topBarHeight;

                    // Main content
                    SlotId mainContentSlotId = SlotId.MainContent;
                    // The body is composed last because ScaffoldBodyContent is given the measured
                    // top bar and bottom bar placeables and the nullable bottom bar height.
                    H7.f_2 contentSlot = (H7.f_2) contentValue;
                    ScaffoldBodyContent bodyContent = new ScaffoldBodyContent(windowInsets, scope, topBarPlaceables, bottomBarPlaceables, bottomBarHeight, contentSlot, 1);
                    List bodyMeasurables = scope.e0(mainContentSlotId, new f0.c_2(true, -914494158, bodyContent));
                    int bodyCapacity = bodyMeasurables.size();
                    ArrayList bodyPlaceables = new ArrayList<>(bodyCapacity);
                    int bodyCount = bodyMeasurables.size();
                    for (int index = 0; index < bodyCount; index++) {
                        // Each body measurable gets looseConstraints adjusted by a1.a_2.a with
                        // bodyMaxHeight as an argument.
                        bodyPlaceables.add(((E0.N_2) bodyMeasurables.get(index)).e(a1.a_2.a(looseConstraints, 0, 0, 0, bodyMaxHeight, 7)));
                    }
                    // All placeable lists and computed offsets go to ScaffoldSlotPlacement, the
                    // block given to scope.A. Both branches report the full width and height taken
                    // from the constraints.
                    return scope.A(width, height, noAlignmentLines,
                            new ScaffoldSlotPlacement(bodyPlaceables, topBarPlaceables, snackbarPlaceables, bottomBarPlaceables, fabPlaceables, topBarHeight, height, snackbarOffsetFromBottom, bottomBarHeight, fabPlacement, fabOffsetFromBottom));
                }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        // Kinds 0 and 1 treat the arguments as a measure scope and boxed constraints, unwrapping
        // field a. Any other kind treats them as a composer and boxed change flags and always
        // returns u7.G_2.a.
        switch (kind) {
            case 0:
                return measure((E0.m0_2) first, ((a1.a_2) second).a);
            case 1:
                return measure((E0.m0_2) first, ((a1.a_2) second).a);
            default:
                {
                    X.o_2 composer = (X.o_2) first;
                    X.s_2 skippingComposer;
                    // Since & binds tighter than ^, this tests whether the flags masked with 0xb
                    // equal 2: it holds for 2 and fails for 3. Only then is A() consulted, and if
                    // it is true only P() runs and nothing is emitted.
                    if ((((Number) second).intValue() & 0xb ^ 2) == 0 && (skippingComposer = (X.s_2) composer).A()) {
                        skippingComposer.P();
                    } else {
                        f1.o_2 layoutScope = (f1.o_2) topBar;
                        // The scope's a list and c counter are reset on every composition, before
                        // the five b() calls below take their references.
                        layoutScope.a.clear();
                        layoutScope.c = 0;
                        X.s_2 composerImpl = (X.s_2) composer;
                        // Opens the outer group closed by the last r(false). Inside, each V(...)
                        // is closed by r(false) and each Z() node by r(true); these pairs must
                        // stay balanced when branches are edited.
                        composerImpl.V(1935768387);
                        i.U_2 refs = layoutScope.b;
                        // Created on first use and cached in layoutScope.b, so later compositions
                        // reuse the same holder.
                        if (refs == null) {
                            refs = new i.U_2(layoutScope);
                            layoutScope.b = refs;
                        }
                        // References are requested in a fixed order: the first four become the
                        // toggle, title, details and action anchors, and the fifth result is not
                        // kept.
                        f1.g_2 toggleRef = ((f1.o_2) refs.e).b();
                        f1.g_2 titleRef = ((f1.o_2) refs.e).b();
                        f1.g_2 detailsRef = ((f1.o_2) refs.e).b();
                        f1.g_2 actionRef = ((f1.o_2) refs.e).b();
                        ((f1.o_2) refs.e).b();

                        // Title box
                        composerImpl.V(-1461571370);
                        // This remember pattern repeats below. A new ConstrainBlock is built and
                        // stored with f0 only when g reports the key changed or K() returns the
                        // emptyValue marker; otherwise the previous block is reused. The title
                        // uses block kind 0 against toggleRef.
                        boolean toggleRefChanged = composerImpl.g(toggleRef);
                        Object titleConstraints = composerImpl.K();
                        Object emptyValue = X.n_2.d;
                        if (toggleRefChanged || titleConstraints == emptyValue) {
                            titleConstraints = new ConstrainBlock(0, toggleRef);
                            composerImpl.f0(titleConstraints);
                        }
                        H7.c_2 titleConstrainBlock = (H7.c_2) titleConstraints;
                        composerImpl.r(false);
                        j0.r_2 titleModifier = f1.o_2.a(titleRef, titleConstrainBlock);
                        E0.O_2 boxPolicy = B.o_2.e(j0.b_2.d, false);
                        int titleKeyHash = composerImpl.P;
                        X.z0_2 titleLocals = composerImpl.n();
                        j0.r_2 titleMaterialized = j0.a_2.d(composerImpl, titleModifier);
                        G0.j_2 nodeFactory = G0.k_2.b;
                        // Node emission requires the applier to be an X.f_2; otherwise it ends in
                        // an exception. The result is reused for the details column.
                        boolean validApplier = composerImpl.a instanceof X.f_2;
                        if (!validApplier) {
                            z6.a_2.m0();
                            throw null;
                        }
                        composerImpl.Z();
                        // O decides between creating the node from nodeFactory and calling i0();
                        // the details column repeats this choice.
                        if (composerImpl.O) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.i0();
                        }
                        // Node setup order: measure policy, locals, key hash, then the
                        // materialized modifier, each applied through z6.a_2.L0 except the key
                        // hash.
                        G0.i_2 setMeasurePolicy = G0.k_2.f;
                        z6.a_2.L0(composerImpl, boxPolicy, setMeasurePolicy);
                        G0.i_2 setLocals = G0.k_2.e;
                        z6.a_2.L0(composerImpl, titleLocals, setLocals);
                        G0.i_2 setKeyHash = G0.k_2.i;
                        // The key hash is written only when O is set or the stored value does not
                        // match titleKeyHash under v7.m_2.P.
                        if (composerImpl.O || !v7.m_2.P(composerImpl.K(), titleKeyHash)) {
                            com.google.android.gms.internal.measurement.v2_2.s(titleKeyHash, composerImpl, titleKeyHash, setKeyHash);
                        }
                        G0.i_2 setModifier = G0.k_2.c;
                        z6.a_2.L0(composerImpl, titleMaterialized, setModifier);
                        // In kind 2, content holds the seat info, and its title is the text placed
                        // in the title box.
                        IxsaRiaSeatInfo seatInfo = (IxsaRiaSeatInfo) this.content;
                        String title = seatInfo.title;
                        T0.m_2 titleWeight = T0.m_2.q;
                        TextComposables.text(title, null, 0L, z5.a_2.q0(17), null, titleWeight, null, 0L, null, null, 0L, 2, false, 1, 0, null,
                                null, composerImpl, 199680, 3120, 120790);
                        composerImpl.r(true);

                        // Expand toggle
                        helpers.ComposeUtils.expandIcon((H7.a_2) fab, f1.o_2.a(toggleRef, TopConstraint.INSTANCE), this.fabDocked, composerImpl, 0, 0);
                        // The toggle just above receives fab as its action and fabDocked as its
                        // state, anchored at toggleRef with TopConstraint. This group wraps the
                        // optional details.
                        composerImpl.V(-1461528709);
                        boolean expanded = this.fabDocked;
                        // Details are composed only when expanded; when collapsed, the group
                        // opened above is still closed by the r(false) after this block.
                        if (expanded) {
                            // Details column
                            composerImpl.V(-1461526293);
                            boolean titleRefChanged = composerImpl.g(titleRef);
                            Object detailsConstraints = composerImpl.K();
                            if (titleRefChanged || detailsConstraints == emptyValue) {
                                // Details use block kind 1 against titleRef and are rebuilt only
                                // when titleRef changes or nothing is stored yet.
                                detailsConstraints = new ConstrainBlock(1, titleRef);
                                composerImpl.f0(detailsConstraints);
                            }
                            H7.c_2 detailsConstrainBlock = (H7.c_2) detailsConstraints;
                            composerImpl.r(false);
                            j0.r_2 detailsModifier = f1.o_2.a(detailsRef, detailsConstrainBlock);
                            B.w_2 columnPolicy = B.v_2.a(B.j_2.c, j0.b_2.I, composerImpl, 0);
                            int detailsKeyHash = composerImpl.P;
                            X.z0_2 detailsLocals = composerImpl.n();
                            j0.r_2 detailsMaterialized = j0.a_2.d(composerImpl, detailsModifier);
                            if (!validApplier) {
                                z6.a_2.m0();
                                throw null;
                            }
                            composerImpl.Z();
                            if (composerImpl.O) {
                                composerImpl.m(nodeFactory);
                            } else {
                                composerImpl.i0();
                            }
                            z6.a_2.L0(composerImpl, columnPolicy, setMeasurePolicy);
                            z6.a_2.L0(composerImpl, detailsLocals, setLocals);
                            if (composerImpl.O || !v7.m_2.P(composerImpl.K(), detailsKeyHash)) {
                                com.google.android.gms.internal.measurement.v2_2.s(detailsKeyHash, composerImpl, detailsKeyHash, setKeyHash);
                            }
                            z6.a_2.L0(composerImpl, detailsMaterialized, setModifier);
                            composerImpl.V(811183154);
                            Iterable details = seatInfo.details;
                            // A null details list leaves the column empty; each entry becomes one
                            // showInfoBlock call with its label and value.
                            if (details != null) {
                                for (IxsaRiaSeatSubInfo subInfo : (Iterable<IxsaRiaSeatSubInfo>) details) {
                                    String label = subInfo.label;
                                    ComposeHelpers.showInfoBlock(androidx.compose.foundation.layout.d_2.b(j0.o_2.b, 1.0F), label, subInfo.value, null,
                                            false, composerImpl, 6, 24);
                                }
                            }
                            composerImpl.r(false);
                            composerImpl.r(true);
                        }
                        composerImpl.r(false);

                        // Action button, anchored below the lowest visible block
                        f1.i_2 bottomAnchor;
                        // The action anchors to detailsRef.e when expanded and to titleRef.e
                        // otherwise, so it follows the lowest block actually shown. A different
                        // anchor rebuilds the kind-4 block.
                        if (expanded) {
                            bottomAnchor = detailsRef.e;
                        } else {
                            if (expanded) {
                                throw new G2.e_2();
                            }
                            bottomAnchor = titleRef.e;
                        }
                        composerImpl.V(-1461497851);
                        boolean anchorChanged = composerImpl.g(bottomAnchor);
                        Object actionConstraints = composerImpl.K();
                        if (anchorChanged || actionConstraints == emptyValue) {
                            actionConstraints = new ConstrainBlock(4, bottomAnchor);
                            composerImpl.f0(actionConstraints);
                        }
                        H7.c_2 actionConstrainBlock = (H7.c_2) actionConstraints;
                        composerImpl.r(false);
                        j0.r_2 actionModifier = f1.o_2.a(actionRef, actionConstrainBlock);
                        composerImpl.V(-1461485887);
                        // By the seat-sheet constructor, bottomBar holds the primary action and
                        // insets holds the secondary one.
                        H7.a_2 primaryAction = (H7.a_2) bottomBar;
                        boolean primaryChanged = composerImpl.g(primaryAction);
                        H7.a_2 secondaryAction = (H7.a_2) this.insets;
                        // The non-short-circuit | makes both g calls run every time, and the
                        // ChainedAction is rebuilt if either action changed.
                        boolean actionsChanged = primaryChanged | composerImpl.g(secondaryAction);
                        Object onClick = composerImpl.K();
                        if (actionsChanged || onClick == emptyValue) {
                            onClick = new ChainedAction(primaryAction, secondaryAction, 0);
                            composerImpl.f0(onClick);
                        }
                        H7.a_2 clickAction = (H7.a_2) onClick;
                        composerImpl.r(false);
                        // The surface gets actionModifier, the cached clickAction and
                        // SeatSheetContent.INSTANCE.
                        HomeScreenComposables.BottomSheetSurface(3456, 0, composerImpl, actionModifier, clickAction, SeatSheetContent.INSTANCE, true);
                        composerImpl.r(false);
                    }
                    // Both composing paths, skipped or not, return u7.G_2.a.
                    return u7.G_2.a;
                }
        }
    }
}

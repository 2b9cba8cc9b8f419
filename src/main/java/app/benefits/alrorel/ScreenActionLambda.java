/*
 * Turns one callback argument into a screen action, with the class id picking both the case and
 * how the three captured objects are read. The cases revoke an HSA after a confirmation dialog for
 * benefits (0) or retirement (4), route home-cell taps (1) and fill a draggable lazy list (2).
 * Others handle bottom-navigation taps (3), add the time-sheet routes to a navigation graph (5),
 * store and log the biometrics switch (6), and delete an email pair (every other id). Each case
 * first casts the fields to its own types, so the id and the objects passed in must agree or a
 * ClassCastException follows.
 */
package app.benefits.alrorel;

import app.ui.common.ComposeHelpers;

import app.home.ui.HomeScreenComposables;

import argbuilders.ArgumentBuilderLambda;

import bottomnav.BottomNavItems;

import celleight.CellEightDestination;
import cellfour.CellFourDestination;
import cellnine.CellNineDestination;
import cellseven.CellSevenDestination;
import cellsix.CellSixDestination;

import com.galnenix.dukeemployee.ui.alrorel.viewmodel.AlrorelAuthModel;
import com.galnenix.dukeemployee.ui.benefits.viewmodel.BenefitsViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.galnenix.dukeemployee.ui.retirement.viewmodel.RetirementViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import functions.Function0;
import functions.Function1;
import functions.Function2;
import functions.ItemContentFunction;

import homecell.HomeCell;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lambdas.ListElementLambda;

import ixvevel.DragState;
import ixvevel.LazyDraggableItems;

import androidx.compose.foundation.lazy.LazyListScope;

import util.sequence.MapUtils;

import nav.NavController;
import androidx.navigation.NavGraphBuilder;

import navdsl.NavBuilders;

import navigation.NavRoute;
import app.navigation.NavigationDestination;

import navoptions.NavOptionsLambda;

import periodapproval.PeriodApprovalDestination;
import periodapproval.PeriodApprovalLambda;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import state.MutableState;

import stdlib.Pair;
import stdlib.StdHelpers;
import stdlib.Unit;

import timesheet.TimeSheetDestination;
import timesheet.TimeSheetRoutes;
import timesheet.TimeSheetScreenLambda;

import util.KotlinHelpers;

import verification.VerificationState;

/** Single-argument screen callback; the class id picks which captured values are used and how. */
public final class ScreenActionLambda implements Function1 {
    /**
     * Fixed at construction; it selects the case in invoke and so decides how first, second and
     * third are read.
     */
    public final int $r8$classId;
    public final Object third;
    public final Object first;
    public final Object second;

    /**
     * Always builds id 6. The biometrics state goes into third and the analytics object into
     * first, which is exactly how case 6 reads them back.
     */
    public ScreenActionLambda(MutableState useBiometrics, FirebaseAnalytics firebaseAnalytics, Function1 setUseBiometrics) {
        this.$r8$classId = 6;
        this.third = useBiometrics;
        this.first = firebaseAnalytics;
        this.second = setUseBiometrics;
    }

    /**
     * The caller must pass the objects in the order the chosen case casts them; for id 0 that is a
     * benefits view model, an auth model and the dismissed-dialog state.
     */
    public ScreenActionLambda(Object first, Object second, Object third, int classId) {
        this.$r8$classId = classId;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override // functions.Function1
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (classId) {
            case 0: {
                BenefitsViewModel viewModel = (BenefitsViewModel) first;
                AlrorelAuthModel alrorelAuthModel = (AlrorelAuthModel) second;
                MutableState dismissedState = (MutableState) third;
                // Unboxing means a null dialog result throws before any state changes.
                boolean confirmed = (Boolean) value;
                KotlinHelpers.checkNotNullParameter(viewModel, "$viewModel");
                KotlinHelpers.checkNotNullParameter(alrorelAuthModel, "$alrorelAuthModel");
                KotlinHelpers.checkNotNullParameter(dismissedState, "$isShowRevokeHSADialogDismissed$delegate");
                // The dialog is marked dismissed before the answer is looked at, so it closes
                // whether or not the user confirmed; only true triggers the revoke.
                dismissedState.setValue(Boolean.TRUE);
                if (confirmed) {
                    viewModel.revokeHsa(alrorelAuthModel);
                }
                return unit;
            }
            case 1: {
                Function2 homeCellTapped = (Function2) first;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) second;
                Function1 onClick = (Function1) third;
                Integer cell = (Integer) value;
                // The boxed cell number is kept to pass back to homeCellTapped, while its int
                // value drives the branches.
                int cellId = cell;
                KotlinHelpers.checkNotNullParameter(homeCellTapped, "$homeCellTapped");
                KotlinHelpers.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                KotlinHelpers.checkNotNullParameter(onClick, "$onClick");
                HomeCell[] homeCells = HomeCell.$VALUES;
                // Cells 1 and 5 report a tap with true and cell 3 with false, and none of them
                // logs or navigates. All other cells log an analytics event and then navigate.
                // (7 was listed with 1 and 5 too, which left its route below, the work-spot seats
                // screen "ixsaRia", unreachable; the route is the only way to that screen.)
                if (cellId != 1 && cellId != 5) {
                    if (cellId == 3) {
                        homeCellTapped.invoke(cell, Boolean.FALSE);
                    } else {
                        // The item_id value is the name homeCellAnalyticsName gives for the cell
                        // number, and logCellEvent receives it as a one-entry map.
                        String itemId = HomeScreenComposables.homeCellAnalyticsName(cellId);
                        ComposeHelpers.logCellEvent(firebaseAnalytics, KotlinHelpers.mapOf(new Pair("item_id", itemId)));
                        // Cells 4, 6, 7, 8, 9, 10, 11 and 13 each map to their own destination (11: employment
                        // verification, whose graph nothing else opens).
                        onClick.invoke((NavigationDestination) (cellId == 7 ? CellSevenDestination.INSTANCE
                                : cellId == 4 ? CellFourDestination.INSTANCE
                                : cellId == 6 ? CellSixDestination.INSTANCE
                                : cellId == 8 ? CellEightDestination.INSTANCE
                                : cellId == 9 ? CellNineDestination.INSTANCE
                                : cellId == 10 ? PeriodApprovalDestination.INSTANCE : cellId == 11 ? verification.VerificationCellDestination.INSTANCE : cellId == 13 ? TimeSheetDestination.INSTANCE : unit));
                    }
                } else {
                    homeCellTapped.invoke(cell, Boolean.TRUE);
                }
                return unit;
            }
            case 2: {
                List items = (List) first;
                DragState dragDropState = (DragState) second;
                ItemContentFunction itemContent = (ItemContentFunction) third;
                LazyListScope listScope = (LazyListScope) value;
                KotlinHelpers.checkNotNullParameter(items, "$items");
                KotlinHelpers.checkNotNullParameter(dragDropState, "$dragDropState");
                KotlinHelpers.checkNotNullParameter(itemContent, "$itemContent");
                KotlinHelpers.checkNotNullParameter(listScope, "$this$LazyColumn");
                // The item count is read once here, so the lazy list registers exactly that many
                // items for this pass.
                int size = items.size();
                ListElementLambda contentType = new ListElementLambda(7, items);
                LazyDraggableItems draggableItems = new LazyDraggableItems(items, dragDropState, itemContent);
                Object sentinel = ComposableLambdas.sentinel;
                ComposableLambda itemLambda = new ComposableLambda(true, -1091073711, draggableItems);
                // A null key makes the list key items by their position. Content types come from
                // ListElementLambda over the same items, and every row is drawn by
                // LazyDraggableItems, which holds the list, the drag state and the item content.
                listScope.items(size, null, contentType, itemLambda);
                return unit;
            }
            case 3: {
                MainActivityViewModel viewModel = (MainActivityViewModel) first;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) second;
                androidx.navigation.NavController navController = (androidx.navigation.NavController) third;
                NavigationDestination bottomNavItem = (NavigationDestination) value;
                KotlinHelpers.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                KotlinHelpers.checkNotNullParameter(navController, "$navController");
                KotlinHelpers.checkNotNullParameter(bottomNavItem, "bottomNavItem");
                // Unlike the other captured values, the view model is not null-checked by name;
                // calling getClass makes a null one throw here instead.
                viewModel.getClass();
                // The item's label is cast to a composable top-bar function and stored in the view
                // model's topBar state before any navigation.
                kotlin.jvm.functions.Function2 topBar = (kotlin.jvm.functions.Function2) bottomNavItem.label;
                KotlinHelpers.checkNotNullParameter(topBar, "topBar");
                viewModel.topBar.setValue(topBar);
                // The map is copied into a mutable one so that content_type can join item_id, then
                // turned back into a read-only map for logging. The result holds item_id set to
                // the item's navigation id and content_type set to tabBar.
                Map params = MapUtils.toMutableMap(KotlinHelpers.mapOf(new Pair("item_id", bottomNavItem.navigationId)));
                params.put("content_type", "tabBar");
                ComposeHelpers.logSelectContent(firebaseAnalytics, MapUtils.toMap(params));
                String homeRoute = BottomNavItems.home.route;
                String route = bottomNavItem.route;
                // The home tab always goes to the main route without extra nav options; every
                // other tab navigates to its own route, with options built by NavOptionsLambda
                // around the same controller.
                if (KotlinHelpers.areEqual(route, homeRoute)) {
                    NavController.navigate(navController, "main", null, 6);
                } else {
                    NavOptionsLambda optionsLambda = new NavOptionsLambda(5, navController);
                    KotlinHelpers.checkNotNullParameter(route, "route");
                    NavController.navigate(navController, route, NavBuilders.navOptions(optionsLambda), 4);
                }
                return unit;
            }
            case 4: {
                RetirementViewModel viewModel = (RetirementViewModel) first;
                AlrorelAuthModel alrorelAuthModel = (AlrorelAuthModel) second;
                MutableState dismissedState = (MutableState) third;
                boolean confirmed = (Boolean) value;
                KotlinHelpers.checkNotNullParameter(viewModel, "$viewModel");
                KotlinHelpers.checkNotNullParameter(alrorelAuthModel, "$alrorelAuthModel");
                KotlinHelpers.checkNotNullParameter(dismissedState, "$isShowRevokeHSADialogDismissed$delegate");
                // Same dismiss-then-maybe-revoke order as case 0, but on the retirement view
                // model.
                dismissedState.setValue(Boolean.TRUE);
                if (confirmed) {
                    viewModel.revokeHsa(alrorelAuthModel);
                }
                return unit;
            }
            case 5: {
                Function0 onBackButton = (Function0) first;
                Function0 onClickErrorAlert = (Function0) second;
                Function1 onGotoDestination = (Function1) third;
                NavGraphBuilder graphBuilder = (NavGraphBuilder) value;
                KotlinHelpers.checkNotNullParameter(onBackButton, "$onBackButton");
                KotlinHelpers.checkNotNullParameter(onClickErrorAlert, "$onClickErrorAlert");
                KotlinHelpers.checkNotNullParameter(onGotoDestination, "$onGotoDestination");
                KotlinHelpers.checkNotNullParameter(graphBuilder, "$this$navigation");
                NavRoute[] routes = NavRoute.$VALUES;
                TimeSheetScreenLambda screenLambda = new TimeSheetScreenLambda(onBackButton, onClickErrorAlert, onGotoDestination, 0);
                Object sentinel = ComposableLambdas.sentinel;
                // The first screen takes no arguments, and its content, TimeSheetScreenLambda,
                // gets the back, error and destination callbacks.
                NavBuilders.composable(graphBuilder, "time_sheet_approval_screen", null, new ComposableLambda(true, -320619684, screenLambda), 6);
                int routesMarker = TimeSheetRoutes.marker;
                // The argument name period must match the {period} placeholder in the route below,
                // since navigation maps placeholders to arguments by name.
                List arguments = KotlinHelpers.listOf(StdHelpers.namedArgument("period", new ArgumentBuilderLambda(18)));
                PeriodApprovalLambda periodLambda = new PeriodApprovalLambda(onBackButton, onClickErrorAlert, 3);
                // The period screen gets only the back and error callbacks, not onGotoDestination.
                NavBuilders.composable(graphBuilder, "time_sheet_approval_by_period/{period}", arguments, new ComposableLambda(true, -1393162413, periodLambda), 4);
                return unit;
            }
            case 6: {
                Pair[] params = new Pair[2];
                MutableState useBiometrics = (MutableState) third;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) first;
                Function1 setUseBiometrics = (Function1) second;
                Boolean enabled = (Boolean) value;
                // getClass makes a null switch value throw before any state is touched.
                enabled.getClass();
                KotlinHelpers.checkNotNullParameter(useBiometrics, "$useBiometrics");
                KotlinHelpers.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                KotlinHelpers.checkNotNullParameter(setUseBiometrics, "$setUseBiometrics");
                // The state is written first and read back for the log, so biometrics_enabled
                // records the new value; for example, switching on logs true.
                useBiometrics.setValue(enabled);
                params[0] = new Pair("item_id", "settings_biometric");
                String enabledText = String.valueOf(((Boolean) useBiometrics.getValue()).booleanValue());
                params[1] = new Pair("biometrics_enabled", enabledText);
                ComposeHelpers.logSwitchEvent(firebaseAnalytics, MapUtils.mapOf(params));
                // setUseBiometrics is called last, after the event is logged, with the same value
                // just stored in the state.
                setUseBiometrics.invoke(enabled);
                return unit;
            }
            default: {
                SnapshotStateList emails = (SnapshotStateList) first;
                SnapshotStateList confirmEmails = (SnapshotStateList) second;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) third;
                // Unboxing to int makes remove pick the by-position overload, so the entry at that
                // index is dropped rather than an element equal to the number.
                int index = (Integer) value;
                KotlinHelpers.checkNotNullParameter(emails, "$emails");
                KotlinHelpers.checkNotNullParameter(confirmEmails, "$confirmEmails");
                KotlinHelpers.checkNotNullParameter(firebaseAnalytics, "$firebaseAnalytics");
                // Both lists are shortened at the same index to keep each email paired with its
                // confirmation, so each must have an entry at that index or remove throws.
                emails.remove(index);
                confirmEmails.remove(index);
                LinkedHashMap entries = VerificationState.entries;
                // The delete is logged only after both removals return.
                ComposeHelpers.logButtonSelect(firebaseAnalytics, KotlinHelpers.mapOf(new Pair("item_id", "employement_verification_emails_delete_email")));
                return unit;
            }
        }
    }
}

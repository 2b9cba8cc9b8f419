/*
 * Serves as the restartable body for ten different composables in one Function2. callSite picks
 * which composable to call and decides how the three stored values are cast; p0 is the Composer.
 * Every case calls its composable again, passing flags with the lowest bit set through
 * ComposerUtils.updateChangedFlags and passing changedBits unchanged. Cases 0 to 8 are listed
 * explicitly, and any other callSite value falls to the default case, which calls
 * SalaryOptionSelector.
 */
package app.pdf;

import layouts.AuthSession;

import app.coroutines.ModifierChain;
import app.print.SalaryType;
import app.print.SignInCallback;

import com.galnenix.dukeemployee.ui.home.viewmodel.HomeViewModel;
import com.galnenix.dukeemployee.ui.main.viewmodel.MainActivityViewModel;
import com.galnenix.dukeemployee.ui.ixsaria.viewmodel.IxsaRiaViewModel;
import com.google.firebase.analytics.FirebaseAnalytics;

import components.SharedComposables;

import functions.Function0;
import functions.Function1;
import functions.Function2;

import navigation.NavigationController;

import screens.MainScreenComposables;

import seat.SeatType;

import state.Composer;
import state.ComposerUtils;

import base.FunctionBase;
import base.Unit;

import v7.m_2;

import java.io.File;

public final class ScreenContentLambda implements Function2 {
    /**
     * Values 0 through 8 pick the explicit cases; any other value, including a negative one,
     * reaches the default case.
     */
    public final int callSite;
    /**
     * The three values are stored as plain Objects, and their expected classes depend on callSite.
     * A value of the wrong class fails with a ClassCastException at the cast in the chosen case.
     */
    public final Object value0;
    public final Object value1;
    public final Object value2;
    public final int flags;
    public final int changedBits;

    /**
     * Stores the three values in the order they are given.
     */
    public ScreenContentLambda(int flags, int changedBits, int callSite, Object value0, Object value1, Object value2) {
        this.callSite = callSite;
        this.value0 = value0;
        this.value1 = value1;
        this.value2 = value2;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    /**
     * The modifier goes into value1, and the value and content go into value0 and value2. This
     * matches the cases that cast value1 to ModifierChain: 0, 1, 2, 6 and 7.
     */
    public ScreenContentLambda(ModifierChain modifier, Object value, FunctionBase content, int flags, int changedBits, int callSite) {
        this.callSite = callSite;
        this.value1 = modifier;
        this.value0 = value;
        this.value2 = content;
        this.flags = flags;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Unit unit = Unit.a;
        switch (callSite) {
            case 0: {
                File file = (File) value0;
                ModifierChain modifierChain = (ModifierChain) value1;
                AuthSession authSession = (AuthSession) value2;
                Composer composer = (Composer) p0;
                m_2.d0(file, "$file");
                // flags | 1 sets the lowest bit before the update; for example, flags 6 becomes 7.
                // The same expression appears in every case.
                app.home.ui.HomeScreenComposables.PdfFileView(file, modifierChain, authSession, composer, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 1: {
                ModifierChain modifierChain = (ModifierChain) value1;
                // In this case value0 is the title String and value2 is the Function2 content; the
                // modifier goes first in the call.
                String textKey = (String) value0;
                Function2 onClick = (Function2) value2;
                Composer composer_1 = (Composer) p0;
                m_2.d0(textKey, "$title");
                m_2.d0(onClick, "$content");
                app.home.ui.HomeScreenComposables.TitledCard(modifierChain, textKey, onClick, composer_1, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 2: {
                // value0 is the text, value1 the modifier and value2 the Function1 click handler.
                String textKey = (String) value0;
                ModifierChain modifierChain = (ModifierChain) value1;
                Function1 onClick = (Function1) value2;
                Composer composer_2 = (Composer) p0;
                m_2.d0(textKey, "$text");
                app.home.ui.HomeScreenComposables.ClickableText(textKey, modifierChain, onClick, composer_2, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 3: {
                // value0 is the view model, value1 a Function1 and value2 a Function0.
                HomeViewModel homeViewModel = (HomeViewModel) value0;
                Function1 onClick = (Function1) value1;
                Function0 onAction = (Function0) value2;
                Composer composer_3 = (Composer) p0;
                m_2.d0(onClick, "$onClick");
                app.home.ui.HomeScreenComposables.HomeScreen(homeViewModel, onClick, onAction, composer_3, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 4: {
                // value0 holds the navigation controller, value1 the main view model and value2
                // the analytics instance.
                NavigationController navController = (NavigationController) value0;
                MainActivityViewModel mainViewModel = (MainActivityViewModel) value1;
                FirebaseAnalytics firebaseAnalytics = (FirebaseAnalytics) value2;
                Composer composer_4 = (Composer) p0;
                m_2.d0(navController, "$navController");
                m_2.d0(firebaseAnalytics, "$firebaseAnalytics");
                MainScreenComposables.MainContent(navController, mainViewModel, firebaseAnalytics, composer_4, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 5: {
                // value0 goes to the back-button callback and value1 to the callback labelled
                // "$onClickErrorAlert".
                Function0 onBack = (Function0) value0;
                Function0 onSubmit = (Function0) value1;
                IxsaRiaViewModel ixsaRiaViewModel = (IxsaRiaViewModel) value2;
                Composer composer_5 = (Composer) p0;
                m_2.d0(onBack, "$onBackButton");
                m_2.d0(onSubmit, "$onClickErrorAlert");
                app.ui.common.ComposeHelpers.showIxsaRiaScreen(onBack, onSubmit, ixsaRiaViewModel, composer_5, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 6: {
                ModifierChain modifierChain = (ModifierChain) value1;
                // Here the modifier is value1 but is passed first, ahead of the seat type taken
                // from value0.
                SeatType seatType = (SeatType) value0;
                Function1 onSeatTypeChanged = (Function1) value2;
                Composer composer_6 = (Composer) p0;
                m_2.d0(onSeatTypeChanged, "$onSwitchSeatType");
                MainScreenComposables.SeatTypeSwitch(modifierChain, seatType, onSeatTypeChanged, composer_6, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 7: {
                // The SignInCallback in value0 is passed as the tab, followed by the modifier and
                // the filter callback.
                SignInCallback signInCallback = (SignInCallback) value0;
                ModifierChain modifierChain = (ModifierChain) value1;
                Function1 onFilterChanged = (Function1) value2;
                Composer composer_7 = (Composer) p0;
                m_2.d0(signInCallback, "$tab");
                MainScreenComposables.TabItem(signInCallback, modifierChain, onFilterChanged, composer_7, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            case 8: {
                // value0 is the PDF File, value1 the SalaryType and value2 a Function0.
                File file = (File) value0;
                SalaryType onRequestEntry = (SalaryType) value1;
                Function0 onClick = (Function0) value2;
                Composer composer_8 = (Composer) p0;
                m_2.d0(file, "$pdfFile");
                m_2.d0(onRequestEntry, "$salaryOption");
                app.ui.common.ComposeHelpers.showSalaryLetter(file, onRequestEntry, onClick, composer_8, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
            default: {
                // The slot order differs from case 8: value0 is the SalaryType, value1 a Function1
                // and value2 a Function0.
                SalaryType onRequestEntry = (SalaryType) value0;
                Function1 onSelected = (Function1) value1;
                Function0 onChanged = (Function0) value2;
                Composer composer_9 = (Composer) p0;
                m_2.d0(onRequestEntry, "$salaryOption");
                m_2.d0(onSelected, "$onClick");
                SharedComposables.SalaryOptionSelector(onRequestEntry, onSelected, onChanged, composer_9, ComposerUtils.updateChangedFlags(flags | 1), changedBits);
                return unit;
            }
        }
    }
}

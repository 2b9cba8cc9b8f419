/*
 * Holds the three screen callbacks and the changed flags of one call. When invoked, it passes them
 * on with the composer to the benefits screen for class id 0 or to the retirement screen for any
 * other id.
 */
package app.benefits.alrorel;

import app.home.ui.HomeScreenComposables;

import functions.Function0;
import functions.Function2;

import screens.SharedComposables;

import state.Composer;
import state.ComposerUtils;

import stdlib.Unit;

import util.KotlinHelpers;

/** Composable lambda that shows either the benefits or the retirement screen, chosen by the class id. */
public final class AlrorelScreenLambda implements Function2 {
    public final int $changed;
    public final Function0 $alrorelClickAction;
    public final Function0 $onBackButton;
    public final Function0 $onClickErrorAlert;
    public final int $r8$classId;

    public AlrorelScreenLambda(Function0 onClickErrorAlert, Function0 onBackButton, Function0 action, int changed, int classId) {
        this.$r8$classId = classId;
        this.$onClickErrorAlert = onClickErrorAlert;
        this.$onBackButton = onBackButton;
        this.$alrorelClickAction = action;
        this.$changed = changed;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        int classId = this.$r8$classId;
        int changed = this.$changed;
        Function0 alrorelClickAction = this.$alrorelClickAction;
        Function0 secondAction = this.$onBackButton;
        Function0 firstAction = this.$onClickErrorAlert;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (classId) {
            case 0:
                KotlinHelpers.checkNotNullParameter(firstAction, "$onClickErrorAlert");
                KotlinHelpers.checkNotNullParameter(secondAction, "$onBackButton");
                KotlinHelpers.checkNotNullParameter(alrorelClickAction, "$alrorelClickAction");
                // OR-ing 1 sets the lowest flag bit before updateChangedFlags adjusts the flags
                // for this call; for example, stored flags 6 become 7.
                HomeScreenComposables.BenefitsScreen(firstAction, secondAction, alrorelClickAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return unit;
            default:
                // Here the names are swapped: the value stored as onClickErrorAlert is checked as
                // $onBackButton and passed first, and the one stored as onBackButton is passed
                // second, so for retirement the caller puts the back action in the first
                // constructor slot.
                KotlinHelpers.checkNotNullParameter(firstAction, "$onBackButton");
                KotlinHelpers.checkNotNullParameter(secondAction, "$onClickErrorAlert");
                KotlinHelpers.checkNotNullParameter(alrorelClickAction, "$alrorelClickAction");
                SharedComposables.RetirementScreen(firstAction, secondAction, alrorelClickAction, composer, ComposerUtils.updateChangedFlags(changed | 1));
                return unit;
        }
    }
}

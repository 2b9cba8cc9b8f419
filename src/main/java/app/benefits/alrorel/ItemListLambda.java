/*
 * Captures the arguments of one card-list call. When invoked, it passes them unchanged, together
 * with the composer, to the benefits card list for class id 0 or to the retirement card list for
 * any other id.
 */
package app.benefits.alrorel;

import app.home.ui.HomeScreenComposables;

import functions.Function0;
import functions.Function2;

import java.util.List;

import screens.SharedComposables;

import state.Composer;
import state.ComposerUtils;

import stdlib.Unit;

import util.KotlinHelpers;

/** Composable lambda that shows the benefits or the retirement card list, chosen by the class id. */
public final class ItemListLambda implements Function2 {
    public final int $changed;
    /**
     * Forwarded untouched as the last argument, while $changed is adjusted before it is passed on.
     */
    public final int $default;
    public final boolean $enabled;
    public final boolean $expanded;
    public final Function2 $itemContent;
    public final List $items;
    public final Function0 $onItemClick;
    public final Function0 $onRetry;
    public final String $title;
    public final int $r8$classId;

    public ItemListLambda(List items, boolean expanded, boolean enabled, String title, Function2 itemContent, Function0 onItemClick, Function0 onRetry, int changed, int defaults, int classId) {
        this.$r8$classId = classId;
        this.$items = items;
        this.$expanded = expanded;
        this.$enabled = enabled;
        this.$title = title;
        this.$itemContent = itemContent;
        this.$onItemClick = onItemClick;
        this.$onRetry = onRetry;
        this.$changed = changed;
        this.$default = defaults;
    }

    @Override // functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        List list = this.$items;
        Function2 itemContent = this.$itemContent;
        Function0 onItemClick = this.$onItemClick;
        Function0 onRetry = this.$onRetry;
        int defaults = this.$default;
        int changed = this.$changed;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        switch (this.$r8$classId) {
            case 0: {
                // Only the item list is null-checked; the other captured values go on as stored,
                // including a null title or callback.
                KotlinHelpers.checkNotNullParameter(list, "$items");
                // Setting the lowest bit happens before updateChangedFlags, so the card list
                // receives the adjusted flags; for example, 4 becomes 5.
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                HomeScreenComposables.BenefitsCards(list, this.$expanded, this.$enabled, this.$title, itemContent, onItemClick, onRetry, composer, updatedChanged, defaults);
                break;
            }
            default: {
                KotlinHelpers.checkNotNullParameter(list, "$items");
                int updatedChanged = ComposerUtils.updateChangedFlags(changed | 1);
                SharedComposables.RetirementCards(list, this.$expanded, this.$enabled, this.$title, itemContent, onItemClick, onRetry, composer, updatedChanged, defaults);
                break;
            }
        }
        return unit;
    }
}

/*
 * Stores the arguments of one of three composable calls and makes that call when invoked with a
 * composer; the constructor used fixes kind. Kind 0 calls HomeScreenComposables.ExpandableSection,
 * kind 1 calls ComposeHelpers.showInfoBlock, and kind 2 calls ComposerKt.BottomNavigation. The
 * untyped fields first, second and third hold different types per kind and are cast back in
 * invoke, so each must be read under the kind that stored it.
 */
package app.ui.screens;

import infocard.InfoDetails;

import app.home.ui.HomeScreenComposables;
import app.navigation.NavigationDestination;
import app.ui.common.ComposeHelpers;

import compose.ComposerKt;

import java.util.List;

public final class ScreenContent implements H7.e_2 {
    public final int kind;
    /**
     * Holds the info-block modifier for kind 1, the click callback for kind 0 and the bottom
     * navigation item list for kind 2.
     */
    public final Object first;
    public final String text;
    /**
     * Holds the body string for kind 1, the change callback for kind 0 and the select callback for
     * kind 2.
     */
    public final Object second;
    /**
     * Holds the InfoDetails for kind 1, the content lambda for kind 0 and the
     * NavigationDestination for kind 2.
     */
    public final Object third;
    public final boolean enabled;
    /**
     * Before use this is ORed with 1 and passed through X.u_2.l; for example, a stored 6 becomes 7
     * first.
     */
    public final int changed;
    public final int defaults;

    public ScreenContent(j0.r_2 modifier, String title, String body, InfoDetails style, boolean enabled, int changed, int defaults) {
        kind = 1;
        this.first = modifier;
        this.text = title;
        this.second = body;
        this.third = style;
        this.enabled = enabled;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContent(String title, boolean enabled, H7.a_2 onClick, H7.c_2 onChange, H7.e_2 content, int changed, int defaults) {
        kind = 0;
        this.text = title;
        this.enabled = enabled;
        this.first = onClick;
        this.second = onChange;
        this.third = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    public ScreenContent(List bottomNavItems, boolean enabled, NavigationDestination destination, String pendingNotifications, H7.c_2 onSelect, int changed, int defaults) {
        kind = 2;
        this.first = bottomNavItems;
        this.enabled = enabled;
        this.third = destination;
        // For kind 2 the text field carries the pending-notifications string, which the default
        // branch null-checks under that name.
        this.text = pendingNotifications;
        this.second = onSelect;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObject, Object changedObject) {
        u7.G_2 unit = u7.G_2.a;
        String text = this.text;
        int changed = this.changed;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (this.kind) {
            case 0: {
                H7.a_2 onClick = (H7.a_2) first;
                H7.c_2 onChange = (H7.c_2) second;
                H7.e_2 content = (H7.e_2) third;
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                v7.m_2.d0(text, "$title");
                v7.m_2.d0(content, "$content");
                // The incoming change value is only null-checked; the stored changed value, not
                // the one passed to invoke, is sent on.
                int updatedChanged = X.u_2.l(changed | 1);
                HomeScreenComposables.ExpandableSection(text, this.enabled, onClick, onChange, content, composer, updatedChanged, this.defaults);
                return unit;
            }
            case 1: {
                j0.r_2 modifier = (j0.r_2) first;
                String body = (String) second;
                InfoDetails style = (InfoDetails) third;
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                int updatedChanged = X.u_2.l(changed | 1);
                int defaults = this.defaults;
                ComposeHelpers.showInfoBlock(modifier, this.text, body, style, this.enabled, composer, updatedChanged, defaults);
                return unit;
            }
            default: {
                List bottomNavItems = (List) first;
                NavigationDestination destination = (NavigationDestination) third;
                H7.c_2 onSelect = (H7.c_2) second;
                X.o_2 composer = (X.o_2) composerObject;
                ((Integer) changedObject).getClass();
                v7.m_2.d0(bottomNavItems, "$bottomNavItems");
                v7.m_2.d0(text, "$pendingNotifications");
                int updatedChanged = X.u_2.l(changed | 1);
                ComposerKt.BottomNavigation(bottomNavItems, this.enabled, destination, text, onSelect, composer, updatedChanged, this.defaults);
                return unit;
            }
        }
    }
}

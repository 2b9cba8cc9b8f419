/*
 * Adapts one of five screen-level composable calls to a two-argument function of a Composer,
 * picking the target from the stored variant each time invoke runs. The single Object argument is
 * cast to whatever that variant expects: a Function0, a Function2, a DigitalIDViewModel, a
 * HelpViewModel or an IconResource. A mismatched pairing therefore fails with ClassCastException
 * only when invoked. Of the two ints, one is a flag word that gets its lowest bit set and then
 * passes through ComposerUtils.updateChangedFlags; the other is forwarded unchanged.
 */
package app.ui.screens;

import functions.Function0;
import functions.Function2;
import app.ui.common.ComposeHelpers;
import app.home.ui.HomeScreenComposables;
import com.galnenix.dukeemployee.ui.digitalid.viewmodel.DigitalIDViewModel;
import com.galnenix.dukeemployee.ui.help.viewmodel.HelpViewModel;
import graphics.IconResource;
import state.Composer;
import state.ComposerUtils;
import core.Unit;
import stdlib.Intrinsics;

public final class DelegatingComposable implements Function2 {
    public final int variant;
    public final Object argument;
    public final int first;
    public final int second;

    /**
     * General constructor: the third int picks the variant, while the first two become first and
     * second in order.
     */
    public DelegatingComposable(int i, int i2, int i3, Object obj) {
        this.variant = i3;
        this.argument = obj;
        this.first = i;
        this.second = i2;
    }

    /**
     * Used for variant 1, where the roles flip: first is forwarded as-is and second is the flag
     * word.
     */
    public DelegatingComposable(int i, int i2, Function2 function2) {
        this.variant = 1;
        this.first = i;
        this.argument = function2;
        this.second = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.variant) {
            case 0: {
                Function0 function0 = (Function0) this.argument;
                int updateChangedFlags = ComposerUtils.updateChangedFlags(this.first | 1);
                int i = this.second;
                ComposeHelpers.showActionButton(updateChangedFlags, i, (Composer) obj, function0);
                return unit;
            }
            case 1: {
                Function2 function2 = (Function2) this.argument;
                int i2 = this.first;
                Intrinsics.checkNotNullParameter(function2, "$content");
                int updateChangedFlags2 = ComposerUtils.updateChangedFlags(this.second | 1);
                Composer composer = (Composer) obj;
                ComposeHelpers.showIconContent(i2, updateChangedFlags2, composer, function2);
                return unit;
            }
            case 2: {
                DigitalIDViewModel digitalIDViewModel = (DigitalIDViewModel) this.argument;
                ComposeHelpers.showDigitalIdScreen(digitalIDViewModel, (Composer) obj, ComposerUtils.updateChangedFlags(this.first | 1), this.second);
                return unit;
            }
            case 3: {
                HelpViewModel helpViewModel = (HelpViewModel) this.argument;
                HomeScreenComposables.HelpScreen(helpViewModel, (Composer) obj, ComposerUtils.updateChangedFlags(this.first | 1), this.second);
                return unit;
            }
            // Any variant other than 0 to 3 lands here, so an unexpected value is rendered as an
            // announcement icon rather than rejected.
            default: {
                IconResource iconResource = (IconResource) this.argument;
                HomeScreenComposables.AnnouncementIcon(iconResource, (Composer) obj, ComposerUtils.updateChangedFlags(this.first | 1), this.second);
                return unit;
            }
        }
    }
}

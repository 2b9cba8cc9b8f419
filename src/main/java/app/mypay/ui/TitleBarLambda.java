/*
 * A stateless singleton composable that draws the title string resource in the theme's primary
 * text colour. invoke jumps to the group end only when the masked change flags equal 2 and the
 * composer is skipping; otherwise it emits the text.
 */
package app.mypay.ui;

import app.scaffold.LocalColors;
import app.scaffold.TextComposables;
import app.scaffold.ThemeColors;

import com.galnenix.dukeemployee.R;

import core.UnitValue;

import functions.Function2;

import resources.StringResourcesKt;

import state.UiComposer;
import state.UiComposerImpl;

public final class TitleBarLambda implements Function2 {
    public static final TitleBarLambda INSTANCE = new TitleBarLambda();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // 11 is binary 1011, so flags of 2 or 6 can skip, while 3 or 10 always redraw the text.
        if ((((Number) obj2).intValue() & 11) != 2 || !((UiComposerImpl) composer).isSkipping()) {
            TextComposables.text(StringResourcesKt.stringResource(R.string.duke_energy_my_duke_energy, composer), null, ((ThemeColors) ((UiComposerImpl) composer).consume(LocalColors.colors)).primaryTextColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
            return UnitValue.INSTANCE;
        }
        ((UiComposerImpl) composer).skipToGroupEnd();
        return UnitValue.INSTANCE;
    }
}

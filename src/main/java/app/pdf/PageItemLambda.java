/*
 * Renders one entry of a lazy list of PDF pages from the item scope, index, composer and change
 * flags it is given. It looks up the page loader at that index, starts an effect built around that
 * loader, and collects the loader's bitmap flow as state. It then draws the bitmap through an
 * image painter, or draws an empty box while no bitmap is available. Both branches build the same
 * modifier chain from BACKGROUND, the ratio 1/√2 and the value 1.0, so a page keeps the same frame
 * before and after its bitmap arrives.
 */
package app.pdf;

import app.coroutines.Modifier2;
import app.coroutines.ModifierChain;

import base.Unit;

import components.SharedComposables;

import functions.FourArgFunction;

import graphics.ColorPalette;
import graphics.TextStyleHolder;
import graphics.TextStyles;

import image.ImageRequestBuilder;
import image.ImageRequestSpec;

import layouts.BoxLayout;

import painter.ImageLoaderLocal;
import painter.ImagePainter;
import painter.PainterTransform;

import presets.ScalePresets;

import scaling.ScaleType;

import state.Composer;
import state.ComposerImpl;
import state.EffectKt;
import state.State;

import text.StringUtil;

import ui.dimension.FixedSizeProvider;
import ui.dimension.PixelDimension;
import ui.dimension.Size;

import v7.m_2;

import android.content.Context;
import android.graphics.Bitmap;

public final class PageItemLambda implements FourArgFunction {
    public final PdfDocument owner;
    public final Context context;
    public final int widthPx;
    public final int heightPx;
    /**
     * Holds a Number that is read on each call, only for the "of N" part of the page label.
     */
    public final State pageCountState;

    /**
     * Width and height come first and the owner comes last, unlike the field order; PageListLambda
     * passes its own changed and defaults values in these two int positions.
     */
    public PageItemLambda(int widthPx, int heightPx, Context context, State state, PdfDocument owner) {
        this.owner = owner;
        this.context = context;
        this.widthPx = widthPx;
        this.heightPx = heightPx;
        this.pageCountState = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2, Object p3) {
        androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
        // The item index is used twice: as the position in owner.pages and, plus one, as the page
        // number in the label.
        int idx = ((Number) p1).intValue();
        Composer composer = (Composer) p2;
        int changedFlags = ((Number) p3).intValue();
        m_2.d0(itemScope, "$this$items");

        // When the 0x70 bits of changedFlags are all zero, they are filled in with 32 if e(idx)
        // returns true or 16 if it returns false; otherwise the flags are kept as given. For
        // example, flags 0 with e returning true gives 32.
        int state = (changedFlags & 0x70) == 0 ? changedFlags | (((ComposerImpl) composer).e(idx) ? 32 : 16) : changedFlags;
        int currentState = state & 0x2d1;
        Unit unit = Unit.a;
        // P() replaces the body only when the masked state is exactly 0x90 and A() returns true.
        // For example, a state of 0x10 masks to 0x10, so the body runs whatever A() returns.
        if (currentState != 0x90 || !((ComposerImpl) composer).A()) {
            PdfPageLoader loader = (PdfPageLoader) this.owner.pages.get(idx);
            // The effect is keyed on the constant Unit value and is given a PdfActions built
            // around this page's loader.
            EffectKt.effect(unit, new PdfActions(1, loader), composer);
            // PdfPageLoader starts its bitmapFlow at null, so the first pass takes the placeholder
            // path until the flow holds a bitmap.
            Bitmap bitmap = (Bitmap) app.ui.common.ComposeHelpers.collectStateFlowAsState(loader.bitmapFlow, composer, 0).getValue();
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.V(-374856323);
            TextStyleHolder textStyle = TextStyles.DEFAULT;
            // shown is set to Unit only at the end of the bitmap branch, and the placeholder below
            // runs only while it is still null.
            Unit shown = null;
            if (bitmap != null) {
                Modifier2 addMod = Modifier2.INSTANCE;
                ModifierChain composed = androidx.compose.foundation.a_2.e(addMod, ColorPalette.BACKGROUND, textStyle);
                // 1/√2 is about 0.7071. The placeholder uses the same value, so both paths build
                // identical modifier chains.
                float ratio = 1.0f / (float) Math.sqrt(2.0);
                ModifierChain sized = androidx.compose.foundation.layout.a_2.f(composed, ratio, false);
                float scale = 1.0f;
                ModifierChain final_mod = androidx.compose.foundation.layout.d_2.b(sized, scale);
                
                ImageRequestBuilder request = new ImageRequestBuilder(this.context);
                // The request size comes from the constructor's widthPx and heightPx, not from the
                // bitmap's own dimensions.
                Size size = new Size(new PixelDimension(this.widthPx), new PixelDimension(this.heightPx));
                FixedSizeProvider sizeProvider = new FixedSizeProvider(size);
                request.sizeProvider = sizeProvider;
                request.resolvedLifecycle = null;
                request.resolvedSizeProvider = null;
                request.resolvedScale = 0;
                // The bitmap itself is the request data, so the painter draws the already rendered
                // page.
                request.data = bitmap;
                
                ImageRequestSpec req = request.build();
                ScaleType scaleType = ScalePresets.DEFAULT;
                
                composerImpl.W(-1494234083);
                PainterTransform imageScale = PainterTransform.DEFAULT;
                ImagePainter painter = SharedComposables.rememberImagePainter(req, app.ui.common.ComposeHelpers.getImageLoader(ImageLoaderLocal.CURRENT, composerImpl, 0), imageScale, null, scaleType, 1, composerImpl);
                composerImpl.r(false);
                
                Object count = this.pageCountState.getValue();
                // For example, idx 0 with a page count of 12 gives "Page 1 of 12".
                String string = StringUtil.concat("Page ", idx + 1, " of ", ((Number) count).intValue());
                
                // The painter, the page label and the modifier chain built above go together into
                // PainterImage, with the same scale preset that the painter was created with.
                app.home.ui.HomeScreenComposables.PainterImage(painter, string, final_mod, 0L, null, null, 0.0f, 0.0f, scaleType, false, false, null, composerImpl, 100663296, 0, 3832);
                shown = unit;
            }
            composerImpl.r(false);
            // Placeholder with the same page frame while the bitmap is not ready yet.
            if (shown == null) {
                Modifier2 addMod2 = Modifier2.INSTANCE;
                ModifierChain composed2 = androidx.compose.foundation.a_2.e(addMod2, ColorPalette.BACKGROUND, textStyle);
                float ratio2 = 1.0f / (float) Math.sqrt(2.0);
                ModifierChain sized2 = androidx.compose.foundation.layout.a_2.f(composed2, ratio2, false);
                float scale2 = 1.0f;
                ModifierChain final_mod2 = androidx.compose.foundation.layout.d_2.b(sized2, scale2);
                BoxLayout.box(final_mod2, composerImpl, 0);
            }
        } else {
            ((ComposerImpl) composer).P();
        }
        return unit;
    }
}

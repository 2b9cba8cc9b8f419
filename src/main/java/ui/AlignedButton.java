/*
 * Compose content lambda showing an optional title above clickable text. invoke forwards the
 * composer and change flags to content. For variant 0, content emits one layout node with a
 * theme-dependent background, the title when present, and text aligned by alignment whose click
 * runs onClick. Any other variant places a variant 0 copy of this object, with the same title,
 * subtitle, alignment and onClick, inside m_2.y.
 */
package ui;

import B.j_2;
import B.v_2;
import B.w_2;

import G0.i_2;
import G0.k_2;
import G0.l_2;

import J.l0_2;

import O.D0_2;
import O.F0_2;
import O.Z3_2;

import O0.J_2;

import X.n_2;
import X.o_2;
import X.s_2;
import X.u1_2;
import X.z0_2;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import app.ui.common.ComposeHelpers;
import app.ui.compose.SharedComposables;
import app.ui.theme.AppColors;

import com.galnenix.dukeemployee.R;
import com.google.android.gms.internal.measurement.v2_2;

import app.coroutines.r_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import graphics.L_2;

import v7.m_2;

public final class AlignedButton implements Function2 {

	public final int variant;
	public final String title;
    public final String subtitle;
	public final j0.c_2 alignment;

    public final Function0 onClick;

	public AlignedButton(String title, String subtitle, j0.c_2 alignment, Function0 onClick, int variant) {
		this.variant = variant;
		this.title = title;
		this.subtitle = subtitle;
		this.alignment = alignment;
		this.onClick = onClick;
	}

	// Variant 0 lays out the optional title and the clickable text, any other variant wraps variant 0 in a surface.
	public final void content(o_2 composer, int changed) {
		switch (variant) {
			case 0: {
				// If the change bits masked with 0xb equal 2 and composer1.A() returns true,
				// composer1.P() is called and nothing else is emitted.
				if ((changed & 0xb) == 2) {
					s_2 composer1 = (s_2) composer;
					if (composer1.A()) {
						composer1.P();
						return;
					}
				}
				j0.o_2 companion = j0.o_2.b;
				u1_2 colorsKey = F0_2.a;
				s_2 composer2 = (s_2) composer;
				D0_2 colors = (D0_2) composer2.l(colorsKey);
				int palette = AppColors.paletteIndex;
				m_2.d0(colors, "<this>");
				boolean flag = colors.i();
				long background;
				// colors.i() picks the background: backgroundPrimary when true,
				// backgroundSecondary otherwise.
				if (flag) {
					background = AppColors.backgroundPrimary;
				} else {
					if (flag) {
						throw new G2.e_2();
					}
					background = AppColors.backgroundSecondary;
				}
				// Container modifier built from the chosen background with L_2.a, then 1.0F, then
				// the 16 dp dimension resource, nested through the foundation layout helpers.
				r_2 modifierChain = androidx.compose.foundation.layout.a_2.o(androidx.compose.foundation.layout.d_2.b(androidx.compose.foundation.a_2.e(companion,
						background, L_2.a), 1.0F), ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer));
				w_2 measurePolicy = v_2.a(j_2.c, j0.b_2.I, composer, 0);
				int keyAt = composer2.P;
				z0_2 stateMap = composer2.n();
				r_2 materialize = j0.a_2.d(composer, modifierChain);
				l_2.a.getClass();
				G0.j_2 layoutNode = k_2.b;
				// Node emission needs the composer's applier to be an X.f_2. The throw null after
				// throwInvalidApplier is only reached if that helper returns.
				if (!(composer2.a instanceof X.f_2)) {
					SharedComposables.throwInvalidApplier();
					throw null;
				}
				composer2.Z();
				// composer2.O decides whether layoutNode is passed to m or i0 is called instead;
				// the same flag also forces the key hash update below.
				if (composer2.O) {
					composer2.m(layoutNode);
				} else {
					composer2.i0();
				}
				SharedComposables.updateNode(composer, measurePolicy, k_2.f);
				SharedComposables.updateNode(composer, stateMap, k_2.e);
				i_2 setCompositeKeyHash = k_2.i;
				// The key hash setter runs when O is set or the value from K() differs from keyAt.
				if (composer2.O || !m_2.P(composer2.K(), keyAt)) {
					v2_2.s(keyAt, composer2, keyAt, setCompositeKeyHash);
				}
				SharedComposables.updateNode(composer, materialize, k_2.c);
				composer2.V(-1514157869);
				String header = title;
				// The title is emitted only when non-null, but the V(-1514157869) and r(false)
				// calls around it run either way.
				if (header != null) {
					Z3_2.b(header, androidx.compose.foundation.layout.a_2.s(companion, 0.0F, 0.0F, 0.0F,
							ComposeHelpers.getDimensionDp(R.dimen.dimen_16_dp, composer), 7), 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
							false, 0, 0, null, null, composer, 0, 0, 131068);
				}
				composer2.r(false);
				// The text colour comes from colors.f(), read again from the same composition
				// local as the background.
				J_2 textStyle = new J_2(((D0_2) ((s_2) composer).l(colorsKey)).f(), 0L, null, null, 0L, 0, 0L, 16777214);
				HorizontalAlignElement align = new HorizontalAlignElement(alignment);
				O0.e_2 text = new O0.e_2(subtitle, null, 6);
				composer2.V(-1514141310);
				Function0 function0 = onClick;
				boolean changedClick = composer2.g(function0);
				Object rememberedValue = composer2.K();
				// A new ClickHandler(onClick, 0) is built and stored through f0 only when
				// g(onClick) is true or K() returns n_2.d. Otherwise the stored handler is reused,
				// keeping the same object across recompositions.
				if (changedClick || rememberedValue == n_2.d) {
					rememberedValue = new ClickHandler(function0, 0);
					composer2.f0(rememberedValue);
				}
				Function1 onValueChanged = (Function1) rememberedValue;
				composer2.r(false);
				// Variant 0 of ClickHandler ignores its argument and just runs onClick, so any
				// click on the text triggers it.
				l0_2.c(text, align, textStyle, false, 0, 0, null, onValueChanged, composer, 0, 120);
				composer2.r(true);
				return;
			}
			default: {
				if ((changed & 0xb) == 2) {
					s_2 composer4 = (s_2) composer;
					if (composer4.A()) {
						composer4.P();
						return;
					}
				}
				Function0 function0 = onClick;
				// The wrapped copy is passed through f0.d_2.c with 1872804934 and the current
				// composer; 1572864 and 63 are the trailing arguments to m_2.y.
				m_2.y(null, null, 0L, 0L, null, 0.0F, f0.d_2.c(1872804934, new AlignedButton(title, subtitle, alignment, function0, 0), composer), composer, 1572864,
						63);
				return;
			}
		}
	}

	@Override
    public final Object invoke(Object composer, Object u) {
		// The second argument carries the change flags as a boxed Number.
		content((o_2) composer, ((Number) u).intValue());
		return Unit.INSTANCE;
	}
}

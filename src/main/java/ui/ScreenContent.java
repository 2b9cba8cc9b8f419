/*
 * Invocation wrapper that calls one of four composables with the stored onClick. Variant 0 calls
 * RemoveHsaConsentButton, 1 calls HsaConsentButton, 2 calls LogOutButton and any other variant
 * calls DismissDialog. The second invoke argument is not read.
 */
package ui;

import X.o_2;
import X.u_2;

import app.home.ui.HomeScreenComposables;
import app.ui.compose.SharedComposables;
import app.ui.compose.ThemeTextColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import v7.m_2;

public final class ScreenContent implements Function2 {

    public final Function0 onClick;
	public final int variant;
	public final int flags;

    public ScreenContent(int flags, int variant, Function0 onClick) {
        this.variant = variant;
        this.onClick = onClick;
		this.flags = flags;
    }

	@Override
    public final Object invoke(Object composer, Object u) {
		o_2 composer1 = (o_2) composer;
		// flags is ORed with 1 before going through u_2.l: 0 becomes 1, 6 becomes 7, and an odd
		// value is unchanged.
		int next = this.flags | 1;
		int i = this.variant;
		Function0 onClick = this.onClick;
		switch (i) {
			case 0: {
				m_2.d0(onClick, "$onClick");
				HomeScreenComposables.RemoveHsaConsentButton(onClick, composer1, u_2.l(next));
				break;
			}
			case 1: {
				m_2.d0(onClick, "$onClick");
				HomeScreenComposables.HsaConsentButton(onClick, composer1, u_2.l(next));
				break;
			}
			case 2: {
				m_2.d0(onClick, "$onLogOutClick");
				ThemeTextColors.LogOutButton(onClick, composer1, u_2.l(next));
				break;
			}
			default: {
				m_2.d0(onClick, "$onDismiss");
				SharedComposables.DismissDialog(onClick, composer1, u_2.l(next));
				break;
			}
		}
		return Unit.INSTANCE;
	}
}

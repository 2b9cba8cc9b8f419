/*
 * Single-argument callback whose variant selects its behaviour. Variants 1 to 7 expect a String
 * argument and skip a null onClick. Variants 0, 8 and the default call onClick without a guard, so
 * a null onClick throws NullPointerException there. Variant 9 treats its argument as a
 * NavGraphBuilder instead of running onClick.
 */
package ui;

import app.navigation.Destination;
import app.notifications.NotificationsContent;

import androidx.navigation.NavGraphBuilder;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import v7.m_2;

public final class ClickHandler implements Function1, H7.c_2 { // its callers hold it as H7.c_2

	public final int variant;
	public final Function0 onClick;

    public ClickHandler(Function0 onClick, int variant) {
        this.variant = variant;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object u) {
		int i = this.variant;
		Function0 onClick = this.onClick;
		switch (i) {
			case 0:
				m_2.d0(onClick, "$onClick");
				onClick.invoke();
				break;
			case 1:
				// Any non-null argument that is not a String throws ClassCastException here,
				// before onClick runs.
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 2:
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 3:
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 4:
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 5:
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 6:
				m_2.d0((String) u, "it");
				if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 7:
				m_2.d0((String) u, "it");
                if (onClick != null) {
					onClick.invoke();
				}
				break;
			case 8:
				m_2.d0(onClick, "$onLogOutClick");
				onClick.invoke();
				break;
			case 9:
				NavGraphBuilder builder = (NavGraphBuilder) u;
				m_2.d0(builder, "$this$navigation");
				Destination[] destinations = Destination.values();
				NotificationsContent block = new NotificationsContent(onClick, 0);
				Object lambda = f0.d_2.a;
				// Adds the "notifications" destination to the builder, using a
				// NotificationsContent built from onClick and wrapped in f0.c_2.
				u1.b_2.f(builder, "notifications", null, new f0.c_2(true, 497891706, block), 6);
				break;
			default:
				m_2.d0(onClick, "$onDismiss");
				onClick.invoke();
				break;
		}
		return Unit.INSTANCE;
	}
}

/*
 * Invocation wrapper that calls one of six composables, chosen by variant, with a stored data
 * object and three stored slots; the second invoke argument is not read. flags is ORed with 1 and
 * passed through u_2.l. The slots onClick, onDone and onExpand are untyped, and each branch casts
 * them to what its composable takes. So which slot holds the text, list, alignment or callback
 * depends on the variant and the constructor used, and a mismatch throws ClassCastException in
 * invoke.
 */
package ui;

import X.o_2;
import X.u_2;

import app.home.ui.HomeScreenComposables;
import app.model.WorkerInfo;
import app.print.SalaryType;
import app.ui.common.ComposeHelpers;
import app.ui.compose.SharedComposables;
import app.ui.compose.ThemeTextColors;

import com.galnenix.dukeemployee.nerworkservice.datamappings.response.TimeOffResponseItem;

import java.util.List;

import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import v7.m_2;

public final class SectionContent implements Function2 {

	public final int variant;
    public final Object data;
	public final Object onClick;
	public final Object onDone;
	public final Function onExpand;
	public final int flags;

	/**
	 * Always selects the default branch (variant 5). That branch passes onClick as
	 * SalaryOptionItem's Function1, onExpand as its error-alert callback and onDone as its back
	 * callback.
	 */
	public SectionContent(SalaryType data, Function1 onClick, Function0 onExpand, Function0 onDone, int flags) {
		this.variant = 5;
		this.data = data;
		this.onClick = onClick;
		this.onExpand = onExpand;
		this.onDone = onDone;
		this.flags = flags;
	}

	/**
	 * Fills the same fields as the next constructor, but its parameters come in the order data,
	 * onExpand, onClick, onDone. Confusing the two orders puts callbacks in the wrong slots.
	 */
	public SectionContent(Object data, Function0 onExpand, Function0 onClick, Function onDone, int flags, int variant) {
		this.variant = variant;
		this.data = data;
		this.onExpand = onExpand;
		this.onClick = onClick;
		this.onDone = onDone;
		this.flags = flags;
	}

	public SectionContent(Object data, Object onClick, Object onDone, Function onExpand, int flags, int variant) {
		this.variant = variant;
		this.data = data;
		this.onClick = onClick;
		this.onDone = onDone;
		this.onExpand = onExpand;
		this.flags = flags;
	}

	@Override
    public final Object invoke(Object composer, Object u) {
		o_2 composer1 = (o_2) composer;
		int i = this.variant;
		Object data = this.data;
		Object onClick = this.onClick;
		Object onDone = this.onDone;
		Function onExpand = this.onExpand;
		int next = this.flags | 1;
        switch (i) {
            // Here onClick holds the button text and onDone the j0.c_2 alignment; the click
            // function sits in onExpand.
            case 0:
				m_2.d0((String) onClick, "$button");
				m_2.d0((j0.c_2) onDone, "$buttonAlignment");
				m_2.d0((Function0) onExpand, "$onClick");
				HomeScreenComposables.ActionButton((String) data, (String) onClick, (j0.c_2) onDone, (Function0) onExpand, composer1, u_2.l(next));
				break;
            // data is the item list, onClick a Function2, and onDone and onExpand the two
            // Function1 state updaters.
            case 1:
				m_2.d0((List) data, "$items");
				m_2.d0((Function2) onClick, "$onClick");
				m_2.d0((Function1) onDone, "$updateExpandedState");
                m_2.d0((Function1) onExpand, "$updateProcessingState");
                ComposeHelpers.showItemList((List) data, (Function2) onClick, (Function1) onDone, (Function1) onExpand, composer1, u_2.l(next));
                break;
            // onClick holds the List given to TimeOffItemDetail, onDone the done handler and
            // onExpand the error callback.
            case 2:
				m_2.d0((TimeOffResponseItem) data, "$item");
				m_2.d0((Function1) onDone, "$onDoneClick");
                m_2.d0((Function0) onExpand, "$onError");
                ThemeTextColors.TimeOffItemDetail((TimeOffResponseItem) data, (List) onClick, (Function1) onDone, (Function0) onExpand, composer1, u_2.l(next));
                break;
            // onExpand is the click callback, while onClick and onDone carry the expanded-change
            // and processing-change callbacks.
            case 3:
				m_2.d0((WorkerInfo) data, "$data");
				m_2.d0((Function0) onExpand, "$onClick");
				m_2.d0((Function0) onClick, "$onExpandedChange");
				m_2.d0((Function0) onDone, "$onProcessingChange");
				SharedComposables.ExpandableItem((WorkerInfo) data, (Function0) onExpand, (Function0) onClick, (Function0) onDone, composer1, u_2.l(next));
				break;
            // onExpand is the back-button callback, onClick the sign-out callback and onDone the
            // Function1 destination handler.
            case 4:
				m_2.d0((List) data, "$data");
				m_2.d0((Function0) onExpand, "$onBackButton");
				m_2.d0((Function0) onClick, "$signOut");
				m_2.d0((Function1) onDone, "$onGotoDestination");
				ThemeTextColors.NavigationContent((List) data, (Function0) onExpand, (Function0) onClick, (Function1) onDone, composer1, u_2.l(next));
				break;
            default:
				m_2.d0((SalaryType) data, "$salaryOption");
				m_2.d0((Function1) onClick, "$onClick");
				m_2.d0((Function0) onExpand, "$onClickErrorAlert");
				m_2.d0((Function0) onDone, "$onBackClick");
				ThemeTextColors.SalaryOptionItem((SalaryType) data, (Function1) onClick, (Function0) onExpand, (Function0) onDone, composer1, u_2.l(next));
				break;
		}
		return Unit.INSTANCE;
	}
}

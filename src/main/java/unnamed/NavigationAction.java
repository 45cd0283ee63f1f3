/*
 * Zero-argument callback that passes one fixed home tab, picked by its index, to a navigator
 * function and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class NavigationAction implements Function0 {
	/**
	 * Indexes 0 to 3 select HOME, FEED, BROWSE and DOWNLOADS in that order.
	 */
	public final int index;
	public final Function1 navigator;

	public NavigationAction(Function1 navigator, int index) {
		this.index = index;
		this.navigator = navigator;
	}

	@Override
	public final Object invoke() {
		int index = this.index;
		Unit unit = Unit.INSTANCE;
		Function1 navigator = this.navigator;
		switch (index) {
			case 0:
				navigator.invoke(HomeTab.HOME);
				return unit;
			case 1:
				navigator.invoke(HomeTab.FEED);
				return unit;
			case 2:
				navigator.invoke(HomeTab.BROWSE);
				return unit;
			case 3:
				navigator.invoke(HomeTab.DOWNLOADS);
				return unit;
			// Any other index, such as 4 or -1, sends an empty string instead of a tab.
			default:
				navigator.invoke("");
				return unit;
		}
	}
}

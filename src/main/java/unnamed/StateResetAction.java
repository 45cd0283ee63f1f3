/*
 * Zero-argument callback that sets the player state to false, then passes the provider's g()
 * result to the callback's o method.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class StateResetAction implements Function0 {
	public final int kind;
	public final EqualizerPresets callback;
	public final PlayerState state;
	public final TimelineState provider;

	public StateResetAction(EqualizerPresets callback, PlayerState state, TimelineState provider, int kind) {
		this.kind = kind;
		this.callback = callback;
		this.state = state;
		this.provider = provider;
	}

	@Override
	public final Object invoke() {
		int kind = this.kind;
		Unit unit = Unit.INSTANCE;
		TimelineState provider = this.provider;
		PlayerState state = this.state;
		EqualizerPresets callback = this.callback;
		// Both branches run the same steps, so kind does not change the outcome.
		switch (kind) {
			case 0:
				// The state is set before the callback runs, so the callback sees it already
				// false.
				state.setValue(Boolean.FALSE);
				callback.o(provider.g());
				return unit;
			default:
				state.setValue(Boolean.FALSE);
				callback.o(provider.g());
				return unit;
		}
	}
}

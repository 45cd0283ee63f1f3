/*
 * Zero-argument action that runs the first outcome whose condition holds, checking the active flag
 * before anything else. Variant 0 works on a channel state and three player states; the default
 * variant picks one of three callbacks based on a download's state.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ResetOrToggleAction implements Function0
{
    public final int variant;
    public final boolean active;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    
    /**
     * The four Object captures are cast per variant in invoke, so their order must match the case
     * that variant selects.
     */
    public ResetOrToggleAction(final boolean active, final Object first, final Object second, final Object third, final Object fourth, final int variant) {
        this.variant = variant;
        this.active = active;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
    
    @Override
    public final Object invoke() {
        final int variant = this.variant;
        final Unit result = Unit.INSTANCE;
        final Object fourth = this.fourth;
        final Object third = this.third;
        final Object second = this.second;
        final Object first = this.first;
        final boolean active = this.active;
        switch (variant) {
            // Default variant: if active, the first action runs; otherwise a paused download runs
            // the third action, and anything else runs the fourth. Exactly one action fires per
            // call.
            default: {
                final Function0 activeAction = (Function0)first;
                final DownloadItem downloadItem = (DownloadItem)second;
                final Function0 pausedAction = (Function0)third;
                final Function0 otherAction = (Function0)fourth;
                if (active) {
                    activeAction.invoke();
                }
                else if (downloadItem.paused) {
                    pausedAction.invoke();
                }
                else {
                    otherAction.invoke();
                }
                return result;
            }
            case 0: {
                final ChannelState channelState = (ChannelState)first;
                final PlayerState playerState = (PlayerState)second;
                final PlayerState playerState2 = (PlayerState)third;
                final PlayerState playerState3 = (PlayerState)fourth;
                // Variant 0 undoes one thing per call. If active, the channel state is cleared;
                // otherwise a true flag is set to false and its companion text is reset to an
                // empty string; otherwise a non-null string is reset to null; otherwise nothing
                // changes.
                if (active) {
                    channelState.clear();
                }
                else if ((Boolean)playerState.getValue()) {
                    playerState.setValue(Boolean.FALSE);
                    playerState2.setValue("");
                }
                else if ((String)playerState3.getValue() != null) {
                    playerState3.setValue(null);
                }
                return result;
            }
        }
    }
}

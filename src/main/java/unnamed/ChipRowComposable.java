/*
 * Captures every argument of one render call on the host so that call can be replayed later as a
 * two-argument composable lambda. When invoked with a composer, it passes every captured value
 * except the host itself to host.render, along with that composer and adjusted changed flags, and
 * returns Unit. The fields are final, so each replay renders with exactly the values supplied at
 * construction.
 */
package unnamed;

import android.graphics.fonts.Font;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ChipRowComposable extends Lambda implements Function2
{
    public final AlignmentHolder host;
    public final String title;
    public final Function2 content;
    public final boolean enabled;
    public final boolean selected;
    public final FlagSource flagSource;
    public final FeedFilterHandler filterHandler;
    public final boolean showExtras;
    public final Function2 primarySlot;
    public final Function2 secondarySlot;
    public final Function2 tertiarySlot;
    public final Function2 menuSlot;
    public final Function2 footerSlot;
    public final StateMachineContinuation stateHolder;
    public final PaddingValues padding;
    public final Font font;
    /**
     * Changed bits from the original call; they are never forwarded raw but are rebuilt with the
     * lowest bit set at each invocation.
     */
    public final int changedFlags;
    
    public ChipRowComposable(final AlignmentHolder host, final String title, final Function2 content, final boolean enabled, final boolean selected, final FlagSource flagSource, final FeedFilterHandler filterHandler, final boolean showExtras, final Function2 primarySlot, final Function2 secondarySlot, final Function2 tertiarySlot, final Function2 menuSlot, final Function2 footerSlot, final StateMachineContinuation stateHolder, final PaddingValues padding, final Font font, final int changedFlags) {
        // Arity 2 matches the composer and changed-int arguments that invoke receives.
        super(2);
        this.host = host;
        this.title = title;
        this.content = content;
        this.enabled = enabled;
        this.selected = selected;
        this.flagSource = flagSource;
        this.filterHandler = filterHandler;
        this.showExtras = showExtras;
        this.primarySlot = primarySlot;
        this.secondarySlot = secondarySlot;
        this.tertiarySlot = tertiarySlot;
        this.menuSlot = menuSlot;
        this.footerSlot = footerSlot;
        this.stateHolder = stateHolder;
        this.padding = padding;
        this.font = font;
        this.changedFlags = changedFlags;
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // The lowest bit is forced on before ChangedBitsHelper.updateChangedFlags normalises the
        // bits, so the flags sent to render come only from the constructor's changedFlags and not
        // from the incoming int.
        final int flags = ChangedBitsHelper.updateChangedFlags(this.changedFlags | 0x1);
        this.host.render(this.title, this.content, this.enabled, this.selected, this.flagSource, this.filterHandler, this.showExtras, this.primarySlot, this.secondarySlot, this.tertiarySlot, this.menuSlot, this.footerSlot, this.stateHolder, this.padding, this.font, composer, flags);
        return Unit.INSTANCE;
    }
}

package unnamed;

/**
 * Deferred recomposition of the host's render call, capturing every argument so the call can be
 * replayed.
 */
public final class ChipRowComposable extends Lambda implements ComposableLambda
{
    public final AlignmentHolder host;
    public final String title;
    public final ComposableLambda content;
    public final boolean enabled;
    public final boolean selected;
    public final FlagSource flagSource;
    public final FeedFilterHandler filterHandler;
    public final boolean showExtras;
    public final ComposableLambda primarySlot;
    public final ComposableLambda secondarySlot;
    public final ComposableLambda tertiarySlot;
    public final ComposableLambda menuSlot;
    public final ComposableLambda footerSlot;
    public final StateMachineContinuation stateHolder;
    public final PaddingValues padding;
    public final Font font;
    public final int changedFlags;
    
    public ChipRowComposable(final AlignmentHolder host, final String title, final ComposableLambda content, final boolean enabled, final boolean selected, final FlagSource flagSource, final FeedFilterHandler filterHandler, final boolean showExtras, final ComposableLambda primarySlot, final ComposableLambda secondarySlot, final ComposableLambda tertiarySlot, final ComposableLambda menuSlot, final ComposableLambda footerSlot, final StateMachineContinuation stateHolder, final PaddingValues padding, final Font font, final int changedFlags) {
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
        super(2);
    }
    
    @Override
    public final Object invoke(final Object composerArg, final Object changedArg) {
        final Composer composer = (Composer)composerArg;
        ((Number)changedArg).intValue();
        // Bit 0x1 is set on the captured changed flags before updating, so the replayed call is
        // forced to recompose instead of being skipped.
        final int flags = ChangedBitsHelper.updateChangedFlags(this.changedFlags | 0x1);
        this.host.render(this.title, this.content, this.enabled, this.selected, this.flagSource, this.filterHandler, this.showExtras, this.primarySlot, this.secondarySlot, this.tertiarySlot, this.menuSlot, this.footerSlot, this.stateHolder, this.padding, this.font, composer, flags);
        return Unit.INSTANCE;
    }
}

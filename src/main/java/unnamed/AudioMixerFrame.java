package unnamed;

/**
 * Slot content that renders the update sheet from the captured callbacks.
 */
public final class AudioMixerFrame implements ComposableSlot3 {
    public final HomeUiState colors;

    public final CheckedChangeCallback header;

    public final CheckedChangeCallback title;

    public final TwoArgLambda onClick;

    public final ActionCallback2 shape;

    public final CheckedChangeCallback footer;

    public final ActionCallback2 leading;

    public final ActionCallback2 trailing;

    public final CheckedChangeCallback subtitle;

    /**
     * Each constructor argument is stored in a field with a different name; the order of the
     * fields matters for the call below.
     */
    public AudioMixerFrame(HomeUiState itemColors, CheckedChangeCallback content, CheckedChangeCallback primaryAction, TwoArgLambda secondaryAction, ActionCallback2 onLongClick, CheckedChangeCallback actions, ActionCallback2 leading, ActionCallback2 trailing, CheckedChangeCallback overflowContent) {
        this.colors = itemColors;
        this.header = content;
        this.title = primaryAction;
        this.onClick = secondaryAction;
        this.shape = onLongClick;
        this.footer = actions;
        this.leading = leading;
        this.trailing = trailing;
        this.subtitle = overflowContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        AnchorPair anchorPair = (AnchorPair) obj;
        rv composer = (rv) obj2;
        int iIntValue = ((Integer) obj3).intValue();
        anchorPair.getClass();
        // When the flags report no change and skipping is allowed, the previous output is kept;
        // the anchor pair itself is only null-checked.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            UpdateScreenKt.UpdateSheet(this.colors.updateState, this.header, this.title, this.onClick, this.shape, this.footer, this.leading, this.trailing, this.subtitle, null, composer, 0);
        }
        return vp2.a;
    }
}

/*
 * Function3 that shows the update sheet from state and callbacks fixed at construction. invoke
 * receives an AnchorPair, a composer and an int of flags. It either calls composer.R() or passes
 * colors.updateState and the eight stored functions, in constructor order, to
 * UpdateScreenKt.UpdateSheet, returning Unit in both cases.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function2;

public final class AudioMixerFrame implements Function3 {
    public final HomeUiState colors;

    public final Function1 header;

    public final Function1 title;

    public final Function2 onClick;

    public final Function0 shape;

    public final Function1 footer;

    public final Function0 leading;

    public final Function0 trailing;

    public final Function1 subtitle;

    public AudioMixerFrame(HomeUiState itemColors, Function1 content, Function1 primaryAction, Function2 secondaryAction, Function0 onLongClick, Function1 actions, Function0 leading, Function0 trailing, Function1 overflowContent) {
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
        // getClass() makes a null AnchorPair throw NullPointerException; the pair is not otherwise
        // read.
        anchorPair.getClass();
        // The sheet is skipped only when bit 16 is set, bit 1 is clear and composer.C() returns
        // true: flags 16 give 16 & 17 = 16 and may skip, while 17 or 0 always render.
        if ((iIntValue & 17) == 16 && composer.C()) {
            composer.R();
        } else {
            UpdateScreenKt.UpdateSheet(this.colors.updateState, this.header, this.title, this.onClick, this.shape, this.footer, this.leading, this.trailing, this.subtitle, null, composer, 0);
        }
        return Unit.INSTANCE;
    }
}

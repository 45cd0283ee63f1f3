/*
 * Captures every argument of one composable call so it can be replayed later as a two-argument
 * function of composer and changed flags. The variant set by the constructor chooses the call: 0
 * replays Util.button and 1 replays ListHelper.LazyListItemContent. Both constructors write into
 * the same generic fields in different orders, and invoke casts them back in that order, so a
 * change on either side must be matched on the other.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.Function;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ThemedLambda extends Lambda implements Function2 {
    public final Modifier modifier;
    public final Object enabled;
    public final boolean selected;
    public final Object onClick;
    public final Object interactionSource;
    public final Object colors;
    public final Object elevation;
    public final Object shape;
    public final Function content;
    public final int $changed;
    public final int $changed1;
    public final int variant;

    /**
     * Slot mapping for variant 0: enabled holds the Function0 callback, onClick the ButtonShape,
     * interactionSource the TimelineState, colors the ElevationSpec, elevation the BrushHolder and
     * shape the Modifier3.
     */
    public ThemedLambda(Function0 actionCallback2, Modifier modifier, boolean z, ButtonShape currentItem, TimelineState drawerState, ElevationSpec mediaButtonState, BrushHolder brushHolder, Modifier3 modifier3, Function3 content, int i, int i2) {
        super(2);
        this.variant = 0;
        this.enabled = actionCallback2;
        this.modifier = modifier;
        this.selected = z;
        this.onClick = currentItem;
        this.interactionSource = drawerState;
        this.colors = mediaButtonState;
        this.elevation = brushHolder;
        this.shape = modifier3;
        this.content = content;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * Slot mapping for variant 1: enabled holds the EpisodeHolder, onClick the LayoutState2,
     * interactionSource the Typography2, colors the ListBehavior, elevation the ListArrangement
     * and shape the ListAlignment.
     */
    public ThemedLambda(Modifier modifier, EpisodeHolder episodeHolder, LayoutState2 layoutState, Typography2 typography, ListBehavior behavior, boolean z, ListArrangement arrangement, ListAlignment alignment, Function1 itemContent, int i, int i2) {
        super(2);
        this.variant = 1;
        this.modifier = modifier;
        this.enabled = episodeHolder;
        this.onClick = layoutState;
        this.interactionSource = typography;
        this.colors = behavior;
        this.selected = z;
        this.elevation = arrangement;
        this.shape = alignment;
        this.content = itemContent;
        this.$changed = i;
        this.$changed1 = i2;
    }

    /**
     * The second argument is read but not used. The stored flags are passed instead, with the 1
     * bit forced on in $changed before updateChangedFlags.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.variant;
        Unit unit = Unit.INSTANCE;
        switch (i) {
            case 0:
                ComposerState composer = (ComposerState) obj;
                ((Number) obj2).intValue();
                // Variant 0 passes $changed1 as stored, while variant 1 below also runs it through
                // updateChangedFlags.
                Util.button((Function0) this.enabled, this.modifier, this.selected, (ButtonShape) this.onClick, (TimelineState) this.interactionSource, (ElevationSpec) this.colors, (BrushHolder) this.elevation, (Modifier3) this.shape, (Function3) this.content, composer, IntUtils.updateChangedFlags(this.$changed | 1), this.$changed1);
                return unit;
            default:
                ComposerState composer2 = (ComposerState) obj;
                ((Number) obj2).intValue();
                ListHelper.LazyListItemContent(this.modifier, (EpisodeHolder) this.enabled, (LayoutState2) this.onClick, (Typography2) this.interactionSource, (ListBehavior) this.colors, this.selected, (ListArrangement) this.elevation, (ListAlignment) this.shape, (Function1) this.content, composer2, IntUtils.updateChangedFlags(this.$changed | 1), IntUtils.updateChangedFlags(this.$changed1));
                return unit;
        }
    }
}

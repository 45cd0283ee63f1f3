/*
 * Draws the text of one filter chip. The style and colour come from the theme and from the
 * selected flag the caller passes in.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedFilter;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A feed filter chip's label: the filter's name, bold in the primary colour while selected.
 */
public final class FeedFilterChipLabel implements Function2 {
    public final FeedFilter filter;
    public final boolean selected;

    public FeedFilterChipLabel(FeedFilter filter, boolean selected) {
        this.filter = filter;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // labelLarge is copied with only the font weight changed: BOLD when selected, MEDIUM
        // otherwise.
        TextStyle style = TextStyle.copy(ListenerUtil.typography(composer).labelLarge, 0L, 0L, this.selected ? FontWeights.BOLD : FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211);
        // The text colour follows the same choice: onPrimary when selected, onSurface otherwise.
        long color = this.selected ? ListenerUtil.colors(composer).onPrimary : ListenerUtil.colors(composer).onSurface;
        // The text shown is the filter's own label, so renaming a filter changes the chip without
        // touching this class.
        TextComposable2.text(this.filter.getLabel(), androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 14.0f, 8.0f), color, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, style, composer, 48, 3072, 57336);
        return Unit.INSTANCE;
    }
}

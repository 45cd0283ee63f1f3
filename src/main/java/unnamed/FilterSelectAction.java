/*
 * Sets the shared type filter according to its kind when invoked.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A "View All" type chip's click: the type filter becomes every type (kind 21), movies (16) or TV
 * shows (17).
 */
public final class FilterSelectAction implements Function0 {
    public final PlayerState filter;
    public final int kind;

    public FilterSelectAction(PlayerState filter, int kind) {
        this.filter = filter;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only 16 and 17 are matched. Kind 21, like any other value, falls to the default and sets
        // null, which clears the filter back to every type.
        switch (this.kind) {
            case 16:
                this.filter.setValue(MediaType.MOVIE);
                break;
            case 17:
                this.filter.setValue(MediaType.TV_SHOW);
                break;
            default:
                this.filter.setValue(null);
                break;
        }
        return Unit.INSTANCE;
    }
}

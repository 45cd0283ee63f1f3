/*
 * Renders one home filter chip. invoke remembers a click action tied to the chip's filter, then
 * hands that action, the selected flag and a label built from label() to FilterChipView.show.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * One home filter chip: selected when it is the current filter; a click hands its filter to
 * onClick. Its label is the filter's name ("For You", "Movies", "TV Shows").
 */
public final class FilterChipItem implements Function3 {
    public final FilterType type;
    public final boolean selected;
    public final Function1 onClick;

    public FilterChipItem(FilterType type, boolean selected, Function1 onClick) {
        this.type = type;
        this.selected = selected;
        this.onClick = onClick;
    }

    /** The chip's label for a filter. */
    public static String label(FilterType type) {
        // Only FOR_YOU and MOVIES are matched by name. TV_SHOWS, and any constant added later,
        // falls to the default and gets "TV Shows".
        switch (type) {
            case FOR_YOU:
                return "For You";
            case MOVIES:
                return "Movies";
            default:
                return "TV Shows";
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Integer) changedArg).intValue();
        if ((changed & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Uses bitwise | instead of || so both changed checks always run. Each check reads its
            // own slot, and skipping one would shift the slots read after it.
            boolean changedClick = composer.changedInstance(this.onClick) | composer.changed(this.type.ordinal());
            Object onChipClick = composer.rememberedValue();
            // The click action is rebuilt only when onClick is a new instance, the filter's
            // ordinal changed, or nothing was remembered yet. Otherwise the stored action is
            // reused, so the chip doesn't get a new lambda on every pass.
            if (changedClick || onChipClick == ComposerKeys.EMPTY) {
                onChipClick = new ItemAction(this.onClick, this.type, 3);
                composer.updateRememberedValue(onChipClick);
            }
            FilterChipView.show(this.selected, (Function0) onChipClick, ComposeHelperUtils.rememberStateHolder(-1734926013, new SectionHeaderLambda(label(this.type), 1), composer),
                    null, false, null, null, null, null, null, composer, 432, 4088);
        }
        return Unit.INSTANCE;
    }
}

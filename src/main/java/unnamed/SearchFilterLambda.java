/*
 * Adds one lazy item per FilterType to the row, each keyed by name and flagged as selected when it
 * is the current filter.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * kind 3: the home filter chips' row content: one chip per filter, in the enum's order, the
 * current one selected.
 */
public final class SearchFilterLambda implements Function1 {
    public final FilterType filter;
    public final int kind;
    public final Function1 onClick;

    public SearchFilterLambda(FilterType filter, int kind, Function1 onClick) {
        this.filter = filter;
        this.kind = kind;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object receiver) {
        LazyScope lazyScope = (LazyScope) receiver;
        // values() keeps declaration order, so the chips always appear in the enum's order.
        for (FilterType type : FilterType.values()) {
            // The key "filter_" plus the name stays the same across compositions, so each chip
            // keeps its identity. A null filter leaves no chip selected.
            LazyScope.w(lazyScope, "filter_" + type.name(), new ContentState(-1734926012, new FilterChipItem(type, type == this.filter, this.onClick), true), 2);
        }
        return Unit.INSTANCE;
    }
}

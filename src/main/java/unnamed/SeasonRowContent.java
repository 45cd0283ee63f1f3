/*
 * Wraps one SeasonLambda built at construction and forwards every lazy-list scope to it. The row
 * therefore always uses the season count and state it was created with.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * The episodes header's season picker row (kind 1): SeasonLambda's chips, "Season 1" to the show's
 * season count, over the selected season's int state.
 */
public final class SeasonRowContent implements Function1 {
    public final SeasonLambda row;

    public SeasonRowContent(int seasonCount, ActionCallbackHolder selectedSeason, int kind) {
        this.row = new SeasonLambda(seasonCount, selectedSeason, 0);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.row.invoke(scope);
    }
}

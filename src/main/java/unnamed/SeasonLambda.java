/*
 * Lays out a show's season chips as lazy items, one per season, all sharing one selected-season
 * state. The outer lambda only states the count and the chip content. SeasonChip turns each
 * zero-based item index into a season number, compares it with the state, and composes the chip
 * with a click that writes that number back.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

/**
 * The season picker's row of a show's details (ComposeScreenLambda2 kind 5, kind 0 here): one chip
 * per season, 1 to the show's season count; a chip is selected while the state holds its number,
 * and a click puts its number there.
 */
public final class SeasonLambda implements Function1 {
    public final int seasonCount;
    public final MutableState selectedSeason;
    public final int kind;

    public SeasonLambda(int seasonCount, fe1 selectedSeason, int kind) {
        this.seasonCount = seasonCount;
        this.selectedSeason = selectedSeason;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope) {
        ((LazyScope) scope).items(seasonCount, null, null, new ContentState(-1535217645, new SeasonChip(selectedSeason), true));
        return Unit.INSTANCE;
    }

    /** One season's chip, "Season N". */
    static final class SeasonChip implements Function4 {
        final MutableState selectedSeason;

        SeasonChip(MutableState selectedSeason) {
            this.selectedSeason = selectedSeason;
        }

        @Override
        public final Object invoke(Object itemScope, Object index, Object composerArg, Object changed) {
            Composer composer = (Composer) composerArg;
            // Index 0 becomes season 1, so a count of 4 gives "Season 1" to "Season 4".
            Integer season = Integer.valueOf(((Integer) index).intValue() + 1);
            Object selected = selectedSeason.getValue();
            // A null or non-numeric state value selects no chip, and any Number is compared by its
            // int value.
            boolean isSelected = selected instanceof Number && ((Number) selected).intValue() == season.intValue();
            // The state is cast to PlayerState for the click, so the object must be a PlayerState
            // as well as a MutableState.
            FilterChipView.show(Boolean.valueOf(isSelected), new StateCallback(season, (PlayerState) selectedSeason, 0), ContentState.remember(-1535217644, new TextContent("Season " + season, 3), composer), null, null, null, null, null, null, null, composer, 0, 0);
            return Unit.INSTANCE;
        }
    }
}

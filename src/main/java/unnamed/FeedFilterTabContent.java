/*
 * Draws one item of a lazy list of selectable options, in one of two forms chosen by variant.
 * Variant 0 draws a FeedFilter chip and any other value draws a ToggleOption. Both forms read the
 * item at the given index from the shared list. They mark it selected when it is the value
 * currently held in the PlayerState. They also remember a ValueSelectAction as the click handler,
 * rebuilt only when the item's ordinal changes. In each branch, every composer.X call is matched
 * by a later composer.p(false) call.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedFilter;

import java.util.List;
import kotlin.Unit;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class FeedFilterTabContent extends Lambda implements Function4 {
    public final int variant;
    public final List $filters;
    public final PlayerState $selectedFilterState;

    public FeedFilterTabContent(EnumEntries filters, PlayerState selectedFilterState, int variant) {
        super(4);
        this.variant = variant;
        this.$filters = filters;
        this.$selectedFilterState = selectedFilterState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        int i2 = this.variant;
        ComposerKey composerKey = ComposerKeys.empty;
        Unit unit = Unit.INSTANCE;
        List list = this.$filters;
        int i3 = 16;
        int i4 = 2;
        PlayerState playerState = this.$selectedFilterState;
        boolean z = true;
        switch (i2) {
            case 0:
                h21 itemScope = (h21) obj;
                int intValue = ((Number) obj2).intValue();
                rv composer = (rv) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 6 and 48 of the incoming flags are filled in only when the caller left them
                // unset. For example, with obj4 = 128 and both f and d returning false, i =
                // 128|2|16 = 146, which passes the 146 test below, so drawing is skipped only if
                // C() is also true.
                if ((intValue2 & 6) == 0) {
                    i = intValue2 | (composer.f(itemScope) ? 4 : 2);
                } else {
                    i = intValue2;
                }
                if ((intValue2 & 48) == 0) {
                    i |= composer.d(intValue) ? 32 : 16;
                }
                // Skip the item when nothing changed and the composer allows skipping
                if ((i & 147) != 146 || !composer.C()) {
                    FeedFilter feedFilter = (FeedFilter) list.get(intValue);
                    composer.X(-894676284);
                    // Selection is tested by identity against the state's current value, so at
                    // most one filter in the list reads as selected.
                    boolean z2 = ((FeedFilter) playerState.getValue()) == feedFilter;
                    f22 modifier = SizeModifier.instance;
                    long j;
                    // The selected chip gets selectedColor and the others get unselectedColor,
                    // both read from the same as.a lookup.
                    if (z2) {
                        composer.X(386787261);
                        j = ((ColorValue) composer.k(as.a)).selectedColor;
                    } else {
                        composer.X(386788677);
                        j = ((ColorValue) composer.k(as.a)).unselectedColor;
                    }
                    composer.p(false);
                    mi borderStroke = null;
                    // Only unselected chips get a border: width 1.0, built from the outline colour
                    // and 0.3 through vr.c. Selected chips pass null.
                    if (!z2) {
                        composer.X(386791296);
                        borderStroke = WebViewController.createBorder(1.0F, vr.c(0.3F, ((ColorValue) composer.k(as.a)).outline));
                        composer.p(false);
                    } else {
                        composer.X(-894289716);
                        composer.p(false);
                    }
                    // Compares the stored key with the filter's ordinal. A new action is built
                    // when it differs or when nothing is stored yet, which shows up as the
                    // ComposerKeys.empty sentinel.
                    boolean changed = composer.d(feedFilter.ordinal());
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == composerKey) {
                        rememberedValue = new ValueSelectAction(feedFilter, 1, playerState);
                        composer.h0(rememberedValue);
                    }
                    // The remembered action becomes the click handler. The label composable
                    // receives the selection flag, so the chip's text can match its colour.
                    zf2.a(androidx.compose.foundation.a.g(Alignments.companion, false, null, null, (Function0) rememberedValue, 7), modifier, j, 0L, 0.0F, 0.0F, borderStroke, WebViewController.rememberStateHolder(105310966, new FeedFilterChipLabel(feedFilter, z2), composer), composer, 12582912, 56);
                    composer.p(false);
                } else {
                    composer.R();
                }
                return unit;
            default:
                // Uses the same flag arithmetic as variant 0, with i4 = 2 and i3 = 16 held in
                // locals.
                h21 itemScope2 = (h21) obj;
                int intValue3 = ((Number) obj2).intValue();
                rv composer2 = (rv) obj3;
                int intValue4 = ((Number) obj4).intValue();
                if ((intValue4 & 6) == 0) {
                    i = intValue4 | (composer2.f(itemScope2) ? 4 : i4);
                } else {
                    i = intValue4;
                }
                if ((intValue4 & 48) == 0) {
                    i |= composer2.d(intValue3) ? 32 : i3;
                }
                if ((i & 147) != 146 || !composer2.C()) {
                    ToggleOption option = (ToggleOption) list.get(intValue3);
                    composer2.X(-1103088353);
                    // z starts as true and is cleared here, so it ends up true only for the option
                    // equal to the state's value.
                    if (((ToggleOption) playerState.getValue()) != option) {
                        z = false;
                    }
                    boolean changed2 = composer2.d(option.ordinal());
                    Object rememberedValue2 = composer2.M();
                    if (changed2 || rememberedValue2 == composerKey) {
                        // Same remember-by-ordinal scheme as the chip, but the action is built
                        // with kind 6 instead of 1.
                        rememberedValue2 = new ValueSelectAction(option, 6, playerState);
                        composer2.h0(rememberedValue2);
                    }
                    // The colours passed to textStyle are the primary and onPrimary values from
                    // the same as.a lookup used by the chips.
                    qq.c(z, (Function0) rememberedValue2, WebViewController.rememberStateHolder(-1468387079, new OptionLabelContent(4, option), composer2), null, false, null, null, ComposerEquality.textStyle(0L, 0L, ((ColorValue) composer2.k(as.a)).primary, ((ColorValue) composer2.k(as.a)).onPrimary, 0L, composer2, 3455), null, null, composer2, 384, 3832);
                    composer2.p(false);
                } else {
                    composer2.R();
                }
                return unit;
        }
    }
}

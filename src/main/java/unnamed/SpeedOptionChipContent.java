/*
 * Builds a TagChipContent once and forwards each two-argument call to it.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The inside of one per-transfer speed cap chip of the add sheet (ComposeScreenLambda2 kind 4):
 * TagChipContent, given its values in the order this name takes them.
 */
public final class SpeedOptionChipContent implements Function2 {
    public final TagChipContent content;

    public SpeedOptionChipContent(boolean selected, String label, fe1 selectedState) {
        // The arguments are reordered to label, state, selected, and the state is cast to
        // PlayerState, so a value of another type fails here.
        this.content = new TagChipContent(label, (PlayerState) selectedState, selected);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return content.invoke(composer, changed);
    }
}

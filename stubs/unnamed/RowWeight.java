// Stand-in for the Compose engine: RowScope.weight under a name the code calls.
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

public final class RowWeight {
    private RowWeight() {
    }

    /** Modifier.weight(weight, fill = true) in a row. */
    public static AnyModifier weight(Object scope, Object modifier, float weight) {
        // Nothing checks that the weight is positive, unlike the library's RowScope.weight, which
        // throws IllegalArgumentException for zero or less.
        return ((AnyModifier) modifier).then(new LayoutWeightElement(weight, true));
    }
}

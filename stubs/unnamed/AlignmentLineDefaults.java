// Stand-in for the Compose UI layer: the empty alignment-line map a layout passes (emptyMap()).
package unnamed;

import java.util.Map;

public final class AlignmentLineDefaults {
    private AlignmentLineDefaults() {
    }

    public static final Map NONE = java.util.Collections.emptyMap();
}

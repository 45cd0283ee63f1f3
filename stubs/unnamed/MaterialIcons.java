// Stand-in for Compose material-icons: the icons the code reads (Icons.Filled.X and the like),
// each built once by name. Nothing is drawn, so an icon is its name.
package unnamed;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

public final class MaterialIcons {
    private static final Map<String, ImageVector> ICONS = new HashMap<>();

    private MaterialIcons() {
    }

    /** The icon of this name (for example "Filled.Close"). */
    public static synchronized ImageVector icon(String name) {
        // Icons get no paths, unlike the real Material icons.
        return ICONS.computeIfAbsent(name, key -> new ImageVector(key, Collections.emptyList()));
    }
}

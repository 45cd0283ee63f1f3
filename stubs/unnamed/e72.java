// Stand-in for Compose UI: the shrunk name of SemanticsConfiguration (its property map e).
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class e72 {
    public final Map<Object, Object> e = new LinkedHashMap<>();
}

// Stand-in for the Compose saveable layer: SaveableStateRegistry built over a parent registry and the
// values restored for it (compiled only: the stand-in's rememberSaveable is plain remember).
package unnamed;

import java.util.Map;

public class ParentedStateRegistry {
    public final Object parent;
    public final Map restored;

    public ParentedStateRegistry(Object parent, Map restored) {
        this.parent = parent;
        this.restored = restored;
    }
}

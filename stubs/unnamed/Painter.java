// Stand-in for the Compose animation layer: the pool a ref-counted BatchRunner entry joins while acquired
// (its entries list); compiled only, nothing in the app shares elements.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class Painter {
    public final List entries = new ArrayList();
}

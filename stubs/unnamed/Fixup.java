// Stand-in for the Compose engine: the remember observers a change operation queues.
package unnamed;

import java.util.ArrayList;

public class Fixup {
    public final Object pending = new ArrayList<Object>();
}

// Stand-in for the Compose engine: the type the code gives the layout-node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Applier extends Function0 {
}

// Stand-in for the Compose engine: a name the code gives the layout-node factory.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface NodeFactory extends Function0 {
}

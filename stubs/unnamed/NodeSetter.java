// Stand-in for the Compose engine: a name the code gives the node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
}

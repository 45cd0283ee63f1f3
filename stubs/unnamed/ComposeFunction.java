// Stand-in for the Compose engine: the type the code gives the node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeFunction extends Function2 {
}

// Stand-in for the Compose engine: a name the code gives the node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ta extends Function2 {
    /** The alignment of Arrangement.spacedBy (Start), as the code reads it from this name. */
    ta n = new LayoutValue("Start");
}

// Stand-in for the Compose engine: a name the code gives a node setter (ComposeNodeKeys.Setter) and
// the alignment of a spaced arrangement.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface LayoutLambda extends Function2 {
    /** The alignment of Arrangement.spacedBy (Start). */
    LayoutLambda startAlignment = new LayoutValue("Start");
}

// Stand-in for the Compose engine: a name the code types a node setter by (ComposeNodeKeys.Setter),
// and the alignment of its spaced arrangements.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface SharedLambda extends Function2 {
    LayoutValue spacedAlignment = new LayoutValue("spacedAlignment");
}

// Stand-in for the Compose engine: a name the code gives the node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface NodeSetter extends Function2 {
    LayoutValue START_ALIGNER = new LayoutValue("START_ALIGNER");

    /** The alignment a spacedBy arrangement's remainder takes (see ComposeFunction.SPACED_ALIGNMENT). */
    LayoutValue spacingAlignment = ComposeFunction.SPACED_ALIGNMENT;
}

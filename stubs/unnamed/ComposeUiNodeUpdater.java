// Stand-in for the Compose engine: a name the code gives the node setters.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposeUiNodeUpdater extends Function2 {
    // Alignments read under this name.
    LayoutValue spacingAlignment = new LayoutValue("spacingAlignment");

    LayoutValue spacedAlignment = new LayoutValue("spacedAlignment");

    LayoutValue DEFAULT = new LayoutValue("DEFAULT");
}

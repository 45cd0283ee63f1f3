// Stand-in for the Compose foundation layer: Modifier.selectable under its shrunk name
// (selected, indication, interaction source, enabled, role, onClick).
package androidx.compose.foundation.selection;

import kotlin.jvm.functions.Function0;
import unnamed.AnyModifier;

public abstract class b {
    public static AnyModifier a(Object modifier, boolean selected, Object indication, Object interactionSource, boolean enabled, Object role, Object onClick) {
        return ((AnyModifier) modifier).then(new SelectableElement(selected, enabled, (Function0) onClick));
    }
}

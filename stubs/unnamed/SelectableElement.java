// Stand-in for the Compose engine: the composed factory of clickable: it remembers an interaction source and returns
// the click element the recorder reads.
package unnamed;

import androidx.compose.foundation.ClickableElement;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class SelectableElement implements Function3 {
    public final boolean enabled;
    public final String onClickLabel;
    public final SemanticsRole role;
    public final Function0 onClick;

    public SelectableElement(boolean enabled, String onClickLabel, SemanticsRole role, Function0 onClick) {
        this.enabled = enabled;
        this.onClickLabel = onClickLabel;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        rv c = (rv) composer;
        c.startReplaceGroup(-756081143);
        Object source = c.rememberedValue();
        if (source == ComposerKeys.EMPTY) {
            source = new ModifierHolder();
            c.updateRememberedValue(source);
        }
        c.end(false);
        // Passes null as the indication, where clickable uses LocalIndication.current.
        return new ClickableElement((ModifierHolder) source, null, enabled, onClickLabel, role, onClick);
    }
}

// Stand-in for Compose Foundation: the shrunk restart block of BasicText(String) (AlphaBrush.SimpleText).
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class mh implements Function2 {
    public final String text;
    public final hc1 modifier;
    public final cl2 style;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final int changed;
    public final int defaults;

    public mh(String text, hc1 modifier, cl2 style, int overflow, boolean softWrap, int maxLines, int minLines, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.style = style;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object changedArg) {
        ((Integer) changedArg).intValue();
        AlphaBrush.SimpleText(text, modifier, style, overflow, softWrap, maxLines, minLines, (rv) composer, IntUtils.updateChangedFlags(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}

// Stand-in for Compose UI: the shrunk name of DrawWithContentElement (Modifier.drawWithContent);
// nothing is drawn headless, so the element keeps its block.
package unnamed;

import kotlin.jvm.functions.Function3;

public final class lv extends ModifierImpl {
    public final Function3 onDraw;

    public lv(Function3 onDraw) {
        this.onDraw = onDraw;
    }
}

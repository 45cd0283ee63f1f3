// Stand-in for the Compose engine: a recorded UI node (nothing is measured or drawn).
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * What a layout node or widget left for the dump and the facade: its kind, its text, and the
 * handlers found on it or in its modifier elements.
 */
public final class HeadlessNode {
    public String kind = "Layout";
    public String text;
    public String contentDescription;
    public Object value;
    public Boolean checked;
    public boolean selected;
    public boolean enabled = true;
    public Function0 onClick;
    public Function0 onLongClick;
    /** A dialog, sheet or menu: what closing it runs. */
    public Function0 onDismiss;
    public Function1 onValueChange;
    public Object modifier;
    public Object measurePolicy;

    /** Applies one node setter (ComposeNodeKeys) the way Compose's Updater does. */
    public void apply(Object setter, Object value) {
        String what = setter instanceof ComposeNodeKeys.Setter ? ((ComposeNodeKeys.Setter) setter).what : "";
        // Setters other than modifier and measurePolicy are ignored here, whereas Compose's
        // Updater runs every one of them on the node.
        if (what.equals("modifier")) {
            modifier = value;
            readElements(value);
        } else if (what.equals("measurePolicy")) {
            measurePolicy = value;
            String name = value instanceof MeasurePolicy ? ((MeasurePolicy) value).kind : value == null ? "" : value.getClass().getSimpleName();
            kind = name.contains("Row") ? "Row" : name.contains("Column") ? "Column" : name.contains("Box") ? "Box" : "Layout";
        }
    }

    /** Reads the handlers and texts that the modifier elements carry. */
    public void readElements(Object modifier) {
        if (!(modifier instanceof ModifierImpl)) {
            return;
        }
        for (Object element : ((ModifierImpl) modifier).elements) {
            if (element instanceof ModifierImpl.Reader) {
                ((ModifierImpl.Reader) element).readInto(this);
            }
        }
    }
}

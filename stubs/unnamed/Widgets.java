// Stand-in for the Compose widget layer: the canonical emitters behind the widget names the code
// calls. Each records a node with its text and handlers; nothing is measured or drawn.
package unnamed;

public final class Widgets {
    private Widgets() {
    }

    /** Text: a leaf node with the string; the modifier's click and text elements are read too. */
    public static void text(rv composer, String text, Object modifier) {
        HeadlessNode node = leaf(composer, "Text", modifier);
        node.text = text;
        composer.end(true);
    }

    /** Icon: a leaf node with its content description. */
    public static void icon(rv composer, String contentDescription, Object modifier) {
        HeadlessNode node = leaf(composer, "Icon", modifier);
        node.contentDescription = contentDescription;
        composer.end(true);
    }

    /** Opens a widget node group, reads its materialized modifier; the caller ends it. */
    static HeadlessNode leaf(rv composer, String kind, Object modifier) {
        ModifierImpl materialized = composer.materialize(modifier);
        HeadlessNode node = composer.emit(kind);
        node.onClick = null;
        node.onLongClick = null;
        node.onValueChange = null;
        node.enabled = true;
        node.modifier = materialized;
        node.readElements(materialized);
        return node;
    }
}

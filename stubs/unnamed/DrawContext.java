// Stand-in for Compose UI graphics: ContentDrawScope, the scope a draw modifier and a painter draw
// into (only compiled; nothing is drawn).
package unnamed;

public abstract class DrawContext {
    /** The canvas draw scope underneath. */
    public DrawScopeImpl drawScope;

    public abstract LayoutDirection getLayoutDirection();

    public abstract void drawContent();

    /** The draw scope underneath, under the name BitmapPainter reads it by. */
    public DrawScope canvasScope;
}

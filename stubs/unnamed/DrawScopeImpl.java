// Stand-in for Compose UI graphics: CanvasDrawScope, the draw scope behind a content draw scope
// (only compiled; nothing is drawn).
package unnamed;

public abstract class DrawScopeImpl implements DrawScope {
    /** The scope's draw context. */
    public CanvasDrawState context;
}

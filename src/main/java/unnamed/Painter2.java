/*
 * Base for drawable content: draw forwards alpha, color filter and layout direction to subclass
 * hooks only when they differ from the cached fields, then narrows the canvas to the requested
 * size around onDraw.
 */
package unnamed;

public abstract class Painter2 {
    public float alpha = 1.0f;
    public ColorFilter colorFilter;
    public LayoutDirection layoutDirection = LayoutDirection.Ltr;
    public CanvasScope canvasScope;

    public abstract void applyAlpha(float f);

    public abstract void applyColorFilter(ColorFilter colorFilter);

    public abstract long getIntrinsicSize();

    public void onLayoutDirectionChanged(LayoutDirection layoutDirection) {
    }

    public abstract void onDraw(DrawContext drawContext);

    public final void draw(DrawContext drawContext, long size, float alpha, ColorFilter colorFilter) {
        DrawScopeImpl scope = drawContext.drawScope;
        if (this.alpha != alpha) {
            applyAlpha(alpha);
            this.alpha = alpha;
        }
        if (!ComposerEquality.areEqual(this.colorFilter, colorFilter)) {
            applyColorFilter(colorFilter);
            this.colorFilter = colorFilter;
        }
        LayoutDirection layoutDirection = drawContext.getLayoutDirection();
        if (this.layoutDirection != layoutDirection) {
            onLayoutDirectionChanged(layoutDirection);
            this.layoutDirection = layoutDirection;
        }
        // The deltas are how much larger the scope is than size; e.g. a 100×80 scope and a 60×50
        // size give width 40 and height 30, passed as the last two inset arguments.
        float width = SizeUtils.width(scope.getSize()) - SizeUtils.width(size);
        float height = SizeUtils.height(scope.getSize()) - SizeUtils.height(size);
        ((CanvasTransform) scope.context.transform).inset(0.0f, 0.0f, width, height);
        // Zero or negative alpha, or a size with no width or height, skips onDraw, but the inset
        // is still applied and undone.
        if (alpha > 0.0f) {
            // The inset is reversed on both the throwing path and the normal path, leaving the
            // transform as it was before draw.
            try {
                if (SizeUtils.width(size) > 0.0f && SizeUtils.height(size) > 0.0f) {
                    onDraw(drawContext);
                }
            } catch (Throwable t) {
                ((CanvasTransform) scope.context.transform).inset(-0.0f, -0.0f, -width, -height);
                throw t;
            }
        }
        ((CanvasTransform) scope.context.transform).inset(-0.0f, -0.0f, -width, -height);
    }
}

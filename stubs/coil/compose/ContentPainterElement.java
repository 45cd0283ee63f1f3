// Stand-in for coil-compose: ContentPainterElement, the modifier element that draws an
// AsyncImage's painter. coil-compose needs the real Compose runtime, so it is not on the class
// path; nothing is drawn headless, so the element only keeps its values.
package coil.compose;

public final class ContentPainterElement {
    public final AsyncImagePainter painter;
    public final Object alignment;
    public final Object contentScale;
    public final float alpha;

    public ContentPainterElement(AsyncImagePainter painter, Object alignment, Object contentScale, float alpha) {
        this.painter = painter;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
    }
}

// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;

public interface PaddingModifier {
    AnyModifier then(Object other);
    /** Modifier.clip(shape). */
    static AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a.clip(modifier, shape);
    }
    /** CornerBasedShape.copy(topStart, topEnd, bottomEnd, bottomStart) with the defaults mask; the stand-in keeps the shape's radius. */
    static RoundedShape copy(RoundedShape shape, Object topStart, Object topEnd, Object bottomEnd, int mask) {
        // Ignores the corners; Compose's copy builds a new shape with them.
        return shape;
    }
}

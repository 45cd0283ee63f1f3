// Stand-in for the Compose UI layer: Modifier.clip under a name the code calls (see androidx.compose.ui.draw.a).
package unnamed;

public final class ClipUtils {
    private ClipUtils() {
    }

    public static AnyModifier clip(Object modifier, Object shape) {
        return androidx.compose.ui.draw.a.clip(modifier, shape);
    }
}

// Stand-in for Compose's text layer: TextStyle.Default under the name the code reads (see
// StyleValue).
package unnamed;

public final class TextDefaults {
    private TextDefaults() {
    }

    public static final StyleValue INSTANCE = StyleValue.DEFAULT;
}

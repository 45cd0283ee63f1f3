// Stand-in for the Compose engine: a name the code types a node setter by (ComposeNodeKeys.Setter),
// and the horizontal alignment of its spaced arrangements.
package unnamed;

public interface LayoutCallback {
    LayoutValue horizontalAlignment = new LayoutValue("horizontalAlignment");
}

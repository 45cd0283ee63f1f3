// Stand-in for the Compose UI layer: a layout node as the semantics ordering compares them (its comparator; only compiled).
package unnamed;

public class LayoutItem {
    public static final java.util.Comparator COMPARATOR = (a, b) -> 0;
}

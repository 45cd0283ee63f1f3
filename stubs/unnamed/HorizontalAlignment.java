// Stand-in for the Compose engine: a name the code gives an alignment or arrangement (LayoutValue).
package unnamed;

// One value is every one of these names, so a name the code passes where a present method
// types another is that name too (SizeUtils2.rememberSize types its alignment VerticalArrangement; the code passes HorizontalAlignment values).
public interface HorizontalAlignment extends VerticalArrangement {

    /** Alignment.Horizontal.align(size, space, layoutDirection); nothing is laid out headless. */
    default int align(int size, int space, LayoutDir layoutDirection) {
        // Always 0, where Compose returns the aligned offset within space.
        return 0;
    }
}

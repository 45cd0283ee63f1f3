// Stand-in for the Compose engine: the shrunk name of LayoutDirection (see LayoutDirection).
package unnamed;

public interface c01 {

    /** LayoutDirection.Rtl. */
    c01 Rtl = LayoutDirection.Rtl;
}

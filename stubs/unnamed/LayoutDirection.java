// Stand-in for the Compose engine: the layout direction the host supplies (LocalLayoutDirection).
package unnamed;

public enum LayoutDirection implements c01, LayoutDir {
    Ltr,
    Rtl
}

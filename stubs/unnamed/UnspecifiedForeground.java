// Stand-in for Compose's text layer: TextForegroundStyle.Unspecified.
package unnamed;

public final class UnspecifiedForeground extends TextForeground {
    public static final UnspecifiedForeground INSTANCE = new UnspecifiedForeground();

    private UnspecifiedForeground() {
        super(Color.Unspecified);
    }
}

// Stand-in for the Compose Material theme: a theme composition local typed by the code under several local names; its default is
// the one color scheme or typography.
package unnamed;

public final class ThemeLocal extends ComposeLocal implements je2, LocalKey, CompositionLocalKey, CompositionKey {
    public ThemeLocal(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

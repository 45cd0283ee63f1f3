// Stand-in for the Compose foundation layer: Modifier.navigationBarsPadding() under its shrunk
// name; nothing is laid out, so the modifier stays.
package unnamed;

public final class ns {
    private ns() {
    }

    public static AnyModifier a(Object modifier) {
        return (AnyModifier) modifier;
    }
}

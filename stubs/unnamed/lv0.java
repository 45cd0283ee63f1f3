// Stand-in for the Compose engine: mutableLongStateOf under its shrunk name.
package unnamed;

public final class lv0 {
    private lv0() {
    }

    public static LongState p(long value) {
        return new LongState(value);
    }

    /** Modifier.statusBarsPadding(); nothing is laid out, so the modifier stays. */
    public static AnyModifier t(Object modifier) {
        return (AnyModifier) modifier;
    }

    /** The Outlined.VideoLibrary icon (the episodes header's). */
    public static ImageVector n() {
        return MaterialIcons.icon("Outlined.VideoLibrary");
    }
}

// Stand-in for the Compose engine: materializeModifier under a holder name the code calls.
package unnamed;

public final class NodePieces {
    private NodePieces() {
    }

    public static ModifierImpl materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** The Filled.Save icon. */
    public static ImageVector saveIcon() {
        return MaterialIcons.icon("Filled.Save");
    }
}

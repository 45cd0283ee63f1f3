// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class Icons {
    private Icons() {
    }

    /** currentCompositeKeyHash. */
    public static int compositeKeyHash(rv composer) {
        return composer.compoundKeyHash;
    }

    /** The Filled.Close icon. */
    public static ImageVector closeIcon() {
        return MaterialIcons.icon("Filled.Close");
    }


    /** The Filled.Audiotrack icon. */
    public static ImageVector audioIcon() {
        return MaterialIcons.icon("Filled.Audiotrack");
    }

    /** Spacer(modifier) (see Spacers). */
    public static void spacer(rv composer, Object modifier) {
        Spacers.spacer(composer, modifier);
    }


    /** The Filled.Warning icon (a status with a message). */
    public static ImageVector messageIcon() {
        return MaterialIcons.icon("Filled.Warning");
    }

    /** requireLayoutNode() of a focus node; nothing is laid out, so there is none. */
    public static TreeNode requireTreeNode(FocusNode node) {
        // Always throws, even for an attached node; Compose returns the layout node once the node
        // is attached.
        throw new IllegalStateException("Cannot obtain node coordinator. Is the Modifier.Node attached?");
    }
}

// Stand-in for the Compose engine: the outlined closing of several nodes under a name the code calls (GeneralUtils.endGroups).
package unnamed;

public final class NodeEnds {

    public static void endNodes(rv composer, boolean a, boolean b, boolean c) {
        GeneralUtils.endGroups((Composer) composer, a, b, c);
    }
}

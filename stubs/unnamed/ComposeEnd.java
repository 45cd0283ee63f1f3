// Stand-in for the Compose engine: closing three groups in a row under a name the code calls (see GeneralUtils.applyBooleans).
package unnamed;

public final class ComposeEnd {
    private ComposeEnd() {
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        GeneralUtils.applyBooleans(composer, a, b, c);
    }
}

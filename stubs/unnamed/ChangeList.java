// Stand-in for the Compose engine: the composer's change list, as the first commit's operation
// helpers reach it. The stand-in applies no recorded operations; only the argument state they
// push into is kept.
package unnamed;

public final class ChangeList {
    public final ArgumentState argumentState = new ArgumentState();
}

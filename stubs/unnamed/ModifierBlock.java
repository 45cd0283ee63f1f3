// Stand-in for the Compose foundation layer: the window-insets sides a padding applies to
// (WindowInsetsSides under a name the code builds); nothing is laid out, so it keeps its values.
package unnamed;

public final class ModifierBlock {
    public final int type;
    public final int sides;

    public ModifierBlock(int type, int sides) {
        this.type = type;
        this.sides = sides;
    }
}

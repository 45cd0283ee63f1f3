// Stand-in for the Compose engine: a scroll state; everything is laid out at once, so it stays at 0.
package unnamed;

public final class ScrollState implements ScrollPosition {
    public final ModifierHolder interactions = new ModifierHolder();
    public int value;
}

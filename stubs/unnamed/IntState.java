// Stand-in for the Compose engine: the int snapshot state (mutableIntegerStateOf).
package unnamed;

public final class IntState extends SnapshotState implements km1, CountSource {
    public IntState(int value) {
        super(value, null);
    }

    @Override
    public int g() {
        return (Integer) getValue();
    }
}

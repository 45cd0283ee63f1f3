// Stand-in for the Compose engine: the int operands of a slot operation.
package unnamed;

public class Operands {
    public final int[] ints;

    public Operands(int... ints) {
        this.ints = ints;
    }

    public int getInt(int index) {
        return ints[index];
    }
}

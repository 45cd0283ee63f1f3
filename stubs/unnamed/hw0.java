// Stand-in under a shrunk name: a holder DefaultIndexes touches to initialise it; its table did not
// survive in the first commit, and nothing reads it.
package unnamed;

public final class hw0 {
    public static final int[] a = new int[0];

    private hw0() {
    }
}

// Stand-in for the Compose foundation layout: the failed require() of a weight check (an IllegalArgumentException).
package unnamed;

public final class Pow5 {
    private Pow5() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

package unnamed;

/**
 * Throw helpers that the shrunk build outlined from its callers.
 */
public final class Assertions {
    private Assertions() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}

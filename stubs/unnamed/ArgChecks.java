// Stand-in for Kotlin's require() failure under a name the code calls (see Assertions.fail).
package unnamed;

public final class ArgChecks {
    private ArgChecks() {
    }

    public static void illegalArgument(String message) {
        Assertions.fail(message);
    }
}

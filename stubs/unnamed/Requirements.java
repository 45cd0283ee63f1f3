// Stand-in for Kotlin's require() failure under a name the code calls (see Assertions.fail).
package unnamed;

public final class Requirements {
    private Requirements() {
    }

    public static void fail(String message) {
        Assertions.fail(message);
    }
}

// Stand-in for Compose UI: the outlined throwUnsupportedOperationException helper.
package unnamed;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String message) {
        throw new UnsupportedOperationException(message);
    }
}

// Stand-in for Kotlin's exhaustive-when failure under a name the code calls (a NoWhenBranchMatchedException).
package unnamed;

public final class BranchErrors {
    private BranchErrors() {
    }
    public static void fail() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
}

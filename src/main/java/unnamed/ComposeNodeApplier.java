package unnamed;

/**
 * Merged static holder of the shrunk build; here the data class hash and toString steps it also
 * holds.
 */
public final class ComposeNodeApplier {
    private ComposeNodeApplier() {
    }

    public static int mixFloat(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return SharedHelpers.startBuilder(a, b, c, d, e);
    }

    public static void appendPairs(StringBuilder builder, String a, String b, String c, String d) {
        SharedHelpers.appendFields(builder, a, b, c, d);
    }
}

package unnamed;

/**
 * Merged static holder of the shrunk build; here the outlined StringBuilder steps of data class
 * toString methods.
 */
public final class SharedHelpers {
    private SharedHelpers() {
    }

    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) {
        return new StringBuilder().append(a).append(b).append(c).append(d).append(e);
    }

    public static void appendFields(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }
}

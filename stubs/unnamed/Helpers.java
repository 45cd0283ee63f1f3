// Stand-in: string helpers the shrunk build outlined under this name (the tail of a data class toString).
package unnamed;

public final class Helpers {
    private Helpers() {
    }

    public static String appendWithSuffix(StringBuilder sb, float value, char suffix) {
        return sb.append(value).append(suffix).toString();
    }
}

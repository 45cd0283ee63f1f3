// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;

public final class ComposeRuntimeKt {
    private ComposeRuntimeKt() {
    }

    /** the composite-key-hash setter. */
    public static void updateCompositeKey(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void applyCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateCompoundKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateNode(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** An outlined string concatenation. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    public static String concatWithFloat(String prefix, float value, String suffix) {
        return ComposeNodeApplier.concat(prefix, value, suffix);
    }

    /** Sets a row's measure policy and locals on the node; returns the key-hash setter. */
    public static ComposeNodeKeys.Setter applyRowPolicy(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** Sets a column's measure policy and locals on the node; returns the key-hash setter. */
    public static ComposeNodeKeys.Setter applyColumnPolicy(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** Kotlin string templates of a float between two strings, under more names. */
    public static String formatMessage(String prefix, float value, String suffix) {
        return concatWithFloat(prefix, value, suffix);
    }

    public static String concatFloat(String prefix, float value, String suffix) {
        return concatWithFloat(prefix, value, suffix);
    }

    public static String concat(String prefix, float value, String suffix) {
        return concatWithFloat(prefix, value, suffix);
    }

    /** Kotlin string template of two strings. */
    public static String concat(String a, String b) {
        return a + b;
    }

    public static ComposeNodeKeys.Setter applyPolicyAndLocals(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return applyRowPolicy(composer, measurePolicy, sameComposer, locals);
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy): the start of an icon path. */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        return ComposeNodeApplier.startPathAt(x, y, dx, dy);
    }


    /** Kotlin string template of a value between two parts. */
    public static String concatAround(String prefix, String value, String suffix) {
        return prefix + value + suffix;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy), as the shrunk icon builders start a path. */
    public static PathParser newPathBuilder(float x, float y, float dx, float dy) {
        PathParser path = new PathParser(0);
        path.moveTo(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }

    /** A new path that starts at (x, y) (see ComposeHelpers.startPath). */
    public static PathBuilder pathStartingAt(float x, float y) {
        return ComposeHelpers.startPath(x, y);
    }

    /** Two relative lines and close() (see ComposeHelpers.linesAndClose). */
    public static void relativeLinesAndClose(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        ComposeHelpers.linesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** A data class's toString end (see ComposeNodeApplier.appendAndClose). */
    public static String appendClosing(StringBuilder builder, float value, char close) {
        return ComposeNodeApplier.appendAndClose(builder, value, close);
    }

    /** A data class's hash step for a float field (see ComposeNodeApplier.mixFloat). */
    public static int mixFloat(float value, int hash, int multiplier) {
        return ComposeNodeApplier.mixFloat(value, hash, multiplier);
    }

    /** sb.append(value).append(end).toString(), the tail of a data class toString. */
    public static String appendIntAndChar(StringBuilder sb, int value, char end) {
        return sb.append(value).append(end).toString();
    }
}

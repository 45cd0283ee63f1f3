// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
// The shrunk build also merged the data classes' hash and toString steps into this name
// (mixFloat, startBuilder, appendPairs).
package unnamed;

public final class ComposeNodeApplier {
    private ComposeNodeApplier() {
    }

    /** The ordinal of an enum the shrunk build passes as its ordinal plus one. */
    public static int ordinal(int unboxed) {
        return unboxed - 1;
    }

    /** the composite-key-hash setter. */
    public static void updateCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void q(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void applyKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateNode(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void setCompositeKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateNodeIndex(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void apply(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void initNode(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    public static void updateGroup(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** local provides value. */
    public static ProvidedValue provide(Object value, Object local) {
        return new ProvidedValue(local, value);
    }

    public static ProvidedValue provides(Object value, Object local) {
        return new ProvidedValue(local, value);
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

    /** PathBuilder().moveTo(x, y), under the shrunk name sm1. */
    public static sm1 startPath(float x, float y) {
        sm1 path = new sm1(0);
        path.moveTo(x, y);
        return path;
    }

    /** Kotlin string template of three parts. */
    public static String concat(String a, String b, String c) {
        return a + b + c;
    }

    /** The composite-key-hash setter (see updateCompositeKeyHash). */
    public static void updateKey(int hash, rv composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** An outlined string concatenation. */
    public static String concat(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String formatMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** An outlined string concatenation. */
    public static String k(String prefix, String value) {
        return prefix + value;
    }

    /** An outlined string concatenation. */
    public static String concat(String prefix, String value) {
        return prefix + value;
    }

    /** An outlined string concatenation: the prefix, then the number. */
    public static String concat(int value, String prefix) {
        return prefix + value;
    }

    public static String prefixed(int value, String prefix) {
        return concat(value, prefix);
    }

    /** The composite-key-hash setter (see updateCompositeKeyHash). */
    public static void updateCompoundKey(int hash, rv composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Sets a row's measure policy and locals on the node; returns the key-hash setter. */
    public static ComposeNodeKeys.Setter setRowMeasureAndLocals(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** Sets a column's measure policy and locals on the node; returns the key-hash setter. */
    public static ComposeNodeKeys.Setter setColumnMeasureAndLocals(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }
    /** PathBuilder().moveTo(x, y) then relativeLineTo(dx, dy) (an outlined icon-path start). */
    public static PathBuilder startPath(float x, float y, float dx, float dy) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        path.relativeLineTo(dx, dy);
        return path;
    }
    /** An icon path's relativeLineTo(dx1, dy1), relativeLineTo(dx2, dy2), close() (outlined). */
    public static PathBuilder quadTo(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        path.relativeLineTo(dx1, dy1);
        path.relativeLineTo(dx2, dy2);
        path.close();
        return path;
    }
    /** Kotlin string template of two parts. */
    public static String concat2(String a, String b) {
        return concat(a, b);
    }
    /** Kotlin string template of three parts. */
    public static String concat3(String a, String b, String c) {
        return concat(a, b, c);
    }
    public static String concatThree(String a, String b, String c) {
        return concat(a, b, c);
    }
    public static String x(String a, String b, String c) {
        return concat(a, b, c);
    }
    /** Kotlin string template with a float in the middle. */
    public static String concatFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
    public static String concatWithFloat(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
    public static String joinMessage(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }
    /** Kotlin string template: the text then the number. */
    public static String concatIntString(int value, String prefix) {
        return concat(value, prefix);
    }
    /** builder.append(a).append(b).append(count).append(c) (an outlined StringBuilder chain). */
    public static StringBuilder appendIntArgs(StringBuilder builder, String a, String b, int count, String c) {
        return builder.append(a).append(b).append(count).append(c);
    }
    /** builder.append(a).append(b) (an outlined StringBuilder chain). */
    public static StringBuilder appendStringArgs(StringBuilder builder, String a, String b) {
        return builder.append(a).append(b);
    }

    /** PathBuilder().moveTo(x, y) then relativeLineTo(dx, dy) (see startPath). */
    public static PathBuilder g(float x, float y, float dx, float dy) {
        return startPath(x, y, dx, dy);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder f(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** relativeLineTo twice, then close (see quadTo). */
    public static PathBuilder s(PathBuilder path, float dx1, float dy1, float dx2, float dy2) {
        return quadTo(path, dx1, dy1, dx2, dy2);
    }

    /** The composite-key-hash setter, under the name the download row calls. */
    public static void createOrUpdateNode(int hash, rv composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder pathAt(float x, float y) {
        PathBuilder path = new PathBuilder(0);
        path.moveTo(x, y);
        return path;
    }

    /** PathBuilder().moveTo(x, y).lineToRelative(dx, dy). */
    public static PathBuilder startPathAt(float x, float y, float dx, float dy) {
        PathBuilder path = pathAt(x, y);
        path.lineToRelative(dx, dy);
        return path;
    }


    /** Updater.set(compositeKeyHash, setCompositeKeyHash) under another name. */
    public static void applyCompositeKey(int hash, rv composer, int sameHash, Object setter) {
        updateCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** Kotlin string template of a float between two strings. */
    public static String concatFloatString(String prefix, float value, String suffix) {
        return concat(prefix, value, suffix);
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String join(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    public static String concatString(String a, String b) {
        return a + b;
    }

    public static String concatStrings(String a, String b, String c) {
        return a + b + c;
    }


    /** Kotlin string template: a prefix then an int ("Track " + 3). */
    public static String i(int value, String prefix) {
        return prefix + value;
    }


    /** Sets a layout's measure policy and locals on the node; returns the key-hash setter (see setRowMeasureAndLocals). */
    public static ComposeNodeKeys.Setter updaterFor(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }
    public static void updateCompoundKeyHash(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }
    public static String concatStrings(String a, String b) {
        return a + b;
    }
    /** The ordinal of an enum token the shrunk build passes as its ordinal plus one (see ordinal). */
    public static int kindOf(int unboxed) {
        return ordinal(unboxed);
    }

    /** mixFloat under the name the code calls. */
    public static int hashFloat(float value, int hash, int multiplier) {
        return mixFloat(value, hash, multiplier);
    }

    /** A data class's toString end: the last float field, then the closing character. */
    public static String appendAndClose(StringBuilder builder, float value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }

    /** sb.append(value).append(end).toString(), the tail of a data class toString. */
    public static String appendClosing(StringBuilder sb, int value, char end) {
        return ComposeRuntimeKt.appendIntAndChar(sb, value, end);
    }

    /** The hash of a data class's first int field (Integer.hashCode). */
    public static int seedHash(int value) {
        return Integer.hashCode(value);
    }

    /** A data class hash step for a float field: (hash + Float.hashCode(value)) * multiplier. */
    public static int mixHash(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }
}

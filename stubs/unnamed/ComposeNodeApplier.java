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
}

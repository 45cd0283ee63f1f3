// Stand-in for the Compose engine and widget layer: entry points under the name the code calls.
package unnamed;
import android.database.Cursor;

public final class f61 {
    private f61() {
    }

    /** the composite-key-hash setter. */
    public static void q(int hash, rv composer, int sameHash, Object setter) {
        composer.setKeyHash(hash, setter);
    }

    /** sets the measure policy and locals, returns the hash setter. */
    public static ComposeNodeKeys.Setter d(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    public static ComposeNodeKeys.Setter e(rv composer, Object measurePolicy, rv sameComposer, Object locals) {
        return ComposeNodeKeys.setPolicyAndLocals(composer, measurePolicy, locals);
    }

    /** prefix + value + suffix. */
    public static String j(String prefix, float value, String suffix) {
        return prefix + value + suffix;
    }

    /** first + second. */
    public static String k(String first, String second) {
        return first + second;
    }

    /** A new vector path that starts with moveTo(x, y). */
    public static sm1 f(float x, float y) {
        return ComposeNodeApplier.startPath(x, y);
    }

    /** lineToRelative(dx1, dy1), lineToRelative(dx2, dy2), then close(). */
    public static void s(sm1 path, float dx1, float dy1, float dx2, float dy2) {
        ComposeHelpers.linesAndClose(path, dx1, dy1, dx2, dy2);
    }

    /** Cursor.close (through Closeable.use). */
    public static void t(Cursor cursor) {
        cursor.close();
    }
}

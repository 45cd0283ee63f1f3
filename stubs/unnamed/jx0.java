// Stand-in for the Kotlin runtime: the shrunk holder of the Android SDK version its platform
// implementations read by reflection (null off Android).
package unnamed;

public final class jx0 {
    private jx0() {
    }

    public static final Integer a = readSdkVersion();

    private static Integer readSdkVersion() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            return value instanceof Integer ? (Integer) value : null;
        } catch (Throwable e) {
            return null;
        }
    }
}

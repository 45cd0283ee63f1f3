// Stand-in for the Compose unit layer: Dp.toString (the value followed by ".dp").
package unnamed;

public final class DpText {
    private DpText() {
    }
    public static String format(float value) {
        // NaN gives "NaN.dp" here, while Compose prints Dp.Unspecified.
        return value + ".dp";
    }
}

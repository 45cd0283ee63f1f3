// Stand-in for Compose's text layer: FontStyle under its shrunk name (see FontStyleValue).
package unnamed;

public final class xk0 extends FontStyleValue {
    public xk0(int value) {
        super(value);
    }
}

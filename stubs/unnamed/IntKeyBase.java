// Stand-in for the Compose UI graphics layer: a vector path node (PathNode). Nothing is drawn, so a
// node keeps its command and values; the int constructor is PathNode's defaults-mask form.
package unnamed;

public class IntKeyBase {
    public final String command;
    public final float[] values;

    /** PathNode(isCurve, isQuad) with its defaults mask: a node without values (close). */
    public IntKeyBase(int defaultsMask) {
        this("close");
    }

    protected IntKeyBase(String command, float... values) {
        this.command = command;
        this.values = values;
    }

    @Override
    public String toString() {
        return command + java.util.Arrays.toString(values);
    }
}

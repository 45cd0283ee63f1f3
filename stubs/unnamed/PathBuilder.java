// Stand-in for the Compose UI graphics layer: a vector path builder. Nothing is drawn, so it only
// records its commands (readable and shrunk names alike) as nodes.
package unnamed;

import java.util.ArrayList;

public class PathBuilder {
    public final ArrayList<Object> nodes = new ArrayList<>();

    public PathBuilder() {
    }

    public PathBuilder(int capacity) {
    }

    private PathBuilder add(String command, float... values) {
        // Stores a command name and its floats; Compose's PathBuilder appends typed PathNode
        // objects instead.
        nodes.add(new Object[] {command, values});
        return this;
    }

    public PathBuilder addAngle(float v0) {
        return add("addAngle", v0);
    }

    public PathBuilder b() {
        return add("b");
    }

    public PathBuilder c(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("c", v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder close() {
        return add("close");
    }

    public PathBuilder curveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveTo", v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder curveToRelative(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("curveToRelative", v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder d(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("d", v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder e(float v0) {
        return add("e", v0);
    }

    public PathBuilder f(float v0) {
        return add("f", v0);
    }

    public PathBuilder g(float v0, float v1) {
        return add("g", v0, v1);
    }

    public PathBuilder h(float v0, float v1) {
        return add("h", v0, v1);
    }

    public PathBuilder horizontalLineTo(float v0) {
        return add("horizontalLineTo", v0);
    }

    public PathBuilder horizontalLineToRelative(float v0) {
        return add("horizontalLineToRelative", v0);
    }

    public PathBuilder i(float v0, float v1) {
        return add("i", v0, v1);
    }

    public PathBuilder k(float v0, float v1, float v2, float v3) {
        return add("k", v0, v1, v2, v3);
    }

    public PathBuilder j(float v0, float v1, float v2, float v3) {
        return add("j", v0, v1, v2, v3);
    }

    public PathBuilder lineTo(float v0, float v1) {
        return add("lineTo", v0, v1);
    }

    public PathBuilder lineToRelative(float v0, float v1) {
        return add("lineToRelative", v0, v1);
    }

    public PathBuilder moveTo(float v0, float v1) {
        return add("moveTo", v0, v1);
    }

    public PathBuilder n(float v0) {
        return add("n", v0);
    }

    public PathBuilder quadTo(float v0, float v1, float v2, float v3) {
        return add("quadTo", v0, v1, v2, v3);
    }

    public PathBuilder reflectiveCurveTo(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveTo", v0, v1, v2, v3);
    }

    public PathBuilder reflectiveCurveToRelative(float v0, float v1, float v2, float v3) {
        return add("reflectiveCurveToRelative", v0, v1, v2, v3);
    }

    public PathBuilder relativeCurveTo(float v0, float v1, float v2, float v3, float v4, float v5) {
        return add("relativeCurveTo", v0, v1, v2, v3, v4, v5);
    }

    public PathBuilder relativeLineTo(float v0, float v1) {
        return add("relativeLineTo", v0, v1);
    }

    public PathBuilder relativeQuadTo(float v0, float v1, float v2, float v3) {
        return add("relativeQuadTo", v0, v1, v2, v3);
    }

    public PathBuilder reset() {
        return add("reset");
    }

    public PathBuilder setCursor(float v0, float v1, float v2) {
        return add("setCursor", v0, v1, v2);
    }

    public PathBuilder verticalLineTo(float v0) {
        return add("verticalLineTo", v0);
    }

    public PathBuilder verticalLineToRelative(float v0) {
        return add("verticalLineToRelative", v0);
    }

    public PathBuilder moveToRelative(float v0, float v1) {
        return add("moveToRelative", v0, v1);
    }

    /** The recorded nodes under the shrunk field name the icon builders read. */
    public final ArrayList<Object> e = nodes;

    public PathBuilder m(float v0) {
        return add("m", v0);
    }
}

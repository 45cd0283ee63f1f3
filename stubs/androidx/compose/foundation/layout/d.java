// Stand-in for the Compose foundation layout layer: the size modifiers, under their shrunk names.
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;

/**
 * Each size function here only appends a LayoutElement to the chain, recording its name and
 * arguments, so nothing is measured or constrained in this stub, unlike Compose, whose size
 * modifiers change how the element is laid out.
 */
public abstract class d {
    /** The fillMaxSize modifier. */
    public static final FillElement c = new FillElement("both", 1f);

    /** fillMaxHeight(fraction). */
    public static AnyModifier c(Object modifier, float fraction) {
        return LayoutElement.add(modifier, "fillMaxHeight", fraction);
    }

    /** fillMaxHeight. */
    public static AnyModifier d(Object modifier) {
        return LayoutElement.add(modifier, "fillMaxHeight");
    }

    /** fillMaxWidth(fraction). */
    public static AnyModifier e(Object modifier, float fraction) {
        return LayoutElement.add(modifier, "fillMaxWidth", fraction);
    }

    /** fillMaxSize. */
    public static AnyModifier f(Object modifier) {
        return LayoutElement.add(modifier, "fillMaxSize");
    }

    /** height. */
    public static AnyModifier g(Object modifier, float height) {
        return LayoutElement.add(modifier, "height", height);
    }

    /** heightIn(min, max). */
    public static AnyModifier h(Object modifier, float min, float max) {
        return LayoutElement.add(modifier, "heightIn", min, max);
    }

    /** size. */
    public static AnyModifier o(Object modifier, float size) {
        return LayoutElement.add(modifier, "size", size);
    }

    /** size(width, height). */
    public static AnyModifier p(Object modifier, float width, float height) {
        return LayoutElement.add(modifier, "size", width, height);
    }

    /** width. */
    public static AnyModifier s(Object modifier, float width) {
        return LayoutElement.add(modifier, "width", width);
    }

    /** wrapContentHeight. */
    public static AnyModifier t(Object modifier) {
        return LayoutElement.add(modifier, "wrapContentHeight");
    }

    /** wrapContentWidth. */
    public static AnyModifier u(Object modifier) {
        return LayoutElement.add(modifier, "wrapContentWidth");
    }

    /** heightIn(min, max) with its defaults (bit 1 min, bit 2 max left unspecified). */
    public static AnyModifier i(Object modifier, float min, float max, int mask) {
        return LayoutElement.add(modifier, "heightIn", (mask & 1) != 0 ? Float.NaN : min, (mask & 2) != 0 ? Float.NaN : max);
    }

    /** widthIn(min, max). */
    public static AnyModifier t(Object modifier, float min, float max) {
        return LayoutElement.add(modifier, "widthIn", min, max);
    }
}

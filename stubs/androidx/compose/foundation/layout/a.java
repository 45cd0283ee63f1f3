// Stand-in for the Compose foundation layout layer: the padding modifiers, under their shrunk
// names (the int argument is the defaults mask).
package androidx.compose.foundation.layout;

import unnamed.AnyModifier;

public abstract class a {
    /** padding(all). */
    public static AnyModifier j(Object modifier, float all) {
        return LayoutElement.add(modifier, "padding", all);
    }

    /** padding(horizontal, vertical). */
    public static AnyModifier k(Object modifier, float horizontal, float vertical) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(horizontal, vertical) with defaults. */
    public static AnyModifier l(Object modifier, float horizontal, float vertical, int mask) {
        return LayoutElement.add(modifier, "padding", horizontal, vertical);
    }

    /** padding(start, top, end, bottom). */
    public static AnyModifier m(Object modifier, float start, float top, float end, float bottom) {
        return LayoutElement.add(modifier, "padding", start, top, end, bottom);
    }

    /** padding(start, top, end, bottom) with defaults. */
    public static AnyModifier n(Object modifier, float start, float top, float end, float bottom, int mask) {
        return LayoutElement.add(modifier, "padding", start, top, end, bottom);
    }
}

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

    /** PaddingValues(horizontal, vertical); a default (bit 0, bit 1) is 0. */
    public static unnamed.PaddingInsets b(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0f : horizontal;
        float v = (mask & 2) != 0 ? 0f : vertical;
        return new unnamed.PaddingInsets(h, v, h, v);
    }

    /** PaddingValues(start, top, end, bottom); a default (bits 0-3) is 0. */
    public static unnamed.PaddingInsets d(float start, float top, float end, float bottom, int mask) {
        return new unnamed.PaddingInsets((mask & 1) != 0 ? 0f : start, (mask & 2) != 0 ? 0f : top, (mask & 4) != 0 ? 0f : end, (mask & 8) != 0 ? 0f : bottom);
    }

    /** padding(paddingValues). */
    public static AnyModifier i(Object modifier, unnamed.PaddingValues values) {
        return LayoutElement.add(modifier, "padding", values.calculateLeftPadding(unnamed.LayoutDirection.Ltr), values.calculateTopPadding(), values.calculateRightPadding(unnamed.LayoutDirection.Ltr), values.calculateBottomPadding());
    }

    /** aspectRatio(ratio). */
    public static AnyModifier e(Object modifier, float ratio) {
        return LayoutElement.add(modifier, "aspectRatio", ratio);
    }
}

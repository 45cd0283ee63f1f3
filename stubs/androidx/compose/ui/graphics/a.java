// Stand-in for the Compose UI layer: graphicsLayer and drawing modifiers; nothing is drawn, so
// they leave the modifier as it is.
package androidx.compose.ui.graphics;

import unnamed.AnyModifier;

public abstract class a {
    /** A drawing modifier with its callback. */
    public static AnyModifier a(Object modifier, Object block) {
        return (AnyModifier) modifier;
    }

    /** graphicsLayer(scaleX, scaleY, alpha, translationY, shadowElevation, shape, clip). */
    public static AnyModifier b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, float shadowElevation, Object shape, boolean clip, int mask) {
        return (AnyModifier) modifier;
    }
}

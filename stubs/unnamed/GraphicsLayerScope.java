// Stand-in for the Compose UI graphics layer: the scope a graphicsLayer block writes its layer
// properties to; nothing is drawn, so it keeps the alpha it was given.
package unnamed;

public interface GraphicsLayerScope {
    /**
     * Only alpha is kept; Compose's GraphicsLayerScope also sets scale, rotation and translation.
     */
    void setAlpha(float alpha);
}

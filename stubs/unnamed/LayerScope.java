// Stand-in for the Compose engine: a graphics layer's scope (graphicsLayer { }); nothing is drawn.
package unnamed;

public interface LayerScope {
    void setAlpha(float alpha);
}

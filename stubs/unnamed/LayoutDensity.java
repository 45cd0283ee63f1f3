// Stand-in for the Compose UI layer: a name the code gives Density (the measure scope's density).
package unnamed;

public interface LayoutDensity extends Density {
    float getScale();
}

// Stand-in for Compose Material: a tonal elevation (a Dp, boxed), the default of
// LocalAbsoluteTonalElevation.
package unnamed;

public final class Elevation {
    public final float value;

    public Elevation(float value) {
        this.value = value;
    }
}

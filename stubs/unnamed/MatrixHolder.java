// Stand-in for Compose UI graphics: Matrix, a 4x4 float matrix value class (only compiled).
package unnamed;

public final class MatrixHolder {
    public final float[] values;

    public MatrixHolder(float[] values) {
        this.values = values;
    }
}

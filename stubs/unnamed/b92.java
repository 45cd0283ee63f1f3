// Stand-in for a shape-path layer the first commit copies (material ShapePath.PathArcOperation, under its
// shrunk name): an arc in a box, from start angle f sweeping g. Drawing internal, compiled only.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class b92 extends d92 {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;
    public float f;
    public float g;

    public b92(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    @Override
    public void a(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.arcTo(new RectF(left, top, right, bottom), f, g, false);
        path.transform(transform);
    }
}

// Stand-in for a shape-path layer the first commit copies (material ShapePath.PathLineOperation, under
// its shrunk name): a line to (b, c). Drawing internal, compiled only.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public class c92 extends d92 {
    public float b;
    public float c;

    @Override
    public void a(Matrix transform, Path path) {
        Matrix inverse = new Matrix();
        transform.invert(inverse);
        path.transform(inverse);
        path.lineTo(b, c);
        path.transform(transform);
    }
}

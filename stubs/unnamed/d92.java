// Stand-in for a shape-path layer the first commit copies (material ShapePath.PathOperation, under its
// shrunk name): one step a shape path replays onto an android Path. Drawing internal, compiled only.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

public abstract class d92 {
    /** applyToPath(transform, path). */
    public abstract void a(Matrix transform, Path path);
}

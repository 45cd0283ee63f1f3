/*
 * Sets an Android Outline's path only when given an AndroidPathHolder; any other PathRectOps is
 * reported through ErrorReporter, and the outline is left untouched.
 */
package unnamed;

import android.graphics.Outline;

public final class PathOutlineHelper {

    public static final PathOutlineHelper INSTANCE;

    public final void applyPathOutline(final Outline outline, final PathRectOps path) 
    {
        if (path instanceof AndroidPathHolder) {
            outline.setPath(((AndroidPathHolder) path).path);
        } else {
            ErrorReporter.report("Unable to obtain android.graphics.Path");
        }
    }

    static 
    {
        INSTANCE = new PathOutlineHelper();
    }

}

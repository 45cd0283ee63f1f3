// Stand-in for Compose UI: the shrunk MeasureResult interface (placeChildren, alignmentLines,
// rulers, height, width) a measure result implements; nothing is measured headlessly.
package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function1;

public interface x91 {
    /** placeChildren(). */
    void a();

    /** getAlignmentLines(). */
    Map b();

    /** getRulers(). */
    Function1 c();

    /** getHeight(). */
    int d();

    /** getWidth(). */
    int l();
}

// Stand-in for Compose UI: the shrunk PointerInteropFilter, its lateinit onTouchEvent handler (no touch events arrive headlessly).
package unnamed;

import kotlin.jvm.functions.Function1;

public class at1 {
    /** onTouchEvent. */
    public Function1 a;
}

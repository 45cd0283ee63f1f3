package unnamed;

import kotlin.coroutines.ContinuationInterceptor;
import kotlin.jvm.functions.Function3;

public abstract class Defaults {
    public static final Function3 loader;

    static {
        Scheme scheme = Scheme.DEFAULT;
        // The scheme is configured before loader is assigned.
        Util.configure(3, scheme);
        loader = scheme;
    }

    // Other statics the shrunk build merged under this name.
    /** Alignment.CenterVertically. */
    public static final LayoutValue centerVertically = new LayoutValue("centerVertically");
    /** A box's content alignment, Alignment.TopStart. */
    public static final LayoutValue contentAlignment = new LayoutValue("TopStart");
    /** ContinuationInterceptor.Key. */
    public static final ContinuationInterceptor.Key interceptorKey = ContinuationInterceptor.Key;
}

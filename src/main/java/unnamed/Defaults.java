package unnamed;

import kotlin.jvm.functions.Function3;

public abstract class Defaults {
    public static final Function3 loader;

    static {
        Scheme scheme = Scheme.DEFAULT;
        // The scheme is configured before loader is assigned.
        Util.configure(3, scheme);
        loader = scheme;
    }
}

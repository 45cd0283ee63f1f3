// Stand-in for the Compose engine: the locals the host supplies and the defaults of the others.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ComposeLocals {
    /** Host locals, read by the code as LocalContext, LocalView, LocalConfiguration... */
    public static final ComposeLocal LocalContext = new ComposeLocal(null);
    public static final ComposeLocal LocalView = new ComposeLocal(null);
    public static final ComposeLocal LocalConfiguration = new ComposeLocal(null);
    public static final ComposeLocal LocalDensity = new ComposeLocal(null);
    public static final ComposeLocal LocalLayoutDirection = new ComposeLocal(null);
    public static final ComposeLocal LocalLifecycleOwner = new ComposeLocal(null);
    public static final ComposeLocal LocalSavedStateRegistryOwner = new ComposeLocal(null);

    private ComposeLocals() {
    }

    /** The default of a local that nothing provides: its factory's value. */
    static Object defaultOf(Object local) {
        Function0 factory = local instanceof ComposeLocal ? ((ComposeLocal) local).defaultFactory
                : local instanceof ThemeKey ? ((ThemeKey) local).defaultFactory : null;
        return factory != null ? factory.invoke() : null;
    }
}

package unnamed;

public interface ClassInitHook
{
    /**
     * Evaluated when the interface is initialized, and that in turn initializes HookTarget.
     */
    public static final boolean begin$ = begin$();

    public static boolean begin$() {
        // reading the field makes sure HookTarget is initialized
        HookTarget holder = HookTarget.INSTANCE;
        return true;
    }
}

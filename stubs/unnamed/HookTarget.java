// Stand-in: the singleton ClassInitHook's initializer touches so that it is initialised first (nothing
// reads a member of it).
package unnamed;

public final class HookTarget {
    public static final HookTarget INSTANCE = new HookTarget();

    private HookTarget() {
    }
}

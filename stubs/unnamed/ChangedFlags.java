// Stand-in for the Compose engine: updateChangedFlags under the name the code calls.
package unnamed;

public final class ChangedFlags {
    private ChangedFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }

    public static int update(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }
}

// Stand-in for the Compose engine: updateChangedFlags under the name the code calls.
package unnamed;

public final class ComposerFlags {
    private ComposerFlags() {
    }

    public static int updateChangedFlags(int flags) {
        return ChangedBitsHelper.updateChangedFlags(flags);
    }
}

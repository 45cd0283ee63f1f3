package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * Merged static holder of the shrunk build; here the null-safe equality that data classes use.
 */
public final class ComposerEquality {
    private ComposerEquality() {
    }

    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }
}

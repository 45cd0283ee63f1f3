package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Kotlin collection constants that the shrunk build merged under one name.
 */
public final class qb0 {
    private qb0() {
    }

    /** emptyList() (kotlin's EmptyList). */
    public static final List e = CollectionsKt.emptyList();
}

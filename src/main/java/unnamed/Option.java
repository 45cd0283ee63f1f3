/*
 * The sort orders of the sort menu, each with its label in e. ENTRIES keeps declaration order, so
 * Popular comes first and Title last.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The orders of the "View All" sheet's sort menu (ComposeScreenLambda2 kinds 6 and 7): one menu row
 * each, showing its label (field e, as ComposeContentLambda kind 8 reads it); the chosen one goes
 * into the sheet's sort state.
 */
public enum Option {
    POPULAR("Popular"),
    RATING("Rating"),
    NEWEST("Newest"),
    TITLE("Title");

    /**
     * Built once from values(); reading it avoids the new array that every values() call creates.
     */
    public static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    /** The label the menu row shows. */
    public final String e;

    Option(String label) {
        this.e = label;
    }
}

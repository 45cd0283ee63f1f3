/*
 * Forwards an index-overflow helper and a list helper to the Kotlin library and an icon button to
 * Widgets. It also holds the search bar's and a row's fixed button contents, built once at class
 * load.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposeParts {
    /**
     * Never returns normally, because the Kotlin library function it calls throws an
     * ArithmeticException.
     */
    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        // Returns a fixed-size view over the array, so add or remove throws.
        return ArraysKt.asList(elements);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        // Enabled is true when changed2 has the 4 bit or p2 is null, and p2's value otherwise.
        // changed2 0 with false disables the button, while changed2 4 with false still enables it.
        Widgets.button(composer, "IconButton", (Function0) p0, p1, (changed2 & 4) != 0 || p2 == null || (Boolean) p2, p4);
    }


    /** The Outlined.ExpandLess icon, built once by the code that draws it. */
    public static IconVector expandLessIcon;


    /** The search bar's back button content: the back arrow "Close search". */
    public static final du leadingButtonContent = new du(-1700447925, new PlayerControlsContent(21), false);

    /** The search bar's placeholder: "Search movies, series, or device files…". */
    public static final du fieldPlaceholder = new du(1036458420, new PlayerControlsContent(22), false);

    /** The search bar's clear button content: the cancel icon "Clear search". */
    public static final du clearButtonContent = new du(-1521584139, new PlayerControlsContent(23), false);

    /** ComposeLambda2 kind 2's row button content (the button runs the row's action): the play icon "Run". */
    public static final du rowButtonContent = new du(-1230450107, new OnlinePlayerRestart(3, new Object[] {MaterialIcons.icon("Filled.PlayArrow"), "Run"}, 0), false);
}

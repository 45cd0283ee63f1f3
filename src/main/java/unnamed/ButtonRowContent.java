package unnamed;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import java.util.List;

import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.math.MathKt;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ButtonRowContent {
    /** Kotlin's listOf(vararg): an array argument is the list's elements. */
    public static List listOf(Object... elements) {
        return ArraysKt.asList(elements);
    }

    public static List singleItemList(Object element) {
        return CollectionsKt.listOf(element);
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }

    public static int sizeHint(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static int sizeOrDefault(Iterable iterable, int fallback) {
        return CollectionsKt.collectionSizeOrDefault(iterable, fallback);
    }

    public static void throwCountOverflow() {
        CollectionsKt.throwCountOverflow();
    }

    public static void throwIndexOverflow() {
        CollectionsKt.throwIndexOverflow();
    }

    public static int lastIndex(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    public static int roundToInt(float value) {
        return MathKt.roundToInt(value);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void iconButton(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p5);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void button(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void n(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p4);
    }

    /** IconButton (onClick, modifier, enabled, colors, content). */
    public static void trailingIconButton(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.button(composer, "IconButton", (Function0) p0, p1, p2 == null || (Boolean) p2, p4);
    }

    /** Checkbox (checked, onCheckedChange, modifier, enabled, colors). */
    public static void checkbox(Object p0, Object p1, Object p2, Object p3, Object p4, rv composer, int changed1, int changed2) {
        Widgets.toggle(composer, "Checkbox", (Boolean) p0, (Function1) p1, p2, p3 == null || (Boolean) p3);
    }

    /** LazyRow (modifier, state, padding, arrangement, ..., content). */
    public static void lazyRow(Object p0, Object p1, Object p2, Object p3, Object p4, Object p5, Object p6, Object p7, rv composer, int changed, int defaults) {
        Widgets.lazyList(composer, "LazyRow", p0, (Function1) p7);
    }
}

/*
 * Gathers static helpers under a ColorValue subclass: coroutine launchers and a blocking runner
 * over kotlinx, a packer that fits four size bounds into one long, fixed theme and icon lookups,
 * and content objects created once at class initialization. The launchers turn defaults bits into
 * concrete arguments before calling the library. runBlocking rethrows its checked interruption
 * unchanged through a generic cast. No method keeps state between calls.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public class ThemeColors extends ColorValue {
    /**
     * BuildersKt.launch as the shrunk build calls it: bit 1 of defaults leaves the context empty,
     * bit 2 starts the coroutine with CoroutineStart.DEFAULT.
     */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // Example: defaults 3 replaces both the context and start, giving EmptyCoroutineContext
        // and DEFAULT, while defaults 0 passes both as given.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * BuildersKt.launch as the shrunk build calls it: bit 1 of defaults leaves the context empty,
     * bit 2 starts the coroutine with CoroutineStart.DEFAULT.
     */
    public static Job B(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaults) {
        // This uses the same defaults mapping as launch, so the two give the same Job for the same
        // arguments.
        return BuildersKt.launch(scope, (defaults & 1) != 0 ? EmptyCoroutineContext.INSTANCE : context, (defaults & 2) != 0 ? CoroutineStart.DEFAULT : start, block);
    }

    /**
     * BuildersKt.runBlocking blocks the calling thread until block completes and returns its
     * result.
     */
    public static Object runBlocking(CoroutineContext context, Function2 block) {
        try {
            return BuildersKt.runBlocking(context, block);
        } catch (InterruptedException e) {
            // The shrunk callers are Kotlin's and declare no checked exception: the interrupt
            // reaches them unchanged.
            throw ThemeColors.<RuntimeException>unchecked(e);
        }
    }

    /**
     * The cast to T is erased, so the throw rethrows t unchanged while the compiler treats it as
     * type T; the method never returns normally.
     */
    private static <T extends Throwable> T unchecked(Throwable t) throws T {
        throw (T) t;
    }

    /**
     * Constraints as one long (Compose). Nothing is measured here, so each bound is kept to 16 bits,
     * Integer.MAX_VALUE standing for no bound.
     */
    public static long pack(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        long packed = 0;
        for (int bound : new int[] {minWidth, maxWidth, minHeight, maxHeight}) {
            // Each step shifts the earlier bounds up 16 bits, so minWidth ends in the top 16 bits
            // and maxHeight in the lowest. Example: (0, 100, 0, Integer.MAX_VALUE) gives
            // 0x0000_0064_0000_FFFF, and a finite bound of 70000 is capped to 0xFFFE so it stays
            // distinct from 0xFFFF.
            packed = (packed << 16) | (bound == Integer.MAX_VALUE ? 0xFFFF : Math.min(bound, 0xFFFE));
        }
        return packed;
    }

    /** The largest size the other dimension may take: the bound the callers clamp to. */
    public static int maxForSize(int size) {
        // The result is 262142 whatever size is passed.
        return 262142;
    }

    /** The theme's on-surface color, read without a composer (the stand-in theme's default). */
    public static long onSurface() {
        // The value comes from the shared SchemeValue.INSTANCE, not from any composition, so every
        // caller reads the same field.
        return SchemeValue.INSTANCE.onSurface;
    }

    /** The theme's surface-variant color, read without a composer (the stand-in theme's default). */
    public static long surfaceVariant() {
        return SchemeValue.INSTANCE.surfaceVariant;
    }

    /** The Filled.Audiotrack icon. */
    public static ImageVector u() {
        // The icon is looked up by name on every call, like the other icon getters here.
        return MaterialIcons.icon("Filled.Audiotrack");
    }

    /** Trailing button content of a search field that holds text: the "Clear search" icon. */
    public static final du K = new du(-1427460352, new PlayerControlsContent(29), false);

    /** The Browse tab's selected icon (Filled.VideoLibrary). */
    public static ImageVector getIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }

    /** The feed's sort menu icon (a composable singleton). */
    public static final du menuIconContent = new du(-1874216335, new ComposeContent(26), false);
    /** A search field's leading icon content: the search icon in the primary color (PlayerControlsContent 28). */
    public static final du searchLeading = new du(-1226471027, new PlayerControlsContent(28), false);

    /** A chosen menu option's trailing check mark (DownloadActionsLambda 15, a composable singleton). */
    public static final du checkIcon = new du(-1958467310, new DownloadActionsLambda(15), false);

    /** The View All sheet's sort menu button icon: the menu icon content (menuIconContent). */
    public static final du menuIcon = menuIconContent;
    /** A search bar's clear button content (WatchScreenContent 3, "Clear"). */
    public static final ContentState clearContent = FeedComposableSingletons.clearIcon;
    /** A blank search bar's paste button content (WatchScreenContent 4, "Paste from clipboard"). */
    public static final ContentState blankQueryContent = FeedComposableSingletons.pasteIcon;
}

/*
 * Holds ten equality forwarders that share one null-aware rule, a ViewModel scope accessor, icon
 * getters, two chip color builders, a border builder, a lateinit failure thrower and the music
 * player's shared content lambdas. The snapshot lock is also exposed under a second name. The
 * lambdas are built as the class initializes, so the first use of any static here creates all of
 * them.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class ComposerEquality {
    /** The lock of the snapshot state records (SnapshotKt.lock). */
    public static final Object LOCK = SnapshotKt.lock;

    /**
     * True when both are null, false when only one is, otherwise first.equals(second). The nine
     * methods that follow, h among them, give the same answer for the same pair.
     */
    public static boolean areEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isEqual(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean h(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean valueEquals(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equal(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean equalsRemembered(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSame(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean matches(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    public static boolean isSameHash(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /**
     * The scope belongs to the ViewModel and is cancelled when the ViewModel is cleared, so work
     * launched in it does not outlive the ViewModel.
     */
    public static CoroutineScope scopeOf(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** The Filled.FilterList icon. */
    public static ImageVector filterIcon() {
        return MaterialIcons.icon("Filled.FilterList");
    }

    /** The Filled.Add icon. */
    public static ImageVector addIcon() {
        return MaterialIcons.icon("Filled.Add");
    }

    /** The Filled.DeleteForever icon. */
    public static ImageVector getActionIcon() {
        return MaterialIcons.icon("Filled.DeleteForever");
    }

    /** FilterChipDefaults.filterChipColors(container, label, selectedContainer, selectedLabel, iconColor). */
    public static WidgetColors textStyle(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor, rv composer, int defaults) {
        // The five colors are stored in the order received, so swapping two arguments swaps those
        // two roles in the chip.
        return new WidgetColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor);
    }

    /** The music player's artwork placeholder (a music note). */
    public static final du placeholderIcon = new du(-1064812530, new AudioPlayerSlots(0), false);
    /** The music player's ten-seconds-back button content ("Rewind 10 seconds"). */
    public static final du leftButtonIcon = new du(1331394806, new PlayerControlsContent(16), false);
    /** The music player's ten-seconds-forward button content ("Forward 10 seconds"). */
    public static final du rightButtonIcon = new du(-1919066889, new PlayerControlsContent(17), false);
    /** The music player's mute chip icon. */
    public static final du hoverChipIcon = new du(1607217236, new AudioPlayerSlots(1), false);
    /** The music player's seek bar thumb. */
    public static final du sliderThumb = new du(-478922461, new AudioPlayerSlots(2), false);
    /** The music player's seek bar track. */
    public static final du sliderTrack = new du(-1180383842, new AudioPlayerSlots(3), false);

    /** A chip border: 1 wide in the second color (the first is its disabled color; nothing is drawn). */
    public static BorderStroke borderSpec(long disabledColor, long color, rv composer) {
        return new BorderStroke(1.0F, color);
    }

    /** The Filled.FullscreenExit icon. */
    public static ImageVector w() {
        return MaterialIcons.icon("Filled.FullscreenExit");
    }

    /** FilterChipDefaults.filterChipColors (container, label, selected container, selected label, icon colors). */
    public static ChipColorSet chipColors(long containerColor, long labelColor, long selectedContainerColor, long selectedLabelColor, long iconColor, rv composer, int defaults) {
        // Builds the same WidgetColors as textStyle and returns it as a ChipColorSet, so both give
        // equal colors for equal arguments.
        return new WidgetColors(containerColor, labelColor, selectedContainerColor, selectedLabelColor, iconColor);
    }

    /** The Outlined.CloudOff icon, built once by the code that draws it. */
    public static ImageVector M;

    /** A lateinit property read before it was set: Intrinsics.throwUninitializedPropertyAccessException. */
    public static void Q(String propertyName) {
        // Intrinsics.throwUninitializedPropertyAccessException always throws
        // UninitializedPropertyAccessException naming the property. Q therefore never returns
        // normally, and a caller's path ends at this call.
        kotlin.jvm.internal.Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}

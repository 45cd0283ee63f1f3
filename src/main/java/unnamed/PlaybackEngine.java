/*
 * Static composable helpers with no instances: a forwarder to the composer's set, the
 * Filled.PlayArrow icon, and the placeholder row drawn while a search loads. The row opens a
 * horizontal layout node that holds one block and a column of two shorter blocks. Each node it
 * opens must be closed in reverse order before the restart group ends.
 */
package unnamed;

/**
 * Statics the shrunk build merged under one name: Compose entry points (stand-in forwarders), an
 * icon and the search overlay's loading row.
 */
public final class PlaybackEngine {
    private PlaybackEngine() {
    }

    /** Updater.set. */
    public static void update(rv composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** The Filled.PlayArrow icon. */
    public static ImageVector Icon2() {
        return MaterialIcons.icon("Filled.PlayArrow");
    }

    /**
     * The search overlay's placeholder row while a search runs (its arguments in the shrunk
     * build's order): a poster-sized block beside two text-line blocks, in the surface-variant color.
     */
    public static void skeletonRow(int changed, rv composer) {
        composer.startRestartGroup(-1913627411);
        // Bit 1 of changed forces drawing. Otherwise a skipping composer jumps past the group,
        // since the row has no inputs that could change.
        if ((changed & 1) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments companion = Alignments.INSTANCE;
            // All three blocks share this one color, surfaceVariant at 60 percent alpha.
            long block = Color.withAlpha(0.6F, ThemeAccess.colors(composer).surfaceVariant);
            ListHelper.startLayoutNode(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(12.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.CENTER_VERTICALLY, composer, 54),
                    androidx.compose.foundation.layout.d.e(companion, 1.0F));
            BoxMeasure.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(companion, 48.0F, 72.0F), block, RoundedShapes.rounded(8.0F)), composer, 0);
            // The text column takes the row's remaining width through weight 1 with fill, so its
            // blocks sit beside the first block.
            ListHelper.startLayoutNode(composer, SizeUtils2.rememberSize(new PaddingSpacer(8.0F, true, ComposeFunction.DEFAULT_ALIGNMENT), AlignmentHolder.START, composer, 0),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            BoxMeasure.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(companion, 180.0F, 14.0F), block, RoundedShapes.rounded(4.0F)), composer, 0);
            BoxMeasure.Box(androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.p(companion, 120.0F, 12.0F), block, RoundedShapes.rounded(4.0F)), composer, 0);
            // The first end closes the text column and the second closes the outer row, matching
            // the two startLayoutNode calls. Dropping either leaves the composer's groups
            // unbalanced.
            composer.end(true);
            composer.end(true);
        }
        // Both paths end the restart group, so skipping and drawing leave the composer at the same
        // depth.
        composer.endRestartGroup();
    }
}

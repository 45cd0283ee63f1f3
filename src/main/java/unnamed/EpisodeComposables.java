/*
 * Composes one episode row as nested nodes opened through DownloadsLayout.node: a clickable row
 * containing a fixed-size thumbnail box and a weighted text column. The thumbnail box holds the
 * image, then an overlay box with the play icon. Every node is closed by an endGroup(true) in
 * reverse order of opening. Each optional piece sits in its own replace group, so the group
 * structure is the same whether or not the piece shows. Afterwards the restart scope is given a
 * ComposeContentLambda2 over the same arguments, so Compose can re-run this row alone.
 */
package unnamed;

import com.dalvovan.vlc.data.tmdb.TmdbClient;
import com.dalvovan.vlc.data.tmdb.TmdbEpisodeItem;
import kotlin.jvm.functions.Function0;
import kotlin.text.StringsKt;

/**
 * An episode's row, tapped through onClick: the still (TMDB's, else the fallback image) under a
 * play glyph, then "NOW PLAYING" for the active episode, "N. Name" ("Episode N" for a blank name)
 * and the overview when there is one. The same row as MediaItemContent's ENTRY style.
 */
public final class EpisodeComposables {
    private EpisodeComposables() {
    }

    public static final void episodeRow(TmdbEpisodeItem episode, String fallbackImage, boolean isActive, Function0 onClick, Composer composer, int changed) {
        // The getClass() calls throw NullPointerException at once if episode or onClick is null;
        // fallbackImage may be null.
        episode.getClass();
        onClick.getClass();
        composer.startRestartGroup(-1187140925);
        // Each parameter gets its own three-bit slot: 4, 32, 256 and 2048 mark episode,
        // fallbackImage, isActive and onClick as changed, and 2, 16, 128 and 1024 mark them as
        // unchanged.
        int dirty = changed | (composer.changed(episode) ? 4 : 2) | (composer.changed(fallbackImage) ? 32 : 16) | (composer.changed(isActive) ? 256 : 128)
                | (composer.changedInstance(onClick) ? 2048 : 1024);
        // 1170 is 2+16+128+1024, the four unchanged values, and 3511 masks those slots plus the
        // lowest bit. The body is therefore skipped only when no argument changed, that bit is
        // clear and the composer allows skipping.
        if ((dirty & 3511) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments base = Alignments.INSTANCE;
            ColorValue colors = (ColorValue) composer.consume(LocalContentColor.key);
            Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
            LayoutModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.a.g(androidx.compose.foundation.layout.d.e(base, 1.0F), false, null, null, onClick, 7), 12.0F);
            // This row node stays open until the last endGroup(true); the thumbnail tile and the
            // text column below are its children.
            DownloadsLayout.node(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(14.0F, true, ComposeFunction.top), AlignmentHolder.centerVertically, composer, 54), rowModifier);
            // The thumbnail tile: the still under a tinted overlay with the play glyph.
            LayoutModifier tile = androidx.compose.foundation.a.b(ComposeHelper.clip(androidx.compose.foundation.layout.d.p(base, 108.0F, 68.0F), SizeModifier.rounded(10.0F)),
                    colors.surfaceContainerLow, DefaultShape.shape);
            DownloadsLayout.node(composer, BoxMeasure.boxMeasurePolicy(AlignmentHolder.topStart, false), tile);
            String still = TmdbClient.stillUrl(episode.getStillPath());
            // TMDB's still takes precedence, and the fallback is used only when stillUrl returns
            // null; a null or blank result leaves the tile showing just its background colour.
            String model = still != null ? still : fallbackImage;
            if (model != null && !StringsKt.isBlank(model)) {
                // Both branches open a replace group, with different keys, and the endGroup(false)
                // below closes either one. Switching between image and no image therefore replaces
                // only that group.
                composer.startReplaceGroup(-1915362331);
                ComposeUpdater.remoteImage(model, episode.getName(), androidx.compose.foundation.layout.d.c, composer, 1573248);
            } else {
                composer.startReplaceGroup(-1915183207);
            }
            composer.endGroup(false);
            // The playing episode gets a 35% primary tint, and the others a 25% black shade.
            long overlay = isActive ? Color.withAlpha(0.35F, colors.primary) : Color.withAlpha(0.25F, ColorValue.BLACK);
            DownloadsLayout.node(composer, BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false),
                    androidx.compose.foundation.a.b(androidx.compose.foundation.layout.d.c, overlay, DefaultShape.shape));
            IconView.draw(ComposerKt.getPlayIcon(), "Play Episode", androidx.compose.foundation.layout.d.o(base, 24.0F), isActive ? colors.primary : ColorValue.WHITE, composer, 432, 0);
            // Closes the overlay box here and the tile box on the next line, mirroring the order
            // they were opened.
            composer.endGroup(true);
            composer.endGroup(true);
            // The texts, taking the rest of the row.
            DownloadsLayout.node(composer, SizeUtils2.rememberSize(new PaddingSpacer(3.0F, true, ComposeFunction.top), AlignmentHolder.start, composer, 6),
                    new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
            if (isActive) {
                composer.startReplaceGroup(-1574127312);
                TextComposable2.text("NOW PLAYING", null, colors.primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        TextStyle.copy(typography.labelSmall, 0L, 0L, FontWeights.BOLD, null, null, Dp2.sp(1), 0L, null, 16777147), composer, 6, 0, 65530);
            } else {
                composer.startReplaceGroup(-1573783646);
            }
            composer.endGroup(false);
            // A blank name falls back to "Episode N", so episode 3 reads "3. Episode 3"; a named
            // one reads e.g. "3. Pilot".
            String name = StringsKt.isBlank(episode.getName()) ? "Episode " + episode.getEpisodeNumber() : episode.getName();
            TextComposable2.text(episode.getEpisodeNumber() + ". " + name, null, isActive ? colors.primary : colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    TextStyle.copy(typography.titleSmall, 0L, 0L, isActive ? FontWeights.SEMI_BOLD : FontWeights.MEDIUM, null, null, 0L, 0L, null, 16777211), composer, 0, 3120, 55290);
            // The overview line appears only for non-blank text, inside its own replace group like
            // the badge above.
            if (!StringsKt.isBlank(episode.getOverview())) {
                composer.startReplaceGroup(-1573034802);
                TextComposable2.text(episode.getOverview(), null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, typography.bodySmall, composer, 0, 3120,
                        55290);
            } else {
                composer.startReplaceGroup(-1572769810);
            }
            composer.endGroup(false);
            // Closes the text column, then the row node opened first.
            composer.endGroup(true);
            composer.endGroup(true);
        }
        // When a restart scope exists, its block re-runs this row with the same arguments and the
        // caller's original changed value, not dirty.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new ComposeContentLambda2(episode, fallbackImage, isActive, onClick, changed);
        }
    }
}

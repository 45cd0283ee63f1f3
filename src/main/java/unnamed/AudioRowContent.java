/*
 * Renders one row of the device-audio list: a horizontal row holding an icon, a weighted text
 * column and a play button. Content colors and typography come from composition locals, and the
 * secondary line is built from the artist and the duration. The play callback is remembered, so it
 * is rebuilt only when onPlay or the item changes. Each DownloadsLayout.node call is matched by a
 * later endGroup(true), the inner column first.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * A device audio track's row content: the music note, the title over "artist • duration", and a
 * play button handing the track to onPlay.
 */
public final class AudioRowContent implements Function2 {
    public final Function1 onPlay;
    public final LocalAudioItem item;

    public AudioRowContent(Function1 onPlay, LocalAudioItem item) {
        this.onPlay = onPlay;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips the whole row when the low bits of changed are 2 and the composer reports that
        // skipping is allowed.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments base = Alignments.INSTANCE;
        ColorValue colors = (ColorValue) composer.consume(LocalContentColor.key);
        Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
        LayoutModifier rowModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(base, 1.0F), 12.0F);
        DownloadsLayout.node(composer, LambdaMemoizer.rowPolicy(new PaddingSpacer(12.0F, true, ComposeFunction.top), AlignmentHolder.centerVertically, composer, 54), rowModifier);
        IconView.draw(SpacerComposable2.x(), null, androidx.compose.foundation.layout.d.o(base, 24.0F), colors.primary, composer, 432, 0);
        // The text column takes weight 1 so it fills the space between the fixed icon and the
        // button, which pushes the button to the end.
        DownloadsLayout.node(composer, SizeUtils2.rememberSize(ColorUtils.topArrangement, AlignmentHolder.start, composer, 0), new androidx.compose.foundation.layout.LayoutWeightElement(1.0F, true));
        TextComposable2.text(this.item.title, null, colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.titleSmall, composer, 0, 3120, 55290);
        String artist = this.item.artist;
        // A null or empty artist leaves just the duration, such as "3:42"; otherwise the line
        // reads "Artist • 3:42".
        String line = artist == null || artist.length() == 0 ? this.item.durationText : artist + " \u2022 " + this.item.durationText;
        TextComposable2.text(line, null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.bodySmall, composer, 0, 3120, 55290);
        composer.endGroup(true);
        Object saved = composer.rememberedValue();
        // The non-short-circuit | makes both changed checks run and record their keys every time.
        // The callback is rebuilt when either key changed or when nothing has been remembered yet.
        if (composer.changedInstance(this.onPlay) | composer.changed(this.item) || saved == ComposerKeys.EMPTY) {
            saved = new BoundCallback(this.onPlay, this.item, 0);
            composer.updateRememberedValue(saved);
        }
        // The button gets the remembered callback, so a click hands this item to onPlay without a
        // new lambda being allocated on each recomposition.
        ComposeParts.iconButton(saved, null, Boolean.TRUE, null, ComposeHelperUtils.rememberStateHolder(-1291385523, new OnlinePlayerRestart(3, new Object[] {SpacerComposable2.playIcon()}, 0), composer),
                composer, 196608, 30);
        composer.endGroup(true);
        return Unit.INSTANCE;
    }
}

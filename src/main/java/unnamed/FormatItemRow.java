/*
 * Renders one selectable format card. draw builds the card surface, passes a kind-1 FormatItemRow
 * as its content, and registers a kind-0 FormatItemRow as the restart block, so later
 * recompositions call draw again with the same format, selected flag and click handler. The kind-1
 * body lays out the quality label above the text from details. In draw, the selected flag drives
 * the modifier, the container color and the border.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;

import java.util.ArrayList;
import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * One format of the download sheet: a card with the quality over the container, resolution, codecs
 * and size, marked while chosen; a click chooses it. As a lambda, kind 0 replays draw (its restart
 * scope) and kind 1 is the card's body.
 */
public final class FormatItemRow implements Function2 {
    public final ExtractedFormat format;
    public final boolean selected;
    public final Function0 onClick;
    public final int changed;
    public final int kind;

    public FormatItemRow(ExtractedFormat format, boolean selected, Function0 onClick, int changed, int kind) {
        this.format = format;
        this.selected = selected;
        this.onClick = onClick;
        this.changed = changed;
        this.kind = kind;
    }

    /** The format's details: for example "MP4 \u2022 1920x1080 \u2022 avc1 \u2022 12.4 MB". */
    public static String details(ExtractedFormat format) {
        // Each null part is left out: an audio-only format with container "m4a", no resolution,
        // acodec "mp4a.40.2" and no size gives "M4A • mp4a.40.2". The limit of -1 keeps every
        // part.
        ArrayList parts = new ArrayList();
        // Locale.ROOT keeps the upper-casing independent of the device language.
        parts.add(format.getContainer().toUpperCase(Locale.ROOT));
        if (format.getResolution() != null) {
            parts.add(format.getResolution());
        }
        // Audio-only formats show their audio codec; all others show their video codec.
        String codec = format.isAudioOnly() ? format.getAcodec() : format.getVcodec();
        if (codec != null) {
            parts.add(codec);
        }
        if (format.getFileSizeBytes() != null) {
            parts.add(com.dalvovan.vlc.data.local.MediaStoreScanner.INSTANCE.formatSize(format.getFileSizeBytes().longValue()));
        }
        return CollectionsKt.joinToString(parts, " \u2022 ", "", "", -1, "...", null);
    }

    public static final void draw(ExtractedFormat format, boolean selected, Function0 onClick, Composer composer, int changed) {
        composer.startRestartGroup(-1009476405);
        AnyModifier card = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), ThemeAccess.shapes(composer).medium);
        AnyModifier clickable = androidx.compose.foundation.selection.b.a(card, selected, null, null, true, null, onClick);
        // Selected cards use primaryContainer and a 1-wide primary border; unselected ones use
        // surfaceContainerHigh with no border.
        long container = selected ? ListenerUtil.colors(composer).primaryContainer : ListenerUtil.colors(composer).surfaceContainerHigh;
        BorderStroke border = selected ? AlphaBrush.border(1.0f, ListenerUtil.colors(composer).primary) : null;
        SurfaceHelper.surface(clickable, ThemeAccess.shapes(composer).medium, container, 0L, 0.0f, 0.0f, border, WebViewController.composableLambda(2088930140, new FormatItemRow(format, selected, onClick, changed, 1), composer), composer, 12582912, 56);
        // endRestartGroup returns null when nothing in the group can trigger a recomposition;
        // otherwise the kind-0 block replays draw with the same arguments.
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new FormatItemRow(format, selected, onClick, changed, 0);
        }
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        if (this.kind == 0) {
            // The lowest bit is ORed in before updateChangedFlags, as Compose does for every
            // restart call.
            draw(this.format, this.selected, this.onClick, composer, IntUtils.updateChangedFlags(this.changed | 1));
            return Unit.INSTANCE;
        }
        // The body is skipped when the flags report no change and the composer is skipping.
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        MeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(2.0f, true, ComposeFunction.START), AlignmentHolder.start, composer, 6);
        // The two text calls sit between this node call and composer.end(true), which makes them
        // the column's children; moving either one outside that pairing breaks it.
        DownloadsLayout.node(composer, columnPolicy, androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 14.0f, 10.0f));
        TextStyle qualityStyle = TextStyle.copy(ListenerUtil.typography(composer).titleSmall, 0L, 0L, FontWeights.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
        TextComposable2.text(this.format.getQualityLabel(), null, ListenerUtil.colors(composer).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, qualityStyle, composer, 0, 0, 65530);
        TextComposable2.text(details(this.format), null, ListenerUtil.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).labelSmall, composer, 0, 0, 65530);
        composer.end(true);
        return Unit.INSTANCE;
    }
}

/*
 * Composes two separate rows, each as a restartable group: show lays out a weighted content box
 * and a close button, and renderContent lays out a season's title beside its watched count. Each
 * function checks its arguments against the composer, skips when nothing changed, and when an
 * updater is returned stores a Restart in it so the runtime can recompose that call alone;
 * Restart's kind picks which function it calls back.
 */
package unnamed;

import android.content.Context;
import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/** Two rows of the details list, under the names ComposeContentLambda3 kinds 0 and 1 call. */
public final class ActionRow {
    private ActionRow() {
    }

    /**
     * Kind 0's row: its body did not survive the shrink; the row shows a plain placeholder and a
     * close button that runs onDismiss (the caller's action hides the row).
     */
    public static final void show(Context context, Function0 onDismiss, Composer composer, int changed) {
        // Null arguments fail here, before the restart group starts.
        context.getClass();
        onDismiss.getClass();
        composer.startRestartGroup(1302765025);
        int dirty = changed | (composer.changedInstance(context) ? 4 : 2) | (composer.changedInstance(onDismiss) ? 32 : 16);
        // 18 is the two unchanged bits (2 + 16) and 19 adds the lowest bit, so the row is skipped
        // only when both arguments are unchanged and that bit is clear.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignments base = Alignments.INSTANCE;
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(base, 1.0f), 16.0f, 4.0f), Arrangements.spacedBy(8.0f),
                    AlignmentHolder.centerVertically);
            // With weight 1 the box takes the width the close button leaves, pushing the button to
            // the row's end.
            DownloadsLayout.box(composer, new LayoutWeightElement(1.0f, true), AlignmentHolder.centerStart);
            UiPieces.cardContent.invoke(composer, Integer.valueOf(0));
            // This end closes the box and the one after the button closes the row; dropping either
            // would put later content in the wrong parent.
            composer.end(true);
            ComposeParts.iconButton(onDismiss, null, true, null, FeedComposableSingletons.clearIcon, composer, 196608, 0);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new Restart(0, context, onDismiss, 0, null, changed);
        }
    }

    /** Kind 1's header: the season's title, then how many of its episodes are watched ("N of M watched"). */
    public static final void renderContent(EpisodeList list, int watchedCount, Object modifier, Composer composer, int changed) {
        list.getClass();
        composer.startRestartGroup(1302765027);
        int dirty = changed | (composer.changed(list) ? 4 : 2) | (composer.changed(watchedCount) ? 32 : 16) | (composer.changed(modifier) ? 256 : 128);
        // 146 is 2 + 16 + 128, the unchanged bit of each of the three arguments, and 147 adds the
        // lowest bit.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColorValue colors = (ColorValue) composer.consume(SearchColors.colorLocal);
            Palette typography = (Palette) composer.consume(TypographyLocal.LocalTypography);
            // A null modifier falls back to Alignments.INSTANCE, so callers may omit it.
            DownloadsLayout.row(composer, androidx.compose.foundation.layout.d.e(modifier == null ? Alignments.INSTANCE : modifier, 1.0f), Arrangements.spacedBy(8.0f),
                    AlignmentHolder.centerVertically);
            TextComposable2.text(list.title, new LayoutWeightElement(1.0f, true), colors.onSurface, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, typography.titleSmall, composer, 0,
                    3120, 55288);
            // watchedCount is shown as given and not checked against the list: with 3 and ten
            // episodes the text reads "3 of 10 watched".
            TextComposable2.text(watchedCount + " of " + list.episodes.size() + " watched", null, colors.onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 1, 0,
                    typography.labelSmall, composer, 0, 3072, 57338);
            composer.end(true);
        }
        ScopeUpdater updater = composer.endRestartGroup();
        if (updater != null) {
            updater.block = new Restart(1, list, null, watchedCount, modifier, changed);
        }
    }

    /** Recomposes either row with the arguments it was given. */
    static final class Restart implements Function2 {
        final int kind;
        final Object first;
        final Function0 action;
        final int count;
        final Object modifier;
        final int changed;

        Restart(int kind, Object first, Function0 action, int count, Object modifier, int changed) {
            this.kind = kind;
            this.first = first;
            this.action = action;
            this.count = count;
            this.modifier = modifier;
            this.changed = changed;
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            // Kind 0 calls show with the context and action; any other kind calls renderContent
            // with the list, count and modifier.
            if (this.kind == 0) {
                // The lowest bit is set on the saved flags before updateChangedFlags, the bit the
                // skip tests want clear.
                show((Context) this.first, this.action, (Composer) obj, IntUtils.updateChangedFlags(this.changed | 1));
            } else {
                renderContent((EpisodeList) this.first, this.count, this.modifier, (Composer) obj, IntUtils.updateChangedFlags(this.changed | 1));
            }
            return Unit.INSTANCE;
        }
    }
}

/*
 * Builds the body text of download dialogs and a status label as composable content, with the kind
 * fixed at construction choosing one of five branches in invoke. Each branch reads fields of the
 * single DownloadItem it holds and receives a Composer plus an Integer change mask. Each branch
 * skips its body when the composer allows it, and otherwise emits text built from the item's
 * title, state flags or diagnostics. The diagnostics branch also opens its own layout node and
 * must close it before returning; the other branches emit only text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0, 1, 2 and 3 pick the delete message, the stop message, the
     * status label and the diagnostics block; any other value falls through to the
     * duplicate-transfer prompt.
     */
    public final int kind;
    public final DownloadItem download;

    /**
     * The item comes first and the kind second; both are final, so one instance always renders the
     * same branch for the same item.
     */
    public DownloadDialogContent(DownloadItem downloadItem, int i) {
        this.kind = i;
        this.download = downloadItem;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the low two bits of the change mask equal 2 and
                // the composer reports it may skip; any other mask rebuilds the message from the
                // current title. The same guard opens every branch.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is wrapped in double quotes, so a title Song yields: "Song" and
                    // its downloaded file will be permanently removed.
                    TextComposable2.text(ComposeNodeApplier.concat("\"", this.download.title, "\" and its downloaded file will be permanently removed."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same quoting as the delete message, worded for a transfer that is still
                    // running.
                    TextComposable2.text(ComposeNodeApplier.concat("\"", this.download.title, "\" — The in-progress download will be stopped and deleted."), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                int changed = ((Integer) obj2).intValue();
                final boolean isCompleted = this.download.isCompleted;
                if ((changed & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    final boolean isFailed = this.download.isFailed;
                    // Flags are tested in a fixed priority, so a download with both isFailed and
                    // isPaused set shows FAILED, and one with none of the six flags set shows
                    // DOWNLOADING.
                    final String str = isCompleted ? "COMPLETED" : isFailed ? "FAILED" : this.download.isCancelled ? "CANCELLED" : this.download.isPaused ? "PAUSED" : this.download.isScheduled ? "SCHEDULED" : this.download.isQueued ? "QUEUED" : "DOWNLOADING";
                    // Derived from the theme's label style with the default font family supplied.
                    final TextStyle statusStyle = TextStyle.create(((Palette) composer3.consume(TypographyLocal.localTypography)).labelStyle, 0L, 0L, FontFamily.DEFAULT_FAMILY, null, null, 0L, 0L, null, 16777211);
                    long j;
                    // Completed uses the primary color and failed uses the error color; every
                    // other state also falls back to primary. Each case reads the color inside its
                    // own replaceable group, so the group structure differs by branch.
                    if (isCompleted) {
                        composer3.startReplaceableGroup(596187392);
                        j = ((ColorValue) composer3.consume(LocalContentColor.localColorValue)).primaryColor;
                        composer3.endGroup(false);
                    } else if (isFailed) {
                        composer3.startReplaceableGroup(596190366);
                        j = ((ColorValue) composer3.consume(LocalContentColor.localColorValue)).errorColor;
                        composer3.endGroup(false);
                    } else {
                        composer3.startReplaceableGroup(596193280);
                        j = ((ColorValue) composer3.consume(LocalContentColor.localColorValue)).primaryColor;
                        composer3.endGroup(false);
                    }
                    TextComposable2.text(str, androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 12.0f, 5.0f), j, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, statusStyle, composer3, 48, 0, 65528);
                }
                return Unit.INSTANCE;
            case 3:
                Composer composer4 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer4.isSkipping()) {
                    composer4.skipToGroupEnd();
                } else {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.j(Alignments.INSTANCE, 12.0f);
                    MeasurePolicy measurePolicy = SizeUtils2.rememberSize(new PaddingSpacer(4.0f, true, ComposeFunction.arrangement), AlignmentHolder.defaultAlignment, composer4, 6);
                    final int i = composer4.compositeKeyHash;
                    final CompositionLocalMap localMap = composer4.currentCompositionLocalMap();
                    final LayoutModifier materializedModifier = WebViewController.rememberModifier(composer4, paddedModifier);
                    ApplierHolder.INSTANCE.getClass();
                    final Applier constructor = ComposeNodeKeys.constructor;
                    // A new node is created only while the composer is inserting; otherwise the
                    // existing node is reused. The setters below must run after this so that they
                    // target that node.
                    composer4.startReusableNode();
                    if (composer4.inserting) {
                        composer4.createNode(constructor);
                    } else {
                        composer4.useNode();
                    }
                    ComposeUpdater.set(composer4, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer4, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    final ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only when inserting or when it differs from the
                    // stored one, so an unchanged recomposition skips this update.
                    if (composer4.inserting || !ComposerEquality.equal(composer4.currentKeyHash(), i)) {
                        ComposeNodeApplier.apply(i, composer4, i, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer4, ComposeNodeKeys.setModifier, materializedModifier);
                    ThemeKey localTypography = TypographyLocal.localTypography;
                    TextStyle headerStyle = TextStyle.create(((Palette) composer4.consume(localTypography)).labelStyle, 0L, 0L, FontFamily.DEFAULT_FAMILY, null, null, 0L, 0L, null, 16777211);
                    ThemeKey localColorValue = LocalContentColor.localColorValue;
                    TextComposable2.text("Failure Diagnostics", null, ((ColorValue) composer4.consume(localColorValue)).headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, composer4, 6, 0, 65530);
                    // The diagnostics string is shown unchanged in the caption style and error
                    // color, under the header.
                    String str2 = this.download.diagnostics;
                    TextStyle captionStyle = ((Palette) composer4.consume(localTypography)).captionStyle;
                    TextComposable2.text(str2, null, ((ColorValue) composer4.consume(localColorValue)).errorColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, captionStyle, composer4, 0, 0, 65530);
                    // Closes the node opened by startReusableNode; leaving it open would unbalance
                    // the composer's groups.
                    composer4.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer5 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // The state word depends on isCompleted alone, so a failed or paused download
                    // still reads In Progress.
                    TextComposable2.text("A transfer for \"" + this.download.title + "\" already exists in your library (" + (this.download.isCompleted ? "Completed" : "In Progress") + ").\n\nWould you like to keep both and rename this new download?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) composer5.consume(TypographyLocal.localTypography)).dialogStyle, composer5, 0, 0, 65534);
                }
                return Unit.INSTANCE;
        }
    }
}

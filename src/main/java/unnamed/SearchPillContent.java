/*
 * Lays out the search pill as a column holding a rounded row and an optional error line. The row
 * holds a leading icon, a weighted text box, a clear or paste button and the search button. The
 * query holder is shared with the caller. The clear and paste handlers write to it through onClear
 * and onValueChange, and the caller's submit handler reads it. Each remembered handler is rebuilt
 * when the callback it captures changes.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * The FEED list's search pill: the field for a YouTube search or a pasted media link (its
 * placeholder while empty), a clear button while it holds text (a paste-from-clipboard button
 * while empty), and the search button (a spinner
 * while a link is being analysed); an analysis error shows under it.
 */
public final class SearchPillContent implements Function3 {
    /**
     * Null or blank means no error line is drawn.
     */
    public final String error;
    public final Function0 onClear;
    public final Function1 onValueChange;
    public final FeedNavigator submit;
    public final PlayerState query;
    /**
     * While true, the search button is disabled and shows a spinner.
     */
    public final boolean analysing;

    public SearchPillContent(String error, Function0 onClear, Function1 onValueChange, FeedNavigator submit, PlayerState query, boolean analysing) {
        this.error = error;
        this.onClear = onClear;
        this.onValueChange = onValueChange;
        this.submit = submit;
        this.query = query;
        this.analysing = analysing;
    }

    /** The bare text field the pill's decoration wraps. */
    private static final class Field implements Function2 {
        final PlayerState query;
        final Function1 onValueChange;

        Field(PlayerState query, Function1 onValueChange) {
            this.query = query;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            // Reads the query on each call, so the field always shows the holder's current text.
            TextFields.textField((String) this.query.getValue(), this.onValueChange, androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), true, false, null, null, null, null, null, null, null, null, null, Boolean.TRUE, 1, 1, null, null, (rv) composer, 0, 0, 0);
            return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Flags equal to 16 after masking with 17 mean nothing changed; if the composer may skip,
        // the pill is left untouched.
        if ((((Integer) changedArg).intValue() & 17) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments modifier = Alignments.INSTANCE;
        DownloadsLayout.node(composer, SizeUtils2.columnMeasurePolicy(new PaddingSpacer(4.0f, true, ComposeFunction.START), AlignmentHolder.start, composer, 6), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0f), 16.0f, 4.0f));
        AnyModifier pill = androidx.compose.ui.draw.a.clip(androidx.compose.foundation.layout.d.e(modifier, 1.0f), RoundedShapes.pill());
        // The row is clipped to a pill shape and filled with surfaceContainerHigh, so its
        // background follows the rounded outline.
        DownloadsLayout.node(composer, LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(4.0f, true, ComposeFunction.START), AlignmentHolder.centerVertically, composer, 54), androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.b((Object) pill, ListenerUtil.colors(composer).surfaceContainerHigh, RoundedShapes.pill()), 16.0f, 2.0f));
        FeedComposableSingletons.leadingIcon.invoke(composer, Integer.valueOf(0));
        // A weight of 1 lets the text box take all the width the icon and buttons leave over.
        DownloadsLayout.node(composer, BoxMeasure.boxMeasurePolicy(AlignmentHolder.centerStart, false), UniversalScope.INSTANCE.weight(modifier, 1.0f));
        // The decoration draws the placeholder while the text is blank, then the field.
        boolean changed = composer.changed(this.onValueChange);
        // Remembered so the same field lambda is reused until onValueChange changes.
        Object field = composer.rememberedValue();
        if (changed || field == ComposerKeys.EMPTY) {
            field = new Field(this.query, this.onValueChange);
            composer.updateRememberedValue(field);
        }
        // The decoration gets the query and receives the field as its inner content.
        WebViewController.composableLambda(-404016183, new ContentLambda(this.query, 5), composer).invoke(field, composer, Integer.valueOf(0));
        // Closes the weighted box opened above, before the buttons join the row.
        composer.end(true);
        // isBlank treats a field holding only spaces as empty, so the paste button shows instead
        // of clear.
        if (!StringsKt.isBlank((String) this.query.getValue())) {
            composer.startReplaceGroup(2026557154);
            Object clear = composer.rememberedValue();
            // changed is evaluated first, so its slot is recorded on every composition even when a
            // handler is already remembered.
            if (composer.changed(this.onClear) || clear == ComposerKeys.EMPTY) {
                clear = new ClearQuery(this.query, this.onClear);
                composer.updateRememberedValue(clear);
            }
            ButtonRowContent.iconButton(clear, null, true, null, FeedComposableSingletons.clearIcon, composer, 196608, 30);
        } else {
            // An empty field offers to paste a copied link.
            composer.startReplaceGroup(2026777395);
            // The context is read only in this branch, inside its own replace group, so the two
            // branches keep separate slots.
            android.content.Context context = (android.content.Context) composer.consume(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.b);
            Object paste = composer.rememberedValue();
            if (composer.changed(this.onValueChange) || paste == ComposerKeys.EMPTY) {
                paste = new PasteLink(context, this.onValueChange);
                composer.updateRememberedValue(paste);
            }
            ButtonRowContent.iconButton(paste, null, true, null, FeedComposableSingletons.pasteIcon, composer, 196608, 30);
        }
        composer.end(false);
        // Enabled only when not analysing, so a second press cannot submit while a link is still
        // being analysed.
        ButtonRowContent.iconButton(this.submit, null, !this.analysing, null, WebViewController.composableLambda(-1143532553, new MainScreenLambda(2, this.analysing), composer), composer, 196608, 24);
        // Closes the pill's row; the error line below sits outside the pill.
        composer.end(true);
        String error = this.error;
        // A null or whitespace-only error shows nothing. Its replace group is still opened, so the
        // end(false) that follows stays balanced.
        if (error != null && !StringsKt.isBlank(error)) {
            composer.startReplaceGroup(2027225061);
            TextComposable2.text(error, androidx.compose.foundation.layout.a.k(modifier, 12.0f, 0.0f), ListenerUtil.colors(composer).error, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ListenerUtil.typography(composer).labelSmall, composer, 48, 0, 65528);
        } else {
            composer.startReplaceGroup(2027406645);
        }
        composer.end(false);
        // Closes the outer column.
        composer.end(true);
        return Unit.INSTANCE;
    }

    /** The paste button: the clipboard's text (trimmed; nothing when it holds none) goes into the field. */
    private static final class PasteLink implements Function0 {
        final android.content.Context context;
        final Function1 onValueChange;

        PasteLink(android.content.Context context, Function1 onValueChange) {
            this.context = context;
            this.onValueChange = onValueChange;
        }

        @Override
        public Object invoke() {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) this.context.getSystemService(android.content.Context.CLIPBOARD_SERVICE);
            // A missing clipboard service or an empty clipboard leads to no change.
            android.content.ClipData clip = clipboard == null ? null : clipboard.getPrimaryClip();
            if (clip != null && clip.getItemCount() > 0) {
                // Only the first item is used; coerceToText also turns non-text items such as URIs
                // into text.
                CharSequence text = clip.getItemAt(0).coerceToText(this.context);
                // A null text becomes "" and any text is trimmed, so "  abc  " is passed on as
                // "abc".
                String link = text == null ? "" : StringsKt.trim(text.toString()).toString();
                // Whitespace-only text leaves the field as it was rather than clearing it.
                if (link.length() > 0) {
                    this.onValueChange.invoke(link);
                }
            }
            return Unit.INSTANCE;
        }
    }

    /** The clear button: the field empties and the pending link is dropped. */
    private static final class ClearQuery implements Function0 {
        final PlayerState query;
        final Function0 onClear;

        ClearQuery(PlayerState query, Function0 onClear) {
            this.query = query;
            this.onClear = onClear;
        }

        @Override
        public Object invoke() {
            // The field is emptied before onClear runs, so the caller sees an empty query when it
            // drops the pending link.
            this.query.setValue("");
            this.onClear.invoke();
            return Unit.INSTANCE;
        }
    }
}

/*
 * Draws one entry of the downloads category menu and holds the drawing routine it shares with the
 * feed filter menu. invoke skips when nothing changed. Otherwise it passes the category's label,
 * whether the state holds this category, and its kind to option.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One entry of the downloads list's category menu (ComposeScreenLambda2 kind 1), by kind: 0 its
 * label (semi-bold when it is the chosen category), 1 the check mark the chosen one shows.
 */
public final class FileCategoryLambda implements Function2 {
    public final FileCategory category;
    public final MutableState selectedState;
    public final int kind;

    public FileCategoryLambda(FileCategory category, fe1 selectedState, int kind) {
        this.category = category;
        this.selectedState = selectedState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // Selection is a reference comparison, so the entry is chosen only when the state holds
        // this same category instance.
        option(composer, category.getLabel(), selectedState.getValue() == category, kind);
        return Unit.INSTANCE;
    }

    /** A menu option's label (kind 0) or its check mark while chosen (any other kind). */
    static void option(Composer composer, String label, boolean selected, int kind) {
        // Each of the three branches opens a replace group with its own key. The single end call
        // after them closes whichever group was opened.
        if (kind == 0) {
            composer.startReplaceGroup(-1093847741);
            // Chosen and unchosen labels differ only in font weight. bodyMedium from the local
            // typography supplies everything else.
            TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).bodyMedium, 0L, 0L, selected ? FontWeights.semiBold : FontWeights.regular, null, null, 0L, 0L, null, 16777211);
            TextComposable2.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
        } else if (selected) {
            composer.startReplaceGroup(-1093620924);
            // The check mark is drawn by invoking DownloadActionsLambda kind 15 inline with this
            // composer and a changed value of 0.
            new DownloadActionsLambda(15).invoke(composer, Integer.valueOf(0));
        } else {
            // An unchosen entry that isn't a label draws nothing. It still opens an empty group,
            // which keeps the group layout the same when the selection changes.
            composer.startReplaceGroup(-1093555388);
        }
        composer.end(false);
    }
}

/*
 * Builds the downloads search field and its clear button from one captured query state, and the
 * number of arguments the caller passes decides which body runs: three for the field, two for the
 * button. The field reads the query on each composition and writes typed text back through a
 * StateCallback of kind 4. Only a non-empty query gets a trailing slot. That slot holds a new
 * StateBoundContent whose two-argument body puts a StateCallback of kind 9 on an icon button, and
 * that callback empties the query.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * Contents bound to the downloads search query, picked by kind. Kind 2 is the list's search field
 * item: it writes what is typed into the query, shows the search hint while the query is empty and
 * a clear button (kind 3) while it is not.
 */
public final class StateBoundContent implements Function2, Function3 {
    public final ObservableState query;
    public final int kind;

    public StateBoundContent(ObservableState query, int kind) {
        this.query = query;
        this.kind = kind;
    }

    /** Kind 2, a lazy item: the search field. */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int changed = ((Integer) obj2).intValue();
        // This is a skip check on the changed flags. A value of 16 gives (16 & 17) == 16, so the
        // field may be skipped when the composer is skipping. A value of 17 gives 17, so the field
        // is always composed again.
        if ((changed & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        ObservableState query = this.query;
        String value = (String) query.getValue();
        // The change callback is created once and then read back from the composer, so every
        // recomposition hands the field the same StateCallback.
        Object onValueChange = composer.rememberedValue();
        if (onValueChange == ComposerKeys.EMPTY) {
            onValueChange = new StateCallback(query, 4);
            composer.updateRememberedValue(onValueChange);
        }
        Object trailing;
        // Both branches open a replace group with a distinct key, and the single
        // composer.end(false) below closes whichever one opened. For example, a query of "ab"
        // (length 2) takes the first branch and gets the clear button, while "" gets a null
        // trailing slot and no button.
        if (value.length() > 0) {
            composer.startReplaceGroup(-1478031164);
            trailing = ContentState.remember(-1371040455, new StateBoundContent(query, 3), composer);
        } else {
            composer.startReplaceGroup(-1477870938);
            trailing = null;
        }
        composer.end(false);
        AnyModifier modifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(Alignments.INSTANCE, 1.0f), 16.0f, 4.0f);
        // DownloadScreenContent kinds 17 and 18 fill the two content slots just before trailing.
        // ContentState.remember wraps each one under its own key.
        TextInputs.outlinedField(value, (Function1) onValueChange, modifier, Boolean.TRUE, null, null,
                ContentState.remember(-1832462181, new DownloadScreenContent(17), composer),
                ContentState.remember(-1643926023, new DownloadScreenContent(18), composer),
                trailing, null, Boolean.FALSE, null, null, null, Boolean.TRUE, Integer.valueOf(1), Integer.valueOf(1),
                RoundedShapes.rounded(16.0f), null, composer, 0, 0, 0);
        return Unit.INSTANCE;
    }

    /** Kind 3: the clear button at the end of the search field; it empties the query. */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The same skip rule applies with mask 3: a changed value of 2 may skip, and 3 always
        // composes the button.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        // The callback is created once and then reused. It has kind 9, so invoking it with no
        // argument writes the empty string.
        Object onClear = composer.rememberedValue();
        if (onClear == ComposerKeys.EMPTY) {
            onClear = new StateCallback(query, 9);
            composer.updateRememberedValue(onClear);
        }
        Icons3.iconButton((kotlin.jvm.functions.Function0) onClear, null, true, null, ContentState.remember(-1106384701, new DownloadScreenContent(19), composer), composer, 0, 0);
        return Unit.INSTANCE;
    }
}

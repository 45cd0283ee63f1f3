/*
 * Composes a category chip's label, the text from the category's getLabel, padded 12 and 10, with
 * every other text setting left at its default. When the low two bits of the flags are 2 and
 * skipping is allowed, it skips the text instead.
 */
package unnamed;

import com.dalvovan.vlc.data.db.FileCategory;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** A category chip's content (kind 0): the category's label. */
public final class CategoryChipContent implements Function2 {
    public final int kind;
    public final FileCategory category;

    public CategoryChipContent(int kind, FileCategory category) {
        this.kind = kind;
        this.category = category;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        rv composer = (rv) composerArg;
        if ((((Integer) changedArg).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposable2.text(this.category.getLabel(), androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 12.0F, 10.0F), 0L, 0L, null, null, 0L, null, 0L, 0,
                    false, 1, 0, null, composer, 48, 3072, 131068);
        }
        return Unit.INSTANCE;
    }
}

/*
 * Captures the eleven arguments of one ListHelper.content call so the call can be replayed as a
 * two-argument composable lambda. invoke uses only the Composer it is given. The int argument to
 * invoke is unboxed and not otherwise used, and so is the constructor's final int.
 */
package unnamed;

import androidx.activity.SystemBarStyle;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SearchBarContent extends Lambda implements Function2 {
    public final SearchState state;
    public final Modifier modifier;
    public final Typography2 typography;
    public final AlignmentHolder alignment;
    public final float size;
    public final HorizontalAlignment horizontalAlignment;
    public final SystemBarStyle style;
    public final boolean enabled;
    public final InsetSpec insets;
    public final BrushHolder brushHolder;
    public final ContentState content;

    public SearchBarContent(SearchState searchState, Modifier modifier, Typography2 typography2, AlignmentHolder alignmentHolder, float f, HorizontalAlignment horizontalAlignment, SystemBarStyle barStyle, boolean z, InsetSpec insetSpec, BrushHolder brushHolder, ContentState contentState, int i) {
        super(2);
        this.state = searchState;
        this.modifier = modifier;
        this.typography = typography2;
        this.alignment = alignmentHolder;
        this.size = f;
        this.horizontalAlignment = horizontalAlignment;
        this.style = barStyle;
        this.enabled = z;
        this.insets = insetSpec;
        this.brushHolder = brushHolder;
        this.content = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // The flags always come from the constant 197041 through updateChangedFlags, whatever
        // values were captured, so every replay passes the same flags.
        int flags = IntUtils.updateChangedFlags(197041);
        ListHelper.content(this.state, this.modifier, this.typography, this.alignment, this.size, this.horizontalAlignment, this.style, this.enabled, this.insets, this.brushHolder, this.content, composer, flags);
        return Unit.INSTANCE;
    }
}

/*
 * One function object whose behaviour is chosen by the id given at construction, each branch
 * reading or writing the single state it holds. Id 0 stores a copy of the passed configuration. Id
 * 1 passes a float to the function kept in the state and returns its result. Id 2 draws the
 * content and then a line along its bottom edge. Any other id wraps the packed value in a new
 * object for the stored function.
 */
package unnamed;

import android.content.res.Configuration;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ComposeLocalLambda extends Lambda implements Function1 {
    public final ValueState state;
    public final int id;

    public ComposeLocalLambda(ValueState state, int id) {
        super(1);
        this.id = id;
        this.state = state;
    }

    @Override // unnamed.CheckedChangeCallback
    public final Object invoke(Object obj) {
        int i = this.id;
        Unit unit = Unit.INSTANCE;
        ValueState state = this.state;
        switch (i) {
            case 0:
                Configuration it = (Configuration) obj;
                // Copying means later changes to the passed configuration do not alter the stored
                // value.
                Configuration newConfig = new Configuration(it);
                state.setValue(newConfig);
                return unit;
            case 1:
                return (Float) ((Function1) state.getValue()).invoke(Float.valueOf(((Number) obj).floatValue()));
            case 2:
                ContentDrawer onDrawWithContent = (ContentDrawer) obj;
                // The content is drawn first so the line is painted over it.
                onDrawWithContent.drawContent();
                float strokeWidth = onDrawWithContent.toPx(((BorderStroke) state.getValue()).width);
                DrawScopeImpl drawScope = onDrawWithContent.drawScope;
                // Horizontal line along the bottom edge, inset by half the stroke width
                float lineY = Size.height(drawScope.getSize()) - (strokeWidth / 2.0f);
                DrawScopeImpl.drawLine(onDrawWithContent, ((BorderStroke) state.getValue()).brush, OffsetUtil.pack(0.0f, lineY), OffsetUtil.pack(Size.width(drawScope.getSize()), lineY), strokeWidth, 0.0f, 496);
                return unit;
            default:
                long packed = ((MathUtil) obj).packedValue;
                ((Function1) state.getValue()).invoke(new MathUtil(packed));
                return unit;
        }
    }
}

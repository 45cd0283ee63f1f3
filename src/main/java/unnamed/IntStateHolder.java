/*
 * Progress state whose integer value is obtained by calling a stored callback on every read. The
 * callback sits in structurally compared mutable state, so it can be swapped without building a
 * new holder.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

public final class IntStateHolder extends ProgressState {
    public static final AlignmentSpec DefaultAlignmentSpec = ArrangementHolder.create$default(ComposeFunction.DEFAULT, SpringSpecs.DEFAULT);
    public final MutableState state;

    public IntStateHolder(int kind, float value, Function0 callback) {
        super(kind, value);
        this.state = DimensionProvider.mutableStateOf(callback, EmptyContentState.STRUCTURAL_EQUALITY);
    }

    @Override
    public final int getIntValue() {
        // The callback must return a Number, otherwise this cast fails; a fractional result is
        // truncated by intValue.
        return ((Number) ((Function0) this.state.getValue()).invoke()).intValue();
    }
}

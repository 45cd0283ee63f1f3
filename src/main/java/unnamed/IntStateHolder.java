package unnamed;

/**
 * Reads its integer from a callback held in observable state, so readers track changes to which
 * callback is set.
 */
public final class IntStateHolder extends ProgressState {
    public static final AlignmentSpec DefaultAlignmentSpec = ArrangementHolder.create$default(ComposeFunction.DEFAULT, SpringSpecs.DEFAULT);
    public final MutableState state;

    public IntStateHolder(int kind, float value, ActionCallback2 callback) {
        super(kind, value);
        this.state = DimensionProvider.mutableStateOf(callback, EmptyContentState.STRUCTURAL_EQUALITY);
    }

    @Override
    public final int getIntValue() {
        // The callback must return a Number; it is invoked anew on every read.
        return ((Number) ((ActionCallback2) this.state.getValue()).invoke()).intValue();
    }
}

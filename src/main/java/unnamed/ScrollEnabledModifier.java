/*
 * Marks the node's semantics as enabled unless the current input source, read from the
 * INPUT_SOURCE local, is in mode 1.
 */
package unnamed;

public final class ScrollEnabledModifier extends ModifierNode implements ScopeInterface, ScopeOwner {
    @Override
    public final void applySemantics(SemanticsReceiver semanticsReceiver) {
        // The local must be a ContentState; any other implementation throws ClassCastException.
        ContentState contentState = (ContentState) (ContentStateSource) NodeLocals.current(this, Locals.INPUT_SOURCE);
        semanticsReceiver.setEnabled(!(((InputSource) contentState.state.getValue()).mode == 1));
    }
}

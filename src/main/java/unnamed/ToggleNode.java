/*
 * Modifier node for a two-state toggle: holds the checked flag and change callback, and reports
 * checked as ToggleState On or Off under the toggleableState semantics key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ToggleNode extends LayoutModifierNode {
    public Function1 onCheckedChange;
    public final NodeLambda onClickAction;
    public boolean checked;

    public ToggleNode(boolean checked, ModifierHolder interactionSource, boolean enabled, SemanticsRole indication, Function1 onCheckedChange) {
        // The callback task receives the constructor's checked and onCheckedChange values;
        // reassigning the fields later does not change what it holds.
        super(interactionSource, null, enabled, null, indication, new ToggleCallbackTask(onCheckedChange, checked, 1));
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.onClickAction = new NodeLambda(13, this);
    }

    @Override
    public final void applySemantics(SemanticsReceiver semanticsConfiguration) {
        ToggleState toggleableState = this.checked ? ToggleState.On : ToggleState.Off;
        SemanticsKeyEntry[] entries = SemanticsKeyTable.properties;
        SemanticsKey key = SemanticsKeys.toggleableState;
        SemanticsKeyEntry entry = SemanticsKeyTable.properties[22];
        key.getClass();
        semanticsConfiguration.set(key, toggleableState);
    }
}

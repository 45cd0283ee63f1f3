/*
 * Composable content that emits one row node. Its modifier wraps selectable through b.a with the
 * selected and enabled flags, the interaction source, RoleValue(4) and onClick, then passes it
 * through d.e with 1.0F. The node measures with a row policy from rememberSize, and content is
 * invoked in RowScope as its children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class SelectableBoxLambda extends Lambda implements Function2 {
    public final LayoutModifier selectable;
    public final boolean selected;
    public final InteractionTracker interactionSource;
    public final boolean enabled;
    public final Function0 onClick;
    public final ContentState content;

    public SelectableBoxLambda(LayoutModifier selectable, boolean selected, InteractionTracker interactionSource, boolean enabled, Function0 onClick, ContentState content) {
        super(2);
        this.selectable = selectable;
        this.selected = selected;
        this.interactionSource = interactionSource;
        this.enabled = enabled;
        this.onClick = onClick;
        this.content = content;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // When the lowest two changed bits equal 2 and the composer is skipping, the group is
        // skipped and the earlier output stays.
        if ((((Number) var2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            RoleValue role = new RoleValue(4);
            Function0 onClick = this.onClick;
            LayoutModifier modifier = androidx.compose.foundation.layout.d.e(
                    androidx.compose.foundation.selection.b.a(this.selectable, this.selected, null,
                            this.interactionSource, this.enabled, role, onClick), 1.0F);
            VerticalArrangement verticalAlignment = AlignmentHolder.rowAlignment;
            MeasurePolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.arrangement, verticalAlignment, composer, 54);
            int currentCompositeKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            LayoutModifier resolvedModifier = WebViewController.rememberResolvedModifier(composer, modifier);
            NodeFactory factory = ComposeNodeKeys.nodeFactory;
            // An existing node is reused on recomposition and a new one is created only while
            // inserting, so the updater calls apply to the right node.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localMap);
            ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            // The composite key hash is written only on insert or when it differs from the
            // remembered value.
            if (composer.inserting || !ComposerEquality.valueEquals(composer.rememberedValue(), currentCompositeKeyHash)) {
                CompositeKeyHelper.updateHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setCompositeKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
            // content is invoked with changed flags of 6 along with the row scope and composer.
            Integer changedFlags = 6;
            this.content.invoke(RowScope.INSTANCE, composer, changedFlags);
            // Closes the node group opened by startReusableNode.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

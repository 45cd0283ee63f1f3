/*
 * Composable content that emits one layout node whose modifier chains a border, semantics and
 * pointer input around content. The border color comes from IconButton.overlayColor, and its width
 * is the dp value in lineHeight converted with the current density. The node measures with a box
 * alignment policy and composes inner as its children.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda extends Lambda implements Function2 {
    public final LayoutModifier content;
    public final DrawerState textStyle;
    public final float fontSize;
    public final BorderStroke modifier;
    public final Function2 inner;
    public final long textLength;
    public final float lineHeight;

    public ComposableContentLambda(LayoutModifier content, DrawerState textStyle, long textLength, float fontSize, BorderStroke modifier, float lineHeight, Function2 inner) {
        super(2);
        this.content = content;
        this.textStyle = textStyle;
        this.textLength = textLength;
        this.fontSize = fontSize;
        this.modifier = modifier;
        this.lineHeight = lineHeight;
        this.inner = inner;
    }

    @Override
    public final Object invoke(Object var1, Object var2) {
        Composer composer = (Composer) var1;
        // Only the lowest two bits of the changed flags are checked; when they equal 2 and the
        // composer is skipping, the whole group is skipped and the earlier output stays.
        int changed = ((Number) var2).intValue() & 3;
        Unit unit = Unit.INSTANCE;
        if (changed == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return unit;
        }

        long borderColor = IconButton.overlayColor(this.textLength, this.fontSize, composer);
        Object density = composer.readLocal(CompositionLocals.density);
        float lineHeight = this.lineHeight;
        // The float held in lineHeight is treated as a dp value and turned into pixels for the
        // border width.
        float borderWidth = ((Density) density).dpToPx(lineHeight);
        LayoutModifier chain = PointerInputSupport.pointerInput(
                SemanticsSupport.semantics(
                        IconButton.applyBorder(this.content, this.textStyle, borderColor, this.modifier, borderWidth),
                        false, SemanticsBlock.DEFAULT),
                unit, new PointerBlock(2, 2, null));
        AlignmentMeasurePolicy measurePolicy = BoxMeasure.policyFor(AlignmentHolder.boxAlignment, true);
        int id = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.currentLocalMap();
        LayoutModifier resolvedModifier = WebViewController.rememberResolvedModifier(composer, chain);
        NodeFactory factory = ComposeNodeKeys.nodeFactory;
        // An existing node is reused on recomposition and a new one is created only while
        // inserting, so the updater calls below apply to the right node.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }

        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, compositionLocalMap);
        ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The composite key hash is written only on insert or when it differs from the remembered
        // value, which avoids redundant updates.
        if (composer.inserting || !ComposerEquality.valueEquals(composer.rememberedValue(), id)) {
            CompositeKeyHelper.updateHash(id, composer, id, setCompositeKeyHash);
        }

        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
        Integer changedFlags = 0;
        // inner is called with changed flags of 0, so it is given no information about which of
        // its inputs changed.
        this.inner.invoke(composer, changedFlags);
        // Closes the node group opened by startReusableNode; without it the composer's groups
        // would be unbalanced.
        composer.end(true);
        return unit;
    }
}

/*
 * Two-argument composable lambda with three forms picked by kind, each closing over an optional
 * leading content and a required body. Kind 1 remembers a kind-0 instance under a fixed key and
 * passes it to a shared content slot. Kind 0 composes the leading content, if present, in its own
 * group and then the body. The default kind emits a box node weighted 1.0 with fill, and composes
 * the body inside it. That node gets a first padding argument of 12 when leading content exists
 * and 0 otherwise.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class WeightedContentLambda extends Lambda implements Function2 {
    public final int kind;
    public final Function2 content;
    public final ContentState scope;

    public WeightedContentLambda(Function2 content, ContentState scope, int kind) {
        super(2);
        this.kind = kind;
        this.content = content;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Function2 payload = this.content;
        ContentState item = this.scope;
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                // (changed & 3) == 2 means bit 0 is clear and bit 1 is set. Flags 2 therefore skip
                // when the composer is skipping, while 0 or 3 compose.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The group is opened whether or not payload is null, so the slot structure stays
                // the same when the leading content comes or goes.
                composer.startReplaceableGroup(1497073862);
                if (payload != null) {
                    payload.invoke(composer, 0);
                }
                composer.endReplaceableGroup(false);
                item.invoke(composer, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                WithWeightObject emptyGroups = ComposableSingletons.emptyGroups;
                // Remembering under a fixed key reuses one lambda instance across recompositions
                // instead of handing a new one to the content slot each time.
                Function2 content = WebViewController.rememberLambda(1887135077, new WeightedContentLambda(payload, item, 0), composer);
                ComposableSingletons.content(content, composer, 438);
                return unit;
            }
            default: {
                Composer composer = (Composer) p1;
                if ((((Number) p2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                float weight = 1.0f;
                // The weight must be positive; with the fixed 1.0 the check passes, and
                // LayoutWeightElement gets 1.0 with fill set to true.
                if (1.0f > 0.0d) {
                    Modifier modifier = androidx.compose.foundation.layout.a.n(new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), payload != null ? 12.0f : 0.0f, 0.0f, 0.0f, 0.0f, 10);
                    Alignment alignment = AlignmentHolder.DEFAULT;
                    MeasurePolicy measurePolicy = BoxMeasure.measure(alignment, false);
                    int currentCompositeKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier materialized = WebViewController.rememberModifier(composer, modifier);
                    ApplierHolder.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.constructor;
                    // A new node is created only while inserting; otherwise skipCurrentGroup is
                    // called and the existing node is kept.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.skipCurrentGroup();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, currentCompositionLocalMap);
                    ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                    // As in other node setup, the compound key hash is written only on insertion
                    // or when it differs from the remembered value.
                    if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                        ComposeRuntimeKt.updateNode(currentCompositeKeyHash, composer, currentCompositeKeyHash, updateBlock);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                    item.invoke(composer, 0);
                    // Passing true closes the node group opened by startNode, after the body has
                    // been composed inside it.
                    composer.endReplaceableGroup(true);
                } else {
                    Preconditions.throwIllegalArgument("invalid weight " + 1.0f + "; must be greater than zero");
                    unit = null;
                }
                return unit;
            }
        }
    }
}

/*
 * Composable body that lays out scaffold slots in one layout node and places the main content in a
 * nested box node. The optional top bar, floating action button and bottom bar are emitted in that
 * order, each only when its Function2 is non-null and each under its own content color. The fab
 * and bottom bar also get a resolved text style. The main content then runs inside the box with
 * snackbarHostColor and its own style. Node starts, the per-node set calls and the closing end
 * calls must stay paired in this order.
 */
package unnamed;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import android.graphics.ColorSpace;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class ScaffoldSlotsContent extends Lambda implements Function2 {
    public final long bottomBarContentColor;
    public final Function2 bottomBar;
    public final ComposableLambdaImpl content;
    public final long fabContentColor;
    public final Function2 fab;
    public final long snackbarHostColor;
    public final long topBarContentColor;
    public final Function2 topBar;

    public ScaffoldSlotsContent(Function2 topBar, Function2 fab, Function2 bottomBar, long topBarContentColor, long fabContentColor, long bottomBarContentColor, long snackbarHostColor, ComposableLambdaImpl content) {
        super(2);
        this.topBar = topBar;
        this.fab = fab;
        this.bottomBar = bottomBar;
        this.topBarContentColor = topBarContentColor;
        this.fabContentColor = fabContentColor;
        this.bottomBarContentColor = bottomBarContentColor;
        this.snackbarHostColor = snackbarHostColor;
        this.content = content;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Change bits of 2 together with a skipping composer mean nothing needs recomposing, so
        // the group is skipped.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The outer node's modifier adds DialogLayout.contentPadding around everything, and
            // its measure policy is remembered from Dp2.top and AlignmentCompanion.start.
            Modifier paddedModifier = androidx.compose.foundation.layout.a.i(Modifier2.INSTANCE, DialogLayout.contentPadding);
            MeasurePolicy columnPolicy = SizeUtils2.rememberSize(Dp2.top, AlignmentCompanion.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentLocalMap();
            Modifier resolvedModifier = AlphaBrush.rememberResolvedModifier(composer, paddedModifier);
            UiNodeApi.COMPANION.getClass();
            ComposeUiNodeFactory nodeFactory = ComposeUiNode.Constructor;
            composer.startReusableNode();
            // A new node is created only while inserting; on recomposition the existing node is
            // reused and its properties are refreshed by the set calls below.
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, columnPolicy);
            ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, localMap);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNode.SetCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs, so
            // an unchanged position costs no update.
            if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeRuntimeKt.updateKey(keyHash, composer, keyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNode.SetModifier, resolvedModifier);
            // Each optional slot has its own replace group with a fixed key, so a slot turning
            // null or non-null does not shift the groups of the slots after it.
            composer.startReplaceGroup(-1924971291);
            Function2 topBarSlot = this.topBar;
            if (topBarSlot != null) {
                ColorSpace contentColorLocal = Colors.localContentColor;
                // The top bar only gets topBarContentColor, provided through
                // Colors.localContentColor; no text style is set for it.
                ContentSlotA.rememberStateItem(ComposeRuntimeKt.colorOf(this.topBarContentColor, contentColorLocal), AlphaBrush.rememberStateHolder(934657765, new SlotContentLambda(topBarSlot, 0), composer), composer, 56);
            }
            composer.end(false);
            composer.startReplaceGroup(-1924961479);
            Function2 fabSlot = this.fab;
            if (fabSlot != null) {
                ButtonTextStyle fabStyle = TypographyLocal.resolveStyle(9, composer);
                // The fab content lambda is also given topBarSlot, which may be null here.
                ComposableLambdaImpl fabContent = AlphaBrush.rememberStateHolder(434448772, new DualSlotContentLambda(topBarSlot, 0, fabSlot), composer);
                AudioIconHolder.provideContentStyle(this.fabContentColor, fabStyle, fabContent, composer, 384);
            }
            composer.end(false);
            composer.startReplaceGroup(-1924936431);
            Function2 bottomBarSlot = this.bottomBar;
            if (bottomBarSlot != null) {
                ButtonTextStyle bottomBarStyle = TypographyLocal.resolveStyle(2, composer);
                ComposableLambdaImpl bottomBarContent = AlphaBrush.rememberStateHolder(-796843771, new SlotContentLambda(bottomBarSlot, 1), composer);
                AudioIconHolder.provideContentStyle(this.bottomBarContentColor, bottomBarStyle, bottomBarContent, composer, 384);
            }
            composer.end(false);
            // The box aligns itself to AlignmentCompanion.end, places children from topStart, and
            // reuses the outer node's factory and key-hash updater.
            VerticalArrangement endAlignment = AlignmentCompanion.end;
            HorizontalAlignElement alignElement = new HorizontalAlignElement(endAlignment);
            MeasurePolicy2 boxPolicy = BoxKt.rememberBoxMeasurePolicy(AlignmentCompanion.topStart, false);
            int boxKeyHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocalMap = composer.currentLocalMap();
            Modifier boxModifier = AlphaBrush.rememberResolvedModifier(composer, alignElement);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, ComposeUiNode.SetMeasurePolicy, boxPolicy);
            ComposerKt.set(composer, ComposeUiNode.SetResolvedCompositionLocals, boxLocalMap);
            if (composer.inserting || !ComposeRuntimeUtils.areEqual(composer.rememberedValue(), Integer.valueOf(boxKeyHash))) {
                ComposeRuntimeKt.updateKey(boxKeyHash, composer, boxKeyHash, setKeyHash);
            }
            ComposerKt.set(composer, ComposeUiNode.SetModifier, boxModifier);
            ButtonTextStyle contentStyle = TypographyLocal.resolveStyle(10, composer);
            AudioIconHolder.provideContentStyle(this.snackbarHostColor, contentStyle, this.content, composer, 0);
            // The first end(true) closes the box node and the second closes the outer node;
            // dropping either leaves the composer's node nesting unbalanced.
            composer.end(true);
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}

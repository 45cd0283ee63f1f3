/*
 * Holds composable bodies in two shapes. As a three-argument function it builds a box whose
 * modifier carries a remembered callback built from controller, then hands seekPosition, textStyle
 * and content to SlotRenderer inside it. As a two-argument function it forwards to body. The first
 * constructor fills the box fields and leaves body null; the other two clear those fields and fill
 * only body.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class PlayerContentLambda extends Lambda implements Function3, Function2 {

    /**
     * Tracked by composer.changed in the three-argument invoke; it is null in instances built by
     * the other two constructors.
     */
    public final BooleanState controller;

    /**
     * Passed unchanged to SlotRenderer together with textStyle and content.
     */
    public final long seekPosition;

    public final TextStyle textStyle;

    public final Function2 content;

    public PlayerContentLambda(PlaybackController controller, long seekPosition, TextStyle textStyle, Function2 content) 
    {
        // Arity 3 matches the Modifier, Composer and flags invoke that uses these fields.
        super(3);
        this.controller = controller;
        this.seekPosition = seekPosition;
        this.textStyle = textStyle;
        this.content = content;
        this.body = null;
    }

    /**
     * The settings sheet's "Track Sync Calibration" card as PlayerComposablesKt names it: its body
     * is ComposeLambda3's kind 1 (the subtitle and audio delay steps, resets and exact values, and
     * the button that loads an external subtitle).
     */
    public PlayerContentLambda(Function0 onIntervalAction, Function0 onDismiss, fe1 firstIntervalState, PlayerController controller,
            fe1 firstTextState, fe1 firstDialogState, fe1 secondIntervalState, fe1 secondTextState, fe1 secondDialogState) {
        // Arity 2, with every box field cleared; this instance is meant for the two-argument
        // invoke.
        super(2);
        this.controller = null;
        this.seekPosition = 0L;
        this.textStyle = null;
        this.content = null;
        // Each argument is cast to the type ComposeLambda3 declares, so a mismatched argument
        // throws ClassCastException here, at construction.
        this.body = new ComposeLambda3(onIntervalAction, onDismiss, (PlayerState) firstIntervalState, (EqualizerPresets) controller,
                (PlayerState) firstTextState, (PlayerState) firstDialogState, (PlayerState) secondIntervalState,
                (PlayerState) secondTextState, (PlayerState) secondDialogState);
    }

    /**
     * The restart lambda of PlayerComposablesKt.PlayerContent: it recomposes the player with the
     * same arguments.
     */
    public PlayerContentLambda(AudioDevice item, PlayerController playerController, Function1 onBack, Function1 onViewDetails,
            java.util.List allItems, Function1 onItemClick, Function2 extraContent, Function1 onClose, hc1 modifier, int changed,
            int kind) {
        super(2);
        this.controller = null;
        this.seekPosition = 0L;
        this.textStyle = null;
        this.content = null;
        // Replays PlayerContent with the captured arguments. The incoming flags argument is
        // ignored; the stored changed value with bit 0 set goes through cv0.N instead.
        this.body = (composer, changedArg) -> {
            PlayerComposablesKt.PlayerContent(item, playerController, onBack, onViewDetails, allItems, onItemClick, extraContent,
                    onClose, modifier, (rv) composer, cv0.N(changed | 1));
            return Unit.INSTANCE;
        };
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Delegates to whichever body a constructor stored.
        return body.invoke(composer, changed);
    }

    /** The two-argument bodies PlayerComposablesKt names PlayerContentLambda (null for the box). */
    public final Function2 body;

    @Override
    public final Object invoke(final Object obj0, final Object obj1, final Object obj2) 
    {
        final Modifier modifier = (Modifier) obj0;
        final Composer composer = (Composer) obj1;
        final int changed = ((Number) obj2).intValue();
        // Adds the modifier's status when bits 1 and 2 are clear. For example, flags 0x10 with an
        // unchanged modifier become 0x12, and with a changed modifier 0x14.
        final int value = ((changed & 0x06) == 0
                           ? changed | (composer.changed(modifier) ? 0x04 : 0x02)
                           : changed);

        // Skips only when the bits under 0x13 equal 0x12 and the composer can skip. So 0x12 skips,
        // while 0x14 (0x14 & 0x13 = 0x10) always draws.
        if (((value & 0x13) == 0x12) && composer.isSkipping()) 
        {
            composer.skipToGroupEnd();
        } 
        else
        {
            final BooleanState state = this.controller;
            final boolean tracked = composer.changed(state);
            Object value0 = composer.rememberedValue();

            // A new ControllerLambda is built only when the controller changed or the slot is
            // empty, so recompositions with the same controller reuse one callback.
            if (tracked || (value0 == ComposerKeys.empty)) 
            {
                ControllerLambda lambda = new ControllerLambda(state, 0x02);

                value0 = (Object) lambda;
                composer.updateRememberedValue(value0);
            }

            Function1 callback = (Function1) value0;
            Modifier contentModifier = androidx.compose.ui.graphics.a.a(modifier, callback);
            AlignmentMeasurePolicy boxMeasure = BoxMeasure.measurePolicy(
                AlignmentHolder.center, false
            );
            int key1 = composer.compositeKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier finalModifier = WebViewController.rememberModifier(composer, contentModifier);

            ApplierHolder.instance.getClass();
                
            NodeFactory constructor = ComposeNodeKeys.constructor;

            // Creates the node on insertion or reuses the existing one, then sets measure policy,
            // locals, key hash and modifier in the same order as the nodes in ComposeBranchLambda.
            composer.startReusableNode();

            if (composer.inserting) 
            {
                composer.createNode(constructor);
            } 
            else 
            {
                composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.measurePolicyKey, boxMeasure);
            ComposeUpdater.set(composer, ComposeNodeKeys.localMapKey, localMap);

            ComposeFunction keyBlock = ComposeNodeKeys.reconcileBlock;

            if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), key1)) 
            {
                ComposeNodeApplier.setCompositeKeyHash(key1, composer, key1, keyBlock);
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.modifierKey, finalModifier);
            // Renders the stored seekPosition, textStyle and content as the box's children,
            // passing 0 as their flags.
            SlotRenderer.render(
                this.seekPosition, this.textStyle, this.content, composer, 0
            );
            // Closes the box node opened above.
            composer.endNode(true);
        }

        return Unit.INSTANCE;
    }
    
}

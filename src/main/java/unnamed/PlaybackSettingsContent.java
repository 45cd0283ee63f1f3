/*
 * Draws a playback settings card as a Compose-style composable: invoke receives the Composer and a
 * change mask, then emits nested layout nodes for a title, a loop row, a rotation row, a row of
 * six speed chips and a row of aspect-ratio chips, with dividers between sections. Everything
 * shown is read from the final fields captured at construction, and the class keeps no other
 * state. User actions leave through remembered callbacks built from playerController,
 * $onPlaybackClick and $onAspectRatioSelected. Each layout node follows the same order: startNode,
 * create or reuse, then measure policy, composition locals, composite key hash and modifier. Every
 * startNode is matched by a later end call, so the nesting closes exactly once.
 */
package unnamed;

import java.util.List;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Implements Function2 so the runtime can call it as a two-argument lambda; because all captured
 * fields are final, new settings need a new instance.
 */
public final class PlaybackSettingsContent implements Function2 {
    /**
     * Wrapped with each chip's position in an AspectRatioSelectCallback, which is remembered per
     * chip and rebuilt when this reference or the position changes.
     */
    public final Function1 $onAspectRatioSelected;
    /**
     * Feeds both the rotation row's click handler (through KeyHandler, built with 3) and its
     * switch callback (through RotationLockCallback, built with 2); changed() on this reference
     * decides when those two are rebuilt.
     */
    public final Function0 $onPlaybackClick;
    /**
     * Picks the loop row's box color, the content lambda MainScreenLambda(10, ...) and the
     * caption, and is passed as the first argument to the loop switch.
     */
    public final boolean $isLooping;
    /**
     * Plays the same part for the rotation row as $isLooping does for the loop row, with
     * MainScreenLambda(11, ...) and its own caption strings.
     */
    public final boolean $isRotationLocked;
    /**
     * Compared with == against each speed chip value and printed as the value label; a value such
     * as 1.1f highlights no chip but still shows "1.1x".
     */
    public final float $playbackSpeed;
    /**
     * Each element is cast to Pair and its first component to String for a chip label, so an
     * element of another type throws ClassCastException during drawing; an empty list leaves the
     * chip row empty.
     */
    public final List $aspectRatioOptions;
    /**
     * Zero-based position of the highlighted aspect chip; a value outside the list, such as -1,
     * highlights none.
     */
    public final int $selectedAspectIndex;
    /**
     * Captured by ExpandHandler (loop row click), LoopToggleCallback (loop switch) and
     * SetFloatAction (speed chips); changedInstance on it decides whether those remembered objects
     * are rebuilt.
     */
    public final EqualizerPresets playerController;

    /**
     * Stores the arguments as given, checking nothing; the list is held by reference, so changes
     * made to it later show up on the next invoke.
     */
    public PlaybackSettingsContent(EqualizerPresets playerController, Function0 onPlaybackClick, boolean isLooping, boolean isRotationLocked, float playbackSpeed, List aspectRatioOptions, int selectedAspectIndex, Function1 onAspectRatioSelected) {
        this.playerController = playerController;
        this.$onPlaybackClick = onPlaybackClick;
        this.$isLooping = isLooping;
        this.$isRotationLocked = isRotationLocked;
        this.$playbackSpeed = playbackSpeed;
        this.$aspectRatioOptions = aspectRatioOptions;
        this.$selectedAspectIndex = selectedAspectIndex;
        this.$onAspectRatioSelected = onAspectRatioSelected;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the low two bits of the mask are 2 and the composer is skipping, the earlier output
        // is kept by jumping to the group end; for example a mask of 6 gives 6 & 3 = 2.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        Alignments composable = Alignments.INSTANCE;
        // composable is also the base of every later modifier chain; this chain, with 16.0F,
        // belongs to the outer column.
        Modifier padding = androidx.compose.foundation.layout.a.j(composable, 16.0F);
        // Outer column measure policy, built from a PaddingSpacer of 14 with START alignment; the
        // speed and aspect sections repeat this call with 8.
        ColumnMeasure measurePolicy = SizeUtils2.rememberSize(new PaddingSpacer(14.0f, true, ComposeFunction.DEFAULT), AlignmentHolder.START, composer, 6);
        // Key hash and locals are read before startNode and written into the node once it has been
        // created or reused.
        int hashCode = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap = composer.compositionLocalMap();
        Modifier resolvedModifier = Utils.rememberResolvedModifier(composer, padding);
        UiNode.COMPANION.getClass();
        NodeFactory factory = ComposeNodeKeys.NODE_FACTORY;
        // Outer column node: on first insertion a node is made from factory, otherwise the node
        // already in this slot is reused; every later node repeats this sequence.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap);
        ComposeFunction setComposite = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
        // The key hash is written only on first insertion or when it differs from the remembered
        // value, so an unchanged node gets no redundant update.
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode)) {
            ComposeNodeApplier.updateNode(hashCode, composer, hashCode, setComposite);
        }
        ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
        ComposeUpdater.set(composer, setModifier, resolvedModifier);
        TextStyle dynamicStyle = TextStyle.copy(ListenerUtil.typography(composer).titleStyle, 0L, 0L, FontWeight.regular, null, null, 0L, 0L, null, 16777211);
        TextComposable2.Text("Playback & Aspect Ratio", null, ListenerUtil.colorScheme(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle, composer, 6, 0, 65530);
        // Full-width base for the loop row, combined with SizeModifier.size(12.0F) through
        // withTint; the rotation row builds the same chain at its own start.
        Modifier clipModifier1 = ComposeHelper.withTint(androidx.compose.foundation.layout.d.e(composable, 1.0F), SizeModifier.size(12.0F));
        EqualizerPresets controller = this.playerController;
        boolean changedController = composer.changedInstance(controller);
        Object rememberedValue = composer.rememberedValue();
        // Rebuilt only when the controller changed or the slot is still empty; otherwise the
        // ExpandHandler remembered by the last composition is reused.
        if (changedController || rememberedValue == ComposerKeys.EMPTY) {
            rememberedValue = new ExpandHandler(controller, 8);
            composer.updateRememberedValue(rememberedValue);
        }
        Modifier clickModifier1 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(clipModifier1, false, null, null, (Function0) rememberedValue, 7), 0.0F, 4.0F, 1);
        // Shared by the loop, rotation and speed-header rows, each of which passes SPACE_BETWEEN
        // and CENTER_VERTICALLY to rowMeasure.
        BrushHolder horizontalArrangement = ColorUtils.SPACE_BETWEEN;
        VerticalAlignment verticalAlignment = AlignmentHolder.CENTER_VERTICALLY;
        RowMeasure rowMeasure1 = LambdaMemoizer.rowMeasure(horizontalArrangement, verticalAlignment, composer, 54);
        int hashCode2 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap2 = composer.compositionLocalMap();
        Modifier resolvedModifier2 = Utils.rememberResolvedModifier(composer, clickModifier1);
        // Loop row node; it stays open through the icon, the texts and the switch, and is closed
        // by the endGroup(true) after the switch.
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasure1);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap2);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode2)) {
            ComposeNodeApplier.updateNode(hashCode2, composer, hashCode2, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier2);
        RowScopeHolder boxScope = RowScopeHolder.INSTANCE;
        // The inner row gets weight 1.0 while the switch has none, so the icon and texts take the
        // space the switch leaves.
        Modifier fillWidth1 = androidx.compose.foundation.layout.a.n(boxScope.weight(composable, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
        RowMeasure rowMeasure2 = LambdaMemoizer.rowMeasure(new PaddingSpacer(12.0f, true, ComposeFunction.DEFAULT), verticalAlignment, composer, 54);
        int hashCode3 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap3 = composer.compositionLocalMap();
        Modifier resolvedModifier3 = Utils.rememberResolvedModifier(composer, fillWidth1);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, rowMeasure2);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap3);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode3)) {
            ComposeNodeApplier.updateNode(hashCode3, composer, hashCode3, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier3);
        BoxModifier size1 = SizeModifier.PADDING;
        long loopColor;
        // Each branch opens a replaceable group with its own key so the composer can tell which
        // branch ran before; the else branch closes its group at once because it reads nothing
        // from the composer.
        if (this.$isLooping) {
            composer.startReplaceableGroup(850999560);
            loopColor = Color.copy(0.18f, ListenerUtil.colorScheme(composer).primary);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(851000744);
            composer.endGroup(false);
            loopColor = Color.copy(0.08f, Color.defaultColor);
        }
        // 36.0F box filled with loopColor; its content is MainScreenLambda(10, $isLooping),
        // wrapped by withContentColor under key 1701915056.
        IconButton.BorderedBox(androidx.compose.foundation.layout.d.o(composable, 36.0F), size1, loopColor, 0L, 0.0F, 0.0F, null, Utils.withContentColor(1701915056, new MainScreenLambda(10, this.$isLooping), composer), composer, 12582918, 120);
        // Text column inside the inner row, weighted 1.0 so long captions wrap instead of pushing
        // the icon out.
        Modifier weight1 = boxScope.weight(composable, 1.0F);
        ColumnContent vertical = ColorUtils.TOP_ARRANGEMENT;
        ColumnMeasure measurePolicy1 = SizeUtils2.rememberSize(vertical, AlignmentHolder.START, composer, 0);
        int hashCode4 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap4 = composer.compositionLocalMap();
        Modifier resolvedModifier4 = Utils.rememberResolvedModifier(composer, weight1);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy1);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap4);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode4)) {
            ComposeNodeApplier.updateNode(hashCode4, composer, hashCode4, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier4);
        TextStyle dynamicStyle2 = TextStyle.copy(ListenerUtil.typography(composer).bodyStyle, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
        TextComposable2.Text("Loop Playback", null, Color.defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle2, composer, 390, 0, 65530);
        String text = this.$isLooping ? "Repeat current media indefinitely" : "Playback ends when file finishes";
        TextStyle dynamicStyle3 = ListenerUtil.typography(composer).captionStyle;
        TextComposable2.Text(text, null, ListenerUtil.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 2, 0, dynamicStyle3, composer, 0, 3456, 53242);
        // Closes the text column and then the weighted inner row, so the switch below becomes the
        // second child of the loop row.
        composer.endGroup(true);
        composer.endGroup(true);
        // Switch callback keyed on the controller alone, since the current state already reaches
        // the switch through $isLooping.
        boolean changedController2 = composer.changedInstance(controller);
        Object rememberedValue2 = composer.rememberedValue();
        if (changedController2 || rememberedValue2 == ComposerKeys.EMPTY) {
            rememberedValue2 = new LoopToggleCallback(controller, 6);
            composer.updateRememberedValue(rememberedValue2);
        }
        // The switch gets the default color, the scheme's primary color and three fixed ARGB
        // values; the rotation switch receives the same set.
        androidx.compose.material3.a.a(this.$isLooping, (Function1) rememberedValue2, null, null, false, SearchColors.switchColors(Color.defaultColor, ListenerUtil.colorScheme(composer).primary, ColorUtils.fromArgb(4292270560L), ColorUtils.fromArgb(4281086008L), ColorUtils.fromArgb(4283784038L), composer), composer, 0, 92);
        composer.endGroup(true);
        // Divider in a 0.08f copy of the default color, the same one that separates the rotation
        // and speed sections.
        CurrentCompositeKey.divider(null, 0.0F, Color.copy(0.08F, Color.defaultColor), composer, 384, 3);
        Modifier clickModifier3 = ComposeHelper.withTint(androidx.compose.foundation.layout.d.e(composable, 1.0F), SizeModifier.size(12.0F));
        // Both the rotation row's click and its switch go to $onPlaybackClick; playerController is
        // not used in this row.
        Function0 onPlaybackClick = this.$onPlaybackClick;
        boolean changedPlayback = composer.changed(onPlaybackClick);
        Object rememberedValue3 = composer.rememberedValue();
        if (changedPlayback || rememberedValue3 == ComposerKeys.EMPTY) {
            rememberedValue3 = new KeyHandler(onPlaybackClick, 3);
            composer.updateRememberedValue(rememberedValue3);
        }
        Modifier clickModifier4 = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.a.g(clickModifier3, false, null, null, (Function0) rememberedValue3, 7), 0.0F, 4.0F, 1);
        RowMeasure measurePolicy2 = LambdaMemoizer.rowMeasure(horizontalArrangement, verticalAlignment, composer, 54);
        int hashCode5 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap5 = composer.compositionLocalMap();
        Modifier resolvedModifier5 = Utils.rememberResolvedModifier(composer, clickModifier4);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy2);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap5);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode5)) {
            ComposeNodeApplier.updateNode(hashCode5, composer, hashCode5, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier5);
        // Same shape as the loop row: a weighted inner row holding an icon box and a text column,
        // followed by the switch.
        Modifier fillWidth2 = androidx.compose.foundation.layout.a.n(boxScope.weight(composable, 1.0F), 0.0F, 0.0F, 12.0F, 0.0F, 11);
        RowMeasure measurePolicy3 = LambdaMemoizer.rowMeasure(new PaddingSpacer(12.0f, true, ComposeFunction.DEFAULT), verticalAlignment, composer, 54);
        int hashCode6 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap6 = composer.compositionLocalMap();
        Modifier resolvedModifier6 = Utils.rememberResolvedModifier(composer, fillWidth2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy3);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap6);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode6)) {
            ComposeNodeApplier.updateNode(hashCode6, composer, hashCode6, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier6);
        long toggleColor;
        // Same two-group pattern as the loop color, with keys of its own so the two choices never
        // share a group.
        if (this.$isRotationLocked) {
            composer.startReplaceableGroup(921696575);
            toggleColor = Color.copy(0.18f, ListenerUtil.colorScheme(composer).primary);
            composer.endGroup(false);
        } else {
            composer.startReplaceableGroup(921697759);
            composer.endGroup(false);
            toggleColor = Color.copy(0.08f, Color.defaultColor);
        }
        IconButton.BorderedBox(androidx.compose.foundation.layout.d.o(composable, 36.0F), size1, toggleColor, 0L, 0.0F, 0.0F, null, Utils.withContentColor(32931751, new MainScreenLambda(11, this.$isRotationLocked), composer), composer, 12582918, 120);
        Modifier weight2 = boxScope.weight(composable, 1.0F);
        ColumnMeasure measurePolicy4 = SizeUtils2.rememberSize(vertical, AlignmentHolder.START, composer, 0);
        int hashCode7 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap7 = composer.compositionLocalMap();
        Modifier resolvedModifier7 = Utils.rememberResolvedModifier(composer, weight2);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy4);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap7);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode7)) {
            ComposeNodeApplier.updateNode(hashCode7, composer, hashCode7, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier7);
        TextStyle dynamicStyle4 = TextStyle.copy(ListenerUtil.typography(composer).bodyStyle, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
        TextComposable2.Text("Ignore Rotation (Lock Screen)", null, Color.defaultColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle4, composer, 390, 0, 65530);
        String text2 = this.$isRotationLocked ? "Screen locked to current orientation" : "Video rotates freely with device sensor in fullscreen";
        TextStyle dynamicStyle5 = ListenerUtil.typography(composer).captionStyle;
        // This caption passes 3 where the loop caption passes 2, with the other text arguments the
        // same.
        TextComposable2.Text(text2, null, ListenerUtil.colorScheme(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, true, 3, 0, dynamicStyle5, composer, 0, 3456, 53242);
        composer.endGroup(true);
        composer.endGroup(true);
        boolean changedPlayback2 = composer.changed(onPlaybackClick);
        Object rememberedValue4 = composer.rememberedValue();
        if (changedPlayback2 || rememberedValue4 == ComposerKeys.EMPTY) {
            rememberedValue4 = new RotationLockCallback(onPlaybackClick, 2);
            composer.updateRememberedValue(rememberedValue4);
        }
        androidx.compose.material3.a.a(this.$isRotationLocked, (Function1) rememberedValue4, null, null, false, SearchColors.switchColors(Color.defaultColor, ListenerUtil.colorScheme(composer).primary, ColorUtils.fromArgb(4292270560L), ColorUtils.fromArgb(4281086008L), ColorUtils.fromArgb(4283784038L), composer), composer, 0, 92);
        // Closes the rotation row opened for the click handler above.
        composer.endGroup(true);
        CurrentCompositeKey.divider(null, 0.0F, Color.copy(0.08F, Color.defaultColor), composer, 384, 3);
        // Speed section: a column holding a header row with the name and current value, and the
        // chip row below it.
        ColumnMeasure measurePolicy5 = SizeUtils2.rememberSize(new PaddingSpacer(8.0f, true, ComposeFunction.DEFAULT), AlignmentHolder.START, composer, 6);
        int hashCode8 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap8 = composer.compositionLocalMap();
        Modifier resolvedModifier8 = Utils.rememberResolvedModifier(composer, composable);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy5);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap8);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode8)) {
            ComposeNodeApplier.updateNode(hashCode8, composer, hashCode8, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier8);
        Modifier fillWidth3 = androidx.compose.foundation.layout.d.e(composable, 1.0F);
        RowMeasure measurePolicy6 = LambdaMemoizer.rowMeasure(horizontalArrangement, verticalAlignment, composer, 54);
        int hashCode9 = composer.compoundKeyHash;
        CompositionLocalMap compositionLocalMap9 = composer.compositionLocalMap();
        Modifier resolvedModifier9 = Utils.rememberResolvedModifier(composer, fillWidth3);
        composer.startNode();
        if (composer.inserting) {
            composer.createNode(factory);
        } else {
            composer.useNode();
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy6);
        ComposeUpdater.set(composer, ComposeNodeKeys.SET_DENSITY, compositionLocalMap9);
        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode9)) {
            ComposeNodeApplier.updateNode(hashCode9, composer, hashCode9, setComposite);
        }
        ComposeUpdater.set(composer, setModifier, resolvedModifier9);
        TextStyle dynamicStyle6 = TextStyle.copy(ListenerUtil.typography(composer).bodyStyle, 0L, 0L, ComposeHelper.getEmptyTheme2(), null, null, 0L, 0L, null, 16777211);
        TextComposable2.Text("Playback Speed", null, ThemeColors.onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle6, composer, 390, 0, 65530);
        // Concatenation uses Float.toString, so 1.0f is shown as "1.0x" and 1.25f as "1.25x".
        String text3 = this.$playbackSpeed + "x";
        // The value label uses the monospace family from FontFamilies.MONOSPACE on a copy of the
        // label style.
        TextStyle dynamicStyle7 = TextStyle.copy(ListenerUtil.typography(composer).getLabelStyle(), 0L, 0L, ComposeHelper.getEmptyTheme(), null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777179);
        TextComposable2.Text(text3, null, ListenerUtil.colorScheme(composer).getOnSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle7, composer, 0, 0, 65530);
        // Closes the header row; from here on nodes are closed with endNode and read their hash,
        // locals and factory through accessor methods, in the same order as above.
        composer.endNode();
        Modifier fillWidth4 = androidx.compose.foundation.layout.d.f(composable);
        // Chip row: full width via f, TOP alignment and a PaddingSpacer of 8.
        RowMeasure measurePolicy7 = LambdaMemoizer.rowMeasure(new PaddingSpacer(8.0f, true, ComposeFunction.DEFAULT), AlignmentHolder.TOP, composer, 6);
        int hashCode10 = CurrentCompositeKey.compositeKeyHash(composer);
        CompositionLocalMap compositionLocalMap10 = composer.currentCompositionLocalMap();
        Modifier resolvedModifier10 = Utils.rememberResolvedModifier(composer, fillWidth4);
        NodeFactory nodeFactory1 = ComposeNodeKeys.createNodeFactory();
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory1);
        } else {
            composer.useNode();
        }
        // Writes the measure policy and locals in one call and returns the setter used for the key
        // hash just below.
        ComposeFunction setCompositeHash1 = ComposeNodeApplier.setRowMeasureAndLocals(composer, measurePolicy7, composer, compositionLocalMap10);
        if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode10)) {
            ComposeNodeApplier.updateNode(hashCode10, composer, hashCode10, setCompositeHash1);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), resolvedModifier10);
        // The chips sit in their own group, closed after the loop, so the repeated children stay
        // apart from the fixed siblings.
        composer.startReplaceableGroup(-1902165576);

        // One selectable chip per playback speed
        for (Object element : ButtonRowContent.asList(new Float[]{Float.valueOf(0.5f), Float.valueOf(0.75f), Float.valueOf(1.0f), Float.valueOf(1.25f), Float.valueOf(1.5f), Float.valueOf(2.0f)})) {
            // The list is fixed at six ascending values, so the row always holds six chips
            // whatever $playbackSpeed is.
            float element2 = ((Number) element).floatValue();
            // Exact float equality: all six values are exactly representable, so a speed set from
            // the same literals matches, e.g. 0.75f selects the second chip.
            boolean condition8 = this.$playbackSpeed == element2;
            BoxModifier size4 = SizeModifier.size(8.0F);
            long color4;
            if (condition8) {
                composer.startReplaceableGroup(-2084465142);
                // A selected chip takes the color provided by ColorLocals.CURRENT; an unselected
                // one uses a fixed ARGB value.
                color4 = ((ColorValue) composer.consume(ColorLocals.CURRENT)).getColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(-2084464716);
                composer.endReplaceableGroup();
                color4 = ColorUtils.fromArgb(4280164912L);
            }
            // Each chip has weight 1.0, so the six chips share the row width equally.
            Modifier clickModifier5 = ComposeHelper.withTint(RowScopeWeights.weight(boxScope, composable, 1.0F), SizeModifier.size(8.0F));
            // Bitwise | rather than || so both changed() calls always run; each checks its own
            // slot, and skipping one would shift every slot read after it.
            boolean changedController3 = composer.changedInstance(controller) | composer.changed(element2);
            Object rememberedValue5 = composer.rememberedValue();
            if (changedController3 || rememberedValue5 == ComposerKeys.EMPTY) {
                // SetFloatAction holds the controller and this chip's value, e.g. the 1.5 chip's
                // action holds 1.5.
                rememberedValue5 = new SetFloatAction(controller, element2);
                composer.updateRememberedValue(rememberedValue5);
            }
            // Content is TextStyleLambda with the chip value and whether it is selected, wrapped
            // under key 550638654.
            IconButton.BorderedBox(androidx.compose.foundation.a.g(clickModifier5, false, null, null, (Function0) rememberedValue5, 7), size4, color4, 0L, 0.0F, 0.0F, null, Utils.withContentColor(550638654, new TextStyleLambda(element2, condition8), composer), composer, 12582912, 120);
        }
        // Closes the loop group, then the chip row, then the speed column.
        composer.endReplaceableGroup();
        composer.endNode();
        composer.endNode();
        int defaultArgb = Color.defaultArgb;
        CurrentCompositeKey.divider(null, 0.0F, Color.copy(0.08f, ThemeColors.onSurface()), composer, 384, 3);
        // Aspect section: a column with a header text and a chip row, built like the speed
        // section.
        ColumnMeasure measurePolicy8 = SizeUtils2.rememberSize(new PaddingSpacer(8.0f, true, ComposeFunction.DEFAULT), AlignmentHolder.START, composer, 6);
        int hashCode11 = CurrentCompositeKey.compositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap2 = composer.currentCompositionLocalMap();
        Modifier resolvedModifier11 = Utils.rememberResolvedModifier(composer, composable);
        UiNode.COMPANION.getClass();
        NodeFactory nodeFactory2 = ComposeNodeKeys.createNodeFactory();
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory2);
        } else {
            composer.useNode();
        }
        ComposeFunction setCompositeHash2 = ComposeNodeApplier.setColumnMeasureAndLocals(composer, measurePolicy8, composer, currentCompositionLocalMap2);
        if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode11)) {
            ComposeNodeApplier.updateNode(hashCode11, composer, hashCode11, setCompositeHash2);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), resolvedModifier11);
        // Header style comes straight from TypographyLocal.LocalTypography rather than through
        // ListenerUtil.typography as in the other headers.
        TextStyle paletteStyle = ((Palette) composer.consume(TypographyLocal.LocalTypography)).getStyle();
        FontWeight mediumWeight = FontWeight.medium;
        TextStyle dynamicStyle8 = TextStyle.copy(paletteStyle, 0L, 0L, ComposeHelper.getEmptyTheme2(), null, null, 0L, 0L, null, 16777211);
        TextComposable2.Text("Aspect Ratio", null, ThemeColors.onSurface(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, dynamicStyle8, composer, 390, 0, 65530);
        Modifier fillWidth5 = androidx.compose.foundation.layout.d.f(composable);
        RowMeasure measurePolicy9 = LambdaMemoizer.rowMeasure(new PaddingSpacer(8.0f, true, ComposeFunction.DEFAULT), AlignmentHolder.TOP, composer, 6);
        int hashCode12 = CurrentCompositeKey.compositeKeyHash(composer);
        CompositionLocalMap currentCompositionLocalMap3 = composer.currentCompositionLocalMap();
        Modifier resolvedModifier12 = Utils.rememberResolvedModifier(composer, fillWidth5);
        NodeFactory nodeFactory3 = ComposeNodeKeys.createNodeFactory();
        composer.startNode();
        if (composer.isInserting()) {
            composer.createNode(nodeFactory3);
        } else {
            composer.useNode();
        }
        ComposeFunction setCompositeHash3 = ComposeNodeApplier.setRowMeasureAndLocals(composer, measurePolicy9, composer, currentCompositionLocalMap3);
        if (composer.isInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), hashCode12)) {
            ComposeNodeApplier.updateNode(hashCode12, composer, hashCode12, setCompositeHash3);
        }
        ComposeUpdater.set(composer, ComposeNodeKeys.getSetModifier(), resolvedModifier12);
        // Own group for the variable number of aspect chips, closed once the loop ends.
        composer.startReplaceableGroup(-534784570);

        // One selectable chip per aspect ratio option
        List options = this.$aspectRatioOptions;
        // index is counted by hand from 0 and used for both the selection check and the callback.
        int index = 0;
        for (Object element3 : options) {
            int nextIndex = index + 1;
            // index can only turn negative after passing Integer.MAX_VALUE elements;
            // throwIndexOverflow handles that, and throw null ends the branch for the compiler.
            if (index < 0) {
                ButtonRowContent.throwIndexOverflow();
                throw null;
            }
            // Only the first component is read here; the second is left untouched.
            Pair pair = (Pair) element3;
            String label = (String) pair.getFirst();
            // With $selectedAspectIndex 1 and three options, only the second chip takes the
            // selected color.
            boolean condition13 = this.$selectedAspectIndex == index;
            BoxModifier size6 = SizeModifier.size(8.0F);
            long color6;
            if (condition13) {
                composer.startReplaceableGroup(603729922);
                color6 = ((ColorValue) composer.consume(ColorLocals.CURRENT)).getColor();
                composer.endReplaceableGroup();
            } else {
                composer.startReplaceableGroup(603730348);
                composer.endReplaceableGroup();
                color6 = ColorUtils.fromArgb(4280164912L);
            }
            Modifier labelModifier = ComposeHelper.withTint(RowScopeWeights.weight(boxScope, composable, 1.0F), SizeModifier.size(8.0F));
            Function1 onSelected = this.$onAspectRatioSelected;
            // Keyed on the callback and this chip's index with a bitwise | so both slots are
            // always checked.
            boolean callbackChanged = composer.changed(onSelected) | composer.changed(index);
            Object rememberedValue7 = composer.rememberedValue();
            if (callbackChanged || rememberedValue7 == ComposerKeys.EMPTY) {
                rememberedValue7 = new AspectRatioSelectCallback(onSelected, index);
                composer.updateRememberedValue(rememberedValue7);
            }
            Modifier clickModifier7 = androidx.compose.foundation.a.g(labelModifier, false, null, null, (Function0) rememberedValue7, 7);
            // Content is LabelComposable built with 3, the label and the selected flag.
            IconButton.BorderedBox(clickModifier7, size6, color6, 0L, 0.0F, 0.0F, null, Utils.withContentColor(-2037103562, new LabelComposable(3, label, condition13), composer), composer, 12582912, 120);
            index = nextIndex;
        }
        composer.endReplaceableGroup();
        // Closes the chip row, the aspect column and finally the outer column opened at the start.
        composer.endNode();
        composer.endNode();
        composer.endNode();

        return Unit.INSTANCE;
    }

    /** The same card for the controller PlayerComposablesKt hands it (one object under both names). */
    public PlaybackSettingsContent(PlayerController playerController, Function0 onPlaybackClick, boolean isLooping, boolean isRotationLocked, float playbackSpeed, List aspectRatioOptions, int selectedAspectIndex, Function1 onAspectRatioSelected) {
        // Casts to EqualizerPresets, so an object that is not also one throws ClassCastException
        // before any field is set.
        this((EqualizerPresets) playerController, onPlaybackClick, isLooping, isRotationLocked, playbackSpeed, aspectRatioOptions, selectedAspectIndex, onAspectRatioSelected);
    }
}

/*
 * One lambda class that stands for six different three-argument blocks: kind picks the block, and
 * captured holds the one value that block closes over. Every kind except 2 and 4 runs inside a
 * replaceable or movable group and caches derived objects in the composer's remembered slots. A
 * cached object is rebuilt only when one of its inputs changes or its slot is still EMPTY. Kind 5
 * keeps a text-based size state and returns a layout modifier backed by a kind-4 instance of this
 * class, which measures the child against that stored size. Kind 2 composes the captured content
 * unless the composer can skip it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda extends Lambda implements Function3 {
    public final int kind;
    public final Object captured;

    public ComposeLambda(int kind, Object captured) {
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Object obj = this.captured;
        switch (this.kind) {
            // Returns the captured key unchanged; the empty group still gives this call site a
            // consistent group structure in the slot table.
            case 0: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(438406499);
                BoundedTransformKey key = (BoundedTransformKey) obj;
                composer.endReplaceableGroup(false);
                return key;
            }
            case 1: {
                // Two composers are involved: p2 materializes the modifier and supplies the key
                // hash, while the node writes go through the receiver scope's composer, inside a
                // movable group.
                Composer nodeComposer = ((ReceiverScope) p1).composer;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                int compositeKeyHash = composer.compoundKeyHash;
                Modifier materialized = WebViewController.rememberModifier(composer, (Modifier) obj);
                nodeComposer.startMovableGroup(509942095);
                ApplierHolder.INSTANCE.getClass();
                ComposeUpdater.set(nodeComposer, ComposeNodeKeys.setModifier, materialized);
                ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                // The compound key hash is written to the node only on insertion, or when it
                // differs from the remembered hash.
                if (nodeComposer.inserting || !ComposeRuntimeUtils.areEqual(nodeComposer.rememberedValue(), compositeKeyHash)) {
                    ComposeRuntimeKt.updateNode(compositeKeyHash, nodeComposer, compositeKeyHash, updateBlock);
                }
                nodeComposer.endReplaceableGroup(false);
                return unit;
            }
            case 2: {
                Composer composer = (Composer) p2;
                // The skip test needs bit 0 clear and bit 4 set. For example, flags 16 give 16 &
                // 17 = 16, which skips when the composer is skipping, while flags 17 or 0 compose
                // the content.
                if ((((Number) p3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposableInvoker.invoke((Function2) obj, composer, 0);
                }
                return unit;
            }
            case 3: {
                Modifier factory = (Modifier) p1;
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                Closeable2 closeable2 = (Closeable2) obj;
                composer.startReplaceableGroup(1980580247);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                // Each rememberedValue call reads the next slot, so these three remember blocks
                // must keep their order; EMPTY marks a slot that has not been filled yet.
                Object remembered = composer.rememberedValue();
                if (remembered == empty) {
                    // Starts as a zero Duration in structurally compared state, and both lambdas
                    // below share it.
                    remembered = DimensionProvider.mutableStateOf(new Duration(0L), EmptyContentState.STRUCTURAL_EQUALITY);
                    composer.updateRememberedValue(remembered);
                }
                PlayerState playerState = (PlayerState) remembered;
                // The action is rebuilt when a different closeable instance arrives, and the
                // callback when density changes, so each one always captures its current input.
                boolean instanceChanged = composer.changedInstance(closeable2);
                Object remembered2 = composer.rememberedValue();
                if (instanceChanged || remembered2 == empty) {
                    remembered2 = new ActionLambda(closeable2, 21, playerState);
                    composer.updateRememberedValue(remembered2);
                }
                Function0 action = (Function0) remembered2;
                boolean densityChanged = composer.changed(density);
                Object remembered3 = composer.rememberedValue();
                if (densityChanged || remembered3 == empty) {
                    remembered3 = new CheckedChangeLambda(density, playerState, 1);
                    composer.updateRememberedValue(remembered3);
                }
                Function1 callback = (Function1) remembered3;
                ModifierCompanion modifierCompanion = ModifierHolder.Companion;
                Modifier modifier = WebViewController.attachCallbacks(factory, new ModifierCallbacks(action, callback));
                composer.endReplaceableGroup(false);
                return modifier;
            }
            case 4: {
                MeasureScope measureScope = (MeasureScope) p1;
                final Measurable measurable = (Measurable) p2;
                // layoutState.size packs width in its high 32 bits and height in its low 32 bits.
                // For example, (100 << 32) | 40 means width 100 and height 40. Each half is
                // clamped into the incoming min..max range before it goes to Constraints.create; a
                // maxWidth of 80 turns that width into 80.
                long constraints = ((Constraints) p3).value;
                final LayoutState layoutState = (LayoutState) obj;
                Placeable placeable = measurable.measure(Constraints.create(constraints, BitIndex.coerceIn((int) (layoutState.size >> 32), Constraints.minWidth(constraints), Constraints.maxWidth(constraints)), 0, BitIndex.coerceIn((int) (layoutState.size & 4294967295L), Constraints.minHeight(constraints), Constraints.maxHeight(constraints)), 0, 10));
                int width = placeable.width;
                int height = placeable.height;
                // The layout reports the child's measured size, not the stored size, and
                // PlaceLambda places the child.
                return measureScope.layout(width, height, AlignmentLinesHolder.EMPTY, new PlaceLambda(placeable, 10));
            }
            case 5: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(1582736677);
                Density density = (Density) composer.consume(CompositionLocals.LocalDensity);
                FontFamilyLoader fontLoader = (FontFamilyLoader) composer.consume(CompositionLocals.LocalFontFamilyResolver);
                LayoutDirection layoutDirection = (LayoutDirection) composer.consume(CompositionLocals.LocalLayoutDirection);
                final TextStyle style = (TextStyle) obj;
                // The non-short-circuit | makes both changed calls run every time; each one uses a
                // composer slot, so skipping one would shift every slot read after it.
                boolean styleChanged = composer.changed(style) | composer.changed(layoutDirection);
                Object remembered = composer.rememberedValue();
                if (styleChanged || remembered == empty) {
                    remembered = SettingsIconHolder.resolveStyle(style, layoutDirection);
                    composer.updateRememberedValue(remembered);
                }
                final TextStyle resolvedStyle = (TextStyle) remembered;
                boolean fontChanged = composer.changed(fontLoader) | composer.changed(resolvedStyle);
                Object remembered2 = composer.rememberedValue();
                if (fontChanged || remembered2 == empty) {
                    // A missing font family, weight or style falls back to FontFamily.DEFAULT, 0
                    // and 1 respectively; the result is a state whose value is read below.
                    remembered2 = ((FontResolver) fontLoader).resolveFont(resolvedStyle.spanStyle.fontFamilies, resolvedStyle.spanStyle.fontFamily != null ? resolvedStyle.spanStyle.fontFamily : FontFamily.DEFAULT, resolvedStyle.spanStyle.fontWeight != null ? resolvedStyle.spanStyle.fontWeight.value : 0, resolvedStyle.spanStyle.fontStyle != null ? resolvedStyle.spanStyle.fontStyle.value : 1);
                    composer.updateRememberedValue(remembered2);
                }
                final DurationState fontState = (DurationState) remembered2;
                Object remembered3 = composer.rememberedValue();
                // The state object is created only on first composition. Later input changes
                // mutate it in place below, so the kind-4 lambda keeps pointing at the same
                // instance.
                if (remembered3 == empty) {
                    Object initialValue = fontState.getValue();
                    LayoutState created = new LayoutState();
                    remembered3 = created;
                    created.layoutDirection = layoutDirection;
                    created.measurePolicy = density;
                    created.nodeCoordinator = fontLoader;
                    created.textStyle = style;
                    created.value = initialValue;
                    created.size = TextSizeCalculator.compute(style, density, fontLoader);
                    composer.updateRememberedValue(remembered3);
                }
                final LayoutState layoutState = (LayoutState) remembered3;
                Object value = fontState.getValue();
                // The size is recomputed whenever the direction, density, font loader, resolved
                // style or loaded font value differs from the stored one. This comparison uses no
                // remembered slot, so it runs on every composition.
                if (layoutDirection != layoutState.layoutDirection || !ComposeRuntimeUtils.areEqual(density, layoutState.measurePolicy) || !ComposeRuntimeUtils.areEqual(fontLoader, layoutState.nodeCoordinator) || !ComposeRuntimeUtils.areEqual(resolvedStyle, layoutState.textStyle) || !ComposeRuntimeUtils.areEqual(value, layoutState.value)) {
                    layoutState.layoutDirection = layoutDirection;
                    layoutState.measurePolicy = density;
                    layoutState.nodeCoordinator = fontLoader;
                    layoutState.textStyle = resolvedStyle;
                    layoutState.value = value;
                    layoutState.size = TextSizeCalculator.compute(resolvedStyle, density, fontLoader);
                }
                // layoutState stays the same instance after creation, so the measure lambda is
                // normally built once and then reused.
                boolean stateChanged = composer.changedInstance(layoutState);
                Object remembered4 = composer.rememberedValue();
                if (stateChanged || remembered4 == empty) {
                    remembered4 = new ComposeLambda(4, layoutState);
                    composer.updateRememberedValue(remembered4);
                }
                Modifier modifier = androidx.compose.ui.layout.a.b(Alignments.DEFAULT, (Function3) remembered4);
                composer.endReplaceableGroup(false);
                return modifier;
            }
            default: {
                Composer composer = (Composer) p2;
                ((Number) p3).intValue();
                composer.startReplaceableGroup(-1415685722);
                // Wraps the captured measurable in a modifier that is kept until composer.changed
                // reports a different measurable.
                IntrinsicSizeMeasurable sizeMeasurable = (IntrinsicSizeMeasurable) obj;
                boolean changed = composer.changed(sizeMeasurable);
                Object remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new IntrinsicSizeModifier(sizeMeasurable);
                    composer.updateRememberedValue(remembered);
                }
                IntrinsicSizeModifier sizeModifier = (IntrinsicSizeModifier) remembered;
                composer.endReplaceableGroup(false);
                return sizeModifier;
            }
        }
    }
}

/*
 * Gathers Compose helpers around one abstract lazy-list base: two composables that follow the
 * composer's changed-bit and remember-slot protocol, vector icons built on first use and each
 * cached in its own static field, text-style resolution that fills unspecified fields from
 * defaults, and small converters for IME text, pointer events, packed floats, theme colors and
 * view-tree lookups. ComposeIntoView creates a DialogHost once per view and density, then keeps it
 * current through a disposable effect and a side effect. getItemType and getItemKey both rely on
 * the subclass's getItemsProvider to map a global index to its interval.
 */
package unnamed;

import android.content.Context;
import android.content.res.Configuration;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.view.inputmethod.ExtractedText;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.UUID;
import androidx.savedstate.SavedStateRegistryOwner;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.sequences.SequencesKt;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

public abstract class ComposeUtils {

    public static ImageVector firstIconCache;
    public static ImageVector fifthIconCache;
    public static ImageVector sixthIconCache;
    public static ImageVector seventhIconCache;
    public static ImageVector eighthIconCache;
    public static ImageVector ninthIconCache;

    /**
     * Composable that owns a DialogHost: the host is rebuilt only when the view or density
     * changes, it is disposed through a disposable effect keyed on the host, and contentNamespace,
     * properties and layout direction are pushed to it by a side effect after composition. The
     * colors block is read through an updated-state holder, so a new block reaches the existing
     * host without rebuilding it.
     */
    public static final void ComposeIntoView(
            Function0 contentNamespace,
            DragListenerProvider properties,
            AnimatableFloat slots,
            ComposableBlock colors,
            Composer composer,
            int changed
    ) {
        // Opens a restart group that must be closed by the endRestartGroup call at the end of the
        // method, on both the skip and the compose paths.
        composer.startRestartGroup(1254951810);
        int dirty = changed;
        // For each parameter, the caller's bits for that slot are tested first; only when they are
        // zero does the composer compare the argument, recording 4 (changed) or 2 (same) in that
        // slot's position. The later slots use the same scheme shifted left by 3 bits: 32/16,
        // 256/128, 2048/1024.
        if ((changed & 6) == 0) {
            dirty |= composer.changedInstance(contentNamespace) ? 4 : 2;
        }

        if ((changed & 48) == 0) {
            dirty |= composer.changed(properties) ? 32 : 16;
        }

        if ((changed & 384) == 0) {
            // Bit 512 from the caller chooses reference comparison (changedInstance) over equality
            // comparison (changed) for slots.
            dirty |= ((changed & 512) == 0 ? composer.changed(slots) : composer.changedInstance(slots)) ? 256 : 128;
        }

        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(colors) ? 2048 : 1024;
        }

        // 1171 masks bit 0 plus the low bit of each slot's pair (2, 16, 128, 1024); 1170 is the
        // same minus bit 0. So the body is skipped only when all four arguments were reported the
        // same, bit 0 is clear, and the composer currently allows skipping.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            View androidView = (View) composer.consume(AndroidCompositionLocals_androidKt.f);
            Density density = (Density) composer.consume(UiCompositionLocals.localDensity);
            LayoutDirection layoutDirection = (LayoutDirection) composer.consume(UiCompositionLocals.localLayoutDirection);
            CompositionParent compositionParent = CompositionHelpers.rememberCompositionParent(composer);
            ObservedState currentContent = ComposeHelpers.rememberUpdatedState(colors, composer);
            // No keys are passed, so the id is created once through UuidInitializers.randomUuid
            // and then reused rather than regenerated when other inputs change.
            UUID dialogId = (UUID) SaveableHelpers.rememberSaveable(new Object[0], null, UuidInitializers.randomUuid, composer, 3072, 6);
            Object scopeHolder = composer.rememberedValue();
            EmptyMarker empty = ComposerKeys.EMPTY;
            // EMPTY marks a slot that has never been written; the coroutine scope is created on
            // first composition only and then read back from the ScopeHolder on every later pass.
            if (scopeHolder == empty) {
                CoroutineScope newScope = EffectHelpers.createCompositionScope(composer);
                ScopeHolder holder = new ScopeHolder(newScope);
                composer.updateRememberedValue(holder);
                scopeHolder = holder;
            }

            CoroutineScope coroutineScope = ((ScopeHolder) scopeHolder).scope;
            // uiMode & 48 keeps the night-mode bits of the configuration; 32 is the night-yes
            // value, so any other setting counts as light.
            boolean isSystemInDarkTheme = (((Configuration) composer.consume(AndroidCompositionLocals_androidKt.a)).uiMode & 48) == 32;
            // A non-short-circuit | is used so both changed calls run on every pass; each call
            // reads and writes its own remember slot, and skipping one would shift the slots that
            // follow.
            boolean viewOrDensityChanged = composer.changed(androidView) | composer.changed(density);
            Object remembered = composer.rememberedValue();
            // Only view and density are keys for the host; layout direction, contentNamespace and
            // properties may change without a rebuild because the update lambda below pushes them
            // to the existing host.
            if (viewOrDensityChanged || remembered == empty) {
                DialogHost created = new DialogHost(contentNamespace, properties, androidView, layoutDirection, density, dialogId, slots, coroutineScope, isSystemInDarkTheme);
                remembered = created;
                StateLambda contentLambda = new StateLambda(currentContent, 4);
                ComposableBlock content = new ComposableBlock(-1560960657, contentLambda, true);
                DialogContentLayout layout = created.layout;
                // The parent composition context and the content must be set on the layout before
                // initComposition runs, so the first composition already sees the parent's locals
                // and the new content.
                layout.setParentCompositionContext(compositionParent);
                layout.contentState.setValue(content);
                layout.createOnAttach = true;
                layout.initComposition();
                composer.updateRememberedValue(remembered);
            }

            DialogHost dialog = (DialogHost) remembered;
            boolean dialogChanged = composer.changedInstance(dialog);
            Object disposeLambda = composer.rememberedValue();
            // A new dispose lambda is stored whenever the host instance differs, so it always
            // refers to the host the effect is keyed on.
            if (dialogChanged || disposeLambda == empty) {
                disposeLambda = new DialogDisposeLambda(dialog, 1);
                composer.updateRememberedValue(disposeLambda);
            }

            EffectHelpers.disposableEffect(dialog, (Function1) disposeLambda, composer);
            // (dirty & 14) == 4 means contentNamespace was recorded as changed and (dirty & 112)
            // == 32 means properties was; either of these, a different host or a new layout
            // direction forces a fresh update lambda.
            boolean updateNeeded = composer.changedInstance(dialog) | (dirty & 14) == 4 | (dirty & 112) == 32 | composer.changed(layoutDirection);
            Object updateLambda = composer.rememberedValue();
            if (updateNeeded || updateLambda == empty) {
                UpdateLambda update = new UpdateLambda(dialog, contentNamespace, properties, layoutDirection, 4);
                composer.updateRememberedValue(update);
                updateLambda = update;
            }

            // The side effect runs the stored update lambda after each successful composition, not
            // during it.
            EffectHelpers.sideEffect((Function0) updateLambda, composer);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart lambda re-invokes this composable with the same arguments and the
            // caller's original changed bits when the scope is invalidated.
            endRestartGroup.updateScope = new RestartLambda(contentNamespace, properties, slots, colors, changed, 5);
        }
    }

    /**
     * Composable that hands emptyScreen, a view factory lambda and a remembered block built from
     * box and content to DeleteIcons.ComposeInAndroidView.
     */
    public static final void ComposeWrapper(
            Function0 content,
            Function0 box,
            Function0 emptyScreen,
            Composer composer,
            int changed
    ) {
        composer.startRestartGroup(-1959771722);
        // content and box are always compared here, whatever the caller reported, and 128 is ORed
        // in for the third slot so emptyScreen is never compared.
        int dirty = (composer.changedInstance(content) ? 4 : 2) | changed | (composer.changedInstance(box) ? 32 : 16) | 128;

        // 147 keeps bit 0 and the low bit of each of the three slots; 146 means every slot is in
        // its "same" state with bit 0 clear, the only case that may skip.
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startDefaults();
            // In the defaults path emptyScreen is replaced by box, so the argument passed for
            // emptyScreen is not used there; otherwise the defaults group is skipped and the
            // argument stands.
            if ((changed & 1) == 0 || composer.getDefaultsInvalid()) {
                emptyScreen = box;
            } else {
                composer.skipToGroupEnd();
            }

            composer.endDefaults();
            ViewFactoryLambda rememberAndroidViewBinding = new ViewFactoryLambda(3);
            DeleteIcons.ComposeInAndroidView(emptyScreen, rememberAndroidViewBinding,
                    AlphaBrush.rememberStateHolder(1699844031, new PlayerSectionLambda(box, content, 3), composer),
                    composer, 432);
        }

        ScopeUpdater endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateScope = new ComposeLambda2(content, box, emptyScreen, changed, 13);
        }
    }

    /**
     * Packs two floats into one long: val1's raw bits fill the high 32 bits and val2's the low 32.
     * The mask stops a negative val2's sign extension from overwriting the high half. Example:
     * packFloats(1f, 2f) gives 0x3F800000_40000000. Raw bits are used, so NaN payloads are kept as
     * they are.
     */
    public static final long packFloats(float val1, float val2) {

        return (long) Float.floatToRawIntBits(val1) << 32
                | (long) Float.floatToRawIntBits(val2) & 4294967295L;
    }

    /**
     * Walks the child chain below the owner's own node and returns the first node whose kindSet
     * shares a bit with nodeKind. It returns null at once when no child carries that kind in
     * aggregateChildKindSet, and stops with null at the first node whose kindSet has bit 2, even
     * when a matching node lies deeper. The owner must be a ModifierNode or the cast fails.
     */
    public static final ModifierNode findModifierNode(NodeOwner owner, int nodeKind) {
        ModifierNode node = ((ModifierNode) owner).ownerNode.child;
        if (node != null) {
            if ((node.aggregateChildKindSet & nodeKind) != 0) {
                while (node != null) {
                    if ((node.kindSet & 2) != 0) {
                        return null;
                    }

                    if ((node.kindSet & nodeKind) != 0) {
                        return node;
                    }

                    node = node.child;
                }

                return null;
            }
        }

        return null;
    }

    /**
     * Reports the whole text as the extracted content: partialStartOffset -1 tells the input
     * method that the full text replaces what it holds, with partialEndOffset set to the text
     * length. Selection ends are unpacked from the packed range, and flags is 1 (single line) only
     * when the text has no newline.
     */
    public static final ExtractedText toExtractedText(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.text.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.text.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRangeUtils.start(selection);
        extractedText.selectionEnd = TextRangeUtils.end(selection);
        extractedText.flags = !StringsKt.contains(value.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Builds a sequence that starts at view and steps through ViewTreeLambdas.parentLookup, maps
     * each element with ownerLookup dropping nulls, and returns the first owner found or null when
     * none is.
     */
    public static final SavedStateRegistryOwner findSavedStateOwner(View view) {
        return (SavedStateRegistryOwner) SequencesKt.firstOrNull(SequencesKt.mapNotNull(SequencesKt.generateSequence(view, ViewTreeLambdas.parentLookup), ViewTreeLambdas.ownerLookup));
    }

    /**
     * Resolves attrRes against the context's theme, following references. A resolved attribute
     * that points at a resource is read through getColor; otherwise its data field is taken as the
     * color. An attribute that does not resolve yields 0, which cannot be told apart from a color
     * whose value is 0.
     */
    public static int resolveThemeColor(Context context, int attrRes) {
        TypedValue typedValue = new TypedValue();
        TypedValue typedValue2 = null;
        if (context.getTheme().resolveAttribute(attrRes, typedValue, true)) {
            typedValue2 = typedValue;
        }

        Integer color;
        if (typedValue2 != null) {
            if (typedValue.resourceId != 0) {
                color = context.getColor(typedValue.resourceId);
            } else {
                color = typedValue.data;
            }
        } else {
            color = null;
        }

        return color != null ? color : 0;
    }

    public static ImageVector pauseCircleCache;

    /**
     * Returns the cached icon when present; otherwise it builds it once on a 24 by 24 viewport and
     * stores it. The path draws two bars, x 9 to 11 and x 13 to 15, each spanning y 8 to 16,
     * inside a ring made from a circle of radius 10 and one of radius 8, both centered on 12,12.
     */
    public static final ImageVector getPauseCircleOutline() {
        ImageVector imageVector = pauseCircleCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PauseCircleOutline", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorBlack.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(9.0F, 16.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(11.0F, 8.0F);
            HashUtils.lineVerticalClose(path, 9.0F, 8.0F, 8.0F);
            path.moveTo(12.0F, 2.0F);
            path.curveTo(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
            path.reflectiveCurveToRelative(4.48F, 10.0F, 10.0F, 10.0F);
            path.reflectiveCurveToRelative(10.0F, -4.48F, 10.0F, -10.0F);
            path.reflectiveCurveTo(17.52F, 2.0F, 12.0F, 2.0F);
            path.close();
            path.moveTo(12.0F, 20.0F);
            path.curveToRelative(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
            path.reflectiveCurveToRelative(3.59F, -8.0F, 8.0F, -8.0F);
            path.reflectiveCurveToRelative(8.0F, 3.59F, 8.0F, 8.0F);
            path.reflectiveCurveToRelative(-3.59F, 8.0F, -8.0F, 8.0F);
            path.close();
            path.moveTo(13.0F, 16.0F);
            path.horizontalLineToRelative(2.0F);
            path.lineTo(15.0F, 8.0F);
            path.horizontalLineToRelative(-2.0F);
            path.verticalLineToRelative(8.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ImageVector icon = builder.build();
            pauseCircleCache = icon;
            return icon;
        }
    }

    public static ImageVector removeCache;

    /**
     * Built from an explicit node list rather than a PathBuilder. Tracing the nodes: start at
     * 19,13, go left to 5,13, up 2 to 5,11, right 14 to 19,11, down 2 to 19,13, giving a bar 14
     * wide and 2 high centered on the viewport.
     */
    public static final ImageVector getRemove() {
        ImageVector imageVector = removeCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Remove", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorBlack.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            ArrayList nodes = new ArrayList<>(32);
            nodes.add(new MoveToNode(19.0F, 13.0F));
            nodes.add(new HorizontalToNode(5.0F));
            nodes.add(new RelativeVerticalToNode(-2.0F));
            nodes.add(new RelativeHorizontalToNode(14.0F));
            nodes.add(new RelativeVerticalToNode(2.0F));
            nodes.add(SizeBucket.DEFAULT);
            ImageVectorBuilder.addPath(builder, nodes, fill);
            ImageVector icon = builder.build();
            removeCache = icon;
            return icon;
        }
    }

    public static ImageVector screenRotationCache;

    /**
     * Same cache-then-build pattern as the other icons; the path is made of two arc arrows at
     * opposite corners and a tilted rectangle outline between them.
     */
    public static final ImageVector getScreenRotation() {
        ImageVector imageVector = screenRotationCache;
        if (imageVector != null) {
            return imageVector;
        } else {

            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.ScreenRotation", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorBlack.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = ComposeRuntimeKt.pathStartingAt(16.48F, 2.52F);
            path.curveToRelative(3.27F, 1.55F, 5.61F, 4.72F, 5.97F, 8.48F);
            path.horizontalLineToRelative(1.5F);
            path.curveTo(23.44F, 4.84F, 18.29F, 0.0F, 12.0F, 0.0F);
            path.lineToRelative(-0.66F, 0.03F);
            ComposeRuntimeKt.relativeLinesAndClose(path, 3.81F, 3.81F, 1.33F, -1.32F);
            path.moveTo(10.23F, 1.75F);
            path.curveToRelative(-0.59F, -0.59F, -1.54F, -0.59F, -2.12F, 0.0F);
            path.lineTo(1.75F, 8.11F);
            path.curveToRelative(-0.59F, 0.59F, -0.59F, 1.54F, 0.0F, 2.12F);
            path.lineToRelative(12.02F, 12.02F);
            path.curveToRelative(0.59F, 0.59F, 1.54F, 0.59F, 2.12F, 0.0F);
            path.lineToRelative(6.36F, -6.36F);
            path.curveToRelative(0.59F, -0.59F, 0.59F, -1.54F, 0.0F, -2.12F);
            path.lineTo(10.23F, 1.75F);
            path.close();
            path.moveTo(14.83F, 21.19F);
            path.lineTo(2.81F, 9.17F);
            path.lineToRelative(6.36F, -6.36F);
            ComposeRuntimeKt.relativeLinesAndClose(path, 12.02F, 12.02F, -6.36F, 6.36F);
            path.moveTo(7.52F, 21.48F);
            path.curveTo(4.25F, 19.94F, 1.91F, 16.76F, 1.55F, 13.0F);
            path.lineTo(0.05F, 13.0F);
            path.curveTo(0.56F, 19.16F, 5.71F, 24.0F, 12.0F, 24.0F);
            path.lineToRelative(0.66F, -0.03F);
            ComposeRuntimeKt.relativeLinesAndClose(path, -3.81F, -3.81F, -1.33F, 1.32F);
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ImageVector icon = builder.build();
            screenRotationCache = icon;
            return icon;
        }
    }

    public static ImageVector tvCache;

    /**
     * Traces an outer body from x 1 to 23 and y 3 to 19 with rounded corners and a stand from x 8
     * to 16 reaching y 21, then an inner rectangle from 3,5 to 21,17.
     */
    public static final ImageVector getTv() {
        ImageVector imageVector = tvCache;
        if (imageVector != null) {
            return imageVector;
        } else {
            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Tv", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
            int fillType = ColorBlack.defaultFillType;
            SolidColor fill = new SolidColor(Color.BLACK);
            PathBuilder path = new PathBuilder(0);
            path.moveTo(21.0F, 3.0F);
            path.lineTo(3.0F, 3.0F);
            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
            path.verticalLineToRelative(12.0F);
            path.curveToRelative(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
            path.horizontalLineToRelative(5.0F);
            path.verticalLineToRelative(2.0F);
            path.horizontalLineToRelative(8.0F);
            path.verticalLineToRelative(-2.0F);
            path.horizontalLineToRelative(5.0F);
            path.curveToRelative(1.1F, 0.0F, 1.99F, -0.9F, 1.99F, -2.0F);
            path.lineTo(23.0F, 5.0F);
            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
            HashUtils.closeMoveLine(path, 21.0F, 17.0F, 3.0F, 17.0F);
            path.lineTo(3.0F, 5.0F);
            path.horizontalLineToRelative(18.0F);
            path.verticalLineToRelative(12.0F);
            path.close();
            ImageVectorBuilder.addPath(builder, path.nodes, fill);
            ImageVector icon = builder.build();
            tvCache = icon;
            return icon;
        }
    }

    /**
     * Cancels the recomposer that CompositionHelpers.findRecomposer returns for owner.
     */
    public static final void disposeComposition(LayoutModifier2 owner) {
        CompositionHelpers.findRecomposer(owner).cancel();
    }

    /**
     * Wraps the raw long unchanged in a new LongState; no conversion is applied to the value.
     */
    public static final TimelineState toComposeColor(long value) {
        int defaultMode = ColorModes.defaultMode;
        return new LongState(value);
    }

    /**
     * Returns a new ButtonTextStyle where each unspecified or null span and paragraph field is
     * replaced by its default, while platform attributes, platform span and paragraph styles and
     * lineHeightStyle are passed through as they are. Text direction is also resolved against the
     * given layout direction.
     */
    public static final ButtonTextStyle mergeTextStyle(ButtonTextStyle style, LayoutDirection direction) {
        Object defaultStyle = ButtonTextStyle.defaultStyle;
        SpanAttributes textStyle = style.spanStyle;
        TextForeground defaultColor = TextStyleDefaults.defaultColor;
        TextForeground textAlign = textStyle.foreground;
        long lineHeight = textStyle.letterSpacing;
        // A foreground equal to UnspecifiedForeground is replaced by the default color; any other
        // value, including one equal in color but a different instance type, is kept.
        TextForeground foreground = textAlign.equals(UnspecifiedForeground.INSTANCE) ? TextStyleDefaults.defaultColor : textAlign;
        long fontSize = textStyle.fontSize;
        if (ComposeHelpers.isUnspecified(fontSize)) {
            fontSize = TextStyleDefaults.defaultFontSize;
        }

        FontWeightValue lineBreak = textStyle.fontWeight;
        FontWeightValue fontWeight = lineBreak == null ? FontWeightValue.NORMAL : lineBreak;
        FontStyleValue letterSpacing = textStyle.fontStyle;
        // A null font style becomes 0 and a null font synthesis becomes 1, each rewrapped in a new
        // value object.
        int fontStyleValue = letterSpacing != null ? letterSpacing.value : 0;
        FontStyleValue textIndent = new FontStyleValue(fontStyleValue);
        FontSynthesisValue synthesis = textStyle.fontSynthesis;
        int synthesisValue = synthesis != null ? synthesis.value : 1;
        FontSynthesisValue hyphens = new FontSynthesisValue(synthesisValue);
        FontFamilyValue family = textStyle.fontFamily;
        FontFamilyValue localeList = family == null ? FontFamilyValue.DEFAULT : family;
        String featureSettings = textStyle.fontFeatureSettings;
        String baselineShift = featureSettings == null ? "" : featureSettings;
        long drawStyle = ComposeHelpers.isUnspecified(lineHeight) ? TextStyleDefaults.defaultLetterSpacing : lineHeight;
        BaselineShift shift = textStyle.baselineShift;
        float shadow = shift != null ? shift.multiplier : 0.0F;
        BaselineShift baselineShiftValue = new BaselineShift(shadow);
        GeometricTransform transform = textStyle.geometricTransform;
        GeometricTransform parPlugin2 = transform == null ? GeometricTransform.NONE : transform;
        LocaleListValue parPlugin3 = textStyle.localeList;
        if (parPlugin3 == null) {
            LocaleListValue emptyLocales = LocaleListValue.EMPTY;
            // A null locale list is replaced by LocaleHelpers.current(), not by the EMPTY value
            // read just above.
            parPlugin3 = LocaleHelpers.current();
        }

        long parPlugin = textStyle.background;
        // A background stored as 16 is treated as unspecified and replaced by the default
        // background.
        long background = parPlugin == 16L ? TextStyleDefaults.defaultBackground : parPlugin;
        DecorationValue decoration = textStyle.decoration;
        DecorationValue decorationValue = decoration == null ? DecorationValue.NONE : decoration;
        ShadowValue shadowStyle = textStyle.shadow;
        ShadowValue shadowValue = shadowStyle == null ? ShadowValue.NONE : shadowStyle;
        PlatformSpanAttributes platformSpan = textStyle.platformStyle;
        DrawStyleValue draw = textStyle.drawStyle;
        DrawStyleValue drawStyleValue = draw == null ? FillStyle.INSTANCE : draw;

        SpanAttributes spanStyle = new SpanAttributes(foreground, fontSize, fontWeight, textIndent, hyphens, localeList, baselineShift, drawStyle, baselineShiftValue, parPlugin2, parPlugin3, background, decorationValue, shadowValue, platformSpan, drawStyleValue);
        ParagraphAttributes paraStyle = style.paragraphStyle;
        int unspecified = ParagraphDefaults.unspecified;
        int initialLayout = paraStyle.textAlign;
        long paragraphLineHeight = paraStyle.lineHeight;
        int resolvedDirection = 5;
        // A textAlign of Integer.MIN_VALUE is the unspecified marker and becomes 5.
        if (initialLayout == Integer.MIN_VALUE) {
            initialLayout = 5;
        }

        int lowSurrogate = paraStyle.textDirection;
        // Text direction 3 resolves by layout direction: ordinal 0 gives 4 and ordinal 1 leaves
        // the initial 5. Integer.MIN_VALUE resolves to 1 for ordinal 0 and 2 for ordinal 1. Any
        // other value is copied. A third ordinal reaches ErrorThrower.unreachable.
        if (lowSurrogate == 3) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorThrower.unreachable();
                    return null;
                }
            } else {
                resolvedDirection = 4;
            }
        } else if (lowSurrogate == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    ErrorThrower.unreachable();
                    return null;
                }
                resolvedDirection = 2;
            } else {
                resolvedDirection = 1;
            }
        } else {
            resolvedDirection = lowSurrogate;
        }

        long resolvedLineHeight = ComposeHelpers.isUnspecified(paragraphLineHeight) ? ParagraphDefaults.defaultLineHeight : paragraphLineHeight;
        IndentValue indent = paraStyle.textIndent;
        IndentValue indentValue = indent == null ? IndentValue.NONE : indent;
        PlatformParagraphAttributes platformParagraph = paraStyle.platformStyle;
        LineHeightStyleValue lineHeightStyle = paraStyle.lineHeightStyle;
        int paragraphLineBreak = paraStyle.lineBreak;
        // A line break of 0 counts as unspecified and becomes LineBreakValues.simple; hyphens uses
        // Integer.MIN_VALUE as its marker and then becomes 1.
        int lineBreakValue = paragraphLineBreak == 0 ? LineBreakValues.simple : paragraphLineBreak;
        int paragraphHyphens = paraStyle.hyphens;
        int hyphensValue = paragraphHyphens == Integer.MIN_VALUE ? 1 : paragraphHyphens;
        MotionValue motion = paraStyle.textMotion;
        MotionValue motionValue = motion == null ? MotionValue.STATIC : motion;
        ParagraphAttributes paragraph = new ParagraphAttributes(initialLayout, resolvedDirection, resolvedLineHeight, indentValue, platformParagraph, lineHeightStyle, lineBreakValue, hyphensValue, motionValue);
        PlatformAttributes platformStyle = style.platformStyle;
        return new ButtonTextStyle(spanStyle, paragraph, platformStyle);
    }

    public static final ChainedModifier applyAlpha(ChainedModifier modifier, float alpha) {
        // An alpha of exactly 1 returns the modifier untouched. Any other value, including 0,
        // wraps it.
        return alpha == 1.0F ? modifier : androidx.compose.ui.graphics.a.b(modifier, 0.0F, 0.0F, 0.0F, 0.0F, alpha, null, false, 130815);
    }

    /**
     * Anonymous classes use the full class name because their simple name is empty. The identity
     * hash is printed as hex padded to at least 7 digits, so a hash of 0x1a2b on a class Foo gives
     * Foo@0001a2b.
     */
    public static final String objectIdentityString(Object o) {
        String base = o.getClass().isAnonymousClass() ? o.getClass().getName() : o.getClass().getSimpleName();
        String suffix = String.format("%07x", Arrays.copyOf(new Object[]{System.identityHashCode(o)}, 1));
        return base + '@' + suffix;
    }

    public static final ChainedModifier applyModifier(ChainedModifier modifier) {

        // The modifier must be an hc1 for the cast to succeed; the call attaches a new
        // ModifierLambda draw callback and casts the result back.
        return (ChainedModifier) AlphaBrush.withDrawCallback((hc1) modifier, new ModifierLambda(3, 14));
    }

    /**
     * Builds the same ExtractedText as toExtractedText, field for field.
     */
    public static final ExtractedText toExtractedTextWithSelection(TextFieldValue value) {
        ExtractedText extractedText = new ExtractedText();
        extractedText.text = value.text.text;
        extractedText.startOffset = 0;
        extractedText.partialEndOffset = value.text.text.length();
        extractedText.partialStartOffset = -1;
        long selection = value.selection;
        extractedText.selectionStart = TextRangeUtils.start(selection);
        extractedText.selectionEnd = TextRangeUtils.end(selection);
        extractedText.flags = !StringsKt.contains(value.text.text, '\n', false) ? 1 : 0;
        return extractedText;
    }

    /**
     * Lends the underlying MotionEvent to block in the receiver's local coordinates: it shifts the
     * event by minus offset, and when newAction is set it switches the action to 3 (cancel); after
     * block returns it shifts back by the same offset and restores the saved action. The event is
     * mutated in place, so block should not keep it. An event without a MotionEvent ends in
     * ErrorThrower.fail.
     */
    public static final void invokeWithOffset(PointerEventData event, long offset, Function1 block, boolean newAction) {

        InternalPointerEvent it = event.internalEvent;
        MotionEvent motionEvent = it != null ? (MotionEvent) ((PointerInputEventData) it.source).motionEvent : null;

        if (motionEvent != null) {

            int action = motionEvent.getAction();
            if (newAction) {
                motionEvent.setAction(3);
            }

            float dx = MathUtil.getX(offset);
            float dy = MathUtil.getY(offset);
            motionEvent.offsetLocation(-dx, -dy);
            block.invoke(motionEvent);
            dx = MathUtil.getX(offset);
            dy = MathUtil.getY(offset);
            motionEvent.offsetLocation(dx, dy);
            motionEvent.setAction(action);
        } else {
            ErrorThrower.fail("The PointerEvent receiver cannot have a null MotionEvent.");
        }
    }

    /**
     * Converts the global index to a position inside its interval and asks that interval's type
     * function. Example: an interval starting at 10 receives index 13 as local index 3.
     */
    public Object getItemType(int i) {
        IntervalEntry interval = getItemsProvider().get(i);
        int localIndex = i - interval.startIndex;
        Object item = interval.content.getType().invoke(localIndex);
        return item;
    }

    public Object getItemKey(int i) {
        IntervalEntry interval = getItemsProvider().get(i);
        int localIndex = i - interval.startIndex;
        Function1 key = interval.content.getKey();
        Object k = key != null ? key.invoke(localIndex) : null;
        // When the interval has no key function, or it returns null, the key falls back to
        // DefaultItemKey built from the global index, not the local one.
        return k != null ? k : new DefaultItemKey(i);
    }

    public abstract IntervalList getItemsProvider();

    /** currentComposer.materialize(modifier). */
    public static AnyModifier materialize(rv composer, Object modifier) {
        return composer.materialize(modifier);
    }

    /** BorderStroke(width, color). */
    public static BorderStroke border(float width, long color) {
        return BrushHolder.border(width, color);
    }

    /** BorderStroke(width, color). */
    public static Border borderStroke(float width, long color) {
        return border(width, color);
    }

    /** rememberComposableLambda(key, block). */
    public static du composableLambda(int key, Object block, rv composer) {
        return ContentState.remember(key, block, composer);
    }
}

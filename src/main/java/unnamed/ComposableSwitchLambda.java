/*
 * Packs twenty-nine two-argument lambdas into one Function2 class, and the caseIndex fixed at
 * construction picks which body invoke runs. Cases 0 to 18 treat the first argument as a Composer
 * and the second as an Integer of changed flags. They draw small UI pieces: icon buttons, labels,
 * and a few box or row layout nodes that wrap their children. Cases 19 to 27 are plain helpers
 * over coroutine contexts, counters, snapshots and pass-through values, and every other index
 * reports a pair of Long values to a static listener. Instance state never changes after
 * construction, but case 2 and the default branch write static fields on other classes.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import kotlin.Unit;
import kotlin.coroutines.CombinedContext;
import kotlin.coroutines.ContinuationInterceptor;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

public final class ComposableSwitchLambda implements Function2 {
    /**
     * Selects the switch branch; a constructor sets it once and only invoke reads it. Values
     * outside 0 to 27, negatives included, fall to the default branch.
     */
    public final int caseIndex;

    /**
     * Ignores its argument and always selects case 24; for example new ComposableSwitchLambda(7)
     * still runs case 24, not case 7.
     */
    public ComposableSwitchLambda(int unused) { this.caseIndex = 24; }

    // Each case is a separate composable or coroutine-context lambda, selected by caseIndex.
    @Override public Object invoke(Object a, Object b) {
        // Each branch casts a and b to the types it expects, so arguments of the wrong type for
        // the chosen case throw ClassCastException. Every Composer branch returns Unit.INSTANCE.
        switch (caseIndex) {
            case 0 -> {
                    Composer c = (Composer) a;
                    // Skips only when the low two bits of the flags equal 2 and the composer also
                    // reports it may skip. For example, flags 6 (binary 110) give 2 and may skip,
                    // while flags 0 or 1 always run the body. A null b throws NullPointerException
                    // on unboxing.
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The wrapping box uses this FillElement as its modifier, and
                    // Defaults.contentAlignment places the single icon child inside it.
                    FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Defaults.contentAlignment, false);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier modifier = UiHelpers.materializeModifier(c, fillMaxSize);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    // Emit the layout node, then apply its measure policy, locals, key hash and modifier.
                    c.startReusableNode();
                    // On first composition the composer builds a new node from the constructor
                    // factory. On recomposition it reuses the existing node, and the setters that
                    // follow update it in place.
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.set(c, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(c, UiNodeSetters.setCompositionLocals, locals);
                    LayoutCallback setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    // The key hash setter runs only on insertion, or when the remembered value no
                    // longer equals the current hash. For example, remembered 17 and current 17
                    // skip the update.
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(c, UiNodeSetters.setModifier, modifier);
                    // This is the box's only child: an icon button with a size modifier of 32,
                    // tinted with the highlight colour of the current LocalContentColor value.
                    IconButtonHelper.iconButton(BrandIcons.telegramIcon(), "Telegram Community", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 32.f), ((ColorValue) c.consume(LocalContentColor.key)).highlight, c, 432, 0);
                    // Closes the node begun by startReusableNode; each layout branch pairs the two
                    // calls before returning.
                    c.end(true);
                    return Unit.INSTANCE;
                }
            case 1 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws one icon button with no modifier and Color.defaultTint; no layout node
                    // is opened, so no end call is needed.
                    IconButtonHelper.iconButton(StateHelper.minimizeIcon(), "Minimize player", null, Color.defaultTint, c, 3120, 4);
                    return Unit.INSTANCE;
                }
            case 2 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // The vector icon is built only once and cached in the static
                    // CancelIcons.backIcon field. Later calls from any instance find it non-null
                    // and skip building the path.
                    ImageVector backIcon = CancelIcons.backIcon;
                    if (backIcon == null) {
                        // The builder gets a 24 by 24 size and viewport; the path below is added
                        // to it with a solid black fill.
                        ImageVectorBuilder builder = new ImageVectorBuilder("AutoMirrored.Filled.ArrowBack", 24.f, 24.f, 24.f, 24.f, 0L, 0, true, 96);
                        int defaultValue = ColorBlack.value;
                        SolidColor fill = new SolidColor(Color.black);
                        PathBuilder path = new PathBuilder(0);
                        path.moveTo(20.0f, 11.0f);
                        path.horizontalLineTo(7.83f);
                        path.relativeLineTo(5.59f, -5.59f);
                        path.lineTo(12.0f, 4.0f);
                        path.relativeLineTo(-8.0f, 8.0f);
                        path.relativeLineTo(8.0f, 8.0f);
                        path.relativeLineTo(1.41f, -1.41f);
                        path.lineTo(7.83f, 13.0f);
                        path.horizontalLineTo(20.0f);
                        path.verticalLineTo(-2.0f);
                        path.close();
                        ImageVectorBuilder.addPath(builder, path.nodes, fill);
                        backIcon = builder.build();
                        // The icon is stored before use so later compositions reuse the same
                        // ImageVector instance instead of rebuilding it.
                        CancelIcons.backIcon = backIcon;
                    }
                    IconButtonHelper.iconButton(backIcon, "Back", null, Color.defaultTint, c, 3120, 4);
                    return Unit.INSTANCE;
                }
            case 3 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the reload icon with a size modifier of 20 and the default tint. Case
                    // 7 draws the same icon with the tint passed through Color.copy(0.85f, ...).
                    IconButtonHelper.iconButton(SpacerComposable2.reloadIcon(), "Reload stream", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.f), Color.defaultTint, c, 3504, 0);
                    return Unit.INSTANCE;
                }
            case 4 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws a label padded by 6 and 2 through a.k and coloured with the surface
                    // colour of LocalContentColor. Its style is the typography label style merged
                    // with FontFamily.family.
                    TextComposable2.text("4K UHD", androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 6.f, 2.f), ((ColorValue) c.consume(LocalContentColor.key)).surface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.merge(((Palette) c.consume(TypographyLocal.LocalTypography)).labelStyle, 0L, 0L, FontFamily.family, null, null, 0L, 0L, null, 16777211), c, 54, 0, 65528);
                    return Unit.INSTANCE;
                }
            case 5 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the share icon at size 18; unlike the other icon branches, it passes
                    // 0L as the tint.
                    IconButtonHelper.iconButton(ArrangementHolder.shareIcon(), "Share", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18.f), 0L, c, 432, 8);
                    return Unit.INSTANCE;
                }
            case 6 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the download icon at size 20, tinted with the accent colour of the
                    // current LocalContentColor value.
                    IconButtonHelper.iconButton(ContentIcons.downloadIcon(), "Download recommended video", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.f), ((ColorValue) c.consume(LocalContentColor.key)).accent, c, 432, 0);
                    return Unit.INSTANCE;
                }
            case 7 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Same reload icon as case 3, but tinted with Color.copy(0.85f,
                    // Color.defaultTint). Case 8 uses that tint for the share icon at size 20.
                    IconButtonHelper.iconButton(SpacerComposable2.reloadIcon(), "Reload stream", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.f), Color.copy(0.85f, Color.defaultTint), c, 3504, 0);
                    return Unit.INSTANCE;
                }
            case 8 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    IconButtonHelper.iconButton(ArrangementHolder.shareIcon(), "Share", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 20.f), Color.copy(0.85f, Color.defaultTint), c, 3504, 0);
                    return Unit.INSTANCE;
                }
            case 9 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Builds a row padded by 16 and 10 that holds a progress indicator and a
                    // loading label, spaced 12 apart and centred vertically.
                    Modifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 16.f, 10.f);
                    VerticalAlignment alignment = Defaults.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(12.f, true, LayoutCallback.horizontalAlignment), alignment, c, 54);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier modifier = UiHelpers.materializeModifier(c, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.set(c, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(c, UiNodeSetters.setCompositionLocals, locals);
                    LayoutCallback setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(c, UiNodeSetters.setModifier, modifier);
                    // The first row child is a circular indicator in the accent colour with a size
                    // modifier of 24.
                    ProgressBars.circularIndicator(3.f, 0, 390, ((ColorValue) c.consume(LocalContentColor.key)).accent, 0L, c, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 24.f));
                    // The second child is the loading label, drawn in the default tint with the
                    // body style from LocalTypography.
                    TextComposable2.text("Loading stream…", null, Color.defaultTint, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ((Palette) c.consume(TypographyLocal.LocalTypography)).bodyStyle, c, 390, 0, 65530);
                    c.end(true);
                    return Unit.INSTANCE;
                }
            case 10 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the back icon from DownloadIcons rather than case 2's cached vector,
                    // tinted with the secondary colour.
                    IconButtonHelper.iconButton(DownloadIcons.backIcon(), "Back", null, ((ColorValue) c.consume(LocalContentColor.key)).secondary, c, 48, 4);
                    return Unit.INSTANCE;
                }
            case 11 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Builds a box with an empty modifier that wraps one download icon of size 40,
                    // tinted with the accent colour and given no content description.
                    MeasurePolicy measurePolicy = BoxLayout.boxMeasurePolicy(Defaults.contentAlignment, false);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier modifier = UiHelpers.materializeModifier(c, EmptyModifier.INSTANCE);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.set(c, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(c, UiNodeSetters.setCompositionLocals, locals);
                    LayoutCallback setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(c, UiNodeSetters.setModifier, modifier);
                    IconButtonHelper.iconButton(DownloadIcons.downloadIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 40.f), ((ColorValue) c.consume(LocalContentColor.key)).accent, c, 432, 0);
                    c.end(true);
                    return Unit.INSTANCE;
                }
            case 12 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Builds a row padded by 5 and 2 with its items 2 apart: a check icon of size
                    // 10 and a WATCHED label. Both use the same ColorUtils.color value.
                    Modifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 5.f, 2.f);
                    VerticalAlignment alignment = Defaults.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(new SpacedArrangement(2.f, true, LayoutCallback.horizontalAlignment), alignment, c, 54);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier modifier = UiHelpers.materializeModifier(c, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.set(c, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(c, UiNodeSetters.setCompositionLocals, locals);
                    LayoutCallback setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(c, UiNodeSetters.setModifier, modifier);
                    IconButtonHelper.iconButton(UiHelpers.checkIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 10.f), ColorUtils.color(4286695300L), c, 3504, 0);
                    // The label style takes its font size from DimensionProvider.getSp(9) and its
                    // family from FontFamily.family, merged over the typography label style.
                    TextStyle style = TextStyle.merge(((Palette) c.consume(TypographyLocal.LocalTypography)).labelStyle, 0L, DimensionProvider.getSp(9), FontFamily.family, null, null, 0L, 0L, null, 16777209);
                    TextComposable2.text("WATCHED", null, ColorUtils.color(4286695300L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, c, 390, 0, 65530);
                    c.end(true);
                    return Unit.INSTANCE;
                }
            case 13 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the remove icon at size 18, tinted with the error colour of
                    // LocalContentColor.
                    IconButtonHelper.iconButton(Icons3.removeIcon(), "Remove from watchlist", androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18.f), ((ColorValue) c.consume(LocalContentColor.key)).error, c, 432, 0);
                    return Unit.INSTANCE;
                }
            case 14 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the close icon with no modifier, tinted with the surface colour. Case
                    // 18 matches it but takes its icon from Icons instead of CancelIcons.
                    IconButtonHelper.iconButton(CancelIcons.closeIcon(), "Close", null, ((ColorValue) c.consume(LocalContentColor.key)).surface, c, 48, 4);
                    return Unit.INSTANCE;
                }
            case 15 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Builds a row padded by 12 and 8 that uses ColorUtils.spacing as its
                    // arrangement. It holds a warning icon of size 18, a spacer given a modifier
                    // of 8 through d.s, and the update notice text.
                    Modifier padded = androidx.compose.foundation.layout.a.k(EmptyModifier.INSTANCE, 12.f, 8.f);
                    VerticalAlignment alignment = Defaults.centerVertically;
                    RowMeasurePolicy measurePolicy = RowLayout.rowMeasurePolicy(ColorUtils.spacing, alignment, c, 48);
                    int keyHash = c.compoundKeyHash;
                    CompositionLocalMap locals = c.currentCompositionLocalMap();
                    Modifier modifier = UiHelpers.materializeModifier(c, padded);
                    NodeFactory constructor = UiNodeSetters.constructor;
                    c.startReusableNode();
                    if (c.inserting) {
                        c.createNode(constructor);
                    } else {
                        c.useNode();
                    }
                    ComposeSupport.set(c, UiNodeSetters.setMeasurePolicy, measurePolicy);
                    ComposeSupport.set(c, UiNodeSetters.setCompositionLocals, locals);
                    LayoutCallback setKeyHash = UiNodeSetters.setCompositeKeyHash;
                    if (c.inserting || !Checks.areEqual(c.rememberedValue(), keyHash)) {
                        CompositeKeys.update(keyHash, c, keyHash, setKeyHash);
                    }
                    ComposeSupport.set(c, UiNodeSetters.setModifier, modifier);
                    // The key is read once and used for both the icon's error tint and the text's
                    // warning colour.
                    ThemeKey colorsKey = LocalContentColor.key;
                    IconButtonHelper.iconButton(StateHelper.warningIcon(), null, androidx.compose.foundation.layout.d.o(EmptyModifier.INSTANCE, 18.f), ((ColorValue) c.consume(colorsKey)).error, c, 432, 0);
                    SpacerComposable2.spacer(c, androidx.compose.foundation.layout.d.s(EmptyModifier.INSTANCE, 8.f));
                    TextStyle style = ((Palette) c.consume(TypographyLocal.LocalTypography)).warningStyle;
                    TextComposable2.text("Mandatory Update: Contains essential security or API updates.",
                            null, ((ColorValue) c.consume(colorsKey)).warning, 0L, null, null, 0L, null, 0L, 0,
                            false, 0, 0, style,
                            c, 6, 0, 65530);
                    c.end(true);
                    return Unit.INSTANCE;
                }
            case 16 -> {
                    Composer recComposer = (Composer) a;
                    // Applies the same skip rule as the other Composer branches, written as one
                    // combined condition.
                    if ((((Integer) b).intValue() & 3) == 2  && recComposer.isSkipping()) { recComposer.skipToGroupEnd(); return Unit.INSTANCE; }
                    // The drag handle gets padding 6 through a.j, then the FillElement modifier,
                    // and a fixed ColorUtils.color tint.
                    IconButtonHelper.iconButton(ContentIcons.dragHandle(), null,
                        androidx.compose.foundation.layout.a.j(EmptyModifier.INSTANCE, 6.f).then(androidx.compose.foundation.layout.d.c), ColorUtils.color(4294901760L), recComposer, 3504, 0);
                    return Unit.INSTANCE;
                }
            case 17 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    // Draws the reload icon with no modifier, tinted with the surface colour of
                    // LocalContentColor.
                    IconButtonHelper.iconButton(SpacerComposable2.reloadIcon(), "Reload", null, ((ColorValue) c.consume(LocalContentColor.key)).surface, c, 48, 4);
                    return Unit.INSTANCE;
                }
            case 18 -> {
                    Composer c = (Composer) a;
                    if ((((Integer) b).intValue() & 3) == 2) {
                        if (c.isSkipping()) {
                            c.skipToGroupEnd();
                            return Unit.INSTANCE;
                        }
                    }
                    IconButtonHelper.iconButton(Icons.closeIcon(), "Close", null, ((ColorValue) c.consume(LocalContentColor.key)).surface, c, 48, 4);
                    return Unit.INSTANCE;
                }
            case 19 -> {
                    // Takes a context and one element and returns a context holding both.
                    CoroutineContext context = (CoroutineContext) a;
                    CoroutineContext.Element element = (CoroutineContext.Element) b;
                    CoroutineContext result = element;
                    // Adds the element to the context while keeping the interceptor outermost.
                    CoroutineContext remaining = context.minusKey(element.getKey());
                    EmptyCoroutineContext empty = EmptyCoroutineContext.INSTANCE;
                    // If nothing else is left, the result stays the element alone. For example,
                    // adding an element to a context that holds only another element with the same
                    // key returns just the new one.
                    if (remaining != empty) {
                        CoroutineContext.Key interceptorKey = Defaults.interceptorKey;
                        ContinuationInterceptor interceptor = (ContinuationInterceptor) remaining.get(interceptorKey);
                        // Without an interceptor, the element is simply combined after the
                        // remaining elements.
                        if (interceptor == null) {
                            result = new CombinedContext(remaining, element);
                        } else {
                            // The interceptor is pulled out so it can be re-added last. For
                            // example, remaining [A, I] with element E gives rest A and the result
                            // ((A, E), I).
                            CoroutineContext rest = remaining.minusKey(interceptorKey);
                            if (rest == empty) {
                                // Only the interceptor was left, so the result is (E, I).
                                result = new CombinedContext(result, interceptor);
                            } else {
                                result = new CombinedContext(new CombinedContext(rest, element), interceptor);
                            }
                        }
                    }
                    return result;
                }
            case 20 -> {
                    // Returns the first argument cast to Boolean and ignores the second; a
                    // non-Boolean a throws ClassCastException.
                    Boolean found = (Boolean) a;
                    return found;
                }
            case 21 -> {
                    // Cases 21 and 22 are identical: the element is added with
                    // CoroutineContext.plus, which replaces any element with the same key.
                    CoroutineContext a2 = (CoroutineContext) a;
                    CoroutineContext.Element b2 = (CoroutineContext.Element) b;
                    return a2.plus(b2);
                }
            case 22 -> {
                    CoroutineContext a2 = (CoroutineContext) a;
                    CoroutineContext.Element b2 = (CoroutineContext.Element) b;
                    return a2.plus(b2);
                }
            case 23 -> {
                    // Returns a plus one, boxed, and ignores b. For example, 4 gives 5, and
                    // Integer.MAX_VALUE wraps to Integer.MIN_VALUE.
                    int count = ((Integer) a).intValue();
                    int total = count + 1;
                    return total;
                }
            case 24 -> {
                    Composer c = (Composer) a;
                    ((Integer) b).getClass();
                    // The getClass call above only makes a null b throw NullPointerException; its
                    // value is not used. Content is then rendered with
                    // ChangedFlags.updateChangedFlags(1) instead of the caller's flags.
                    ComposeSupport.renderContent(ChangedFlags.updateChangedFlags(1), c);
                    return Unit.INSTANCE;
                }
            case 25 -> {
                    // Identity branch: returns a unchanged and ignores b.
                    return a;
                }
            case 26 -> {
                    // Returns null in every case; a non-null first argument makes it call
                    // Assertions.fail() first.
                    if (a != null) {
                        Assertions.fail();
                    }
                    return null;
                }
            case 27 -> {
                    // Casts a to Snapshot and returns it, so any other non-null type throws
                    // ClassCastException.
                    Snapshot snapshot = (Snapshot) a;
                    return snapshot;
                }
            default -> {
                    // Reached by every caseIndex above 27 or below 0; both arguments must be Long
                    // values or null.
                    Long current = (Long) a;
                    Long total = (Long) b;
                    // The flag is set before the listener check, so it becomes true even when no
                    // listener is registered.
                    UiHelpers.pageLoaded = true;
                    Function2 listener = UiHelpers.mediaStore;
                    // With a null mediaStore listener the values are dropped; otherwise the
                    // listener receives them unchanged.
                    if (listener != null) {
                        listener.invoke(current, total);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * Chooses the branch directly; the byte is never read and only sets this signature apart from
     * the single-int constructor that forces case 24.
     */
    public ComposableSwitchLambda(int caseIndex, byte unused) { this.caseIndex = caseIndex; }
}

/*
 * Renders one of two search-result headers as composable content, with kind picking the branch and
 * the two stored strings supplying the text. Each branch skips when the composer allows it;
 * otherwise it emits layout nodes step by step: open a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then close the
 * node. Kind 0 builds a single node holding two texts with a spacer between them. The other branch
 * nests a text node inside an outer node that first draws a cached vector icon, so it must close
 * two nodes in reverse order.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Header above search results: kind 0 shows the corrected query over the typed query in monospace, any
 * other kind shows an icon beside "Showing results for" and "Auto-corrected from" lines.
 */
public final class SearchResultHeader implements Function2 {
    /**
     * The query as typed: shown in monospace by kind 0, and inside the "Auto-corrected from" line
     * otherwise.
     */
    public final int kind;
    public final String query;
    /**
     * The query the results belong to; it is the first line in both layouts.
     */
    public final String correctedQuery;

    public SearchResultHeader(String str, String str2, int i) {
        this.kind = i;
        // Argument order is corrected query first, typed query second; swapping them at a call
        // site swaps the displayed lines without error.
        this.correctedQuery = str;
        this.query = str2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects the compact header; kind is never checked, so every other value, not just
        // 1, takes the icon layout.
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                // The body is skipped only when the change mask's low two bits are 2 and the
                // composer is skipping; any other mask makes the node and both texts emit again.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 12.0f, 10.0f);
                    MeasurePolicy measurePolicy = SizeUtils2.rememberSize(ColorUtils.DEFAULT, AlignmentHolder.defaultAlignment, composer, 0);
                    // The key hash is captured before the node opens; it is compared below against
                    // the stored hash to decide whether the node needs it written.
                    final int i = composer.compositeKeyHash;
                    final CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    final LayoutModifier materializedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ApplierHolder.INSTANCE.getClass();
                    final Applier constructor = ComposeNodeKeys.constructor;
                    // createNode runs only while the composer is inserting, which is the first
                    // composition at this position. On later passes useNode keeps the existing
                    // node, and the setters that follow update it in place.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                    final ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash write is skipped when not inserting and the stored hash already
                    // equals i, which avoids a redundant update.
                    if (composer.inserting || !ComposerEquality.equal(composer.currentKeyHash(), i)) {
                        ComposeNodeApplier.apply(i, composer, i, setCompositeKeyHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materializedModifier);
                    ThemeKey localTypography = TypographyLocal.localTypography;
                    ThemeKey localColorValue = LocalContentColor.localColorValue;
                    TextStyle labelStyle = ((Palette) composer.consume(localTypography)).labelStyle;
                    long j2 = ((ColorValue) composer.consume(localColorValue)).titleColor;
                    // The corrected query gets the theme's label style and title color, while the
                    // typed query below gets the subtitle color. A spacer of 2 separates them.
                    TextComposable2.text(this.correctedQuery, null, j2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(Alignments.INSTANCE, 2.0f));
                    // Starts from the caption style and passes the monospace family, so the typed
                    // query renders in a fixed-width face.
                    TextStyle monospaceStyle = TextStyle.create(((Palette) composer.consume(localTypography)).captionStyle, 0L, 0L, FontFamily.DEFAULT_FAMILY, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777179);
                    long j3 = ((ColorValue) composer.consume(localColorValue)).subtitleColor;
                    TextComposable2.text(this.query, null, j3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, monospaceStyle, composer, 0, 0, 65530);
                    // Closes the single node opened above; without it, the composer's group
                    // nesting would be left unbalanced.
                    composer.endGroup(true);
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    LayoutModifier paddedModifier2 = androidx.compose.foundation.layout.a.k(Alignments.INSTANCE, 14.0f, 10.0f);
                    HorizontalAlignment horizontalAlignment = AlignmentHolder.horizontal;
                    // Built from a spacer of 10 and the horizontal alignment. The result is
                    // installed as the outer node's measure policy, so that policy lays out both
                    // the icon and the inner text node.
                    ComposableLambdaInstance rowPolicy = LambdaMemoizer.column(new PaddingSpacer(10.0f, true, ComposeFunction.arrangement), horizontalAlignment, composer2, 54);
                    final int i2 = composer2.compositeKeyHash;
                    final CompositionLocalMap localMap2 = composer2.currentCompositionLocalMap();
                    final LayoutModifier materializedModifier2 = WebViewController.rememberModifier(composer2, paddedModifier2);
                    ApplierHolder.INSTANCE.getClass();
                    final Applier constructor2 = ComposeNodeKeys.constructor;
                    // The outer node stays open until the second endGroup at the end of this
                    // branch, so the icon and the inner node become its children.
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
                    // The setter keys are kept in locals because the inner node below reuses them.
                    ComposeUpdater.set(composer2, setMeasurePolicy, rowPolicy);
                    ComposeFunction setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
                    ComposeUpdater.set(composer2, setCompositionLocalMap, localMap2);
                    final ComposeFunction setCompositeKeyHash2 = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer2.inserting || !ComposerEquality.equal(composer2.currentKeyHash(), i2)) {
                        ComposeNodeApplier.apply(i2, composer2, i2, setCompositeKeyHash2);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.setModifier;
                    ComposeUpdater.set(composer2, setModifier, materializedModifier2);
                    // The icon is built once and cached for later compositions
                    ImageVector autoFixHigh = IconCache.autoFixHigh;
                    // A null cache means no earlier call has built the icon; once the cache is
                    // filled, later calls go straight to drawing the stored vector.
                    if (autoFixHigh == null) {
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("Outlined.AutoFixHigh", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = ColorBlack.Black;
                        final long fillColor = Color.BLACK;
                        // Each path gets its own SolidColor of the same black; the icon call below
                        // receives the theme's icon color separately.
                        SolidColor solidColor = new SolidColor(fillColor);
                        PathBuilder pathBuilder = ComposeNodeApplier.startPath(20.0f, 7.0f, 0.94f, -2.06f);
                        pathBuilder.relativeLineTo(2.06f, -0.94f);
                        pathBuilder.relativeLineTo(-2.06f, -0.94f);
                        pathBuilder.relativeLineTo(-0.94f, -2.06f);
                        pathBuilder.relativeLineTo(-0.94f, 2.06f);
                        ComposeNodeApplier.quadTo(pathBuilder, -2.06f, 0.94f, 2.06f, 0.94f);
                        // addPath takes the nodes collected so far by that builder, so each path
                        // must be complete before it is added.
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder.nodes, solidColor);
                        SolidColor solidColor2 = new SolidColor(fillColor);
                        PathBuilder pathBuilder2 = ComposeNodeApplier.startPath(8.5f, 7.0f, 0.94f, -2.06f);
                        pathBuilder2.relativeLineTo(2.06f, -0.94f);
                        pathBuilder2.relativeLineTo(-2.06f, -0.94f);
                        pathBuilder2.relativeLineTo(-0.94f, -2.06f);
                        pathBuilder2.relativeLineTo(-0.94f, 2.06f);
                        ComposeNodeApplier.quadTo(pathBuilder2, -2.06f, 0.94f, 2.06f, 0.94f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder2.nodes, solidColor2);
                        SolidColor solidColor3 = new SolidColor(fillColor);
                        PathBuilder pathBuilder3 = ComposeNodeApplier.startPath(20.0f, 12.5f, -0.94f, 2.06f);
                        pathBuilder3.relativeLineTo(-2.06f, 0.94f);
                        pathBuilder3.relativeLineTo(2.06f, 0.94f);
                        pathBuilder3.relativeLineTo(0.94f, 2.06f);
                        pathBuilder3.relativeLineTo(0.94f, -2.06f);
                        ComposeNodeApplier.quadTo(pathBuilder3, 2.06f, -0.94f, -2.06f, -0.94f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder3.nodes, solidColor3);
                        SolidColor solidColor4 = new SolidColor(fillColor);
                        PathBuilder pathBuilder4 = ComposeNodeApplier.startPath(17.71f, 9.12f, -2.83f, -2.83f);
                        pathBuilder4.curveTo(14.68f, 6.1f, 14.43f, 6.0f, 14.17f, 6.0f);
                        pathBuilder4.relativeCurveTo(-0.26f, 0.0f, -0.51f, 0.1f, -0.71f, 0.29f);
                        pathBuilder4.lineTo(2.29f, 17.46f);
                        pathBuilder4.relativeCurveTo(-0.39f, 0.39f, -0.39f, 1.02f, 0.0f, 1.41f);
                        pathBuilder4.relativeLineTo(2.83f, 2.83f);
                        pathBuilder4.curveTo(5.32f, 21.9f, 5.57f, 22.0f, 5.83f, 22.0f);
                        pathBuilder4.relativeQuadTo(0.51f, -0.1f, 0.71f, -0.29f);
                        pathBuilder4.relativeLineTo(11.17f, -11.17f);
                        pathBuilder4.curveTo(18.1f, 10.15f, 18.1f, 9.51f, 17.71f, 9.12f);
                        // close ends the first outline; the moveTo calls after it start further
                        // subpaths that are added together with it as one path and one fill.
                        pathBuilder4.close();
                        pathBuilder4.moveTo(14.17f, 8.42f);
                        pathBuilder4.relativeLineTo(1.41f, 1.41f);
                        pathBuilder4.lineTo(14.41f, 11.0f);
                        PathHelper.closeWithLines(pathBuilder4, 13.0f, 9.59f, 14.17f, 8.42f);
                        pathBuilder4.moveTo(5.83f, 19.59f);
                        pathBuilder4.relativeLineTo(-1.41f, -1.41f);
                        pathBuilder4.lineTo(11.59f, 11.0f);
                        PathHelper.closeWithLines(pathBuilder4, 13.0f, 12.41f, 5.83f, 19.59f);
                        ImageVectorBuilder.addPath(imageVectorBuilder, pathBuilder4.nodes, solidColor4);
                        autoFixHigh = imageVectorBuilder.build();
                        // Storing the result lets later invocations reuse this vector instead of
                        // rebuilding all four paths.
                        IconCache.autoFixHigh = autoFixHigh;
                    }
                    ThemeKey localColorValue2 = LocalContentColor.localColorValue;
                    long j4 = ((ColorValue) composer2.consume(localColorValue2)).iconColor;
                    ImageVector imageVector = autoFixHigh;
                    // The icon is tinted with the theme's iconColor, read just above.
                    IconButtonHelper.icon(imageVector, null, androidx.compose.foundation.layout.d.o(Alignments.INSTANCE, 20.0f), j4, composer2, 432, 0);
                    // The inner node's measure policy is built with the same arguments as the
                    // kind-0 node's.
                    MeasurePolicy measurePolicy2 = SizeUtils2.rememberSize(ColorUtils.DEFAULT, AlignmentHolder.defaultAlignment, composer2, 0);
                    final int i4 = composer2.compositeKeyHash;
                    final CompositionLocalMap localMap3 = composer2.currentCompositionLocalMap();
                    // Unlike the outer node's padded modifier, the inner node's modifier is built
                    // from the base object alone.
                    final LayoutModifier materializedModifier3 = WebViewController.rememberModifier(composer2, Alignments.INSTANCE);
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        // Reuses the outer node's constructor and setter keys; only the key hash,
                        // captured as i4, is specific to the inner position.
                        composer2.createNode(constructor2);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.set(composer2, setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.set(composer2, setCompositionLocalMap, localMap3);
                    if (composer2.inserting || !ComposerEquality.equal(composer2.currentKeyHash(), i4)) {
                        ComposeNodeApplier.apply(i4, composer2, i4, setCompositeKeyHash2);
                    }
                    ComposeUpdater.set(composer2, setModifier, materializedModifier3);
                    // Java string concatenation on the first line would render a null
                    // correctedQuery as the word null inside the quotes.
                    String str = this.correctedQuery;
                    String str2 = this.query;
                    // The first line reads, for corrected query "cat", as: Showing results for "cat".
                    String str3 = "Showing results for \"" + str + "\"";
                    ThemeKey localTypography2 = TypographyLocal.localTypography;
                    // Here the corrected line uses the subtitle style and subtitle color, and the
                    // typed line uses the label style and title color. This is the reverse of kind
                    // 0, where the corrected query gets the title color.
                    TextStyle subtitleStyle = TextStyle.create(((Palette) composer2.consume(localTypography2)).subtitleStyle, 0L, 0L, FontFamily.DEFAULT_FAMILY, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text(str3, null, ((ColorValue) composer2.consume(localColorValue2)).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer2, 0, 0, 65530);
                    // A typed query cta gives: Auto-corrected from "cta".
                    String autoCorrectedText = ComposeNodeApplier.concat("Auto-corrected from \"", str2, "\"");
                    TextStyle labelStyle2 = ((Palette) composer2.consume(localTypography2)).labelStyle;
                    TextComposable2.text(autoCorrectedText, null, ((ColorValue) composer2.consume(localColorValue2)).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle2, composer2, 0, 0, 65530);
                    // Closes the inner text node first and then the outer node, matching the two
                    // startReusableNode calls in reverse order.
                    composer2.endGroup(true);
                    composer2.endGroup(true);
                }
                return Unit.INSTANCE;
        }
    }
}

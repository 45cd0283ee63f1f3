/*
 * Supplies small composable bodies: each instance holds a fixed sceneIndex, and invoke(composer,
 * changed) switches on it to emit one piece of UI, such as an icon, a label, a divider, a pill
 * separator, or a row of an icon beside text. Every body first tests the changed flags and the
 * composer's skipping state, and jumps to the group end when nothing needs redrawing. Bodies with
 * children open a reusable node, create it or reuse it depending on composer.inserting, push
 * measure policy, composition-local map, compound key hash and modifier into it, emit the
 * children, then close it with endNode. Several vector icons are built from path commands once and
 * cached in static fields on other classes, so later compositions reuse them. Indices 15, 16 and
 * 19 to 28 delegate to private draw methods, and any index without a case renders the default
 * banner row.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Composable lambda bodies, selected by index. */
public class ComposeContent implements Function2 {
    /**
     * Set once in the constructor and read only by the switch in invoke, so one instance always
     * renders the same body. Values 0 to 28 have their own branch; any other value, negatives
     * included, takes the default branch.
     */
    public final int sceneIndex;

    /**
     * No range check is made, so an out-of-range index is accepted here and only shows up later as
     * the default banner row.
     */
    public ComposeContent(int sceneIndex) {
        this.sceneIndex = sceneIndex;
    }

    /**
     * The first argument is cast to Composer and the second to Integer without checks, so any
     * other types fail with ClassCastException. Each branch that renders or skips returns
     * Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        // Dispatch on the stored index. For example, new ComposeContent(16) reaches
        // drawForward10Icon on every call, while new ComposeContent(40) falls to the default
        // branch.
        switch (sceneIndex) {
            case 0: {
                Composer composer = (Composer) composerObj;
                // The body is skipped only when both conditions hold: the low two bits of the
                // changed value equal 2, and composer.isSkipping() returns true. For changed = 6,
                // 6 & 3 = 2, so the body is skipped if the composer allows it. For changed = 0 or
                // 1 the result is 0 or 1 and the body always runs. The same test opens every body
                // in this class.
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Box measure policy anchored at TopStart with the false flag. It becomes this
                    // node's measure policy below, and the icon emitted later is the box's only
                    // child.
                    AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
                    // The hash is read before the node is opened. The value compared and written
                    // through SetCompositeKey is therefore the one at this call site.
                    int compositeKeyNow = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    // The base modifier is resolved through the composer before the node opens.
                    // The result is applied last, after the key.
                    LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);

                    ApplierHolder.instance.getClass();
                    // The factory is used only when composer.inserting is true; on recomposition
                    // the existing node is reused instead.
                    Applier factory = ComposeNodeKeys.Constructor;

                    // Opens the node that the endNode(true) at the end of this branch closes.
                    // Everything emitted between the two calls, here the icon, becomes its child.
                    composer.startReusableNode();
                    // The inserting test is written inverted compared with most other blocks, but
                    // the outcome is the same: create on insertion, reuse otherwise.
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(factory);
                    }

                    // Updates are pushed in a fixed order: measure policy, composition-local map,
                    // compound key, then modifier. Every node this class emits uses the same
                    // order.
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
                    // The key is written only on first insertion or when the stored key differs
                    // from compositeKeyNow. An unchanged key therefore causes no update on
                    // recomposition.
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);

                    // Static cache on IntUtils shared by all instances and all compositions. Null
                    // means the vector has not been built yet, and that is the only case in which
                    // the builder below runs.
                    ImageVector rocketIcon = IntUtils.rocketIcon;
                    // populate the cache on first call
                    if (rocketIcon == null) {
                        // Every coordinate of the path below stays inside a 24 by 24 square, the
                        // same value as the four 24.0F arguments.
                        ImageVectorBuilder builder = new ImageVectorBuilder(
                                "Outlined.RocketLaunch",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int blackValue = ColorBlack.value;
                        // A single SolidColor made from Color.fill paints every subpath of this
                        // icon, because they all end up in one node list.
                        SolidColor fillColor = new SolidColor(Color.fill);

                        // The path starts at (6, 15). Relative commands add to the current point:
                        // the curveToRelative below ends at (6 - 2.12, 15 + 0.88) = (3.88, 15.88),
                        // and the absolute curveTo after it ends at (2, 22).
                        PathBuilder pb = GeneralUtils.startPath(6.0F, 15.0F);
                        pb.curveToRelative(-0.83F, 0.0F, -1.58F, 0.34F, -2.12F, 0.88F);
                        pb.curveTo(2.7F, 17.06F, 2.0F, 22.0F, 2.0F, 22.0F);
                        pb.reflectiveCurveToRelative(4.94F, -0.7F, 6.12F, -1.88F);
                        pb.curveTo(8.66F, 19.58F, 9.0F, 18.83F, 9.0F, 18.0F);
                        pb.curveTo(9.0F, 16.34F, 7.66F, 15.0F, 6.0F, 15.0F);
                        // close() ends the first subpath. Each later moveTo starts a new subpath
                        // in the same pb.nodes list, so all pieces share one fill.
                        pb.close();
                        pb.moveTo(6.71F, 18.71F);
                        pb.curveToRelative(-0.28F, 0.28F, -2.17F, 0.76F, -2.17F, 0.76F);
                        pb.reflectiveCurveToRelative(0.47F, -1.88F, 0.76F, -2.17F);
                        pb.curveTo(5.47F, 17.11F, 5.72F, 17.0F, 6.0F, 17.0F);
                        pb.curveToRelative(0.55F, 0.0F, 1.0F, 0.45F, 1.0F, 1.0F);
                        pb.curveTo(7.0F, 18.28F, 6.89F, 18.53F, 6.71F, 18.71F);
                        PathHelper.applyQuadPath(pb, 17.42F, 13.65F, 17.42F, 13.65F);
                        pb.curveToRelative(6.36F, -6.36F, 4.24F, -11.31F, 4.24F, -11.31F);
                        pb.reflectiveCurveToRelative(-4.95F, -2.12F, -11.31F, 4.24F);
                        pb.lineToRelative(-2.49F, -0.5F);
                        pb.curveTo(7.21F, 5.95F, 6.53F, 6.16F, 6.05F, 6.63F);
                        pb.lineTo(2.0F, 10.69F);
                        // Trace of the straight segments: lineTo(2, 10.69), then +(5, 2.14)
                        // reaches (7, 12.83); lineTo(11.17, 17), then +(2.14, 5) reaches (13.31,
                        // 22), then +(4.05, -4.05) reaches (17.36, 17.95).
                        pb.lineToRelative(5.0F, 2.14F);
                        pb.lineTo(11.17F, 17.0F);
                        pb.lineToRelative(2.14F, 5.0F);
                        pb.lineToRelative(4.05F, -4.05F);
                        pb.curveToRelative(0.47F, -0.47F, 0.68F, -1.15F, 0.55F, -1.81F);
                        pb.lineTo(17.42F, 13.65F);
                        pb.close();
                        pb.moveTo(7.41F, 10.83F);
                        pb.lineTo(5.5F, 10.01F);
                        pb.lineToRelative(1.97F, -1.97F);
                        pb.lineToRelative(1.44F, 0.29F);
                        pb.curveTo(8.34F, 9.16F, 7.83F, 10.03F, 7.41F, 10.83F);
                        pb.close();
                        pb.moveTo(13.99F, 18.5F);
                        pb.lineToRelative(-0.82F, -1.91F);
                        pb.curveToRelative(0.8F, -0.42F, 1.67F, -0.93F, 2.49F, -1.5F);
                        pb.lineToRelative(0.29F, 1.44F);
                        pb.lineTo(13.99F, 18.5F);
                        pb.close();
                        pb.moveTo(16.0F, 12.24F);
                        pb.curveToRelative(-1.32F, 1.32F, -3.38F, 2.4F, -4.04F, 2.73F);
                        pb.lineToRelative(-2.93F, -2.93F);
                        pb.curveToRelative(0.32F, -0.65F, 1.4F, -2.71F, 2.73F, -4.04F);
                        pb.curveToRelative(4.68F, -4.68F, 8.23F, -3.99F, 8.23F, -3.99F);
                        pb.reflectiveCurveTo(20.68F, 7.56F, 16.0F, 12.24F);
                        pb.close();
                        pb.moveTo(15.0F, 11.0F);
                        pb.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        pb.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                        pb.reflectiveCurveToRelative(-2.0F, 0.9F, -2.0F, 2.0F);
                        pb.reflectiveCurveTo(13.9F, 11.0F, 15.0F, 11.0F);
                        pb.close();

                        // The builder receives the path only after every command has been added;
                        // build() follows, so no command after this line would appear in the icon.
                        ImageVectorBuilder.addPath(builder, pb.nodes, fillColor);
                        rocketIcon = builder.build();
                        // Writing the built vector back to the static field means later
                        // compositions of case 0 take the cached branch and skip all path
                        // construction.
                        IntUtils.rocketIcon = rocketIcon;
                    }

                    ThemeKey colorKey = LocalContentColor.current;
                    // The tint is taken from the primary field of the ColorValue read through
                    // LocalContentColor.current. It is read on each composition, unlike the cached
                    // vector.
                    long rocketColor = ((ColorValue) composer.consume(colorKey)).primary;
                    // The content description is null here, unlike the labelled icons in cases 1
                    // and 9 and in the seek methods.
                    IconButtonHelper.Icon(rocketIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 14.0F), rocketColor, composer, 432, 0);
                    // Closes the box node opened above. Every endNode in this class passes true.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 1 emits one icon with the description "Download" and tint 0L. No node
                    // of its own is opened, so no endNode follows; this holds for every body here
                    // that skips startReusableNode.
                    IconButtonHelper.Icon(ContentSlotA.getDownloadIcon(), "Download", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ThemeKey colorKey = LocalContentColor.current;
                    // The divider colour is onSurfaceVariant passed through Color.withAlpha with
                    // 0.4F. The remaining Divider arguments are null or zero, and the two trailing
                    // ints are passed as they stand.
                    long dividerColor = Color.withAlpha(0.4F, ((ColorValue) composer.consume(colorKey)).onSurfaceVariant);
                    AlignmentHolder.divider.Divider(null, 0.0F, 0.0F, null, dividerColor, composer, 196608, 15);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Base modifier for the outer row, built from Alignments.Default with 12.0F.
                    LayoutModifier rowModifier = androidx.compose.foundation.layout.a.j(Alignments.Default, 12.0F);
                    VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;

                    // Row policy from a PaddingSpacer of 10.0F plus vertical centering. The same
                    // construction appears with 4.0F in case 10 and the chip rows, 6.0F in
                    // drawSpeedBadge and 12.0F in the default row.
                    RowMeasurePolicy centerVerticalRow = LambdaMemoizer.memoize(
                            new PaddingSpacer(10.0F, true, ComposeFunction.Default),
                            centerVertically,
                            composer, 54);

                    int compositeKeyNow = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    LayoutModifier finalModifier = WebViewController.rememberModifier(composer, rowModifier);

                    ApplierHolder.instance.getClass();
                    Applier factory = ComposeNodeKeys.Constructor;

                    // Outer node, the row. It stays open until the second of the two endNode calls
                    // at the end of this branch.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    // setMeasurePolicy, setCompositeKey and setModifier are held in locals because
                    // the nested column below reuses them.
                    ComposeFunction setMeasurePolicy = ComposeNodeKeys.SetMeasurePolicy;
                    ComposeUpdater.set(composer, setMeasurePolicy, centerVerticalRow);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.SetModifier;
                    ComposeUpdater.set(composer, setModifier, finalModifier);

                    // First child of the row: the vector from BitIndex.getBoltIcon(), the same one
                    // case 17 shows, tinted with primary.
                    ImageVector speedIcon = BitIndex.getBoltIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    long speedIconColor = ((ColorValue) composer.consume(colorKey)).primary;
                    IconButtonHelper.Icon(speedIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 22.0F), speedIconColor, composer, 432, 0);

                    // Column policy with ColorUtils.Top and AlignmentHolder.Start. It becomes the
                    // measure policy of the nested node opened below.
                    ColumnMeasurePolicy textColumn = SizeUtils2.rememberSize(ColorUtils.Top, AlignmentHolder.Start, composer, 0);
                    // Hash, local map and modifier are read again after the icon, so the column
                    // node gets the values current at this point rather than the row's.
                    compositeKeyNow = composer.compoundKeyHash;
                    localMap = composer.getCompositionLocalMap();
                    finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);

                    // Inner node, the column. It is opened while the row is still open, which
                    // makes it the row's second child after the icon.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, setMeasurePolicy, textColumn);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    // Reuses setCompositeKey from the row, but compares against the hash re-read
                    // for the column.
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, setModifier, finalModifier);

                    ThemeKey typoKey = TypographyLocal.LocalTypography;
                    Palette palette = (Palette) composer.consume(typoKey);
                    TextStyle bodyStyle = palette.bodyStyle;
                    // Title style: the palette's bodyStyle copied with FontFamily.Default. The
                    // trailing int is passed as it stands.
                    TextStyle tipTitleStyle = TextStyle.copy(bodyStyle, 0L, 0L,
                            FontFamily.Default, null, null, 0L, 0L, null, 16777211);

                    // The title colour is onSurface, read through the same colour key as the icon
                    // tint.
                    ImpellerSurface3.Text("16-Thread IDM Turbo Acceleration", null,
                            ((ColorValue) composer.consume(colorKey)).onSurface,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, tipTitleStyle, composer, 6, 0, 65530);

                    // The description uses the palette's linkStyle without a copy. Its Text call
                    // passes the value of Dp2.sp(11) in the argument slot where the title passes
                    // 0L.
                    TextStyle tipDescStyle = ((Palette) composer.consume(typoKey)).linkStyle;
                    ImpellerSurface3.Text(
                            "Multi-segmented transfer with automatic resume & checksum verification",
                            null,
                            ((ColorValue) composer.consume(colorKey)).onSurfaceVariant,
                            Dp2.sp(11), null, null, 0L, null, 0L, 0, false, 0, 0, tipDescStyle, composer, 3078, 0, 65522);

                    // Two endNode calls: the first closes the column, the second the row. Each
                    // matches one of the two startReusableNode calls above, so removing either
                    // would leave the nodes unbalanced.
                    composer.endNode(true);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 4 uses the same box wrapper as case 0, but its child is
                    // ThreadIcons.getThreadIcon() tinted with tertiary and built with 24.0F
                    // instead of 14.0F.
                    AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
                    int compositeKeyNow = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);

                    ApplierHolder.instance.getClass();
                    Applier factory = ComposeNodeKeys.Constructor;

                    // Opens the box node; the icon below is its only child, and the endNode at the
                    // end of this branch closes it.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(factory);
                    }

                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);

                    ImageVector threadsIcon = ThreadIcons.getThreadIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    // Tertiary tint, where the box icons in cases 0 and 14 use primary and
                    // secondary.
                    long threadsTint = ((ColorValue) composer.consume(colorKey)).tertiary;
                    IconButtonHelper.Icon(threadsIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 24.0F), threadsTint, composer, 432, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 5: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 5 shows the same vector as case 4, but with no wrapping node, no
                    // modifier (null) and a primary tint.
                    ImageVector customIcon = ThreadIcons.getThreadIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    long tint = ((ColorValue) composer.consume(colorKey)).primary;
                    IconButtonHelper.Icon(customIcon, null, null, tint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Cases 6, 7, 11, 12 and 18 each emit one Text with colour 0L and a null style, so
                // no theme value is read. Only the string differs.
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // url format hint
                    ImpellerSurface3.Text("Stream URL (HLS, MP4, MKV, RTSP)", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 7: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // url placeholder example
                    ImpellerSurface3.Text("https://example.com/live/stream.m3u8", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 8: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Static cache on SpacerComposable2, built on the first call that finds it
                    // null and reused afterwards.
                    ImageVector langIcon = SpacerComposable2.languageIcon;
                    if (langIcon == null) {
                        // The same builder arguments as the rocket icon. Every coordinate below
                        // again stays within 0 to 24.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Language",
                                24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                        int blackValue = ColorBlack.value;
                        SolidColor fillColor = new SolidColor(Color.fill);

                        // Trace of the outer ring: from (11.99, 2), curveTo ends at (2, 12);
                        // reflectiveCurveToRelative adds (9.99, 10), ending at (11.99, 22); the
                        // next curveTo reaches (22, 12), and the reflective curve returns to
                        // (11.99, 2) before close().
                        PathBuilder pb = GeneralUtils.startPath(11.99F, 2.0F);
                        pb.curveTo(6.47F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                        pb.reflectiveCurveToRelative(4.47F, 10.0F, 9.99F, 10.0F);
                        pb.curveTo(17.52F, 22.0F, 22.0F, 17.52F, 22.0F, 12.0F);
                        pb.reflectiveCurveTo(17.52F, 2.0F, 11.99F, 2.0F);
                        pb.close();
                        pb.moveTo(18.92F, 8.0F);
                        // horizontalLineToRelative moves only along x: from (18.92, 8) it reaches
                        // (15.97, 8). The following relative curves keep adding to that point.
                        pb.horizontalLineToRelative(-2.95F);
                        pb.curveToRelative(-0.32F, -1.25F, -0.78F, -2.45F, -1.38F, -3.56F);
                        pb.curveToRelative(1.84F, 0.63F, 3.37F, 1.91F, 4.33F, 3.56F);
                        pb.close();
                        pb.moveTo(12.0F, 4.04F);
                        pb.curveToRelative(0.83F, 1.2F, 1.48F, 2.53F, 1.91F, 3.96F);
                        pb.horizontalLineToRelative(-3.82F);
                        pb.curveToRelative(0.43F, -1.43F, 1.08F, -2.76F, 1.91F, -3.96F);
                        pb.close();
                        pb.moveTo(4.26F, 14.0F);
                        pb.curveTo(4.1F, 13.36F, 4.0F, 12.69F, 4.0F, 12.0F);
                        pb.reflectiveCurveToRelative(0.1F, -1.36F, 0.26F, -2.0F);
                        pb.horizontalLineToRelative(3.38F);
                        pb.curveToRelative(-0.08F, 0.66F, -0.14F, 1.32F, -0.14F, 2.0F);
                        pb.reflectiveCurveToRelative(0.06F, 1.34F, 0.14F, 2.0F);
                        pb.lineTo(4.26F, 14.0F);
                        pb.close();
                        pb.moveTo(5.08F, 16.0F);
                        pb.horizontalLineToRelative(2.95F);
                        pb.curveToRelative(0.32F, 1.25F, 0.78F, 2.45F, 1.38F, 3.56F);
                        pb.curveToRelative(-1.84F, -0.63F, -3.37F, -1.9F, -4.33F, -3.56F);
                        PathHelper.applyQuadPath(pb, 8.03F, 8.0F, 5.08F, 8.0F);
                        pb.curveToRelative(0.96F, -1.66F, 2.49F, -2.93F, 4.33F, -3.56F);
                        pb.curveTo(8.81F, 5.55F, 8.35F, 6.75F, 8.03F, 8.0F);
                        pb.close();
                        pb.moveTo(12.0F, 19.96F);
                        pb.curveToRelative(-0.83F, -1.2F, -1.48F, -2.53F, -1.91F, -3.96F);
                        pb.horizontalLineToRelative(3.82F);
                        pb.curveToRelative(-0.43F, 1.43F, -1.08F, 2.76F, -1.91F, 3.96F);
                        PathHelper.applyQuadPath(pb, 14.34F, 14.0F, 9.66F, 14.0F);
                        pb.curveToRelative(-0.09F, -0.66F, -0.16F, -1.32F, -0.16F, -2.0F);
                        pb.reflectiveCurveToRelative(0.07F, -1.35F, 0.16F, -2.0F);
                        pb.horizontalLineToRelative(4.68F);
                        pb.curveToRelative(0.09F, 0.65F, 0.16F, 1.32F, 0.16F, 2.0F);
                        pb.reflectiveCurveToRelative(-0.07F, 1.34F, -0.16F, 2.0F);
                        pb.close();
                        pb.moveTo(14.59F, 19.56F);
                        pb.curveToRelative(0.6F, -1.11F, 1.06F, -2.31F, 1.38F, -3.56F);
                        pb.horizontalLineToRelative(2.95F);
                        pb.curveToRelative(-0.96F, 1.65F, -2.49F, 2.93F, -4.33F, 3.56F);
                        pb.close();
                        pb.moveTo(16.36F, 14.0F);
                        pb.curveToRelative(0.08F, -0.66F, 0.14F, -1.32F, 0.14F, -2.0F);
                        pb.reflectiveCurveToRelative(-0.06F, -1.34F, -0.14F, -2.0F);
                        pb.horizontalLineToRelative(3.38F);
                        pb.curveToRelative(0.16F, 0.64F, 0.26F, 1.31F, 0.26F, 2.0F);
                        pb.reflectiveCurveToRelative(-0.1F, 1.36F, -0.26F, 2.0F);
                        pb.horizontalLineToRelative(-3.38F);
                        pb.close();

                        // All subpaths of the language icon go in as one path with a single fill,
                        // as with the rocket.
                        ImageVectorBuilder.addPath(builder, pb.nodes, fillColor);
                        langIcon = builder.build();
                        // Cache write; later compositions of case 8 reuse this vector.
                        SpacerComposable2.languageIcon = langIcon;
                    }

                    ThemeKey colorKey = LocalContentColor.current;
                    long langTint = ((ColorValue) composer.consume(colorKey)).primary;
                    // No modifier is passed (null) and the tint is primary.
                    IconButtonHelper.Icon(langIcon, null, null, langTint, composer, 48, 4);
                }
                return Unit.INSTANCE;
            }
            case 9: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Clear URL icon
                    ImageVector closeIcon = DefaultShape.getClearIcon();
                    // Labelled icon with description "Clear URL" and tint 0L. It opens no node, so
                    // there is no endNode.
                    IconButtonHelper.Icon(closeIcon, "Clear URL", null, 0L, composer, 48, 12);
                }
                return Unit.INSTANCE;
            }
            case 10: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row modifier built from Alignments.Default with 8.0F and 6.0F, the same pair
                    // of values drawSpeedBadge uses with 16.0F and 6.0F.
                    LayoutModifier rowModifier = androidx.compose.foundation.layout.a.k(Alignments.Default, 8.0F, 6.0F);
                    VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;

                    // Row policy with a PaddingSpacer of 4.0F, narrower than case 3's 10.0F.
                    RowMeasurePolicy centerVerticalRow = LambdaMemoizer.memoize(
                            new PaddingSpacer(4.0F, true, ComposeFunction.Default),
                            centerVertically,
                            composer, 54);

                    int compositeKeyNow = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    LayoutModifier finalModifier = WebViewController.rememberModifier(composer, rowModifier);

                    ApplierHolder.instance.getClass();
                    Applier factory = ComposeNodeKeys.Constructor;

                    // Opens the row node, which holds the icon and the label and is closed by the
                    // single endNode below.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, centerVerticalRow);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.SetModifier;
                    ComposeUpdater.set(composer, setModifier, finalModifier);

                    // Paste icon
                    ImageVector pasteIcon = SurfaceColors.getPasteIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    // The tertiary colour is read once for the icon and again for the label, so
                    // both follow the same theme value.
                    long pasteTint = ((ColorValue) composer.consume(colorKey)).tertiary;
                    IconButtonHelper.Icon(pasteIcon, "Paste", androidx.compose.foundation.layout.d.o(Alignments.Default, 16.0F), pasteTint, composer, 432, 0);

                    ThemeKey typoKey = TypographyLocal.LocalTypography;
                    Palette palette = (Palette) composer.consume(typoKey);
                    TextStyle labelStyle = palette.labelStyle;
                    // The palette's labelStyle copied with FontFamily.Default gives the label
                    // style. The trailing int is passed as it stands.
                    TextStyle pasteStyle = TextStyle.copy(labelStyle, 0L, 0L, FontFamily.Default, null, null, 0L, 0L, null, 16777211);

                    // Paste label
                    ImpellerSurface3.Text("Paste", null,
                            ((ColorValue) composer.consume(colorKey)).tertiary,
                            0L, null, null, 0L, null, 0L, 0, false, 0, 0, pasteStyle, composer, 6, 0, 65530);
                    // One endNode matches the single startReusableNode of this row.
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            case 11: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // hint: label/title optional
                    ImpellerSurface3.Text("Stream Label / Title (Optional)", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 12: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // placeholder labeled examples
                    ImpellerSurface3.Text("e.g. Live Sports / Movie Stream", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            case 13: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector minimizeIcon = Icons4.getMinimizeIcon();
                    // Color.tint is a static value rather than a theme read, so this icon does not
                    // follow LocalContentColor.
                    long defaultTint = Color.tint;
                    // The description is "Minimize to mini-player" and the modifier is built with
                    // 30.0F.
                    IconButtonHelper.Icon(minimizeIcon, "Minimize to mini-player", androidx.compose.foundation.layout.d.o(Alignments.Default, 30.0F), defaultTint, composer, 3504, 0);
                }
                return Unit.INSTANCE;
            }
            case 14: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Case 14 is the box pattern again, with SpacerComposable2.getLayersIcon(), a
                    // secondary tint and 36.0F.
                    AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
                    int compositeKeyNow = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);

                    ApplierHolder.instance.getClass();
                    Applier factory = ComposeNodeKeys.Constructor;

                    // Opens the box node around the layers icon; it is closed by the endNode at
                    // the end of this branch.
                    composer.startReusableNode();
                    if (!composer.inserting) {
                        composer.useNode();
                    } else {
                        composer.createNode(factory);
                    }

                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                        GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);

                    ImageVector layersIcon = SpacerComposable2.getLayersIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    long layersColor = ((ColorValue) composer.consume(colorKey)).secondary;
                    IconButtonHelper.Icon(layersIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 36.0F), layersColor, composer, 432, 0);
                    composer.endNode(true);
                }
                return Unit.INSTANCE;
            }
            // Indices 15 and 16 delegate to the seek icon methods. Each has its own static cache
            // on a different class.
            case 15:
                return drawReplay10Icon(composerObj, changedObj);
            case 16:
                return drawForward10Icon(composerObj, changedObj);
            case 17: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same vector as case 3's row icon, here on its own with a 16.0F modifier and
                    // a primary tint.
                    ImageVector boltIcon = BitIndex.getBoltIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    long boltColor = ((ColorValue) composer.consume(colorKey)).primary;
                    IconButtonHelper.Icon(boltIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 16.0F), boltColor, composer, 432, 0);
                }
                return Unit.INSTANCE;
            }
            case 18: {
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImpellerSurface3.Text("Flat / Off", null,
                            0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return Unit.INSTANCE;
            }
            // Indices 19 through 28 each delegate to one private method. Indices 21 and 22 reach
            // methods with identical bodies, so they render the same chip.
            case 19:
                return drawCloseIcon(composerObj, changedObj);
            case 20:
                return drawSpeedBadge(composerObj, changedObj);
            case 21:
                return drawActiveChip(composerObj, changedObj);
            case 22:
                return drawActiveStatus(composerObj, changedObj);
            case 23:
                return drawPlayingLabel(composerObj, changedObj);
            case 24:
                return drawNowPlayingLabel(composerObj, changedObj);
            case 25:
                return drawSeparator(composerObj, changedObj);
            case 26:
                return drawMenuIcon(composerObj, changedObj);
            case 27:
                return drawCloseButtonIcon(composerObj, changedObj);
            case 28:
                return drawRoundedIcon(composerObj, changedObj);
            default: {
                // Community banner row: icon plus a weighted column with two texts.
                Composer composer = (Composer) composerObj;
                if (((Integer) changedObj & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Row
                    LayoutModifier fillMod = androidx.compose.foundation.layout.a.j(Alignments.Default, 16.0F);
                    VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
                    // Row policy with a PaddingSpacer of 12.0F and vertical centering, the widest
                    // spacing in this class.
                    RowMeasurePolicy rowPolicy = LambdaMemoizer.memoize(
                            new PaddingSpacer(12.0F, true, ComposeFunction.Default),
                            centerVertically, composer, 54);
                    // Hash captured for the row node; the column below reads its own after the
                    // icon.
                    int hash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.getCompositionLocalMap();
                    LayoutModifier mod = WebViewController.rememberModifier(composer, fillMod);
                    ApplierHolder.instance.getClass();
                    Applier factory = ComposeNodeKeys.Constructor;
                    // Opens the row; the second endNode of the nested pair below closes it.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
                    ComposeFunction setHash = ComposeNodeKeys.SetCompositeKey;
                    if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash)) {
                        GeneralUtils.updateCompositeKey(hash, composer, hash, setHash);
                    }
                    ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod);

                    // Icon, 26dp
                    ImageVector bannerIcon = ThreadIcons.getBannerIcon();
                    ThemeKey colorKey = LocalContentColor.current;
                    long badge = ((ColorValue) composer.consume(colorKey)).primary;
                    // Banner icon from ThreadIcons.getBannerIcon() with a primary tint and a 26.0F
                    // modifier, and no content description.
                    IconButtonHelper.Icon(bannerIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 26.0F), badge, composer, 432, 0);
                    // Inlined weight validation; the weight here is always positive.
                    float weight = 1.0F;
                    if (1.0F > 0.0) {
                        // Weighted column with two Text rows
                        LayoutWeightElement weightMod = new LayoutWeightElement(1.0F > Float.MAX_VALUE
                                ? Float.MAX_VALUE : weight, true);
                        // Column policy with Top and Start, as in case 3's text column.
                        ColumnMeasurePolicy col = SizeUtils2.rememberSize(ColorUtils.Top, AlignmentHolder.Start, composer, 0);
                        // Re-read so the column node gets its own hash and local map rather than
                        // the row's.
                        int hash2 = composer.compoundKeyHash;
                        CompositionLocalMap localMap2 = composer.getCompositionLocalMap();
                        // LayoutWeightElement with weight 1 and fill true is the column's base
                        // modifier, so in the row the column takes the width left after the icon.
                        LayoutModifier mod2 = WebViewController.rememberModifier(composer, weightMod);
                        // Opens the column while the row is still open, making it the row's second
                        // child.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, col);
                        ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap2);
                        if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash2)) {
                            GeneralUtils.updateCompositeKey(hash2, composer, hash2, setHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod2);
                        ThemeKey typoKey = TypographyLocal.LocalTypography;
                        // The title style is the palette's captionStyle copied with
                        // FontFamily.Default.
                        TextStyle captionMod = ((Palette) composer.consume(typoKey)).captionStyle;
                        TextStyle copied = TextStyle.copy(captionMod, 0L, 0L, FontFamily.Default, null, null, 0L, 0L, null, 16777211);
                        // Title in primary. The second Text below uses linkStyle uncopied and
                        // onSurfaceVariant, so it sits under the title inside the column.
                        ImpellerSurface3.Text("Join our Telegram Community", null, ((ColorValue) composer.consume(colorKey)).primary,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, copied, composer, 6, 0, 65530);
                        TextStyle linkMod = ((Palette) composer.consume(typoKey)).linkStyle;
                        ImpellerSurface3.Text("@samplechannel \u2022 Tap to share & connect",
                                null, ((ColorValue) composer.consume(colorKey)).onSurfaceVariant,
                                0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, linkMod, composer, 6, 0, 65530);
                        // The first endNode closes the weighted column, the second the row. The
                        // order mirrors the two startReusableNode calls.
                        composer.endNode(true);
                        composer.endNode(true);
                    } else {
                        Checks.throwIllegalArgument(GeneralUtils.buildMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Builds the vector cached in ListHelper.replay10Icon on first use, from three separately
     * added paths, and then draws it with Color.tint, a 32.0F modifier and the description "Seek
     * backward 10s". No node is opened, so no endNode follows.
     */
    private Object drawReplay10Icon(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = ListHelper.replay10Icon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Replay10",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);

                int blackValue = ColorBlack.value;
                SolidColor fill0 = new SolidColor(Color.fill);
                // pathBuilder0 starts empty and its first command is an absolute moveTo. Trace:
                // (11.99, 5), verticalLineTo to (11.99, 1), +(-5, 5) to (6.99, 6), +(5, 5) to
                // (11.99, 11), then verticalLineTo to (11.99, 7).
                PathBuilder pathBuilder0 = new PathBuilder(0);
                pathBuilder0.moveTo(11.99F, 5.0F);
                pathBuilder0.verticalLineTo(1.0F);
                pathBuilder0.lineToRelative(-5.0F, 5.0F);
                pathBuilder0.lineToRelative(5.0F, 5.0F);
                pathBuilder0.verticalLineTo(7.0F);
                // From (11.99, 7), curveToRelative ends at (17.99, 13), and the two reflective
                // curves continue to (11.99, 19) and then (5.99, 13).
                pathBuilder0.curveToRelative(3.31F, 0.0F, 6.0F, 2.69F, 6.0F, 6.0F);
                pathBuilder0.reflectiveCurveToRelative(-2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder0.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder0.horizontalLineToRelative(-2.0F);
                pathBuilder0.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder0.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder0.reflectiveCurveTo(16.41F, 5.0F, 11.99F, 5.0F);
                pathBuilder0.close();
                // Each of the three paths is added with its own SolidColor, so they stay separate
                // entries in the builder even though all use Color.fill.
                ImageVectorBuilder.addPath(builder, pathBuilder0.nodes, fill0);

                SolidColor fill1 = new SolidColor(Color.fill);
                PathBuilder pathBuilder1 = new PathBuilder(0);
                // Trace: (10.89, 16), -0.85 on x to (10.04, 16), -3.26 on y to (10.04, 12.74),
                // +(-1.01, 0.31) to (9.03, 13.05), -0.69 to (9.03, 12.36), +(1.77, -0.63) to
                // (10.80, 11.73), +0.09 to (10.89, 11.73), then back to y = 16.
                pathBuilder1.moveTo(10.89F, 16.0F);
                pathBuilder1.horizontalLineToRelative(-0.85F);
                pathBuilder1.verticalLineToRelative(-3.26F);
                pathBuilder1.lineToRelative(-1.01F, 0.31F);
                pathBuilder1.verticalLineToRelative(-0.69F);
                pathBuilder1.lineToRelative(1.77F, -0.63F);
                pathBuilder1.horizontalLineToRelative(0.09F);
                pathBuilder1.verticalLineTo(16.0F);
                pathBuilder1.close();
                ImageVectorBuilder.addPath(builder, pathBuilder1.nodes, fill1);

                SolidColor fill2 = new SolidColor(Color.fill);
                // Two subpaths in one node list: the contour starting at (15.17, 14.24), and a
                // second one that begins at the moveTo to (14.32, 13.38).
                PathBuilder pathBuilder2 = GeneralUtils.startPath(15.17F, 14.24F);
                pathBuilder2.curveToRelative(0.0F, 0.32F, -0.03F, 0.6F, -0.1F, 0.82F);
                pathBuilder2.reflectiveCurveToRelative(-0.17F, 0.42F, -0.29F, 0.57F);
                pathBuilder2.reflectiveCurveToRelative(-0.28F, 0.26F, -0.45F, 0.33F);
                pathBuilder2.reflectiveCurveToRelative(-0.37F, 0.1F, -0.59F, 0.1F);
                pathBuilder2.reflectiveCurveToRelative(-0.41F, -0.03F, -0.59F, -0.1F);
                pathBuilder2.reflectiveCurveToRelative(-0.33F, -0.18F, -0.46F, -0.33F);
                pathBuilder2.reflectiveCurveToRelative(-0.23F, -0.34F, -0.3F, -0.57F);
                pathBuilder2.reflectiveCurveToRelative(-0.11F, -0.5F, -0.11F, -0.82F);
                pathBuilder2.verticalLineTo(13.5F);
                pathBuilder2.curveToRelative(0.0F, -0.32F, 0.03F, -0.6F, 0.1F, -0.82F);
                pathBuilder2.reflectiveCurveToRelative(0.17F, -0.42F, 0.29F, -0.57F);
                pathBuilder2.reflectiveCurveToRelative(0.28F, -0.26F, 0.45F, -0.33F);
                pathBuilder2.reflectiveCurveToRelative(0.37F, -0.1F, 0.59F, -0.1F);
                pathBuilder2.reflectiveCurveToRelative(0.41F, 0.03F, 0.59F, 0.1F);
                pathBuilder2.curveToRelative(0.18F, 0.07F, 0.33F, 0.18F, 0.46F, 0.33F);
                pathBuilder2.reflectiveCurveToRelative(0.23F, 0.34F, 0.3F, 0.57F);
                pathBuilder2.reflectiveCurveToRelative(0.11F, 0.5F, 0.11F, 0.82F);
                pathBuilder2.verticalLineTo(14.24F);
                pathBuilder2.close();
                // The inner contour is added to the same pathBuilder2, so it shares fill2 with the
                // outer contour.
                pathBuilder2.moveTo(14.32F, 13.38F);
                pathBuilder2.curveToRelative(0.0F, -0.19F, -0.01F, -0.35F, -0.04F, -0.48F);
                pathBuilder2.reflectiveCurveToRelative(-0.07F, -0.23F, -0.12F, -0.31F);
                pathBuilder2.reflectiveCurveToRelative(-0.11F, -0.14F, -0.19F, -0.17F);
                pathBuilder2.reflectiveCurveToRelative(-0.16F, -0.05F, -0.25F, -0.05F);
                pathBuilder2.reflectiveCurveToRelative(-0.18F, 0.02F, -0.25F, 0.05F);
                pathBuilder2.reflectiveCurveToRelative(-0.14F, 0.09F, -0.19F, 0.17F);
                pathBuilder2.reflectiveCurveToRelative(-0.09F, 0.18F, -0.12F, 0.31F);
                pathBuilder2.reflectiveCurveToRelative(-0.04F, 0.29F, -0.04F, 0.48F);
                pathBuilder2.verticalLineToRelative(0.97F);
                pathBuilder2.curveToRelative(0.0F, 0.19F, 0.01F, 0.35F, 0.04F, 0.48F);
                pathBuilder2.reflectiveCurveToRelative(0.07F, 0.24F, 0.12F, 0.32F);
                pathBuilder2.reflectiveCurveToRelative(0.11F, 0.14F, 0.19F, 0.17F);
                pathBuilder2.reflectiveCurveToRelative(0.16F, 0.05F, 0.25F, 0.05F);
                pathBuilder2.reflectiveCurveToRelative(0.18F, -0.02F, 0.25F, -0.05F);
                pathBuilder2.reflectiveCurveToRelative(0.14F, -0.09F, 0.19F, -0.17F);
                pathBuilder2.reflectiveCurveToRelative(0.09F, -0.19F, 0.11F, -0.32F);
                pathBuilder2.reflectiveCurveToRelative(0.04F, -0.29F, 0.04F, -0.48F);
                pathBuilder2.verticalLineTo(13.38F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill2);

                // Built only after all three addPath calls; adding a path after this line would
                // not reach the cached vector.
                icon = builder.build();
                // Cache write; from now on every call skips straight to drawing.
                ListHelper.replay10Icon = icon;
            }
            // A static tint, not a theme read, as in the other seek icon.
            long tint = Color.tint;
            IconButtonHelper.Icon(icon, "Seek backward 10s", androidx.compose.foundation.layout.d.o(Alignments.Default, 32.0F), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Mirror of drawReplay10Icon for the vector cached in WebViewController.forward10Icon. Its
     * second path is given as a ready list of point objects instead of PathBuilder calls, and the
     * icon is drawn with the description "Seek forward 10s".
     */
    private Object drawForward10Icon(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = WebViewController.forward10Icon;
            if (icon == null) {
                ImageVectorBuilder builder = new ImageVectorBuilder("Filled.Forward10",
                        24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                int blackValue = ColorBlack.value;
                SolidColor fill0 = new SolidColor(Color.fill);
                // Trace: from (18, 13), the curve ends at (12, 19), the reflective curves reach
                // (6, 13) and (12, 7), +4 on y gives (12, 11), +(5, -5) gives (17, 6), +(-5, -5)
                // gives (12, 1), and +4 gives (12, 5). The two curves reach (4, 13) and (12, 21),
                // the reflective curve reaches (20, 13), and horizontalLineTo returns to (18, 13).
                PathBuilder pathBuilder0 = GeneralUtils.startPath(18.0F, 13.0F);
                pathBuilder0.curveToRelative(0.0F, 3.31F, -2.69F, 6.0F, -6.0F, 6.0F);
                pathBuilder0.reflectiveCurveToRelative(-6.0F, -2.69F, -6.0F, -6.0F);
                pathBuilder0.reflectiveCurveToRelative(2.69F, -6.0F, 6.0F, -6.0F);
                pathBuilder0.verticalLineToRelative(4.0F);
                pathBuilder0.lineToRelative(5.0F, -5.0F);
                pathBuilder0.lineToRelative(-5.0F, -5.0F);
                pathBuilder0.verticalLineToRelative(4.0F);
                pathBuilder0.curveToRelative(-4.42F, 0.0F, -8.0F, 3.58F, -8.0F, 8.0F);
                pathBuilder0.curveToRelative(0.0F, 4.42F, 3.58F, 8.0F, 8.0F, 8.0F);
                pathBuilder0.reflectiveCurveToRelative(8.0F, -3.58F, 8.0F, -8.0F);
                pathBuilder0.horizontalLineTo(18.0F);
                pathBuilder0.close();
                ImageVectorBuilder.addPath(builder, pathBuilder0.nodes, fill0);

                SolidColor fill1 = new SolidColor(Color.fill);
                // Read as offsets after the absolute start, the points go (10.86, 15.94), (10.86,
                // 11.67), (10.77, 11.67), (9.00, 12.30), (9.00, 12.99), (10.01, 12.68), (10.01,
                // 15.94), ending at the starting point.
                ArrayList path1 = new ArrayList<>(32);
                path1.add(new AbsolutePathPoint(10.86F, 15.94F));
                path1.add(new RelativePathPoint(0.0F, -4.27F));
                path1.add(new RelativePathPoint(-0.09F, 0.0F));
                path1.add(new RelativePathPoint(-1.77F, 0.63F));
                path1.add(new RelativePathPoint(0.0F, 0.69F));
                path1.add(new RelativePathPoint(1.01F, -0.31F));
                path1.add(new RelativePathPoint(0.0F, 3.26F));
                // SizeBucket.DEFAULT is appended last, in the place where close() sits in the
                // PathBuilder-made paths. The list is then passed to addPath just as pb.nodes is
                // elsewhere.
                path1.add(SizeBucket.DEFAULT);
                ImageVectorBuilder.addPath(builder, path1, fill1);

                SolidColor fill2 = new SolidColor(Color.fill);
                // pathBuilder2 starts empty; its moveTo to (12.25, 13.44) and the later moveTo to
                // (14.29, 13.32) start its two contours.
                PathBuilder pathBuilder2 = new PathBuilder(0);
                pathBuilder2.moveTo(12.25F, 13.44F);
                pathBuilder2.verticalLineToRelative(0.74F);
                pathBuilder2.curveToRelative(0.0F, 1.9F, 1.31F, 1.82F, 1.44F, 1.82F);
                pathBuilder2.curveToRelative(0.14F, 0.0F, 1.44F, 0.09F, 1.44F, -1.82F);
                pathBuilder2.verticalLineToRelative(-0.74F);
                pathBuilder2.curveToRelative(0.0F, -1.9F, -1.31F, -1.82F, -1.44F, -1.82F);
                pathBuilder2.curveTo(13.55F, 11.62F, 12.25F, 11.53F, 12.25F, 13.44F);
                pathBuilder2.close();
                pathBuilder2.moveTo(14.29F, 13.32F);
                pathBuilder2.verticalLineToRelative(0.97F);
                pathBuilder2.curveToRelative(0.0F, 0.77F, -0.21F, 1.03F, -0.59F, 1.03F);
                pathBuilder2.curveToRelative(-0.38F, 0.0F, -0.6F, -0.26F, -0.6F, -1.03F);
                pathBuilder2.verticalLineToRelative(-0.97F);
                pathBuilder2.curveToRelative(0.0F, -0.75F, 0.22F, -1.01F, 0.59F, -1.01F);
                pathBuilder2.curveTo(14.07F, 12.3F, 14.29F, 12.57F, 14.29F, 13.32F);
                pathBuilder2.close();
                ImageVectorBuilder.addPath(builder, pathBuilder2.nodes, fill2);

                // The vector is built once all three paths are in and then stored, so each later
                // call draws the cached copy.
                icon = builder.build();
                WebViewController.forward10Icon = icon;
            }
            long tint = Color.tint;
            IconButtonHelper.Icon(icon, "Seek forward 10s", androidx.compose.foundation.layout.d.o(Alignments.Default, 32.0F), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Wraps ComposeUpdater.getStatusIcon() in a TopStart box node, tinted secondary with a 26.0F
     * modifier and no description. drawPlayingLabel shows the same vector with "Playing" and
     * 16.0F.
     */
    private Object drawRoundedIcon(Object p1, Object p2) {
        // Icon inside a box
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
            int compositeKeyNow = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Box node opened here and closed by the endNode below, with the icon as its only
            // child.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);
            ImageVector icon = ComposeUpdater.getStatusIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).secondary;
            IconButtonHelper.Icon(icon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 26.0F), tint, composer, 432, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Shows CurrentCompositeKey.getCloseIcon() with Color.tint passed through Color.withAlpha with
     * 0.7F. drawCloseButtonIcon shows the same vector at full Color.tint; otherwise the two calls
     * match.
     */
    private Object drawCloseIcon(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector icon = CurrentCompositeKey.getCloseIcon();
            long tint = Color.withAlpha(0.7F, Color.tint);
            IconButtonHelper.Icon(icon, "Close", androidx.compose.foundation.layout.d.o(Alignments.Default, 18.0F), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row with ColorUtils.getStackIcon() and the text "2.0x Speed Active", both coloured
     * secondary. The row modifier uses 16.0F and 6.0F, and the spacer 6.0F.
     */
    private Object drawSpeedBadge(Object p1, Object p2) {
        // Speed badge row
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier modifier = androidx.compose.foundation.layout.a.k(Alignments.Default, 16.0F, 6.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.memoize(
                    new PaddingSpacer(6.0F, true, ComposeFunction.Default),
                    centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier mod = WebViewController.rememberModifier(composer, modifier);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Row node; the icon and the text are its two children, closed by the single endNode
            // below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash)) {
                GeneralUtils.updateCompositeKey(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod);
            // icon + "2.0x Speed Active" text
            ImageVector speedIcon = ColorUtils.getStackIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).secondary;
            IconButtonHelper.Icon(speedIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 18.0F), tint, composer, 432, 0);
            ThemeKey typoKey = TypographyLocal.LocalTypography;
            TextStyle bodyMod = ((Palette) composer.consume(typoKey)).bodyStyle;
            // Body style copied with FontFamily.Default, the same copy that case 3 makes for its
            // title.
            TextStyle bodyCopy = TextStyle.copy(bodyMod, 0L, 0L, FontFamily.Default, null, null, 0L, 0L, null, 16777211);
            ImpellerSurface3.Text("2.0x Speed Active", null, ((ColorValue) composer.consume(colorKey)).secondary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyCopy, composer, 6, 0, 65530);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Row of a check icon described as "Active" and the label "ACTIVE", both primary. The label
     * style is labelStyle copied with Dp2.sp(9) and FontFamily.Medium.
     */
    private Object drawActiveChip(Object p1, Object p2) {
        // Row{icon + "ACTIVE"}
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier modifier = androidx.compose.foundation.layout.a.k(Alignments.Default, 8.0F, 3.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.memoize(
                    new PaddingSpacer(4.0F, true, ComposeFunction.Default),
                    centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier mod = WebViewController.rememberModifier(composer, modifier);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Row node around the icon and the label; one endNode closes it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash)) {
                GeneralUtils.updateCompositeKey(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod);
            ImageVector checkIcon = WebViewController.getCheckIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).primary;
            IconButtonHelper.Icon(checkIcon, "Active", androidx.compose.foundation.layout.d.o(Alignments.Default, 13.0F), tint, composer, 432, 0);
            ThemeKey typoKey = TypographyLocal.LocalTypography;
            TextStyle labelMod = ((Palette) composer.consume(typoKey)).labelStyle;
            // This copy passes Dp2.sp(9) and FontFamily.Medium, unlike the other copies, which
            // pass only FontFamily.Default; its trailing int also differs.
            TextStyle labelCopy = TextStyle.copy(labelMod, 0L, Dp2.sp(9),
                    FontFamily.Medium, null, null, 0L, 0L, null, 16777209);
            ImpellerSurface3.Text("ACTIVE", null, ((ColorValue) composer.consume(colorKey)).primary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelCopy, composer, 6, 0, 65530);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same body as drawActiveChip, line for line, so indices 21 and 22 render the same chip.
     */
    private Object drawActiveStatus(Object p1, Object p2) {
        // Row{icon + "ACTIVE"}
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LayoutModifier modifier = androidx.compose.foundation.layout.a.k(Alignments.Default, 8.0F, 3.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.memoize(
                    new PaddingSpacer(4.0F, true, ComposeFunction.Default),
                    centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier mod = WebViewController.rememberModifier(composer, modifier);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Row node around the check icon and the label, closed by the endNode below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash)) {
                GeneralUtils.updateCompositeKey(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod);
            ImageVector checkIcon = WebViewController.getCheckIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).primary;
            IconButtonHelper.Icon(checkIcon, "Active", androidx.compose.foundation.layout.d.o(Alignments.Default, 13.0F), tint, composer, 432, 0);
            ThemeKey typoKey = TypographyLocal.LocalTypography;
            TextStyle labelMod = ((Palette) composer.consume(typoKey)).labelStyle;
            TextStyle labelCopy = TextStyle.copy(labelMod, 0L, Dp2.sp(9),
                    FontFamily.Medium, null, null, 0L, 0L, null, 16777209);
            ImpellerSurface3.Text("ACTIVE", null, ((ColorValue) composer.consume(colorKey)).primary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelCopy, composer, 6, 0, 65530);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Box node around the status icon, tinted secondary with the description "Playing" and a 16.0F
     * modifier.
     */
    private Object drawPlayingLabel(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
            int compositeKeyNow = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // The box opened here holds only the status icon and is closed by the endNode below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);
            ImageVector icon = ComposeUpdater.getStatusIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).secondary;
            IconButtonHelper.Icon(icon, "Playing", androidx.compose.foundation.layout.d.o(Alignments.Default, 16.0F), tint, composer, 432, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    private Object drawNowPlayingLabel(Object p1, Object p2) {
        // Row with a dot and the "NOW PLAYING" label
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Row modifier from Alignments.Default with 6.0F and 2.0F, the smallest pair in this
            // class.
            LayoutModifier modifier = androidx.compose.foundation.layout.a.k(Alignments.Default, 6.0F, 2.0F);
            VerticalAlignment centerVertically = AlignmentHolder.CenterVertically;
            RowMeasurePolicy rowPolicy = LambdaMemoizer.memoize(
                    new PaddingSpacer(4.0F, true, ComposeFunction.Default),
                    centerVertically, composer, 54);
            int hash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier mod = WebViewController.rememberModifier(composer, modifier);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Row node holding the dot and the label, closed by the single endNode below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, rowPolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setHash = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), hash)) {
                GeneralUtils.updateCompositeKey(hash, composer, hash, setHash);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, mod);
            // Dot modifier built with 5.0F. Below, it is combined with the primary colour and
            // RoundedShapes.Circle before it reaches Box.
            LayoutModifier dotMod = androidx.compose.foundation.layout.d.o(Alignments.Default, 5.0F);
            ThemeKey colorKey = LocalContentColor.current;
            long dotColor = ((ColorValue) composer.consume(colorKey)).primary;
            // The dot is a leaf Box with no children, emitted inside the row ahead of the label.
            BoxMeasure.Box(androidx.compose.foundation.a.b(dotMod, dotColor, RoundedShapes.Circle), composer, 0);
            ThemeKey typoKey = TypographyLocal.LocalTypography;
            TextStyle labelMod = ((Palette) composer.consume(typoKey)).labelStyle;
            // Label style: labelStyle copied with Dp2.sp(9), FontFamily.Medium and the value of
            // Dp2.em(0.4). Its trailing int differs from the other copies because more fields are
            // passed.
            TextStyle labelCopy = TextStyle.copy(labelMod, 0L, Dp2.sp(9),
                    FontFamily.Medium, null, null, Dp2.em(0.4), 0L, null, 16777081);
            ImpellerSurface3.Text("NOW PLAYING", null, ((ColorValue) composer.consume(colorKey)).primary,
                    0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelCopy, composer, 6, 0, 65530);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Emits one Box with no node of its own and no children. Its look comes entirely from the
     * modifier chain and from Color.tint passed through Color.withAlpha with 0.3F.
     */
    private Object drawSeparator(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The chain is built in order: a base from Alignments.Default with 12.0F and 8.0F
            // among its values, then 42.0F, then 4.0F. The result is clipped to
            // RoundedShapes.Circle before the colour and DefaultShape.Pill are added.
            LayoutModifier mod = androidx.compose.foundation.layout.a.n(Alignments.Default,
                    0.0F, 12.0F, 0.0F, 8.0F, 5);
            LayoutModifier sized = androidx.compose.foundation.layout.d.s(mod, 42.0F);
            LayoutModifier pill = ComposeHelper.clip(androidx.compose.foundation.layout.d.g(sized, 4.0F), RoundedShapes.Circle);
            long divColor = Color.withAlpha(0.3F, Color.tint);
            BoxMeasure.Box(androidx.compose.foundation.a.b(pill, divColor, DefaultShape.Pill), composer, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * A TopStart box node around ComposeUpdater.getVolumeIcon(), tinted primary with a 20.0F
     * modifier and no description.
     */
    private Object drawMenuIcon(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.TopStart, false);
            int compositeKeyNow = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionLocalMap();
            LayoutModifier finalModifier = WebViewController.rememberModifier(composer, Alignments.Default);
            ApplierHolder.instance.getClass();
            Applier factory = ComposeNodeKeys.Constructor;
            // Box node for the volume icon, closed by the endNode below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SetLocalMap, localMap);
            ComposeFunction setCompositeKey = ComposeNodeKeys.SetCompositeKey;
            if (composer.inserting || !ComposerEquality.equals(composer.getCurrentKey(), compositeKeyNow)) {
                GeneralUtils.updateCompositeKey(compositeKeyNow, composer, compositeKeyNow, setCompositeKey);
            }
            ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, finalModifier);
            ImageVector volumeIcon = ComposeUpdater.getVolumeIcon();
            ThemeKey colorKey = LocalContentColor.current;
            long tint = ((ColorValue) composer.consume(colorKey)).primary;
            IconButtonHelper.Icon(volumeIcon, null, androidx.compose.foundation.layout.d.o(Alignments.Default, 20.0F), tint, composer, 432, 0);
            composer.endNode(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Same close vector as drawCloseIcon, with the description "Close" and the same 18.0F
     * modifier, but with Color.tint at full strength instead of passing it through withAlpha.
     */
    private Object drawCloseButtonIcon(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        if (((((Integer) p2) & 3) == 2) && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ImageVector closeIcon = CurrentCompositeKey.getCloseIcon();
            long tint = Color.tint;
            IconButtonHelper.Icon(closeIcon, "Close", androidx.compose.foundation.layout.d.o(Alignments.Default, 18.0F), tint, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }
}

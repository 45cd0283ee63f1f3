/*
 * Renders one fixed piece of composable UI, chosen by the index given at construction, as a
 * two-argument function that a composition calls with a Composer and an integer change mask. Each
 * call casts the arguments, checks whether the current group may be skipped, and otherwise emits
 * that index's content: text labels, icon buttons, a progress indicator, a surface, or a box or
 * row layout node built by hand. Indexes 0 to 28 each have a branch, and any other value falls to
 * a default close button. The link and edit icons are built on first use and kept in static fields
 * on other holders for later calls. Every path returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ScreenContent implements Function2 {
    /**
     * Selects the branch in invoke. It is final, so an instance renders the same content on every
     * call.
     */
    public final int screenIndex;

    /**
     * No range check is made. An index outside 0 to 28, negative values included, is accepted and
     * later handled by the default branch.
     */
    public ScreenContent(int screenIndex) {
        this.screenIndex = screenIndex;
    }

    /**
     * The composition passes the Composer as obj and a boxed Integer mask as changeOrGap. Other
     * argument types throw ClassCastException, and a null mask throws NullPointerException when it
     * is unboxed. Only the low two bits of the mask are read.
     */
    @Override
    public final Object invoke(Object obj, Object changeOrGap) {
        int screenIndex = this.screenIndex;
        // Base modifier that every branch extends when it needs one. Branches that pass null
        // instead use no modifier at all.
        Alignments modifier = Alignments.empty;
        // Shared return value. The result carries no data and only marks that the call completed.
        Unit unit = Unit.INSTANCE;
        switch (screenIndex) {
            // Index 0 emits nothing. When it is not skipped it returns at once, leaving its group
            // empty.
            case 0: {
                Composer composer = (Composer) obj;
                // Every branch uses this skip test. The group is skipped only when the low two
                // bits of the mask equal 2 and the composer reports that it may skip. For example,
                // a mask of 6 gives 6 & 3 = 2, so a skipping composer jumps to the group end. A
                // mask of 1 gives 1, so the content is emitted even when skipping would be
                // allowed.
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Draws the shared progress indicator with default arguments. Index 17 makes
                    // exactly the same call and renders the same.
                    AlignmentHolder.progressIndicator.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Shows a fixed sample address as plain text in the default style. This is the
                    // only content of index 2.
                    TextComposable2.show("https://example.com/movie.mp4", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The link icon is cached in a static field on SettingsIconHolder. The first
                    // call that finds it null builds and stores it, and later calls reuse that
                    // same instance without rebuilding the path.
                    ImageVector icon = SettingsIconHolder.linkIcon;
                    if (icon == null) {
                        // The icon is named "Outlined.Link" with a 24 by 24 size and viewport, so
                        // the path coordinates below are in those units. It is filled with solid
                        // black.
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Link", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = ColorBlack.value;
                        SolidColor fill = new SolidColor(Color.black);
                        // The order of the path calls below defines the outline. The close()
                        // followed by moveTo(8.0F, 11.0F) ends the first outline and starts a
                        // second, separate one.
                        PathBuilder pathBuilder = new PathBuilder(0);
                        pathBuilder.moveTo(17.0F, 7.0F);
                        pathBuilder.horizontalLineTo(-4.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(1.65F, 0.0F, 3.0F, 1.35F, 3.0F, 3.0F);
                        pathBuilder.quadTo(-1.35F, 3.0F, -3.0F, 3.0F);
                        pathBuilder.horizontalLineTo(-4.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.curveTo(2.76F, 0.0F, 5.0F, -2.24F, 5.0F, -5.0F);
                        pathBuilder.quadTo(-2.24F, -5.0F, -5.0F, -5.0F);
                        // The helper adds more segments to the same builder in the middle of the
                        // sequence, so it must stay at this point between the direct calls.
                        AppliedPath.applyQuadPath(pathBuilder, 11.0F, 15.0F, 7.0F, 15.0F);
                        pathBuilder.curveTo(-1.65F, 0.0F, -3.0F, -1.35F, -3.0F, -3.0F);
                        pathBuilder.quadTo(1.35F, -3.0F, 3.0F, -3.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.lineTo(11.0F, 7.0F);
                        pathBuilder.lineTo(7.0F, 7.0F);
                        pathBuilder.curveTo(-2.76F, 0.0F, -5.0F, 2.24F, -5.0F, 5.0F);
                        pathBuilder.quadTo(2.24F, 5.0F, 5.0F, 5.0F);
                        pathBuilder.horizontalLineTo(4.0F);
                        pathBuilder.verticalLineTo(-2.0F);
                        pathBuilder.close();
                        pathBuilder.moveTo(8.0F, 11.0F);
                        pathBuilder.horizontalLineTo(8.0F);
                        pathBuilder.verticalLineTo(2.0F);
                        pathBuilder.lineTo(8.0F, 13.0F);
                        pathBuilder.close();
                        // The collected nodes are handed to the icon builder with the black fill
                        // only after the whole outline has been added, and before build() is
                        // called.
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        // Storing the result here is what makes the cache work: without it, every
                        // recomposition of index 3 would rebuild the path.
                        SettingsIconHolder.linkIcon = icon;
                    }
                    // Draws the icon with no description and no modifier, tinted with the value
                    // field of the current LocalContentColor entry.
                    IconButtonHelper.drawIconButton(icon, null, null, ((ColorValue) composer.consume(LocalContentColor.key)).value, composer, 48, 4);
                }
                return unit;
            }
            case 4: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The paste icon comes from a getter rather than a local cache. The button
                    // gets an accessibility description and receives the base modifier with 18.0F.
                    ImageVector icon = SurfaceColors.getPasteIcon();
                    long value = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                    IconButtonHelper.drawIconButton(icon, "Paste from clipboard", androidx.compose.foundation.layout.d.o(modifier, 18.0F), value, composer, 432, 0);
                }
                return unit;
            }
            case 5: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Shows a fixed label string in the default style. Indexes 6 and 16 follow the
                    // same pattern with their own text.
                    TextComposable2.show("Display Title / Filename (optional)", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 6: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    TextComposable2.show("Auto-parsed from URL if blank", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 7: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Same lazy pattern as the link icon, but cached in ContentSlotA.editIcon and
                    // named "Outlined.Edit".
                    ImageVector icon = ContentSlotA.editIcon;
                    if (icon == null) {
                        ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Edit", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int color = ColorBlack.value;
                        SolidColor fill = new SolidColor(Color.black);
                        // Here the builder comes from ComposeRuntimeKt.startPath with a starting
                        // point and two offsets, instead of being constructed empty and then moved
                        // as for the link icon.
                        PathBuilder pathBuilder = ComposeRuntimeKt.startPath(14.06F, 9.02F, 0.92F, 0.92F);
                        pathBuilder.lineTo(5.92F, 19.0F);
                        pathBuilder.lineTo(5.0F, 19.0F);
                        pathBuilder.verticalLineTo(-0.92F);
                        pathBuilder.relativeLineTo(9.06F, -9.06F);
                        pathBuilder.moveTo(17.66F, 3.0F);
                        pathBuilder.curveTo(-0.25F, 0.0F, -0.51F, 0.1F, -0.7F, 0.29F);
                        pathBuilder.relativeLineTo(-1.83F, 1.83F);
                        pathBuilder.relativeLineTo(3.75F, 3.75F);
                        pathBuilder.relativeLineTo(1.83F, -1.83F);
                        pathBuilder.curveTo(0.39F, -0.39F, 0.39F, -1.02F, 0.0F, -1.41F);
                        pathBuilder.relativeLineTo(-2.34F, -2.34F);
                        pathBuilder.curveTo(-0.2F, -0.2F, -0.45F, -0.29F, -0.71F, -0.29F);
                        // The helper inserts segments partway through the outline, so its place
                        // between the curve and lineTo(3.0F, 21.0F) matters.
                        AppliedPath.applyQuadPath(pathBuilder, 14.06F, 6.19F, 3.0F, 17.25F);
                        pathBuilder.lineTo(3.0F, 21.0F);
                        pathBuilder.horizontalLineTo(3.75F);
                        pathBuilder.lineTo(17.81F, 9.94F);
                        pathBuilder.relativeLineTo(-3.75F, -3.75F);
                        pathBuilder.close();
                        ImageVectorBuilder.addPath(builder, pathBuilder.nodes, fill);
                        icon = builder.build();
                        ContentSlotA.editIcon = icon;
                    }
                    // Unlike the link icon, this icon is tinted with the tint field of the content
                    // color.
                    IconButtonHelper.drawIconButton(icon, null, null, ((ColorValue) composer.consume(LocalContentColor.key)).tint, composer, 48, 4);
                }
                return unit;
            }
            case 8: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Button with the minus icon and the "Decrease hour" description, given the
                    // base modifier with 16.0F and a color argument of 0L. Index 9 is its plus
                    // counterpart.
                    IconButtonHelper.drawIconButton(SettingsIconHolder.getMinusIcon(), "Decrease hour", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 9: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same button shape as index 8, using the plus icon and the "Increase hour"
                    // description.
                    IconButtonHelper.drawIconButton(ComposeHelper.getPlusIcon(), "Increase hour", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 10: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Check icon with no description and the base modifier with 16.0F. Indexes 11,
                    // 25 and 27 make the identical call, so all four render alike.
                    IconButtonHelper.drawIconButton(WebViewController.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 11: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtonHelper.drawIconButton(WebViewController.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 12: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Three sample lines separated by newline characters, shown at 12 sp in
                    // FontStyles.MonospaceFontStyle. Because those size and style arguments differ
                    // from the other text calls, the integer arguments after the composer differ
                    // too.
                    TextComposable2.show("https://example.com/video1.mp4\nhttps://example.com/video2.mkv\nhttps://example.com/music.mp3", null, 0L, DimensionProvider.sp(12), null, FontStyles.MonospaceFontStyle, 0L, null, 0L, 0, false, 0, 0, null, composer, 3078, 0, 130998);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 13: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Index 13 builds a box layout node directly. Its center-aligned measure
                    // policy is made before the node opens so that it can be applied to it.
                    AlignmentMeasurePolicy policy = BoxMeasure.measure(AlignmentHolder.center, false);
                    // The key hash is read before startNode and compared after the node is open,
                    // to decide whether it has to be written.
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    // The modifier is resolved through the composer before the node starts, so the
                    // value applied below is the remembered one.
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, modifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    // startNode must come first. A new node is created with the factory only while
                    // the composer is inserting; otherwise the node already at this position is
                    // reused.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    // Properties are applied in a fixed order: measure policy, local map, key
                    // hash, then modifier.
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    // The key hash is written only for a newly inserted node, or when the
                    // composer's compound key hash no longer equals the hash read above. On an
                    // unchanged recomposition this write is skipped.
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // The menu icon is the box's only child, tinted with the accent field. It has
                    // to be emitted between startNode and endNode so that it lands inside the box.
                    IconButtonHelper.drawIconButton(StateHelper.getMenuIcon(), null, null, ((ColorValue) composer.consume(LocalContentColor.key)).accent, composer, 48, 4);
                    // Closes the node opened above. Each startNode in this method is paired with
                    // exactly one endNode in the same branch.
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 14: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 14 draws a surface with the base modifier at 48.0F, the default size
                    // shape and the border field of the content color. Its inner content is
                    // ComposableContents.surfaceContent.
                    Size shape = SizeModifier.defaultSize;
                    long color = ((ColorValue) composer.consume(LocalContentColor.key)).border;
                    Surfaces.surface(androidx.compose.foundation.layout.d.o(modifier, 48.0F), shape, color, 0L, 0.0F, 0.0F, null, ComposableContents.surfaceContent, composer, 12582918, 120);
                }
                return unit;
            }
            case 15: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Heading text whose style is the typography's bodyText copied with a bold
                    // weight. Because a style is passed, the final integer argument differs from
                    // the plain text calls.
                    TextComposable2.show("Duplicate Download Detected", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).bodyText, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 16: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Required-field label in the default style.
                    TextComposable2.show("Download Link URL *", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 17: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Identical to index 1: the shared progress indicator with default arguments.
                    AlignmentHolder.progressIndicator.draw(null, 0.0F, 0.0F, null, 0L, composer, 196608, 31);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 18: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Indexes 18 and 20 are identical minus buttons with the "Decrease"
                    // description and the base modifier at 16.0F.
                    IconButtonHelper.drawIconButton(SettingsIconHolder.getMinusIcon(), "Decrease", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 19: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Indexes 19 and 21 are identical plus buttons with the "Increase"
                    // description, mirroring 18 and 20.
                    IconButtonHelper.drawIconButton(ComposeHelper.getPlusIcon(), "Increase", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 20: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtonHelper.drawIconButton(SettingsIconHolder.getMinusIcon(), "Decrease", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 21: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    IconButtonHelper.drawIconButton(ComposeHelper.getPlusIcon(), "Increase", androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 432, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 22: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same hand-built box sequence as index 13, with the same order of property
                    // writes and the same conditional hash update.
                    AlignmentMeasurePolicy policy = BoxMeasure.measure(AlignmentHolder.center, false);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, modifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // The child is the refresh icon in the value color with the base modifier at
                    // 14.0F. Index 23 differs only in using the search icon.
                    ImageVector icon = BitIndex.getRefreshIcon();
                    long color = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                    IconButtonHelper.drawIconButton(icon, null, androidx.compose.foundation.layout.d.o(modifier, 14.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 23: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AlignmentMeasurePolicy policy = BoxMeasure.measure(AlignmentHolder.center, false);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, modifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // Search icon in a centered box, sized like index 22's refresh icon.
                    ImageVector icon = BitIndex.getSearchIcon();
                    long color = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                    IconButtonHelper.drawIconButton(icon, null, androidx.compose.foundation.layout.d.o(modifier, 14.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 24: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AlignmentMeasurePolicy policy = BoxMeasure.measure(AlignmentHolder.center, false);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, modifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // Index 24 places the arrow icon at 20.0F in the same kind of centered box.
                    // Index 26 does the same with the save icon.
                    ImageVector arrowIcon = ComposerKt.getArrowIcon();
                    long color = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                    IconButtonHelper.drawIconButton(arrowIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 25: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same check button as indexes 10, 11 and 27.
                    IconButtonHelper.drawIconButton(WebViewController.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 26: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    AlignmentMeasurePolicy policy = BoxMeasure.measure(AlignmentHolder.center, false);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, modifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // Save icon in the value color at 20.0F, matching index 24's arrow layout.
                    ImageVector saveIcon = ComposeRuntimeUtils.getSaveIcon();
                    long color = ((ColorValue) composer.consume(LocalContentColor.key)).value;
                    IconButtonHelper.drawIconButton(saveIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0F), color, composer, 432, 0);
                    composer.endNode(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 27: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) != 2 || !composer.isSkipping()) {
                    // Same check button as indexes 10, 11 and 25.
                    IconButtonHelper.drawIconButton(WebViewController.getCheckIcon(), null, androidx.compose.foundation.layout.d.o(modifier, 16.0F), 0L, composer, 48, 8);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 28: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Index 28 builds a row instead of a box. Its modifier is a.k applied to the
                    // base modifier with 14.0F and 10.0F, and it feeds the node's modifier below.
                    Modifier paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 14.0F, 10.0F);
                    VerticalAlignment alignment = AlignmentHolder.centerVertically;
                    // Children are spaced 8.0F apart and centered vertically. This policy is built
                    // through the composer, unlike the box branches.
                    RowMeasurePolicy policy = RowMeasure.measure(new SpacedArrangement(8.0F, true, ComposeFunction.spacingAlignment), alignment, composer, 54);
                    int hash = composer.compositeKeyHash;
                    CompositionLocalMap currentCompositionLocalMap = composer.currentCompositionLocalMap();
                    Modifier nodeModifier = WebViewController.rememberModifier(composer, paddedModifier);
                    ComposeNode.companion.getClass();
                    Applier applier = ComposeNodeKeys.nodeFactory;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(applier);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setMeasurePolicy, policy);
                    ComposerKt.set(composer, ComposeNodeKeys.setCompositionLocalMap, currentCompositionLocalMap);
                    ComposeFunction function = ComposeNodeKeys.setCompositeKeyHash;
                    if (composer.inserting || !ComposeRuntimeUtils.equalsKey(composer.getCompoundKeyHash(), hash)) {
                        ComposeRuntimeKt.updateNode(hash, composer, hash, function);
                    }
                    ComposerKt.set(composer, ComposeNodeKeys.setModifier, nodeModifier);
                    // Two children are emitted in order: the check icon in the value color, then
                    // the message in the highlight color. Both read the same color key.
                    ImageVector icon = WebViewController.getCheckIcon();
                    ThemeKey colorKey = LocalContentColor.key;
                    IconButtonHelper.drawIconButton(icon, null, null, ((ColorValue) composer.consume(colorKey)).value, composer, 48, 4);
                    // The label style is the typography's labelText copied with a bold weight.
                    TextStyle style = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).labelText, 0L, 0L, FontWeight.bold, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.show("Preferences successfully saved & applied!", null, ((ColorValue) composer.consume(colorKey)).highlight, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    // Ends the row, which closes both children inside it.
                    composer.endNode(true);
                }
                return unit;
            }
            // Any index other than 0 to 28 lands here.
            default: {
                Composer composer = (Composer) obj;
                if ((((Integer) changeOrGap).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ImageVector closeIcon = CancelIcons.getCloseIcon();
                    long background = ((ColorValue) composer.consume(LocalContentColor.key)).background;
                    // Draws a button with the close icon and the "Close" description, at 18.0F and
                    // in the background field of the content color.
                    IconButtonHelper.drawIconButton(closeIcon, "Close", androidx.compose.foundation.layout.d.o(modifier, 18.0F), background, composer, 432, 0);
                }
                return unit;
            }
        }
    }
}

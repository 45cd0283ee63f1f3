/*
 * Turns one class into many small Compose content blocks: the index fixed at construction picks
 * which block invoke emits into the passed composer. Indices 0 to 28 have their own branches, and
 * any other value falls to the default, the "Share File" label. Each branch casts the first
 * argument to Composer and the second to Integer change flags, and skips the group when allowed.
 * Otherwise it emits action icons, labels such as "Pause all" or "Move to Queue", outlined boxes,
 * or a node wrapping an icon. Branches 0 and 12 build a vector icon on first use and keep it in a
 * static field.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DownloadActionsLambda implements Function2 {
    /**
     * Selects the branch in invoke; because it is final, one instance always emits the same block.
     */
    public final int index;

    public DownloadActionsLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composerObj, Object changed) {
        int index = this.index;
        // Base modifier reused by the branches that size, pad or wrap content; branches that pass
        // null for a modifier leave it to the callee's default.
        Alignments modifier = Alignments.companion;
        Unit unit = Unit.INSTANCE;
        // Each case returns on its own, so no case falls through into the next.
        switch (index) {
            case 0:
                {
                    Composer composer = (Composer) composerObj;
                    // Skips only when the low two bits of the flags equal 2 and the composer
                    // permits skipping: flags 6 give 6 & 3 = 2 and may skip, while flags 7 give 3
                    // and always emit. Every branch opens with this same test.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        // skipToGroupEnd keeps the content emitted earlier for this group instead
                        // of emitting it again.
                        composer.skipToGroupEnd();
                    } else {
                        // All node inputs are gathered before startNode: a centered box measure
                        // policy, this position's composite key hash, the current composition
                        // locals, and the modifier passed through
                        // WebViewController.rememberModifier.
                        AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false);
                        // This hash is compared below with the one stored for the node to decide
                        // whether the update block must run.
                        int hash = composer.compositeKeyHash;
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        hc1 resolvedModifier = WebViewController.rememberModifier(composer, modifier);
                        ApplierHolder.icon.getClass();
                        aw applier = ComposeNodeKeys.constructor;
                        // startNode comes first; a fresh node is then created from the applier
                        // while the composer is inserting, or the node already at this position is
                        // reused during recomposition.
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // Properties are written only after the create or reuse step, so each set
                        // lands on the node just opened.
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                        // The update block runs on insertion, or when the hash stored for the node
                        // differs from this position's compositeKeyHash; an unchanged node at the
                        // same position skips it.
                        if (composer.inserting || !ComposerEquality.isSameHash(composer.getCurrentHash(), hash)) {
                            ComposeNodeApplier.createOrUpdateNode(hash, composer, hash, updateBlock);
                        }
                        // Content emitted after this line, up to endNode, is placed inside the
                        // box.
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
                        // Reads the shared cancel vector; only a call that finds the field null
                        // builds it, and later calls reuse the stored ImageVector.
                        ImageVector icon = CancelIcons.cancelIcon;
                        if (icon == null) {
                            // The name and the four 24.0f sizes describe the vector; the path
                            // below is added with a SolidColor brush.
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.Cancel", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black = ColorBlack.value;
                            SolidColor brush = new SolidColor(Color.b);
                            // Commands are appended in drawing order, each continuing from the
                            // point where the previous one ended, so reordering them changes the
                            // shape.
                            PathBuilder path = ComposeNodeApplier.pathAt(12.0f, 2.0f);
                            path.curveTo(6.47f, 2.0f, 2.0f, 6.47f, 2.0f, 12.0f);
                            path.k(4.47f, 10.0f, 10.0f, 10.0f);
                            path.k(10.0f, -4.47f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.53f, 2.0f, 12.0f, 2.0f);
                            // close ends the first contour before moveTo starts the second at (12,
                            // 20).
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.k(3.59f, -8.0f, 8.0f, -8.0f);
                            path.k(8.0f, 3.59f, 8.0f, 8.0f);
                            path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                            HashUtils.applyQuadPath(path, 15.59f, 7.0f, 12.0f, 10.59f);
                            path.lineTo(8.41f, 7.0f);
                            path.lineTo(7.0f, 8.41f);
                            path.lineTo(10.59f, 12.0f);
                            path.lineTo(7.0f, 15.59f);
                            path.lineTo(8.41f, 17.0f);
                            path.lineTo(12.0f, 13.41f);
                            path.lineTo(15.59f, 17.0f);
                            path.lineTo(17.0f, 15.59f);
                            HashUtils.applyPathPair(path, 13.41f, 12.0f, 17.0f, 8.41f);
                            // Only path.nodes, the accumulated command list, is handed to the
                            // builder.
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            icon = builder.build();
                            // Storing the result makes the null check above false on later
                            // compositions, so the path work is not repeated while the field stays
                            // set.
                            CancelIcons.cancelIcon = icon;
                        }
                        // No description or modifier, tinted with disabledTint from
                        // LocalContentColor; flags 48 mark the null second argument as constant,
                        // and mask 4 leaves the modifier at its default.
                        IconButton2.ActionIcon(icon, null, null, ((ColorValue) composer.consume(LocalContentColor.current)).disabledTint, composer, 48, 4);
                        // endNode(true) closes the node opened by startNode; each node branch here
                        // pairs one startNode with one endNode inside the same else block.
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 1:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingModifier shape = SizeModifier.instance;
                        // The box color comes from the current LocalContentColor value, so an
                        // enclosing provider decides it.
                        long containerColor = ((ColorValue) composer.consume(LocalContentColor.current)).containerColor;
                        // Flags 12582918 = 6 + (3 << 22) mark the first and eighth arguments, the
                        // modifier and pillShape, as constant. Mask 120 = 8 + 16 + 32 + 64 leaves
                        // the four arguments after containerColor at their defaults.
                        IconButton.BorderedBox(androidx.compose.foundation.layout.d.o(modifier, 48.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ButtonRowContent.pillShape, composer, 12582918, 120);
                    }
                    return unit;
                }
            case 2:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes "Retry Selected" as the description with the plain tint; 48 marks
                        // that literal as constant and 4 leaves the modifier at its default, the
                        // pattern of every described icon here that has no modifier.
                        IconButton2.ActionIcon(SpacerComposable2.getRetryIcon(), "Retry Selected", null, ((ColorValue) composer.consume(LocalContentColor.current)).tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 3:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Styled label: textSecondary from the current typography, copied with
                        // zk0.medium. The last argument is 65534, where the unstyled Text calls
                        // here pass 131070; the two differ only in the 65536 bit.
                        TextComposable2.Text("Cancel Transfer?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((mp2) composer.consume(TypographyLocal.LocalTypography)).textSecondary, 0L, 0L, zk0.medium, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 4:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Pause all icon with the plain tint, using the same flags as branch 2.
                        IconButton2.ActionIcon(ComposeUtils.getPauseCircleOutline(), "Pause all", null, ((ColorValue) composer.consume(LocalContentColor.current)).tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 5:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same box node as branch 0, but the centered icon comes from
                        // ComposerEquality.getActionIcon() rather than the cached cancel vector.
                        AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false);
                        int hash = composer.compositeKeyHash;
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        hc1 resolvedModifier = WebViewController.rememberModifier(composer, modifier);
                        ApplierHolder.icon.getClass();
                        aw applier = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                        if (composer.inserting || !ComposerEquality.isSameHash(composer.getCurrentHash(), hash)) {
                            ComposeNodeApplier.createOrUpdateNode(hash, composer, hash, updateBlock);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
                        // Like branch 0, it uses disabledTint and no description.
                        IconButton2.ActionIcon(ComposerEquality.getActionIcon(), null, null, ((ColorValue) composer.consume(LocalContentColor.current)).disabledTint, composer, 48, 4);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 6:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        PaddingModifier shape = SizeModifier.instance;
                        long containerColor = ((ColorValue) composer.consume(LocalContentColor.current)).containerColor;
                        // Only the shape differs from branch 1: circleShape here, pillShape there.
                        IconButton.BorderedBox(androidx.compose.foundation.layout.d.o(modifier, 48.0f), shape, containerColor, 0L, 0.0f, 0.0f, null, ButtonRowContent.circleShape, composer, 12582918, 120);
                    }
                    return unit;
                }
            case 7:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unstyled label, so the style argument is null and the final mask is
                        // 131070, one bit more than the styled labels' 65534.
                        TextComposable2.Text("All selected downloads and their downloaded files will be permanently removed.", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 8:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses the CancelIcons getter with the plain tint and no description,
                        // whereas branch 0 reads the cached field directly.
                        IconButton2.ActionIcon(CancelIcons.getCancelIcon(), null, null, ((ColorValue) composer.consume(LocalContentColor.current)).tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 9:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // secondaryTint and the "Move Queue" description set this icon apart from
                        // branch 8.
                        IconButton2.ActionIcon(CancelIcons.getCancelIcon(), "Move Queue", null, ((ColorValue) composer.consume(LocalContentColor.current)).secondaryTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 10:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same styled label form as branches 3 and 14, with only the text changed.
                        TextComposable2.Text("Move to Queue", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((mp2) composer.consume(TypographyLocal.LocalTypography)).textSecondary, 0L, 0L, zk0.medium, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 11:
                {
                    Composer composer = (Composer) composerObj;
                    // Has no content: when not skipping, nothing is emitted and only Unit is
                    // returned. Branch 16 is identical.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 12:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same build-once scheme as branch 0, kept in its own static field,
                        // AudioIconHolder.playCircle.
                        ImageVector playCircle = AudioIconHolder.playCircle;
                        if (playCircle == null) {
                            ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.PlayCircleOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                            int black = ColorBlack.value;
                            SolidColor brush = new SolidColor(Color.b);
                            // The first contour is closed before moveTo starts a second one at
                            // (12, 2), and again before a third one starts at (12, 20).
                            PathBuilder path = ComposeNodeApplier.startPathAt(10.0f, 16.5f, 6.0f, -4.5f);
                            path.lineToRelative(-6.0f, -4.5f);
                            path.close();
                            path.moveTo(12.0f, 2.0f);
                            path.curveTo(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                            path.k(4.48f, 10.0f, 10.0f, 10.0f);
                            path.k(10.0f, -4.48f, 10.0f, -10.0f);
                            path.reflectiveCurveTo(17.52f, 2.0f, 12.0f, 2.0f);
                            path.close();
                            path.moveTo(12.0f, 20.0f);
                            path.d(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                            path.k(3.59f, -8.0f, 8.0f, -8.0f);
                            path.k(8.0f, 3.59f, 8.0f, 8.0f);
                            path.k(-3.59f, 8.0f, -8.0f, 8.0f);
                            // This final close ends the third contour before the nodes are added.
                            path.close();
                            ImageVectorBuilder.addPath(builder, path.nodes, brush);
                            playCircle = builder.build();
                            // Cached like the cancel icon, so later compositions skip the build.
                            AudioIconHolder.playCircle = playCircle;
                        }
                        // Shown with "Resume all" and the plain tint, using the flags of branch 2.
                        IconButton2.ActionIcon(playCircle, "Resume all", null, ((ColorValue) composer.consume(LocalContentColor.current)).tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 13:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Category icon with no description; branch 17 adds "Set Category" and
                        // uses secondaryTint.
                        IconButton2.ActionIcon(ButtonRowContent.getCategoryIcon(), null, null, ((ColorValue) composer.consume(LocalContentColor.current)).tint, composer, 48, 4);
                    }
                    return unit;
                }
            case 14:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Styled label matching branches 3 and 10.
                        TextComposable2.Text("Set Category", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((mp2) composer.consume(TypographyLocal.LocalTypography)).textSecondary, 0L, 0L, zk0.medium, null, null, 0L, 0L, null, 16777211), composer, 6, 0, 65534);
                    }
                    return unit;
                }
            case 15:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box node built the same way as branch 0, holding the done icon.
                        AlignmentMeasurePolicy measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.center, false);
                        int hash = composer.compositeKeyHash;
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        hc1 resolvedModifier = WebViewController.rememberModifier(composer, modifier);
                        ApplierHolder.icon.getClass();
                        aw applier = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                        if (composer.inserting || !ComposerEquality.isSameHash(composer.getCurrentHash(), hash)) {
                            ComposeNodeApplier.createOrUpdateNode(hash, composer, hash, updateBlock);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
                        // The done icon gets the base modifier with 24.0f through d.o, and the
                        // plain tint.
                        ImageVector icon = av0.getDoneIcon();
                        long tint = ((ColorValue) composer.consume(LocalContentColor.current)).tint;
                        // With a modifier and an explicit tint, every optional argument is given,
                        // so the flags are 432 = 48 + 384 and the default mask is 0.
                        IconButton2.ActionIcon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 24.0f), tint, composer, 432, 0);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 16:
                {
                    Composer composer = (Composer) composerObj;
                    // Empty block, like branch 11.
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    }
                    return unit;
                }
            case 17:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Same icon as branch 13, with a description and secondaryTint.
                        IconButton2.ActionIcon(ButtonRowContent.getCategoryIcon(), "Set Category", null, ((ColorValue) composer.consume(LocalContentColor.current)).secondaryTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 18:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the base modifier with 6.0f and 2.0f to a.k; the node gets that
                        // result instead of the bare base modifier.
                        hc1 paddedModifier = androidx.compose.foundation.layout.a.k(modifier, 6.0f, 2.0f);
                        HorizontalAlignment start = AlignmentHolder.start;
                        // The measure policy is remembered from a PaddingSpacer with 4.0f and
                        // AlignmentHolder.start, not the centered box policy of the other node
                        // branches.
                        ComposableLambdaInstance columnPolicy = LambdaMemoizer.remember(new PaddingSpacer(4.0f, true, ComposeFunction.placement), start, composer, 54);
                        int hash = composer.compositeKeyHash;
                        LocalMap localMap = composer.getCurrentCompositionLocalMap();
                        hc1 resolvedModifier = WebViewController.rememberModifier(composer, paddedModifier);
                        ApplierHolder.icon.getClass();
                        aw applier = ComposeNodeKeys.constructor;
                        composer.startNode();
                        if (composer.inserting) {
                            composer.createNode(applier);
                        } else {
                            composer.useNode();
                        }
                        // The remembered policy goes into the measure-policy slot, so this node
                        // lays out by it rather than by a box policy.
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setCompositionLocalMap, localMap);
                        ComposeFunction updateBlock = ComposeNodeKeys.updateBlock;
                        if (composer.inserting || !ComposerEquality.isSameHash(composer.getCurrentHash(), hash)) {
                            ComposeNodeApplier.createOrUpdateNode(hash, composer, hash, updateBlock);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, resolvedModifier);
                        ImageVector icon = StatusIcons.getCheckCircle();
                        // Icon and label use fixed values built from long constants rather than
                        // LocalContentColor, so an enclosing provider does not change them.
                        long color = ni1.fromLong(4283215696L);
                        // Flags 3504 = 48 + 384 + 3072 mark the description, modifier and color as
                        // constant, with nothing left to defaults.
                        IconButton2.ActionIcon(icon, null, androidx.compose.foundation.layout.d.o(modifier, 11.0f), color, composer, 3504, 0);
                        // Label style: textOnSurface copied with a font size of
                        // DimensionProvider.toSp(10).
                        TextStyle style = TextStyle.copy(((mp2) composer.consume(TypographyLocal.LocalTypography)).textOnSurface, 0L, DimensionProvider.toSp(10), zk0.regular, null, null, 0L, 0L, null, 16777209);
                        // Flags 390 = 6 + 384 mark the text and color as constant; mask 65530 is
                        // the styled 65534 minus 4, because a color is passed.
                        TextComposable2.Text("Completed", null, ni1.fromLong(4286695300L), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 390, 0, 65530);
                        composer.endNode(true);
                    }
                    return unit;
                }
            case 19:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Described icon with a modifier but tint 0L: flags 432 cover the
                        // description and modifier, and mask 8 leaves the tint at its default.
                        // Branches 20, 21, 23 and 24 follow this form with 20.0f instead of 24.0f.
                        IconButton2.ActionIcon(ComposeUpdater.getPlayIcon(), "Play", androidx.compose.foundation.layout.d.o(modifier, 24.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 20:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButton2.ActionIcon(SpacerComposable2.getRetryIcon(), "Retry", androidx.compose.foundation.layout.d.o(modifier, 20.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 21:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Branch 24 uses this same resume icon, described instead as "Start Now".
                        IconButton2.ActionIcon(SpacerComposable2.getResumeIcon(), "Resume", androidx.compose.foundation.layout.d.o(modifier, 20.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 22:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Described icon with disabledTint, using the flags of branch 2.
                        IconButton2.ActionIcon(SpacerComposable2.getRetryFailedIcon(), "Retry failed", null, ((ColorValue) composer.consume(LocalContentColor.current)).disabledTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 23:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses DimensionProvider.getPauseIcon, unlike the pause-all icon of branch
                        // 4.
                        IconButton2.ActionIcon(DimensionProvider.getPauseIcon(), "Pause", androidx.compose.foundation.layout.d.o(modifier, 20.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 24:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        IconButton2.ActionIcon(SpacerComposable2.getResumeIcon(), "Start Now", androidx.compose.foundation.layout.d.o(modifier, 20.0f), 0L, composer, 432, 8);
                    }
                    return unit;
                }
            case 25:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // secondaryTint with the "More actions" description, flags 48 and mask 4.
                        IconButton2.ActionIcon(xv0.getMoreVertIcon(), "More actions", null, ((ColorValue) composer.consume(LocalContentColor.current)).secondaryTint, composer, 48, 4);
                    }
                    return unit;
                }
            case 26:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Unstyled label with the default mask 131070.
                        TextComposable2.Text("Details & Properties", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
            case 27:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Both the modifier and the tint are omitted: mask 12 = 4 + 8 leaves both
                        // at their defaults.
                        IconButton2.ActionIcon(ComposeUpdater.getSettingsIcon(), null, null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 28:
                {
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Delete Selected with disabledTint, using the same flags as branch 2.
                        IconButton2.ActionIcon(ContentSlotA.getDeleteIcon(), "Delete Selected", null, ((ColorValue) composer.consume(LocalContentColor.current)).disabledTint, composer, 48, 4);
                    }
                    return unit;
                }
            default:
                {
                    // Reached for every index outside 0 to 28, negative ones included.
                    Composer composer = (Composer) composerObj;
                    if ((((Integer) changed).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TextComposable2.Text("Share File", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                    }
                    return unit;
                }
        }
    }
}

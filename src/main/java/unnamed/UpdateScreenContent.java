/*
 * Supplies the slot content for many buttons and messages as one Function3 of receiver scope,
 * composer and changed flags, with the branch picked by the screenId given at construction. Each
 * branch casts its arguments and skips its whole body when the composer reports nothing to redo.
 * Otherwise it emits an optional icon, an optional spacer and a text label. Ids 0 to 28 each have
 * a branch, and any other id falls to the default Cancel label. Id 5 keeps its icon in the static
 * IconCache.installMobile field, and id 14 builds a layout node by hand around its message text.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

// Button and label contents, selected by screenId.
public final class UpdateScreenContent implements Function3 {
    /**
     * Fixed at construction and the only state invoke reads, so one instance always renders the
     * same branch.
     */
    public final int screenId;

    public UpdateScreenContent(int id) {
        screenId = id;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        // Empty base modifier from which each sized icon and spacer modifier below starts.
        Modifier2 modifier2 = Modifier2.EMPTY;
        Unit unit = Unit.INSTANCE;
        // Each case is self-contained and ends in return, so no case falls through to the next.
        switch (screenId) {
            case 0:
                // These casts throw ClassCastException if the caller passes other types; every
                // branch but 14 casts the receiver to SlotScope.
                SlotScope scope = (SlotScope) receiver;
                UiComposer composer = (UiComposer) composerArg;
                // Unboxing throws NullPointerException if the changed value is null.
                int intValue = (Integer) changedArg;
                // getClass is called only for its side effect: a null receiver throws
                // NullPointerException here, before anything is emitted.
                scope.getClass();
                // nothing changed: skip this group
                if ((intValue & 17) == 16 && composer.canSkip()) {
                    // Skipping needs both the mask test and composer.canSkip(): for changed 16, 16
                    // & 17 is 16, so the group is skipped if the composer allows it; for 17 or 0
                    // the result is 17 or 0, and the branch draws.
                    composer.skipGroup();
                } else {
                    // Icon, then a 4-unit spacer, then the label; this is the only branch that
                    // sizes its icon at 16 rather than 18.
                    IconView.draw(UpdateIcons.whatsNew(), null, androidx.compose.foundation.layout.d.o(modifier2, 16.0f), 0L, composer, 432, 8);
                    UiParts.spacer(composer, androidx.compose.foundation.layout.d.s(modifier2, 4.0f));
                    // Every optional argument here is null, 0 or false; the other branches change
                    // only the color, weight or style slot and the trailing masks that go with it.
                    Label.text("What's New", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return unit;
            case 1:
                SlotScope scope2 = (SlotScope) receiver;
                UiComposer composer2 = (UiComposer) composerArg;
                int intValue2 = (Integer) changedArg;
                scope2.getClass();
                // The same skip test opens every branch, and it comes before any emission, so a
                // skipped group emits nothing at all.
                if ((intValue2 & 17) == 16 && composer2.canSkip()) {
                    composer2.skipGroup();
                } else {
                    // The ColorPalette is read through the composer each time the branch runs, so
                    // the muted color tracks the palette currently provided to this composer
                    // rather than a fixed value.
                    Label.text("Page", null, ((ColorPalette) composer2.read(ColorLocals.PALETTE)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131066);
                }
                return unit;
            case 2:
                SlotScope scope3 = (SlotScope) receiver;
                UiComposer composer3 = (UiComposer) composerArg;
                int intValue3 = (Integer) changedArg;
                scope3.getClass();
                if ((intValue3 & 17) == 16 && composer3.canSkip()) {
                    composer3.skipGroup();
                } else {
                    // Same icon, spacer and label pattern as id 0, but with an 18-unit icon and a
                    // 6-unit spacer.
                    IconView.draw(DownloadIcons.download(), null, androidx.compose.foundation.layout.d.o(modifier2, 18.0f), 0L, composer3, 432, 8);
                    UiParts.spacer(composer3, androidx.compose.foundation.layout.d.s(modifier2, 6.0f));
                    Label.text("Download", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);
                }
                return unit;
            case 3:
                SlotScope scope4 = (SlotScope) receiver;
                UiComposer composer4 = (UiComposer) composerArg;
                int intValue4 = (Integer) changedArg;
                scope4.getClass();
                if ((intValue4 & 17) == 16 && composer4.canSkip()) {
                    composer4.skipGroup();
                } else {
                    // Accent rather than muted color, read from the same palette.
                    Label.text("View in downloads", null, ((ColorPalette) composer4.read(ColorLocals.PALETTE)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131066);
                }
                return unit;
            case 4:
                SlotScope scope5 = (SlotScope) receiver;
                UiComposer composer5 = (UiComposer) composerArg;
                int intValue5 = (Integer) changedArg;
                scope5.getClass();
                if ((intValue5 & 17) == 16 && composer5.canSkip()) {
                    composer5.skipGroup();
                } else {
                    // Muted Cancel; ids 18, 22, 26 and 28 and the default branch show the same
                    // text with no color argument.
                    Label.text("Cancel", null, ((ColorPalette) composer5.read(ColorLocals.PALETTE)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131066);
                }
                return unit;
            case 5:
                SlotScope scope6 = (SlotScope) receiver;
                UiComposer composer6 = (UiComposer) composerArg;
                int intValue6 = (Integer) changedArg;
                scope6.getClass();
                if ((intValue6 & 17) == 16 && composer6.canSkip()) {
                    composer6.skipGroup();
                } else {
                    // build the install icon once and cache it
                    VectorImage icon = IconCache.installMobile;
                    if (icon == null) {
                        // Image named Outlined.InstallMobile with four 24 dimensions; every
                        // outline coordinate below lies between 1 and 23.
                        VectorImageBuilder builder = new VectorImageBuilder("Outlined.InstallMobile", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = VectorDefaults.FILL_TYPE;
                        // Each path gets its own SolidFill of ColorValues.DEFAULT_FILL, so the
                        // outline and the arrow share a color but not a fill object.
                        SolidFill fill = new SolidFill(ColorValues.DEFAULT_FILL);
                        PathSketch path = new PathSketch(0);
                        // The first path holds two closed subpaths, one started by moveTo(17,18)
                        // and one by moveTo(17,21), each ending in close.
                        path.moveTo(17.0f, 18.0f);
                        path.horizontalTo(7.0f);
                        path.verticalTo(6.0f);
                        path.horizontalBy(7.0f);
                        path.verticalTo(4.0f);
                        path.horizontalTo(7.0f);
                        path.verticalTo(3.0f);
                        path.horizontalBy(7.0f);
                        path.verticalTo(1.01f);
                        path.lineTo(7.0f, 1.0f);
                        path.curveTo(5.9f, 1.0f, 5.0f, 1.9f, 5.0f, 3.0f);
                        path.verticalBy(18.0f);
                        path.curveBy(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        path.horizontalBy(10.0f);
                        path.curveBy(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        path.verticalBy(-5.0f);
                        path.horizontalBy(-2.0f);
                        path.verticalTo(18.0f);
                        // close ends the first subpath; the second is added to the same node list,
                        // so it is drawn with the same fill.
                        path.close();
                        path.moveTo(17.0f, 21.0f);
                        path.horizontalTo(7.0f);
                        path.verticalBy(-1.0f);
                        path.horizontalBy(10.0f);
                        path.verticalTo(21.0f);
                        path.close();
                        // addPath is called for both paths, outline first and arrow second, before
                        // build() turns the builder into the cached image.
                        VectorImageBuilder.addPath(builder, path.nodes, fill);
                        SolidFill fill2 = new SolidFill(ColorValues.DEFAULT_FILL);
                        // The arrow path starts from SharedHelpers.pathFrom; its offsets
                        // (0,-7.17), (-2,0) and (0,7.17) sum to (-2,0), so that stretch returns to
                        // its earlier height 2 units to the left.
                        PathSketch arrowPath = SharedHelpers.pathFrom(18.0f, 14.0f, 5.0f, -5.0f);
                        arrowPath.lineBy(-1.41f, -1.41f);
                        arrowPath.lineBy(-2.59f, 2.58f);
                        arrowPath.lineBy(0.0f, -7.17f);
                        arrowPath.lineBy(-2.0f, 0.0f);
                        arrowPath.lineBy(0.0f, 7.17f);
                        SharedHelpers.lineByTwice(arrowPath, -2.59f, -2.58f, -1.41f, 1.41f);
                        VectorImageBuilder.addPath(builder, arrowPath.nodes, fill2);
                        icon = builder.build();
                        // Stored only after build returns; if building throws, the field stays
                        // null and the next run tries again.
                        IconCache.installMobile = icon;
                    }
                    // Drawn from the cached image on every run, whether it was just built or
                    // reused.
                    IconView.draw(icon, null, androidx.compose.foundation.layout.d.o(modifier2, 18.0f), 0L, composer6, 432, 8);
                    UiParts.spacer(composer6, androidx.compose.foundation.layout.d.s(modifier2, 6.0f));
                    // Bold through FontWeights.STRONG; the weighted branches (5, 21, 23, 25, 27)
                    // pass 196614 and 131038 where the plain ones pass 6 and 131070.
                    Label.text("Install now", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 196614, 0, 131038);
                }
                return unit;
            case 6:
                SlotScope scope7 = (SlotScope) receiver;
                UiComposer composer7 = (UiComposer) composerArg;
                int intValue7 = (Integer) changedArg;
                scope7.getClass();
                if ((intValue7 & 17) == 16 && composer7.canSkip()) {
                    composer7.skipGroup();
                } else {
                    // Text-only label with default arguments, like most of the branches that draw
                    // no icon.
                    Label.text("Open Settings", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                }
                return unit;
            case 7:
                SlotScope scope8 = (SlotScope) receiver;
                UiComposer composer8 = (UiComposer) composerArg;
                int intValue8 = (Integer) changedArg;
                scope8.getClass();
                if ((intValue8 & 17) == 16 && composer8.canSkip()) {
                    composer8.skipGroup();
                } else {
                    // Only id 7's version of Open download page has an icon; ids 8 and 10 show the
                    // same text alone.
                    IconView.draw(AudioIconHolder.openPageIcon(), null, androidx.compose.foundation.layout.d.o(modifier2, 18.0f), 0L, composer8, 432, 8);
                    UiParts.spacer(composer8, androidx.compose.foundation.layout.d.s(modifier2, 6.0f));
                    Label.text("Open download page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);
                }
                return unit;
            case 8:
                SlotScope scope9 = (SlotScope) receiver;
                UiComposer composer9 = (UiComposer) composerArg;
                int intValue9 = (Integer) changedArg;
                scope9.getClass();
                if ((intValue9 & 17) == 16 && composer9.canSkip()) {
                    composer9.skipGroup();
                } else {
                    Label.text("Open download page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);
                }
                return unit;
            case 9:
                SlotScope scope10 = (SlotScope) receiver;
                UiComposer composer10 = (UiComposer) composerArg;
                int intValue10 = (Integer) changedArg;
                scope10.getClass();
                if ((intValue10 & 17) == 16 && composer10.canSkip()) {
                    composer10.skipGroup();
                } else {
                    // Ids 9 and 11 are identical Retry labels, as ids 8 and 10 are for Open
                    // download page; changing one does not change its twin.
                    Label.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 6, 0, 131070);
                }
                return unit;
            case 10:
                SlotScope scope11 = (SlotScope) receiver;
                UiComposer composer11 = (UiComposer) composerArg;
                int intValue11 = (Integer) changedArg;
                scope11.getClass();
                if ((intValue11 & 17) == 16 && composer11.canSkip()) {
                    composer11.skipGroup();
                } else {
                    Label.text("Open download page", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 6, 0, 131070);
                }
                return unit;
            case 11:
                SlotScope scope12 = (SlotScope) receiver;
                UiComposer composer12 = (UiComposer) composerArg;
                int intValue12 = (Integer) changedArg;
                scope12.getClass();
                if ((intValue12 & 17) == 16 && composer12.canSkip()) {
                    composer12.skipGroup();
                } else {
                    Label.text("Retry", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer12, 6, 0, 131070);
                }
                return unit;
            case 12:
                SlotScope scope13 = (SlotScope) receiver;
                UiComposer composer13 = (UiComposer) composerArg;
                int intValue13 = (Integer) changedArg;
                scope13.getClass();
                if ((intValue13 & 17) == 16 && composer13.canSkip()) {
                    composer13.skipGroup();
                } else {
                    // Check again uses the palette accent color and Later (id 13) the muted one,
                    // the same pairing as ids 3 and 4.
                    Label.text("Check again", null, ((ColorPalette) composer13.read(ColorLocals.PALETTE)).accent, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 6, 0, 131066);
                }
                return unit;
            case 13:
                SlotScope scope14 = (SlotScope) receiver;
                UiComposer composer14 = (UiComposer) composerArg;
                int intValue14 = (Integer) changedArg;
                scope14.getClass();
                if ((intValue14 & 17) == 16 && composer14.canSkip()) {
                    composer14.skipGroup();
                } else {
                    Label.text("Later", null, ((ColorPalette) composer14.read(ColorLocals.PALETTE)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 6, 0, 131066);
                }
                return unit;
            case 14:
                // The only branch that casts the receiver to ItemSlotScope rather than SlotScope.
                ItemSlotScope itemScope = (ItemSlotScope) receiver;
                UiComposer composer15 = (UiComposer) composerArg;
                int intValue15 = (Integer) changedArg;
                itemScope.getClass();
                if ((intValue15 & 17) == 16 && composer15.canSkip()) {
                    composer15.skipGroup();
                } else {
                    // Builds the node's modifier from the empty base; ModifierTools.materialize
                    // then resolves it against this composer before it is set on the node.
                    ModifierChain paddedModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(modifier2, 1.0f), 0.0f, 48, 1);
                    // Measure rule from BoxLayouts with Alignments.CENTER, so the text child is
                    // placed by that alignment.
                    MeasureRule measureRule = BoxLayouts.measureRule(Alignments.CENTER, false);
                    // Key, locals and modifier are all read before startNode and applied after the
                    // node is created or reused.
                    int key = composer15.compositeKey;
                    LocalValues locals = composer15.currentLocals();
                    ModifierChain materialized = ModifierTools.materialize(composer15, paddedModifier);
                    UiNodeType.INSTANCE.getClass();
                    // Constructor that createNode uses only while the composer is inserting.
                    NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
                    // emit a layout node wrapping the message
                    composer15.startNode();
                    // When inserting, a new node is made from the constructor; otherwise the
                    // existing node is reused and only the setters below update it.
                    if (composer15.inserting) {
                        composer15.createNode(constructor);
                    } else {
                        composer15.reuseNode();
                    }
                    // Each NodeUpdater.set applies one property to the current node: the measure
                    // rule and locals first, then the key and the modifier.
                    NodeUpdater.set(composer15, UiNodeOps.SET_MEASURE_RULE, measureRule);
                    NodeUpdater.set(composer15, UiNodeOps.SET_LOCALS, locals);
                    KeySetter keySetter = UiNodeOps.SET_COMPOSITE_KEY;
                    // The composite key is written only when inserting or when the remembered
                    // value no longer matches key, so an unchanged key costs no update.
                    if (composer15.inserting || !Checks.matches(composer15.rememberedValue(), key)) {
                        SharedHelpers.updateCompositeKey(key, composer15, key, keySetter);
                    }
                    NodeUpdater.set(composer15, UiNodeOps.SET_MODIFIER, materialized);
                    TextLook bodyStyle = ((TypeScale) composer15.read(TypeLocals.TYPE_SCALE)).body;
                    // Body style comes from TypeScale and the muted color from the palette, both
                    // read through the composer; the label is emitted between startNode and
                    // endGroup(true), so it lands inside the node.
                    Label.text("No media folders detected", null, ((ColorPalette) composer15.read(ColorLocals.PALETTE)).muted, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer15, 6, 0, 65530);
                    // Closes the node opened by startNode; without it the composer's groups would
                    // be left unbalanced.
                    composer15.endGroup(true);
                }
                return unit;
            case 15:
                SlotScope scope15 = (SlotScope) receiver;
                UiComposer composer16 = (UiComposer) composerArg;
                int intValue16 = (Integer) changedArg;
                scope15.getClass();
                if ((intValue16 & 17) == 16 && composer16.canSkip()) {
                    composer16.skipGroup();
                } else {
                    // Icon with no size modifier and masks 48 and 12, unlike the 18-unit icons
                    // elsewhere, so its size is left to IconView.draw.
                    IconView.draw(UiParts.playIcon(), null, null, 0L, composer16, 48, 12);
                    UiParts.spacer(composer16, androidx.compose.foundation.layout.d.s(modifier2, 6.0f));
                    Label.text("Play", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer16, 6, 0, 131070);
                }
                return unit;
            case 16:
                SlotScope scope16 = (SlotScope) receiver;
                UiComposer composer17 = (UiComposer) composerArg;
                int intValue17 = (Integer) changedArg;
                scope16.getClass();
                if ((intValue17 & 17) == 16 && composer17.canSkip()) {
                    composer17.skipGroup();
                } else {
                    // The share icon comes from IconCache.share() on each run, not from a field
                    // checked here as id 5 does.
                    IconView.draw(IconCache.share(), null, null, 0L, composer17, 48, 12);
                    UiParts.spacer(composer17, androidx.compose.foundation.layout.d.s(modifier2, 6.0f));
                    Label.text("Share", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer17, 6, 0, 131070);
                }
                return unit;
            case 17:
                SlotScope scope17 = (SlotScope) receiver;
                UiComposer composer18 = (UiComposer) composerArg;
                int intValue18 = (Integer) changedArg;
                scope17.getClass();
                if ((intValue18 & 17) == 16 && composer18.canSkip()) {
                    composer18.skipGroup();
                } else {
                    // Plain Delete; id 21 shows the same text in bold.
                    Label.text("Delete", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer18, 6, 0, 131070);
                }
                return unit;
            case 18:
                SlotScope scope18 = (SlotScope) receiver;
                UiComposer composer19 = (UiComposer) composerArg;
                int intValue19 = (Integer) changedArg;
                scope18.getClass();
                if ((intValue19 & 17) == 16 && composer19.canSkip()) {
                    composer19.skipGroup();
                } else {
                    Label.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer19, 6, 0, 131070);
                }
                return unit;
            case 19:
                SlotScope scope19 = (SlotScope) receiver;
                UiComposer composer20 = (UiComposer) composerArg;
                int intValue20 = (Integer) changedArg;
                scope19.getClass();
                if ((intValue20 & 17) == 16 && composer20.canSkip()) {
                    composer20.skipGroup();
                } else {
                    // The widest spacer in this class, 8 units, between the permission icon and
                    // its label.
                    IconView.draw(PermissionIcons.grant(), null, androidx.compose.foundation.layout.d.o(modifier2, 18.0f), 0L, composer20, 432, 8);
                    UiParts.spacer(composer20, androidx.compose.foundation.layout.d.s(modifier2, 8.0f));
                    Label.text("Grant Permission", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer20, 6, 0, 131070);
                }
                return unit;
            case 20:
                SlotScope scope20 = (SlotScope) receiver;
                UiComposer composer21 = (UiComposer) composerArg;
                int intValue21 = (Integer) changedArg;
                scope20.getClass();
                if ((intValue21 & 17) == 16 && composer21.canSkip()) {
                    composer21.skipGroup();
                } else {
                    // Text-only label with default arguments.
                    Label.text("Show All", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer21, 6, 0, 131070);
                }
                return unit;
            case 21:
                SlotScope scope21 = (SlotScope) receiver;
                UiComposer composer22 = (UiComposer) composerArg;
                int intValue22 = (Integer) changedArg;
                scope21.getClass();
                if ((intValue22 & 17) == 16 && composer22.canSkip()) {
                    composer22.skipGroup();
                } else {
                    // Bold labels at the odd ids 21 to 27 (Delete, Cancel Download, Delete All,
                    // Move) alternate with plain labels at the even ids 22 to 28.
                    Label.text("Delete", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer22, 196614, 0, 131038);
                }
                return unit;
            case 22:
                SlotScope scope22 = (SlotScope) receiver;
                UiComposer composer23 = (UiComposer) composerArg;
                int intValue23 = (Integer) changedArg;
                scope22.getClass();
                if ((intValue23 & 17) == 16 && composer23.canSkip()) {
                    composer23.skipGroup();
                } else {
                    Label.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer23, 6, 0, 131070);
                }
                return unit;
            case 23:
                SlotScope scope23 = (SlotScope) receiver;
                UiComposer composer24 = (UiComposer) composerArg;
                int intValue24 = (Integer) changedArg;
                scope23.getClass();
                if ((intValue24 & 17) == 16 && composer24.canSkip()) {
                    composer24.skipGroup();
                } else {
                    // Cancel Download is bold, while the Keep label beside it is plain, so the two
                    // differ only in weight, not in color.
                    Label.text("Cancel Download", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer24, 196614, 0, 131038);
                }
                return unit;
            case 24:
                SlotScope scope24 = (SlotScope) receiver;
                UiComposer composer25 = (UiComposer) composerArg;
                int intValue25 = (Integer) changedArg;
                scope24.getClass();
                if ((intValue25 & 17) == 16 && composer25.canSkip()) {
                    composer25.skipGroup();
                } else {
                    // Keep is the only plain label among ids 22 to 28 that is not Cancel.
                    Label.text("Keep", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer25, 6, 0, 131070);
                }
                return unit;
            case 25:
                SlotScope scope25 = (SlotScope) receiver;
                UiComposer composer26 = (UiComposer) composerArg;
                int intValue26 = (Integer) changedArg;
                scope25.getClass();
                if ((intValue26 & 17) == 16 && composer26.canSkip()) {
                    composer26.skipGroup();
                } else {
                    Label.text("Delete All", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer26, 196614, 0, 131038);
                }
                return unit;
            case 26:
                SlotScope scope26 = (SlotScope) receiver;
                UiComposer composer27 = (UiComposer) composerArg;
                int intValue27 = (Integer) changedArg;
                scope26.getClass();
                if ((intValue27 & 17) == 16 && composer27.canSkip()) {
                    composer27.skipGroup();
                } else {
                    Label.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer27, 6, 0, 131070);
                }
                return unit;
            case 27:
                SlotScope scope27 = (SlotScope) receiver;
                UiComposer composer28 = (UiComposer) composerArg;
                int intValue28 = (Integer) changedArg;
                scope27.getClass();
                if ((intValue28 & 17) == 16 && composer28.canSkip()) {
                    composer28.skipGroup();
                } else {
                    // Move uses the bold weight and masks; the id after it, 28, is a plain Cancel.
                    Label.text("Move", null, 0L, 0L, FontWeights.STRONG, null, 0L, null, 0L, 0, false, 0, 0, null, composer28, 196614, 0, 131038);
                }
                return unit;
            case 28:
                SlotScope scope28 = (SlotScope) receiver;
                UiComposer composer29 = (UiComposer) composerArg;
                int intValue29 = (Integer) changedArg;
                scope28.getClass();
                if ((intValue29 & 17) == 16 && composer29.canSkip()) {
                    composer29.skipGroup();
                } else {
                    Label.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer29, 6, 0, 131070);
                }
                return unit;
            // Reached for any screenId outside 0 to 28, negative ones included, so an out-of-range
            // id renders a plain Cancel label instead of failing.
            default:
                SlotScope scope29 = (SlotScope) receiver;
                UiComposer composer30 = (UiComposer) composerArg;
                int intValue30 = (Integer) changedArg;
                scope29.getClass();
                if ((intValue30 & 17) == 16 && composer30.canSkip()) {
                    composer30.skipGroup();
                } else {
                    Label.text("Cancel", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer30, 6, 0, 131070);
                }
                return unit;
        }
    }
}

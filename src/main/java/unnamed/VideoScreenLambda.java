/*
 * Supplies many small callbacks from one class, and the int given at construction picks which
 * branch invoke runs. Case 0 joins a string accumulator with a coroutine context element, matching
 * the (accumulator, element) shape of CoroutineContext.fold. Every other case treats its arguments
 * as a Composer and an Integer flags value, returns early when the composer can skip, and
 * otherwise emits one fixed piece of UI: an icon, a line of text, or a row or box built node by
 * node. Colors come from the content color local and text styles from the typography local, both
 * read through the composer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

/**
 * One instance serves exactly one branch for its whole life, chosen by caseIndex.
 */
public final class VideoScreenLambda implements Function2 {
    public final int caseIndex;

    /**
     * Any int is accepted without checking; values no case matches, including negatives and those
     * above 28, run the default branch.
     */
    public VideoScreenLambda(int n) {
        this.caseIndex = n;
    }

    /**
     * For case 0 the arguments must be a String and a coroutine context element; for every other
     * case they must be a Composer and an Integer, or the casts throw.
     */
    @Override
    public final Object invoke(Object object, Object object2) {
        // The layout and icon branches start from this base modifier, case 0 ignores it, and every
        // branch returns the shared Unit.
        Modifier modifier = Modifier.INSTANCE;
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0: {
                String string = (String)object;
                CoroutineContext.Element coroutineElement = (CoroutineContext.Element)object2;
                // getClass on each argument throws NullPointerException for a null input before
                // any string is built.
                string.getClass();
                coroutineElement.getClass();
                // An empty accumulator yields just the element text, so no leading separator
                // appears: starting from "" with elements A then B gives "A" and then "A, B".
                return string.length() == 0 ? coroutineElement.toString() : string + ", " + coroutineElement;
            }
            case 28: {
                Composer composer = (Composer)object;
                // Masks the lowest two bits of the Integer flags; when they equal 2 and the
                // composer reports it is skipping, the branch jumps to the group end and emits
                // nothing. Every composer branch below opens with this same check.
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The button's content comes from ButtonRowContent.Icon, so the glyph is chosen
                // there; this branch only fixes the 48.0f size, the SizeModifier.DEFAULT shape and
                // dividerColor.
                IconButton.create(androidx.compose.foundation.layout.d.o(modifier, 48.0f), SizeModifier.DEFAULT, ((ColorValue)composer.consume(LocalContentColor.Key)).dividerColor, 0x0L, 0.0f, 0.0f, null, ButtonRowContent.Icon, composer, 12582918, 120);
                return unit;
            }
            case 27: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Emits one centered box node by hand: start the node, create or reuse it, apply
                // the setters, add the child, then end the node.
                AlignmentMeasurePolicy alignmentMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.Center, false);
                // Read before the node starts; this same hash is both compared with the remembered
                // value and written to the node below.
                int n = composer.compoundKeyHash;
                // The current composition locals are captured and applied to the node through the
                // SetDensity key.
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                // The base modifier passes through rememberModifier before it is set on the node.
                LayoutModifier layoutModifier = WebViewController.rememberModifier(composer, modifier);
                ApplierHolder.Companion.getClass();
                Applier applier = ComposeNodeKeys.Constructor;
                // startNode must come before createNode or useNode, and before any setter.
                composer.startNode();
                // While the composer is inserting, a new node is created from the applier;
                // otherwise the existing node at this position is reused.
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, alignmentMeasurePolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SetDensity, compositionLocalMap);
                ComposeFunction composeFunction = ComposeNodeKeys.SetCompositeKeyHash;
                // The key-hash setter runs only on insertion or when the remembered hash differs
                // from n, so recompositions with an unchanged hash skip it.
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n)) {
                    ComposeNodeApplier.updateGroup(n, composer, n, composeFunction);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, layoutModifier);
                // The filter icon gets a null content description and is drawn in dangerColor.
                IconButtonHelper.show(ComposerEquality.filterIcon(), null, null, ((ColorValue)composer.consume(LocalContentColor.Key)).dangerColor, composer, 48, 4);
                // Closes the box opened by startNode; each startNode in this class has exactly one
                // matching endNode(true).
                composer.endNode(true);
                return unit;
            }
            // Cases from 26 down to 1 that only call IconButtonHelper.show differ mainly in icon,
            // content description, size and color; those that pass a modifier hand the base
            // modifier and one float to a helper.
            case 26: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Unlike the filter icon of case 27, this sort icon carries a description.
                IconButtonHelper.show(StateHelper.sortByIcon(), "Sort", null, ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor, composer, 48, 4);
                return unit;
            }
            case 25: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same close icon as cases 18 and 4, here labelled for leaving selection and
                // tinted mutedColor.
                IconButtonHelper.show(CancelIcons.closeIcon(), "Exit Selection", null, ((ColorValue)composer.consume(LocalContentColor.Key)).mutedColor, composer, 48, 4);
                return unit;
            }
            case 24: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Outer row: the base modifier and 14.0f go to a helper, and the children are
                // centered vertically and spaced by a 12.0f PaddingSpacer.
                LayoutModifier layoutModifier = androidx.compose.foundation.layout.a.j(modifier, 14.0f);
                VerticalAlignment verticalAlignment = AlignmentHolder.CenterVertically;
                MeasurePolicy measurePolicy = LambdaMemoizer.remember(new PaddingSpacer(12.0f, true, ComposeFunction.DEFAULT), verticalAlignment, composer, 54);
                // Key hash for the row position, kept separate from n2, which is taken later for
                // the column.
                int n = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                LayoutModifier layoutModifier2 = WebViewController.rememberModifier(composer, layoutModifier);
                ApplierHolder.Companion.getClass();
                Applier applier = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                // The setter keys are held in locals so the inner column node can reuse them with
                // the same applier.
                ComposeFunction composeFunction = ComposeNodeKeys.SetMeasurePolicy;
                ComposeUpdater.set(composer, composeFunction, measurePolicy);
                ComposeFunction composeFunction2 = ComposeNodeKeys.SetDensity;
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMap);
                ComposeFunction composeFunction3 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n)) {
                    ComposeNodeApplier.updateGroup(n, composer, n, composeFunction3);
                }
                ComposeFunction composeFunction4 = ComposeNodeKeys.SetModifier;
                ComposeUpdater.set(composer, composeFunction4, layoutModifier2);
                PaddingModifier paddingModifier = SizeModifier.rounded(10.0f);
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).containerColor;
                // First child of the row: a 42.0f icon button with 10.0f rounded corners in
                // containerColor, whose content is IconSlots.folderIconContent.
                IconButton.create(androidx.compose.foundation.layout.d.o(modifier, 42.0f), paddingModifier, l, 0x0L, 0.0f, 0.0f, null, IconSlots.folderIconContent, composer, 12582918, 120);
                // Second child: a column aligned to the start, emitted through the same start,
                // create-or-reuse and setter sequence as the row.
                ColumnMeasurePolicy measurePolicy2 = SizeUtils2.rememberSize(ColorUtils.DEFAULT, AlignmentHolder.Start, composer, 0);
                int n2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                // The column gets the plain base modifier, while the row got the one built with
                // 14.0f.
                LayoutModifier layoutModifier3 = WebViewController.rememberModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction, measurePolicy2);
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMap2);
                // Same insertion-or-changed test for the column, using its own hash n2.
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n2)) {
                    ComposeNodeApplier.updateGroup(n2, composer, n2, composeFunction3);
                }
                ComposeUpdater.set(composer, composeFunction4, layoutModifier3);
                // The title style is the typography's folderTitleStyle copied with EMPHASIZED
                // weight.
                TextStyle textStyle2 = TextStyle.create(((Palette)composer.consume(TypographyLocal.LocalTypography)).folderTitleStyle, 0x0L, 0x0L, TextWeight.EMPHASIZED, null, null, 0x0L, 0x0L, null, 16777211);
                TextComposable2.showText("Add Custom Storage Folder", null, ((ColorValue)composer.consume(LocalContentColor.Key)).mutedColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                // The hint line uses folderHintStyle unchanged and accentColor, while the title
                // above uses mutedColor.
                TextStyle textStyle3 = ((Palette)composer.consume(TypographyLocal.LocalTypography)).folderHintStyle;
                TextComposable2.showText("Select any directory via Android file picker", null, ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                // The first endNode closes the column and the second closes the row, matching the
                // two startNode calls in reverse order.
                composer.endNode(true);
                composer.endNode(true);
                return unit;
            }
            case 23: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same hand-built centered box as case 27, here holding an add icon at 22.0f in
                // textColor instead of the filter icon.
                AlignmentMeasurePolicy alignmentMeasurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.Center, false);
                int n = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                LayoutModifier layoutModifier = WebViewController.rememberModifier(composer, modifier);
                ApplierHolder.Companion.getClass();
                Applier applier = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, alignmentMeasurePolicy);
                ComposeUpdater.set(composer, ComposeNodeKeys.SetDensity, compositionLocalMap);
                ComposeFunction composeFunction = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n)) {
                    ComposeNodeApplier.updateGroup(n, composer, n, composeFunction);
                }
                ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, layoutModifier);
                ImageVector imageVector = ComposerEquality.addIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).textColor;
                IconButtonHelper.show(imageVector, null, androidx.compose.foundation.layout.d.o(modifier, 22.0f), l, composer, 432, 0);
                composer.endNode(true);
                return unit;
            }
            case 22: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonHelper.show(ComposeUpdater.playIcon(), "Play", androidx.compose.foundation.layout.d.o(modifier, 18.0f), 0x0L, composer, 432, 8);
                return unit;
            }
            case 21: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector imageVector = ArrangementHolder.sortIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor;
                // Sort icon at 20.0f labelled for videos; case 26 gets its sort icon from a
                // different helper and labels it just "Sort".
                IconButtonHelper.show(imageVector, "Sort videos", androidx.compose.foundation.layout.d.o(modifier, 20.0f), l, composer, 432, 0);
                return unit;
            }
            case 20: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // hintColor is reduced to 0.4 alpha before drawing.
                CurrentCompositeKey.drawIcon(null, 0.0f, ColorAlpha.withAlpha(0.4f, ((ColorValue)composer.consume(LocalContentColor.Key)).hintColor), composer, 0, 3);
                return unit;
            }
            case 19: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same row-with-column structure as case 24, with 12.0f and 10.0f given to the
                // modifier helper and 8.0f spacing between the children.
                LayoutModifier layoutModifier = androidx.compose.foundation.layout.a.k(modifier, 12.0f, 10.0f);
                VerticalAlignment verticalAlignment = AlignmentHolder.CenterVertically;
                MeasurePolicy measurePolicy = LambdaMemoizer.remember(new PaddingSpacer(8.0f, true, ComposeFunction.DEFAULT), verticalAlignment, composer, 54);
                int n = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap = composer.currentCompositionLocalMap();
                LayoutModifier layoutModifier2 = WebViewController.rememberModifier(composer, layoutModifier);
                ApplierHolder.Companion.getClass();
                Applier applier = ComposeNodeKeys.Constructor;
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeFunction composeFunction = ComposeNodeKeys.SetMeasurePolicy;
                ComposeUpdater.set(composer, composeFunction, measurePolicy);
                ComposeFunction composeFunction2 = ComposeNodeKeys.SetDensity;
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMap);
                ComposeFunction composeFunction3 = ComposeNodeKeys.SetCompositeKeyHash;
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n)) {
                    ComposeNodeApplier.updateGroup(n, composer, n, composeFunction3);
                }
                ComposeFunction composeFunction4 = ComposeNodeKeys.SetModifier;
                ComposeUpdater.set(composer, composeFunction4, layoutModifier2);
                // First child of the row: a stream icon at 20.0f in textColor with no description.
                ImageVector imageVector = ArrangementHolder.streamIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).textColor;
                IconButtonHelper.show(imageVector, null, androidx.compose.foundation.layout.d.o(modifier, 20.0f), l, composer, 432, 0);
                // Column aligned to the start, emitted with its own key hash n2 and the setter
                // keys held from the row.
                ColumnMeasurePolicy measurePolicy2 = SizeUtils2.rememberSize(ColorUtils.DEFAULT, AlignmentHolder.Start, composer, 0);
                int n2 = composer.compoundKeyHash;
                CompositionLocalMap compositionLocalMap2 = composer.currentCompositionLocalMap();
                LayoutModifier layoutModifier3 = WebViewController.rememberModifier(composer, modifier);
                composer.startNode();
                if (composer.inserting) {
                    composer.createNode(applier);
                } else {
                    composer.useNode();
                }
                ComposeUpdater.set(composer, composeFunction, measurePolicy2);
                ComposeUpdater.set(composer, composeFunction2, compositionLocalMap2);
                if (composer.inserting || !ComposerEquality.equalsRemembered(composer.rememberedValue(), n2)) {
                    ComposeNodeApplier.updateGroup(n2, composer, n2, composeFunction3);
                }
                ComposeUpdater.set(composer, composeFunction4, layoutModifier3);
                // The title uses streamTitleStyle with EMPHASIZED weight in textColor; the line
                // below uses urlStyle with textColor at 0.8 alpha.
                TextStyle textStyle2 = TextStyle.create(((Palette)composer.consume(TypographyLocal.LocalTypography)).streamTitleStyle, 0x0L, 0x0L, TextWeight.EMPHASIZED, null, null, 0x0L, 0x0L, null, 16777211);
                TextComposable2.showText("Network Stream", null, ((ColorValue)composer.consume(LocalContentColor.Key)).textColor, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle2, composer, 6, 0, 65530);
                TextStyle textStyle3 = ((Palette)composer.consume(TypographyLocal.LocalTypography)).urlStyle;
                TextComposable2.showText("Direct LibVLC URL", null, ColorAlpha.withAlpha(0.8f, ((ColorValue)composer.consume(LocalContentColor.Key)).textColor), 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, textStyle3, composer, 6, 0, 65530);
                composer.endNode(true);
                composer.endNode(true);
                return unit;
            }
            case 18: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Close icon at 16.0f for clearing the folder filter; no color is read from the
                // locals here.
                IconButtonHelper.show(CancelIcons.closeIcon(), "Clear folder filter", androidx.compose.foundation.layout.d.o(modifier, 16.0f), 0x0L, composer, 432, 8);
                return unit;
            }
            case 17: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector imageVector = AudioIconHolder.telegramIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).iconColor;
                IconButtonHelper.show(imageVector, "Telegram Channel", androidx.compose.foundation.layout.d.o(modifier, 22.0f), l, composer, 432, 0);
                return unit;
            }
            case 16: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 16, 15 and 14 share labelColor; only the icon and the description vary.
                IconButtonHelper.show(ComposerEquality.addIcon(), "Add custom folder", null, ((ColorValue)composer.consume(LocalContentColor.Key)).labelColor, composer, 48, 4);
                return unit;
            }
            case 15: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Search icon labelled for local videos; case 11 shows text with the same wording.
                IconButtonHelper.show(ListHelper.searchIcon(), "Search local videos", null, ((ColorValue)composer.consume(LocalContentColor.Key)).labelColor, composer, 48, 4);
                return unit;
            }
            case 14: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 14 and 12 draw the same back icon, told apart only by description and
                // color: labelColor here and mutedColor in case 12.
                IconButtonHelper.show(ComposeHelper.backIcon(), "Back to All Folders", null, ((ColorValue)composer.consume(LocalContentColor.Key)).labelColor, composer, 48, 4);
                return unit;
            }
            case 13: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonHelper.show(DefaultShape.searchClearIcon(), "Clear search", null, ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor, composer, 48, 4);
                return unit;
            }
            case 12: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                IconButtonHelper.show(ComposeHelper.backIcon(), "Back", null, ((ColorValue)composer.consume(LocalContentColor.Key)).mutedColor, composer, 48, 4);
                return unit;
            }
            case 11: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Text only, with no style taken from the typography local, unlike the titles in
                // cases 24 and 19.
                TextComposable2.showText("Search local videos\u2026", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 10: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Delete icon for the selection in dangerColor; case 6 uses the same delete icon
                // with no color from the locals.
                IconButtonHelper.show(IconSlots.deleteIcon(), "Delete selected", null, ((ColorValue)composer.consume(LocalContentColor.Key)).dangerColor, composer, 48, 4);
                return unit;
            }
            case 9: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 9 and 8 share the more icon and accentColor, differing in description and
                // in size: 16.0f here and 20.0f in case 8.
                ImageVector imageVector = ArrangementHolder.moreIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor;
                IconButtonHelper.show(imageVector, "Options", androidx.compose.foundation.layout.d.o(modifier, 16.0f), l, composer, 432, 0);
                return unit;
            }
            case 8: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector imageVector = ArrangementHolder.moreIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).accentColor;
                IconButtonHelper.show(imageVector, "Video options", androidx.compose.foundation.layout.d.o(modifier, 20.0f), l, composer, 432, 0);
                return unit;
            }
            case 7: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Warning body text, drawn like case 11 without a typography style.
                TextComposable2.showText("This action will remove the selected files from your device storage. This cannot be undone.", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return unit;
            }
            case 6: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Delete icon labelled for a single video, with no color read from the locals,
                // unlike case 10.
                IconButtonHelper.show(IconSlots.deleteIcon(), "Delete video", null, 0x0L, composer, 48, 12);
                return unit;
            }
            case 5: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Share icon in mutedColor, next to the delete and close actions of cases 10 and
                // 4.
                IconButtonHelper.show(ArrangementHolder.shareIcon(), "Share selected", null, ((ColorValue)composer.consume(LocalContentColor.Key)).mutedColor, composer, 48, 4);
                return unit;
            }
            case 4: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Third use of the close icon, labelled for closing selection and tinted
                // mutedColor.
                IconButtonHelper.show(CancelIcons.closeIcon(), "Close selection", null, ((ColorValue)composer.consume(LocalContentColor.Key)).mutedColor, composer, 48, 4);
                return unit;
            }
            case 3: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Cases 3, 2 and 1 draw unlabelled icons whose modifier helper gets 8.0f, 8.0f and
                // 6.0f; cases 3 and 2 use onSurfaceColor and case 1 uses iconColor.
                ImageVector imageVector = ListHelper.linkIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).onSurfaceColor;
                IconButtonHelper.show(imageVector, null, androidx.compose.foundation.layout.a.j(modifier, 8.0f), l, composer, 432, 0);
                return unit;
            }
            case 2: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // Same clear icon as case 1; only the float and the color differ.
                ImageVector imageVector = CancelIcons.clearIcon();
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).onSurfaceColor;
                IconButtonHelper.show(imageVector, null, androidx.compose.foundation.layout.a.j(modifier, 8.0f), l, composer, 432, 0);
                return unit;
            }
            case 1: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                ImageVector imageVector = CancelIcons.clearIcon();
                // Clear icon in iconColor, given 6.0f, a smaller value than the 8.0f of cases 3
                // and 2.
                long l = ((ColorValue)composer.consume(LocalContentColor.Key)).iconColor;
                IconButtonHelper.show(imageVector, null, androidx.compose.foundation.layout.a.j(modifier, 6.0f), l, composer, 432, 0);
                return unit;
            }
            // Reached for any caseIndex not listed above, so a mistyped index draws this title
            // instead of failing.
            default: {
                Composer composer = (Composer)object;
                if ((((Integer)object2).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                    return unit;
                }
                // The title style is deleteTitleStyle copied with EMPHASIZED weight.
                TextComposable2.showText("Delete Download?", null, 0x0L, 0x0L, null, null, 0x0L, null, 0x0L, 0, false, 0, 0, TextStyle.create(((Palette)composer.consume(TypographyLocal.LocalTypography)).deleteTitleStyle, 0x0L, 0x0L, TextWeight.EMPHASIZED, null, null, 0x0L, 0x0L, null, 16777211), composer, 6, 0, 65534);
                return unit;
            }
        }
    }
}

/*
 * Supplies small pieces of composable UI (icon buttons, text labels, a handle bar and a few
 * icon-plus-label rows), each run when a caller invokes this object with a composer and an int of
 * change flags. The constructor fixes an index, and invoke dispatches on it: indexes 0 to 16 are
 * rendered inline in the switch, 17 to 28 forward to private methods, and every other value falls
 * to a "Clear search" icon. Every body first decides whether it may skip; otherwise it emits its
 * content through helper calls, some of them inside a layout node the body opens and closes
 * itself. Two bodies build vector icons lazily and keep them in static fields shared by all
 * instances.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

// Composable content lambdas for the player and search screens, selected by index.
// Each body skips itself when nothing changed and the composer may skip.
public final class PlayerControlsContent implements Function2 {
    /**
     * Selects which body invoke runs; it is set once in the constructor and never reassigned, so
     * one instance always renders the same piece. Values 0 through 28 have their own branches;
     * anything else, including negative numbers, reaches the default branch.
     */
    public final int index;

    /**
     * Any int is accepted without a range check; an out-of-range value is not rejected here but
     * later selects the default "Clear search" body in invoke.
     */
    public PlayerControlsContent(int index) {
        this.index = index;
    }

    /**
     * Entry 17 of invoke: the "Forward 10 seconds" icon wrapped in a box node of its own. The
     * first argument must be the composer and the second a boxed Integer of change flags; other
     * types fail the casts with ClassCastException, and a null flags value throws
     * NullPointerException on unboxing.
     */
    private final Object forwardButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        // Skips only when the low two bits of the flags equal 2 and the composer also reports it
        // may skip; for example flags 6 give 6 & 3 = 2 and allow a skip, while flags 7 give 3 and
        // always run the body. isSkipping is not even called when the bits differ from 2, because
        // the && short-circuits.
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            // On the skip path nothing below runs, so no node is opened, no setter is applied and
            // the content emitted on the previous pass stays as it was.
            composer.skipToGroupEnd();
        } else {
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
            // The compound key hash is read before the node is opened, so it reflects the
            // composer's position at this call; it is compared against the remembered value
            // further down.
            int keyHash = composer.compoundKeyHash;
            // The current local values are captured here and written into the node, so the node
            // carries the values in effect at this point of composition.
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The box itself is materialized from the bare companion; the sized modifier is built
            // separately and given to the icon inside the box.
            UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            // Opens the node that the end(true) call closes; both sit in the same else branch, so
            // on every non-skipped pass they are called exactly once each.
            composer.startReusableNode();
            // While inserting (the first composition of this slot) a new node is built from the
            // shared constructor; on later passes useNode takes the node already in place, so the
            // box is not rebuilt on recomposition.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            // Measure policy and local map are written first, then the key hash, then the
            // modifier; every node body in this class keeps this same order.
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node or when the remembered value differs;
            // for example a reused node whose remembered value already equals keyHash skips the
            // helper call entirely.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                // keyHash is passed both as the value and as the comparison argument, together
                // with the setter captured just above.
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            // The icon is fetched from PlayerIcons on every non-skipped pass rather than stored in
            // this class.
            VectorIcon iconForward10 = PlayerIcons.forward10();
            long white = ColorValues.WHITE;
            // The icon is the only child of the box; it is emitted between the node setup and
            // end(true), so it nests inside the box. It is white, carries its content description
            // and uses a modifier built from the companion and 22.0F.
            IconButtonHelper.icon(iconForward10, "Forward 10 seconds", androidx.compose.foundation.layout.d.o(companion, 22.0F), white, composer, 3504, 0);
            // Closes the box node; returning before this line would leave the node opened by
            // startReusableNode without its end.
            composer.end(true);
        }
        // Both paths return Unit, which is the value Function2 requires from invoke.
        return Unit.INSTANCE;
    }

    /**
     * Entry 18: the plain text "Resume Playback?" with no node of its own.
     */
    private final Object resumePrompt(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Passes null or zero for all optional arguments; only the text, the composer and the
            // trailing int flags carry values, so no explicit color or style is chosen here.
            ActionButtonHelper.text("Resume Playback?", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 19: the "Close" icon, modifier from the companion and 18.0F; it differs from entry 3
     * only in the tint, which here is white at 0.7 alpha instead of opaque white.
     */
    private final Object closeButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            VectorIcon closeIcon = PlayerIcons.close();
            // withAlpha derives a long color value from white with alpha 0.7; the result is
            // computed on each pass, not cached.
            long whiteAlpha07 = ColorValues.withAlpha(0.7F, ColorValues.WHITE);
            IconButtonHelper.icon(closeIcon, "Close", androidx.compose.foundation.layout.d.o(ModifierCompanion.INSTANCE, 18.0F), whiteAlpha07, composer, 3504, 0);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 20: a row node holding an "Active" icon followed by the bold "ACTIVE" label, both in
     * the theme's primary color.
     */
    private final Object activeBadge(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The row's modifier is derived from the companion with 8.0F and 3.0F; it is this
            // value, not the bare companion, that gets materialized into the node.
            UiModifier padded = androidx.compose.foundation.layout.a.k(companion, 8.0F, 3.0F);
            VerticalAlignment alignment = AlignmentCompanion.centerVertically;
            // The row policy spaces children with a Spacing of 4.0F at the start alignment and
            // aligns them with centerVertically; it is obtained through the composer before the
            // node opens, with the flag value 54.
            RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new Spacing(4.0F, true, LayoutLambda.startAlignment), alignment, composer, 54);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            UiModifier modifier = AlphaBrush.materializeModifier(composer, padded);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            // With the modifier set, the row node is complete and the two children below are
            // emitted into it in order: icon first, label second.
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            VectorIcon activeIcon = AlphaBrush.activeIcon();
            LocalKey colorsKey = SearchColors.local;
            // ThemeColors is read from the composer through SearchColors.local; the cast assumes
            // that key always provides a ThemeColors value.
            long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
            // Icon modifier comes from the companion and 13.0F; the description "Active" is given
            // even though the label beside it repeats the word.
            IconButtonHelper.icon(activeIcon, "Active", androidx.compose.foundation.layout.d.o(companion, 13.0F), primary, composer, 432, 0);
            // Copies labelSmall from the ActionStrings local, passing PauseIcons.sp(9) as the size
            // argument and bold as the weight; the trailing mask 16777209 is passed to copy as
            // given.
            ButtonTextStyle style = ButtonTextStyle.copy(((ActionStrings) composer.consume(ActionStringsKey.local)).labelSmall, 0L, PauseIcons.sp(9), FontWeights.bold, null, null, 0L, 0L, null, 16777209);
            // The primary color is consumed again instead of reusing the local primary; both reads
            // use the same key within one pass.
            ActionButtonHelper.text("ACTIVE", null, ((ThemeColors) composer.consume(colorsKey)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
            // Closes the row node, so both children stay inside it.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 21: the back-arrow icon labelled "Close search", tinted onSurface, with a null
     * modifier and the trailing ints 48 and 4.
     */
    private final Object closeSearchButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // onSurface is read from the current ThemeColors each time the body runs, so the tint
            // follows whatever theme value is in effect then.
            IconButtonHelper.icon(DownloadIcons.arrowBack(), "Close search", null, ((ThemeColors) composer.consume(SearchColors.local)).onSurface, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 22: the hint text "Search movies, series, or device files…" in bodyMedium style and
     * the onSurfaceVariant color.
     */
    private final Object searchPlaceholder(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // bodyMedium is used as-is, unlike the label entries that build a modified copy of
            // labelSmall.
            ButtonTextStyle buttonTextStyle = ((ActionStrings) composer.consume(ActionStringsKey.local)).bodyMedium;
            ActionButtonHelper.text("Search movies, series, or device files…", null, ((ThemeColors) composer.consume(SearchColors.local)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, buttonTextStyle, composer, 6, 0, 65530);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 23: the cancel icon labelled "Clear search" in onSurfaceVariant; the default branch of
     * invoke uses the same label and color but a different icon.
     */
    private final Object clearSearchButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonHelper.icon(CancelIcons.cancel(), "Clear search", null, ((ThemeColors) composer.consume(SearchColors.local)).onSurfaceVariant, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 24: the search icon inside a box node, tinted primary, with its modifier built from
     * the companion and 32.0F.
     */
    private final Object searchIcon(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Same box setup as entry 17; only the icon, its size argument and its tint differ.
            LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
            int keyHash = composer.compoundKeyHash;
            LocalValuesMap localMap = composer.currentLocalMap();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
            LayoutNodeFactory.companion.getClass();
            NodeConstructor constructor = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
            NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
            LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
            VectorIcon icon = SearchIcons.search();
            long primary = ((ThemeColors) composer.consume(SearchColors.local)).primary;
            // The content description is null here, unlike most icons in this class.
            IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 32.0F), primary, composer, 432, 0);
            // Closes the box node opened for the icon.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 25: the non-skip path emits nothing, so whatever slot takes this lambda stays empty
     * while still returning Unit.
     */
    private final Object placeholder(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 26: the same back-arrow icon as entry 21, but labelled "Back" and tinted onBackground.
     */
    private final Object backButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonHelper.icon(DownloadIcons.arrowBack(), "Back", null, ((ThemeColors) composer.consume(SearchColors.local)).onBackground, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 27: the "Sort" icon tinted onBackground, with a null modifier and the trailing ints 48
     * and 4.
     */
    private final Object sortButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonHelper.icon(SortIcons.sort(), "Sort", null, ((ThemeColors) composer.consume(SearchColors.local)).onBackground, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Entry 28: the search icon in primary with a null description and null modifier; unlike entry
     * 24 it has no box node and no size argument.
     */
    private final Object moreButton(Object obj, Object obj2) {
        UiComposer composer = (UiComposer) obj;
        if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            IconButtonHelper.icon(SearchIcons.search(), null, null, ((ThemeColors) composer.consume(SearchColors.local)).primary, composer, 48, 4);
        }
        return Unit.INSTANCE;
    }

    /**
     * Dispatches on index; arguments arrive untyped through the raw Function2, so each branch
     * casts them itself.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The index, the modifier companion and the Unit result are read once here and shared by
        // all inline branches below.
        int index = this.index;
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Unit unit = Unit.INSTANCE;
        // Indexes 0 to 16 are handled inline, 17 to 28 delegate to the private methods, and every
        // other value goes to the default branch.
        switch (index) {
            case 0:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Emits an empty box whose modifier is built inside-out from the
                        // companion: first a.n with 12.0F, 8.0F and mask 5, then d.s with 42.0F,
                        // then d.g with 4.0F, then the clip to CornerShapes.pill, and outermost
                        // the call given white at 0.3 alpha and DefaultShape.shape. Each call
                        // wraps the result of the one inside it, so reordering the nesting changes
                        // the chain.
                        BoxLayouts.emptyBox(androidx.compose.foundation.a.b(DownloadIcons.clip(androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.s(androidx.compose.foundation.layout.a.n(ModifierCompanion.INSTANCE,
                                0.0F, 12.0F, 0.0F, 8.0F, 5), 42.0F), 4.0F), CornerShapes.pill), ColorValues.withAlpha(0.3F, ColorValues.WHITE), DefaultShape.shape), composer, 0);
                    }
                    return unit;
                }
            case 1:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry 1: the "Close" icon in opaque white with a null modifier and the
                        // trailing ints 3120 and 4; entries 3, 15 and 19 use the same icon with a
                        // size argument.
                        IconButtonHelper.icon(PlayerIcons.close(), "Close", null, ColorValues.WHITE, composer, 3120, 4);
                    }
                    return unit;
                }
            case 2:
                {
                    // Entry 2: a box node holding the icon from AudioIconHolder, tinted primary,
                    // with a modifier from the companion and 20.0F.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        // As in every node body, the key hash is written only for new nodes or
                        // when the stored value no longer matches.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        VectorIcon icon = AudioIconHolder.icon();
                        long primary = ((ThemeColors) composer.consume(SearchColors.local)).primary;
                        IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 20.0F), primary, composer, 432, 0);
                        // Closes the box node opened for this entry.
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry 3: the "Close" icon in opaque white with a modifier from the
                        // companion and 18.0F, and no box node around it.
                        VectorIcon closeIcon = PlayerIcons.close();
                        long white = ColorValues.WHITE;
                        IconButtonHelper.icon(closeIcon, "Close", androidx.compose.foundation.layout.d.o(companion, 18.0F), white, composer, 3504, 0);
                    }
                    return unit;
                }
            case 4:
                {
                    // Entry 4: the background-audio icon inside a box node, tinted primary, at
                    // 24.0F and without a description; entry 13 shows the same icon at 20.0F in
                    // white with a description.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        VectorIcon icon = PlaybackIcons.backgroundAudio();
                        long primary = ((ThemeColors) composer.consume(SearchColors.local)).primary;
                        IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 24.0F), primary, composer, 432, 0);
                        // Closes the box node opened for this entry.
                        composer.end(true);
                    }
                    return unit;
                }
            case 5:
                {
                    // Entry 5: the "Custom ms…" label in primary, inside a box node whose modifier
                    // is derived from the companion with 0.0F, 7.0F and mask 1.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.l(companion, 0.0F, 7.0F, 1);
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        // The derived modifier, not the bare companion, is materialized into this
                        // box node.
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, padded);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // Copies labelSmall with semiBold as the weight and 0L as the size
                        // argument, where entry 20 passes an explicit sp(9); the mask 16777211 is
                        // passed as given.
                        ButtonTextStyle style = ButtonTextStyle.copy(((ActionStrings) composer.consume(ActionStringsKey.local)).labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
                        ActionButtonHelper.text("Custom ms…", null, ((ThemeColors) composer.consume(SearchColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 6, 0, 65530);
                        // Closes the box node after its single text child.
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    // Entry 6: a row node with a speaker icon and the "Audio" label, modifier
                    // derived from the companion with 12.0F and 6.0F, and children spaced by 6.0F
                    // and centered vertically.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.k(companion, 12.0F, 6.0F);
                        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                        RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new Spacing(6.0F, true, LayoutLambda.startAlignment), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, padded);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        // Builds the outlined speaker icon once and caches it.
                        VectorIcon speakerIcon = ControlIcons.speaker;
                        // The static field is null until the first run; after it is filled, every
                        // instance and every pass reuses the stored icon, and the path below runs
                        // only while the field is still null.
                        if (speakerIcon == null) {
                            // The builder is named "Outlined.Speaker" and gets four 24.0F size
                            // arguments; every coordinate below falls between 2 and 22, inside
                            // that 24-unit range.
                            VectorBuilder builder = new VectorBuilder("Outlined.Speaker", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.pathFillType;
                            // The path is filled with solid black; the tint for display is passed
                            // separately in the icon call below.
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // The path starts empty, unlike the settings icon, which begins
                            // through ComposeHelpers.startPath.
                            PathBuilder path = new PathBuilder(0);
                            // First subpath, traced from (17,2): straight edges joined by curves
                            // of 2 units, passing (7,2), (5,4), (5,20), (17,22) and (19,4), so it
                            // spans x 5 to 19 and y 2 to 22.
                            path.moveTo(17.0F, 2.0F);
                            path.lineTo(7.0F, 2.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.verticalLineToRelative(16.0F);
                            path.curveToRelative(0.0F, 1.1F, 0.9F, 1.99F, 2.0F, 1.99F);
                            path.lineTo(17.0F, 22.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.lineTo(19.0F, 4.0F);
                            path.curveToRelative(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            // After this helper the segments run +10 horizontally, +16 vertically
                            // and back to (7,20), tracing a 10 by 16 rectangle with corners at x 7
                            // and 17 and y 4 and 20.
                            PathShortcuts.closeMoveAndLine(path, 7.0F, 20.0F, 7.0F, 4.0F);
                            path.horizontalLineToRelative(10.0F);
                            path.verticalLineToRelative(16.0F);
                            path.lineTo(7.0F, 20.0F);
                            path.close();
                            // A circle of radius 2 centered at (12,7): it starts at (12,9) and
                            // passes (14,7), (12,5) and (10,7) before closing.
                            path.moveTo(12.0F, 9.0F);
                            path.curveToRelative(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(-0.9F, -2.0F, -2.0F, -2.0F);
                            path.curveToRelative(-1.11F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                            path.reflectiveCurveToRelative(0.89F, 2.0F, 2.0F, 2.0F);
                            path.close();
                            // A circle of radius 4 centered at (12,15): from (12,11) through
                            // (8,15), (12,19) and (16,15).
                            path.moveTo(12.0F, 11.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // A circle of radius 2 with the same center (12,15): from (12,17)
                            // through (10,15), (12,13) and (14,15).
                            path.moveTo(12.0F, 17.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // All subpaths collected in path.nodes are added as one path with the
                            // single black fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            speakerIcon = builder.build();
                            // Publishes the built icon so later calls skip the construction above.
                            ControlIcons.speaker = speakerIcon;
                        }
                        LocalKey colorsKey = SearchColors.local;
                        long primary = ((ThemeColors) composer.consume(colorsKey)).primary;
                        // The icon is tinted primary with a modifier from the companion and 15.0F;
                        // its description is null since the "Audio" label follows it in the row.
                        IconButtonHelper.icon(speakerIcon, null, androidx.compose.foundation.layout.d.o(companion, 15.0F), primary, composer, 432, 0);
                        // Copies labelSmall with medium weight; the label is drawn in onSurface
                        // while the icon uses primary.
                        ButtonTextStyle style = ButtonTextStyle.copy(((ActionStrings) composer.consume(ActionStringsKey.local)).labelSmall, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
                        ActionButtonHelper.text("Audio", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer,
                                6, 0, 65530);
                        // Closes the row node after both children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 7:
                {
                    // Entry 7: runs the same steps as entry 5, a padded box with the primary
                    // "Custom ms…" label.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.l(companion, 0.0F, 7.0F, 1);
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, padded);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        ButtonTextStyle style = ButtonTextStyle.copy(((ActionStrings) composer.consume(ActionStringsKey.local)).labelSmall, 0L, 0L, FontWeights.semiBold, null, null, 0L, 0L, null, 16777211);
                        ActionButtonHelper.text("Custom ms…", null, ((ThemeColors) composer.consume(SearchColors.local)).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, style, composer, 6, 0, 65530);
                        // Closes the box node opened for this entry.
                        composer.end(true);
                    }
                    return unit;
                }
            case 8:
                {
                    // Entry 8: the open-lock icon labelled "Unlock controls" inside a box node,
                    // tinted primary, at 24.0F.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        VectorIcon icon = ControlIcons.lockOpen();
                        long primary = ((ThemeColors) composer.consume(SearchColors.local)).primary;
                        IconButtonHelper.icon(icon, "Unlock controls", androidx.compose.foundation.layout.d.o(companion, 24.0F), primary, composer, 432, 0);
                        // Closes the box node opened for this entry.
                        composer.end(true);
                    }
                    return unit;
                }
            case 9:
                {
                    // Entry 9: the white "Subtitle Delay (ms)" label.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The weight is passed directly as an argument with a null style, instead
                        // of being copied into a style as the row labels do; the flags 196998 and
                        // 131034 are passed as given.
                        ActionButtonHelper.text("Subtitle Delay (ms)", null, ColorValues.WHITE, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null,
                                composer, 196998, 0, 131034);
                    }
                    return unit;
                }
            case 10:
                {
                    // Entry 10: the white "Audio Delay (ms)" label, built exactly like entry 9
                    // apart from its text.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ActionButtonHelper.text("Audio Delay (ms)", null, ColorValues.WHITE, 0L, FontWeights.semiBold, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                196998, 0, 131034);
                    }
                    return unit;
                }
            case 11:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry 11: the minimize icon labelled "Minimize player", white, with a
                        // null modifier and the trailing ints 3120 and 4.
                        IconButtonHelper.icon(PlayerActionIcons.minimize(), "Minimize player", null, ColorValues.WHITE, composer, 3120, 4);
                    }
                    return unit;
                }
            case 12:
                {
                    // Entry 12: the same row layout as entry 6, holding the subtitles icon in the
                    // secondary color and the "Subtitles" label in onSurface.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        UiModifier padded = androidx.compose.foundation.layout.a.k(companion, 12.0F, 6.0F);
                        VerticalAlignment alignment = AlignmentCompanion.centerVertically;
                        RowPolicy measurePolicy = RowLayouts.rowMeasurePolicy(new Spacing(6.0F, true, LayoutLambda.startAlignment), alignment, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, padded);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        VectorIcon icon = SubtitleIcons.subtitles();
                        LocalKey colorsKey = SearchColors.local;
                        // The icon uses secondary rather than the primary that the speaker icon in
                        // entry 6 uses.
                        long secondary = ((ThemeColors) composer.consume(colorsKey)).secondary;
                        IconButtonHelper.icon(icon, null, androidx.compose.foundation.layout.d.o(companion, 15.0F), secondary, composer, 432, 0);
                        // Medium weight copy of labelSmall, matching the "Audio" label of entry 6.
                        ButtonTextStyle style = ButtonTextStyle.copy(((ActionStrings) composer.consume(ActionStringsKey.local)).labelSmall, 0L, 0L, FontWeights.medium, null, null, 0L, 0L, null, 16777211);
                        ActionButtonHelper.text("Subtitles", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style,
                                composer, 6, 0, 65530);
                        // Closes the row node after both children.
                        composer.end(true);
                    }
                    return unit;
                }
            case 13:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry 13: the background-audio icon in white at 20.0F with the
                        // description "Play Audio in Background", emitted without a box node.
                        VectorIcon icon = PlaybackIcons.backgroundAudio();
                        long white = ColorValues.WHITE;
                        IconButtonHelper.icon(icon, "Play Audio in Background", androidx.compose.foundation.layout.d.o(companion, 20.0F), white, composer,
                                3504, 0);
                    }
                    return unit;
                }
            case 14:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Builds the outlined settings icon once and caches it.
                        VectorIcon settingsIcon = SettingsIconHolder.settings;
                        // Like the speaker icon, this is built only while the static field is null
                        // and then reused by every instance.
                        if (settingsIcon == null) {
                            // The builder is named "Outlined.Settings" with four 24.0F size
                            // arguments.
                            VectorBuilder builder = new VectorBuilder("Outlined.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = VectorDefaults.pathFillType;
                            SolidFill fill = new SolidFill(ColorValues.BLACK);
                            // The outer outline begins at (19.43,12.98) and continues with
                            // alternating relative curves and straight segments until the close
                            // below.
                            PathBuilder path = ComposeHelpers.startPath(19.43F, 12.98F);
                            path.curveToRelative(0.04F, -0.32F, 0.07F, -0.64F, 0.07F, -0.98F);
                            path.curveToRelative(0.0F, -0.34F, -0.03F, -0.66F, -0.07F, -0.98F);
                            path.lineToRelative(2.11F, -1.65F);
                            path.curveToRelative(0.19F, -0.15F, 0.24F, -0.42F, 0.12F, -0.64F);
                            path.lineToRelative(-2.0F, -3.46F);
                            path.curveToRelative(-0.09F, -0.16F, -0.26F, -0.25F, -0.44F, -0.25F);
                            path.curveToRelative(-0.06F, 0.0F, -0.12F, 0.01F, -0.17F, 0.03F);
                            path.lineToRelative(-2.49F, 1.0F);
                            path.curveToRelative(-0.52F, -0.4F, -1.08F, -0.73F, -1.69F, -0.98F);
                            path.lineToRelative(-0.38F, -2.65F);
                            // The only absolute curve of the outline lands at (14,2); the
                            // following -4 horizontal step gives a top edge from x 14 back to x 10
                            // at y 2.
                            path.curveTo(14.46F, 2.18F, 14.25F, 2.0F, 14.0F, 2.0F);
                            path.horizontalLineToRelative(-4.0F);
                            path.curveToRelative(-0.25F, 0.0F, -0.46F, 0.18F, -0.49F, 0.42F);
                            path.lineToRelative(-0.38F, 2.65F);
                            path.curveToRelative(-0.61F, 0.25F, -1.17F, 0.59F, -1.69F, 0.98F);
                            path.lineToRelative(-2.49F, -1.0F);
                            path.curveToRelative(-0.06F, -0.02F, -0.12F, -0.03F, -0.18F, -0.03F);
                            path.curveToRelative(-0.17F, 0.0F, -0.34F, 0.09F, -0.43F, 0.25F);
                            path.lineToRelative(-2.0F, 3.46F);
                            path.curveToRelative(-0.13F, 0.22F, -0.07F, 0.49F, 0.12F, 0.64F);
                            path.lineToRelative(2.11F, 1.65F);
                            path.curveToRelative(-0.04F, 0.32F, -0.07F, 0.65F, -0.07F, 0.98F);
                            path.curveToRelative(0.0F, 0.33F, 0.03F, 0.66F, 0.07F, 0.98F);
                            path.lineToRelative(-2.11F, 1.65F);
                            path.curveToRelative(-0.19F, 0.15F, -0.24F, 0.42F, -0.12F, 0.64F);
                            path.lineToRelative(2.0F, 3.46F);
                            path.curveToRelative(0.09F, 0.16F, 0.26F, 0.25F, 0.44F, 0.25F);
                            path.curveToRelative(0.06F, 0.0F, 0.12F, -0.01F, 0.17F, -0.03F);
                            path.lineToRelative(2.49F, -1.0F);
                            path.curveToRelative(0.52F, 0.4F, 1.08F, 0.73F, 1.69F, 0.98F);
                            path.lineToRelative(0.38F, 2.65F);
                            path.curveToRelative(0.03F, 0.24F, 0.24F, 0.42F, 0.49F, 0.42F);
                            path.horizontalLineToRelative(4.0F);
                            path.curveToRelative(0.25F, 0.0F, 0.46F, -0.18F, 0.49F, -0.42F);
                            path.lineToRelative(0.38F, -2.65F);
                            path.curveToRelative(0.61F, -0.25F, 1.17F, -0.59F, 1.69F, -0.98F);
                            path.lineToRelative(2.49F, 1.0F);
                            path.curveToRelative(0.06F, 0.02F, 0.12F, 0.03F, 0.18F, 0.03F);
                            path.curveToRelative(0.17F, 0.0F, 0.34F, -0.09F, 0.43F, -0.25F);
                            path.lineToRelative(2.0F, -3.46F);
                            path.curveToRelative(0.12F, -0.22F, 0.07F, -0.49F, -0.12F, -0.64F);
                            path.lineToRelative(-2.11F, -1.65F);
                            // Ends the outer outline; the next moveTo starts a separate inner
                            // outline at (17.45,11.27).
                            path.close();
                            path.moveTo(17.45F, 11.27F);
                            path.curveToRelative(0.04F, 0.31F, 0.05F, 0.52F, 0.05F, 0.73F);
                            path.curveToRelative(0.0F, 0.21F, -0.02F, 0.43F, -0.05F, 0.73F);
                            path.lineToRelative(-0.14F, 1.13F);
                            path.lineToRelative(0.89F, 0.7F);
                            path.lineToRelative(1.08F, 0.84F);
                            path.lineToRelative(-0.7F, 1.21F);
                            path.lineToRelative(-1.27F, -0.51F);
                            path.lineToRelative(-1.04F, -0.42F);
                            path.lineToRelative(-0.9F, 0.68F);
                            path.curveToRelative(-0.43F, 0.32F, -0.84F, 0.56F, -1.25F, 0.73F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-0.16F, 1.13F);
                            path.lineToRelative(-0.2F, 1.35F);
                            // The inner outline's top edge is a -1.4 horizontal step, and its
                            // bottom edge later is a +1.39 step.
                            path.horizontalLineToRelative(-1.4F);
                            path.lineToRelative(-0.19F, -1.35F);
                            path.lineToRelative(-0.16F, -1.13F);
                            path.lineToRelative(-1.06F, -0.43F);
                            path.curveToRelative(-0.43F, -0.18F, -0.83F, -0.41F, -1.23F, -0.71F);
                            path.lineToRelative(-0.91F, -0.7F);
                            path.lineToRelative(-1.06F, 0.43F);
                            path.lineToRelative(-1.27F, 0.51F);
                            path.lineToRelative(-0.7F, -1.21F);
                            path.lineToRelative(1.08F, -0.84F);
                            path.lineToRelative(0.89F, -0.7F);
                            path.lineToRelative(-0.14F, -1.13F);
                            path.curveToRelative(-0.03F, -0.31F, -0.05F, -0.54F, -0.05F, -0.74F);
                            path.reflectiveCurveToRelative(0.02F, -0.43F, 0.05F, -0.73F);
                            path.lineToRelative(0.14F, -1.13F);
                            path.lineToRelative(-0.89F, -0.7F);
                            path.lineToRelative(-1.08F, -0.84F);
                            path.lineToRelative(0.7F, -1.21F);
                            path.lineToRelative(1.27F, 0.51F);
                            path.lineToRelative(1.04F, 0.42F);
                            path.lineToRelative(0.9F, -0.68F);
                            path.curveToRelative(0.43F, -0.32F, 0.84F, -0.56F, 1.25F, -0.73F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(0.16F, -1.13F);
                            path.lineToRelative(0.2F, -1.35F);
                            path.horizontalLineToRelative(1.39F);
                            path.lineToRelative(0.19F, 1.35F);
                            path.lineToRelative(0.16F, 1.13F);
                            path.lineToRelative(1.06F, 0.43F);
                            path.curveToRelative(0.43F, 0.18F, 0.83F, 0.41F, 1.23F, 0.71F);
                            path.lineToRelative(0.91F, 0.7F);
                            path.lineToRelative(1.06F, -0.43F);
                            path.lineToRelative(1.27F, -0.51F);
                            path.lineToRelative(0.7F, 1.21F);
                            path.lineToRelative(-1.07F, 0.85F);
                            // ComposeHelpers.linesAndClose receives the final two relative offsets
                            // of the inner outline; the next moveTo starts a new subpath at
                            // (12,8).
                            ComposeHelpers.linesAndClose(path, -0.89F, 0.7F, 0.14F, 1.13F);
                            // A circle of radius 4 centered at (12,12): from (12,8) through
                            // (8,12), (12,16) and (16,12).
                            path.moveTo(12.0F, 8.0F);
                            path.curveToRelative(-2.21F, 0.0F, -4.0F, 1.79F, -4.0F, 4.0F);
                            path.reflectiveCurveToRelative(1.79F, 4.0F, 4.0F, 4.0F);
                            path.reflectiveCurveToRelative(4.0F, -1.79F, 4.0F, -4.0F);
                            path.reflectiveCurveToRelative(-1.79F, -4.0F, -4.0F, -4.0F);
                            path.close();
                            // A circle of radius 2 centered at (12,12): from (12,14) through
                            // (10,12), (12,10) and (14,12).
                            path.moveTo(12.0F, 14.0F);
                            path.curveToRelative(-1.1F, 0.0F, -2.0F, -0.9F, -2.0F, -2.0F);
                            path.reflectiveCurveToRelative(0.9F, -2.0F, 2.0F, -2.0F);
                            path.reflectiveCurveToRelative(2.0F, 0.9F, 2.0F, 2.0F);
                            path.reflectiveCurveToRelative(-0.9F, 2.0F, -2.0F, 2.0F);
                            path.close();
                            // All subpaths of the settings path are added with the single black
                            // fill.
                            VectorBuilder.addPath(builder, path.nodes, fill);
                            settingsIcon = builder.build();
                            // Publishes the built icon so later calls reuse it.
                            SettingsIconHolder.settings = settingsIcon;
                        }
                        long white = ColorValues.WHITE;
                        // Drawn white with the description "Playback Settings" and a modifier from
                        // the companion and 20.0F.
                        IconButtonHelper.icon(settingsIcon, "Playback Settings", androidx.compose.foundation.layout.d.o(companion, 20.0F), white, composer, 3504,
                                0);
                    }
                    return unit;
                }
            case 15:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Entry 15: the close icon labelled "Hide controls" in white at 20.0F, a
                        // third size of the icon after 18.0F in entries 3 and 19.
                        VectorIcon closeIcon = PlayerIcons.close();
                        long white = ColorValues.WHITE;
                        IconButtonHelper.icon(closeIcon, "Hide controls", androidx.compose.foundation.layout.d.o(companion, 20.0F), white, composer, 3504, 0);
                    }
                    return unit;
                }
            case 16:
                {
                    // Entry 16: the "Rewind 10 seconds" icon inside a box node, white at 22.0F,
                    // matching the layout of entry 17.
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        LayoutMeasurePolicy measurePolicy = BoxLayouts.measurePolicyFor(AlignmentCompanion.topStart, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localMap = composer.currentLocalMap();
                        UiModifier modifier = AlphaBrush.materializeModifier(composer, companion);
                        LayoutNodeFactory.companion.getClass();
                        NodeConstructor constructor = NodeSetters.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(constructor);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(composer, NodeSetters.setMeasurePolicy, measurePolicy);
                        NodeUpdater.set(composer, NodeSetters.setLocalMap, localMap);
                        LayoutLambda setKeyHash = NodeSetters.setCompositeKeyHash;
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeHelpers.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(composer, NodeSetters.setModifier, modifier);
                        VectorIcon rewindIcon = PlayerActionIcons.replay10();
                        long white = ColorValues.WHITE;
                        IconButtonHelper.icon(rewindIcon, "Rewind 10 seconds", androidx.compose.foundation.layout.d.o(companion, 22.0F), white, composer, 3504,
                                0);
                        // Closes the box node opened for this entry.
                        composer.end(true);
                    }
                    return unit;
                }
            // From here each index forwards both arguments unchanged to a private method, which
            // performs the same casts and skip check itself.
            case 17:
                return forwardButton(obj, obj2);
            case 18:
                return resumePrompt(obj, obj2);
            case 19:
                return closeButton(obj, obj2);
            case 20:
                return activeBadge(obj, obj2);
            case 21:
                return closeSearchButton(obj, obj2);
            case 22:
                return searchPlaceholder(obj, obj2);
            case 23:
                return clearSearchButton(obj, obj2);
            case 24:
                return searchIcon(obj, obj2);
            // Index 25 reaches the method that emits nothing on either path.
            case 25:
                return placeholder(obj, obj2);
            case 26:
                return backButton(obj, obj2);
            case 27:
                return sortButton(obj, obj2);
            case 28:
                return moreButton(obj, obj2);
            // Any index not listed above lands here, including negative ones.
            default:
                {
                    UiComposer composer = (UiComposer) obj;
                    if ((((Integer) obj2).intValue() & 3) == 2 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Uses DefaultShape.closeIcon with the "Clear search" label in
                        // onSurfaceVariant, where entry 23 uses CancelIcons.cancel for the same
                        // label.
                        IconButtonHelper.icon(DefaultShape.closeIcon(), "Clear search", null, ((ThemeColors) composer.consume(SearchColors.local)).onSurfaceVariant, composer, 48, 4);
                    }
                    return unit;
                }
        }
    }
}

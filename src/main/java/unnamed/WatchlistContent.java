/*
 * Renders the watchlist screen body as a three-argument composable that takes padding values, a
 * composer and an int of flags. Inside a padded full-size column, a non-empty watchlist first gets
 * a row of three filter chips, each selected when selectedFilter's value is ALL, WANT_TO_WATCH or
 * WATCHED. Below the chips, an empty watchlist yields a centred placeholder whose button calls
 * onBrowse. Otherwise filteredItems is shown as a grid fed by an ItemListLambda carrying the
 * remove, toggle and open callbacks, or a filter-specific message when that list is empty. The two
 * lists and both counts come from the caller and are not recomputed here.
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Every field is final and set once in the constructor, so new lists, counts or callbacks need a
 * new instance.
 */
public final class WatchlistContent implements Function3 {
    /**
     * Only its emptiness is tested here, choosing chips plus grid or the empty-watchlist
     * placeholder; the whole list is also handed to the All chip's label.
     */
    public final List watchlistItems;
    /**
     * Subset rendered in the grid; when it is empty while watchlistItems is not, the per-filter
     * message is shown instead.
     */
    public final List filteredItems;
    /**
     * None of the three item callbacks is invoked here; they travel with filteredItems into the
     * ItemListLambda built for the grid.
     */
    public final Function1 onRemoveItem;
    public final Function1 onToggleWatched;
    public final Function1 onOpenItem;
    /**
     * Every getValue() result is cast to WatchFilter, so the holder must contain a WatchFilter or
     * those casts throw ClassCastException.
     */
    public final PlayerState selectedFilter;
    /**
     * Shown in the Want to Watch and Watched chip labels as given; nothing here checks them
     * against the lists.
     */
    public final int wantToWatchCount;
    public final int watchedCount;
    /**
     * Used only by the action button in the empty-watchlist placeholder.
     */
    public final Function0 onBrowse;

    public WatchlistContent(List watchlistItems, List filteredItems, Function1 onRemoveItem, Function1 onToggleWatched, Function1 onOpenItem, PlayerState selectedFilter, int wantToWatchCount, int watchedCount, Function0 onBrowse) {
        this.watchlistItems = watchlistItems;
        this.filteredItems = filteredItems;
        this.onRemoveItem = onRemoveItem;
        this.onToggleWatched = onToggleWatched;
        this.onOpenItem = onOpenItem;
        this.selectedFilter = selectedFilter;
        this.wantToWatchCount = wantToWatchCount;
        this.watchedCount = watchedCount;
        this.onBrowse = onBrowse;
    }

    /**
     * Casts its three arguments to padding values, composer and Integer in that order, so a wrong
     * argument type throws ClassCastException; it returns Unit.INSTANCE on both the skipped and
     * the rendered path.
     */
    @Override // unnamed.ComposableSlot3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        PaddingValues paddingValues = (PaddingValues) obj;
        Composer composer = (Composer) obj2;
        int intValue = (Integer) obj3;
        HorizontalAlignment centerHorizontally = AlignmentHolder.centerHorizontally;
        BoxAlignment center = AlignmentHolder.center;
        ComposeFunction spacingAlignment = ComposeFunction.defaultAlignment;
        // If neither the 2 bit nor the 4 bit of the flags (mask 6) is set, 4 or 2 is ORed in
        // depending on composer.f(paddingValues); the result masked with 0x13 must equal 18 before
        // composer.C() is consulted. Example: flags 16 with f false give 16|2 = 18, and 18 & 0x13
        // = 18, so C() decides; flags 0 with f false give 2, which fails and renders the body.
        if ((((intValue & 6) == 0 ? intValue | (composer.f(paddingValues) ? 4 : 2) : intValue) & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            // This full-size element is the base for the outer column, both placeholder boxes and
            // the grid.
            FillElement fillMaxSize = androidx.compose.foundation.layout.d.c;
            LayoutModifier paddedModifier = androidx.compose.foundation.layout.a.i(fillMaxSize, paddingValues);
            ColumnMeasurePolicy columnPolicy = SizeUtils2.columnMeasurePolicy(ColorUtils.top, AlignmentHolder.start, composer, 0);
            // The same sequence of key hash, local map, materialized modifier, node setup and four
            // Updater.Q calls recurs below for the chip row and for each placeholder box and
            // column, each time with its own policy and modifier.
            int keyHash = composer.P;
            CompositionLocalMap localMap = composer.m();
            LayoutModifier columnModifier = WebViewController.materializeModifier(composer, paddedModifier);
            NodeFactory nodeFactory = ComposeNodeKeys.constructor;
            composer.b0();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.k0();
            }
            ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
            Updater.Q(composer, setMeasurePolicy, columnPolicy);
            ComposeFunction setCompositionLocalMap = ComposeNodeKeys.setCompositionLocalMap;
            Updater.Q(composer, setCompositionLocalMap, localMap);
            ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
            if (composer.O || !ComposerEquality.valueEquals(composer.M(), keyHash)) {
                ComposeNodeApplier.updateCompositeKeyHash(keyHash, composer, keyHash, setCompositeKeyHash);
            }
            ComposeFunction setModifier = ComposeNodeKeys.setModifier;
            Updater.Q(composer, setModifier, columnModifier);
            List list = this.watchlistItems;
            // This test decides whether the chip row appears; the same emptiness test is repeated
            // below to choose the body.
            boolean empty = list.isEmpty();
            WatchFilter watched = WatchFilter.WATCHED;
            PlayerState playerState = this.selectedFilter;
            EmptyMarker emptyMarker = ComposerKeys.empty;
            BaseModifier modifier = BaseModifier.root;
            ReadableState currentFilter;
            // An empty watchlist never gets filter chips, even if filteredItems is non-empty.
            if (!empty) {
                // Filter chips: All / Want to Watch / Watched
                composer.X(-2020649899);
                LayoutModifier rowModifier = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(modifier, 1.0F),
                        16.0F, 6.0F);
                // The chips are spaced by a PaddingSpacer of 8 and aligned with centerVertically
                // inside the row.
                RowMeasurePolicy rowPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, spacingAlignment), AlignmentHolder.centerVertically, composer, 6);
                int rowKeyHash = composer.P;
                CompositionLocalMap rowLocalMap = composer.m();
                LayoutModifier rowMaterialized = WebViewController.materializeModifier(composer, rowModifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Updater.Q(composer, setMeasurePolicy, rowPolicy);
                Updater.Q(composer, setCompositionLocalMap, rowLocalMap);
                if (composer.O || !ComposerEquality.valueEquals(composer.M(), rowKeyHash)) {
                    ComposeNodeApplier.updateCompositeKeyHash(rowKeyHash, composer, rowKeyHash, setCompositeKeyHash);
                }
                Updater.Q(composer, setModifier, rowMaterialized);
                // Each chip's selected flag compares the current filter by identity with one enum
                // constant, so for ALL, WANT_TO_WATCH or WATCHED exactly one of the three chips is
                // selected.
                boolean z = (WatchFilter) playerState.getValue() == WatchFilter.ALL;
                Object objM2 = composer.M();
                // A ToolbarHandler over playerState is built only when composer.M() returns the
                // empty marker, and is then passed to composer.h0; otherwise the returned object
                // is reused as the click handler.
                if (objM2 == emptyMarker) {
                    objM2 = new ToolbarHandler(playerState, 24);
                    composer.h0(objM2);
                }
                Function0 onAllClick = (Function0) objM2;
                // The All label receives the whole watchlist rather than one of the count fields.
                du allLabel = WebViewController.rememberComposableLambda(-1477760419, new VideoListContent(9, list), composer);
                ThemeLocal colorSchemeKey = ColorSchemeLocal.key;
                SelectableChip.render(z, onAllClick, allLabel, null, false, null, null,
                        ComposerEquality.chipColors(0L, 0L, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContainer, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContent, 0L, composer, 3455), null, null, composer, 432,
                        3832);
                // Same pattern as the All chip, with ToolbarHandler argument 25 and a label built
                // from wantToWatchCount.
                boolean z2 = (WatchFilter) playerState.getValue() == WatchFilter.WANT_TO_WATCH;
                Object objM3 = composer.M();
                if (objM3 == emptyMarker) {
                    objM3 = new ToolbarHandler(playerState, 25);
                    composer.h0(objM3);
                }
                SelectableChip.render(z2, (Function0) objM3, WebViewController.rememberComposableLambda(1852728404, new CountHolder(this.wantToWatchCount, 7), composer), null, false, null, null,
                        ComposerEquality.chipColors(0L, 0L, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContainer, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContent, 0L, composer, 3455), null, null, composer, 432,
                        3832);
                // watched is the local alias for WatchFilter.WATCHED that the per-filter message
                // branch also compares against.
                boolean z3 = (WatchFilter) playerState.getValue() == watched;
                Object objM4 = composer.M();
                if (objM4 == emptyMarker) {
                    objM4 = new ToolbarHandler(playerState, 26);
                    composer.h0(objM4);
                }
                Function0 onWatchedClick = (Function0) objM4;
                du watchedLabel = WebViewController.rememberComposableLambda(-1865043179, new CountHolder(this.watchedCount, 8), composer);
                // All three chips use the theme's selectedChipContainer and selectedChipContent,
                // each looked up through composer.k for every chip.
                ChipColors chipColorsP = ComposerEquality.chipColors(0L, 0L, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContainer, ((ThemeColors) composer.k(colorSchemeKey)).selectedChipContent, 0L, composer, 3455);
                // currentFilter is assigned in both branches, which satisfies Java's
                // definite-assignment rule for its later reads in the message branch.
                currentFilter = playerState;
                SelectableChip.render(z3, onWatchedClick, watchedLabel, null, false, null, null, chipColorsP, null, null, composer, 432, 3832);
                composer.p(true);
            } else {
                currentFilter = playerState;
                composer.X(-2025864905);
            }
            // Reached by both branches; the chip branch has already made its own composer.p(true)
            // call for the row.
            composer.p(false);
            // Exactly one of three bodies is emitted per call: this placeholder, the grid, or the
            // per-filter message.
            if (list.isEmpty()) {
                // Placeholder for an empty watchlist
                composer.X(-2018566544);
                LayoutModifier k = androidx.compose.foundation.layout.a.j(fillMaxSize, 32.0F);
                // The box uses the center alignment, and the column inside it is spaced by 16 and
                // centred horizontally.
                AlignmentMeasurePolicy alignmentMeasurePolicyE = BoxMeasure.boxPolicy(center, false);
                int L3 = composer.P;
                CompositionLocalMap m2 = composer.m();
                LayoutModifier e2 = WebViewController.materializeModifier(composer, k);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Updater.Q(composer, setMeasurePolicy, alignmentMeasurePolicyE);
                Updater.Q(composer, setCompositionLocalMap, m2);
                if (composer.O || !ComposerEquality.valueEquals(composer.M(), L3)) {
                    ComposeNodeApplier.updateCompositeKeyHash(L3, composer, L3, setCompositeKeyHash);
                }
                Updater.Q(composer, setModifier, e2);
                ColumnMeasurePolicy measurePolicyA = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(16.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                int L4 = composer.P;
                CompositionLocalMap m3 = composer.m();
                LayoutModifier e3 = WebViewController.materializeModifier(composer, modifier);
                composer.b0();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.k0();
                }
                Updater.Q(composer, setMeasurePolicy, measurePolicyA);
                Updater.Q(composer, setCompositionLocalMap, m3);
                if (composer.O || !ComposerEquality.valueEquals(composer.M(), L4)) {
                    ComposeNodeApplier.updateCompositeKeyHash(L4, composer, L4, setCompositeKeyHash);
                }
                Updater.Q(composer, setModifier, e3);
                RoundedShape iconShape = ShapeFactory.roundedCorners(20.0F);
                ThemeLocal themeKey = ColorSchemeLocal.key;
                long iconBackground = ((ThemeColors) composer.k(themeKey)).iconBackground;
                // The icon tile uses a shape rounded by 20 and the theme's iconBackground colour,
                // with WatchlistLambdas.emptyIcon as its content.
                SurfaceBox.render(androidx.compose.foundation.layout.d.o(modifier, 80.0F), iconShape, iconBackground, 0L, 0.0F, 0.0F, null, WatchlistLambdas.emptyIcon, composer,
                        12582918, 120);
                ThemeKey themeKey2 = TypographyLocal.key;
                TextStyle textStyleOverride$default = TextStyle.a(((Palette) composer.k(themeKey2)).headingStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);
                TextComposable2.render("Your Watchlist is Empty", null, ((ThemeColors) composer.k(themeKey)).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        textStyleOverride$default, composer, 6, 0, 65530);
                TextStyle bodyStyle = ((Palette) composer.k(themeKey2)).bodyStyle;
                // The body text is given MaxLines(3), unlike the heading.
                TextComposable2.render("Explore movies and TV shows on Home or Search and tap the bookmark icon to save them for later.",
                        null, ((ThemeColors) composer.k(themeKey)).bodyText, 0L, null, null, 0L, new MaxLines(3), 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0,
                        65018);
                Spacer.d(composer, androidx.compose.foundation.layout.d.g(modifier, 8.0F));
                InsetValues contentPadding = ButtonStyleDefaults.contentPadding;
                // The button colours start from the theme accent.
                ButtonColorSet buttonColors = ButtonStyleDefaults.buttonColors(((ThemeColors) composer.k(themeKey)).accent, 0L, composer, 14);
                ComposableBlock browseLabel = WatchlistLambdas.browseLabel;
                // The button's only action is onBrowse, labelled by WatchlistLambdas.browseLabel;
                // nothing in this branch changes the watchlist.
                ActionButton.render(onBrowse, null, false, null, buttonColors, null, null, null, browseLabel, composer, 805306368, 494);
                GeneralUtils.applyBooleans(composer, true, true, false);
            } else {
                List filtered = this.filteredItems;
                // The grid is shown only when the selected filter matched at least one title; an
                // empty result goes to the message branch.
                if (!filtered.isEmpty()) {
                    // Grid of the titles matching the selected filter
                    composer.X(-2014322179);
                    GridColumns columns = new GridColumns();
                    LayoutModifier dVarL = androidx.compose.foundation.layout.a.l(fillMaxSize, 16.0F, 0.0F, 2);
                    InsetValues paddingValuesD = androidx.compose.foundation.layout.a.d(0.0F, 8.0F, 0.0F, 32.0F, 5);
                    // Both grid spacings are 14.
                    PaddingSpacer paddingSpacer = new PaddingSpacer(14.0F, true, spacingAlignment);
                    PaddingSpacer paddingSpacer2 = new PaddingSpacer(14.0F, true, spacingAlignment);
                    // The four change checks are joined with the non-short-circuit |, so every
                    // composer.h and composer.f call runs even after one of them returns true.
                    boolean changed = composer.h(filtered);
                    Function1 removeCallback = this.onRemoveItem;
                    boolean zF = changed | composer.f(removeCallback);
                    Function1 toggleCallback = this.onToggleWatched;
                    boolean zF1 = zF | composer.f(toggleCallback);
                    Function1 checkedChangeCallback = this.onOpenItem;
                    boolean zF2 = zF1 | composer.f(checkedChangeCallback);
                    Object objM = composer.M();
                    // ItemListLambda is rebuilt when any check is true or composer.M() returns the
                    // empty marker; otherwise the object returned by composer.M() is reused as the
                    // grid's item lambda.
                    if (zF2 || objM == emptyMarker) {
                        objM = new ItemListLambda(filtered, removeCallback, toggleCallback, checkedChangeCallback, 2);
                        composer.h0(objM);
                    }
                    // The item lambda is the grid's only source of content; columns, padding and
                    // spacing come from the locals above.
                    StateHelper.itemGrid(columns, dVarL, null, paddingValuesD, paddingSpacer2, paddingSpacer, null, false, (Function1) objM, composer, 1772592);
                    composer.p(false);
                } else {
                    // Empty state for the selected filter
                    composer.X(-2016161471);
                    LayoutModifier k2 = androidx.compose.foundation.layout.a.j(fillMaxSize, 32.0F);
                    AlignmentMeasurePolicy alignmentMeasurePolicyE2 = BoxMeasure.boxPolicy(center, false);
                    int L6 = composer.P;
                    CompositionLocalMap m5 = composer.m();
                    LayoutModifier e5 = WebViewController.materializeModifier(composer, k2);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.Q(composer, setMeasurePolicy, alignmentMeasurePolicyE2);
                    Updater.Q(composer, setCompositionLocalMap, m5);
                    if (composer.O || !ComposerEquality.valueEquals(composer.M(), L6)) {
                        ComposeNodeApplier.updateCompositeKeyHash(L6, composer, L6, setCompositeKeyHash);
                    }
                    Updater.Q(composer, setModifier, e5);
                    ColumnMeasurePolicy measurePolicyA3 = SizeUtils2.columnMeasurePolicy(new PaddingSpacer(12.0F, true, spacingAlignment), centerHorizontally, composer, 54);
                    int L7 = composer.P;
                    CompositionLocalMap m6 = composer.m();
                    LayoutModifier e6 = WebViewController.materializeModifier(composer, modifier);
                    composer.b0();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.k0();
                    }
                    Updater.Q(composer, setMeasurePolicy, measurePolicyA3);
                    Updater.Q(composer, setCompositionLocalMap, m6);
                    if (composer.O || !ComposerEquality.valueEquals(composer.M(), L7)) {
                        ComposeNodeApplier.updateCompositeKeyHash(L7, composer, L7, setCompositeKeyHash);
                    }
                    Updater.Q(composer, setModifier, e6);
                    // Icon, title and message each test the filter separately: WATCHED gives the
                    // check icon and the watched texts, while any other value falls to the default
                    // icon and the Want to Watch texts.
                    ImageVector checkIcon = (WatchFilter) currentFilter.getValue() == watched ? WebViewController.getCheckIcon() : DownloadIcons.getDefaultIcon();
                    ThemeLocal themeKey = ColorSchemeLocal.key;
                    long j2 = ((ThemeColors) composer.k(themeKey)).accent;
                    // The icon is tinted with the theme accent.
                    IconView.render(checkIcon, null, androidx.compose.foundation.layout.d.o(modifier, 48.0F), j2, composer, 432, 0);
                    String title = (WatchFilter) currentFilter.getValue() == watched ? "No Watched Titles Yet" : "No Titles in Want to Watch";
                    ThemeKey themeKey3 = TypographyLocal.key;
                    TextStyle textStyleOverride$default3 = TextStyle.a(((Palette) composer.k(themeKey3)).subheadingStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.render(title, null, ((ThemeColors) composer.k(themeKey)).titleText, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleOverride$default3, composer, 0, 0,
                            65530);
                    String message = (WatchFilter) currentFilter.getValue() == watched
                            ? "Mark movies or episodes as watched from Continue Watching or during playback to track them here."
                            : "You've marked all saved titles as watched!";
                    TextStyle messageStyle = ((Palette) composer.k(themeKey3)).smallBodyStyle;
                    TextComposable2.render(message, null, ((ThemeColors) composer.k(themeKey)).bodyText, 0L, null, null, 0L, new MaxLines(3), 0L, 0, false, 0, 0, messageStyle, composer, 0,
                            0, 65018);
                    GeneralUtils.applyBooleans(composer, true, true, false);
                }
            }
            // This runs after whichever body was emitted, making it the last composer call on the
            // rendering path.
            composer.p(true);
        }
        return Unit.INSTANCE;
    }
}

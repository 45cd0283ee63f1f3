/*
 * Implements a three-argument Kotlin function whose body is chosen by kind, with thirteen
 * branches: cases 0 through 11 and a default. Most branches are Jetpack Compose content lambdas
 * that take a scope, a Composer and an int changed mask, emit UI through the composer and may skip
 * themselves. Cases 7 and 8 are instead callbacks that take two Integers and a title and enqueue a
 * download through the MainActivity view model. The captured values first and second are cast to
 * whatever types the selected branch expects, so a mismatched kind and capture pair fails with
 * ClassCastException. Every branch returns Unit.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.MainActivity;
import com.dalvovan.vlc.data.tmdb.TmdbTvDetail;

import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class ComposeContentLambda3 implements Function3 {
    /**
     * Branch selector: values 0 to 11 pick those cases, and any other value falls to the default
     * branch.
     */
    public final int kind;
    /**
     * Captured values whose types depend on kind, for example a Context for kind 0, a message
     * String for kind 3 and a MainActivity for kinds 7 and 8.
     */
    public final Object first;
    public final Object second;

    /**
     * The arguments come in the order first object, kind, second object, which differs from the
     * field order.
     */
    public ComposeContentLambda3(Object obj, int i, Object obj2) {
        this.kind = i;
        this.first = obj;
        this.second = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int kind = this.kind;
        // Bit that case 4 ORs into the changed mask when the composer reports its scope argument
        // unchanged; no other branch reads it.
        int unchangedFlag = 2;
        // Counter used only by case 1; it is declared outside the switch but starts at zero on
        // every invoke.
        int watchedCount = 0;
        // Sentinel that rememberedValue returns for a slot that has never been written; the
        // remember blocks below compare against it by identity so they build their object only
        // once.
        ComposerKey empty = ComposerKeys.EMPTY;
        Modifier2 modifier = Modifier2.INSTANCE;
        Unit unit = Unit.INSTANCE;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0: {
                Context context = (Context) first;
                PlayerState playerState = (PlayerState) second;
                AnchorPair it = (AnchorPair) obj;
                Composer composer = (Composer) obj2;
                int intValue = (Integer) obj3;
                it.getClass();
                // Skip check: the body is left as last composed only when the mask's bit 0 is
                // clear, bit 4 (value 16) is set and the composer allows skipping. For example,
                // mask 16 gives 16 & 17 = 16 and may skip, while mask 17 gives 17 and always
                // composes.
                if ((intValue & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // One PlayerToggleAction is built from playerState on first composition and
                    // then reused, so ActionRow.show receives the same Function0 instance on every
                    // recomposition.
                    Object rememberedValue = composer.rememberedValue();
                    if (rememberedValue == empty) {
                        rememberedValue = new PlayerToggleAction(playerState, 13);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    ActionRow.show(context, (Function0) rememberedValue, composer, 48);
                }
                return unit;
            }
            case 1: {
                EpisodeList episodeList = (EpisodeList) first;
                List items = (List) second;
                AnchorPair it2 = (AnchorPair) obj;
                Composer composer2 = (Composer) obj2;
                int intValue3 = (Integer) obj3;
                it2.getClass();
                if ((intValue3 & 17) == 16 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Counts items whose watched flag is set, the same pattern as Kotlin's count:
                    // each match increments, and an increment that wraps past Integer.MAX_VALUE to
                    // a negative value calls throwCountOverflow, which throws, so the throw null
                    // after it is not reached. An empty list skips the loop and leaves the count
                    // at 0.
                    if (items == null || !items.isEmpty()) {
                        Iterator it3 = items.iterator();
                        while (it3.hasNext()) {
                            if (((EpisodeItem) it3.next()).watched && ++watchedCount < 0) {
                                CollectionsKt.throwCountOverflow();
                                throw null;
                            }
                        }
                    }
                    // Passes the watched total to the renderer, for example 2 when two of five
                    // items are watched.
                    ActionRow.renderContent(episodeList, watchedCount,
                            androidx.compose.foundation.layout.a.k(modifier, 16.0f, 4.0f), composer2, 384);
                }
                return unit;
            }
            case 2: {
                BooleanState loading = (BooleanState) first;
                PlayerState playerState2 = (PlayerState) second;
                AnchorPair it4 = (AnchorPair) obj;
                Composer composer3 = (Composer) obj2;
                int intValue4 = (Integer) obj3;
                it4.getClass();
                if ((intValue4 & 17) == 16 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The card is rendered only while loading is false; while it is true, only an
                    // empty group is opened.
                    if (!(Boolean) loading.getValue()) {
                        composer3.startReplaceableGroup(885473059);
                        RoundedShape shape = RoundedShapes.rounded(14.0f);
                        CompositionLocalKey colorsKey = AlphaBrush.KEY;
                        // The card fill is surfaceContainerHighest from the color local, and the
                        // border is 1 wide in outlineVariant at 40 percent alpha on a 14 rounded
                        // shape.
                        long j = ((ColorValue) composer3.consume(colorsKey)).surfaceContainerHighest;
                        Border border = ComposeUtils.borderStroke(1.0f,
                                ColorUtil.withAlpha(0.4f, ((ColorValue) composer3.consume(colorsKey)).outlineVariant));
                        LayoutModifier e = androidx.compose.foundation.layout.d.e(modifier, 1.0f);
                        // The click handler is a ToggleStateAction built from playerState2 on
                        // first composition and reused afterwards.
                        Object rememberedValue2 = composer3.rememberedValue();
                        if (rememberedValue2 == empty) {
                            rememberedValue2 = new ToggleStateAction(playerState2, 14);
                            composer3.updateRememberedValue(rememberedValue2);
                        }
                        // The card content is a composable lambda made from ImportSettingsContent
                        // with playerState2, drawn with the shape, fill, border and remembered
                        // click handler computed above.
                        LayoutDefaultsHost.render((Function0) rememberedValue2, e, false, shape, j, 0L, 0.0f, 0.0f, border, null,
                                ComposeUtils.composableLambda(-805656377, new ImportSettingsContent(playerState2, 19), composer3),
                                composer3, 54, 740);
                    } else {
                        composer3.startReplaceableGroup(868805909);
                    }
                    // Both branches open a group with its own key, and this single call closes
                    // whichever was opened, so starts and ends stay balanced on either path.
                    composer3.endReplaceableGroup(false);
                }
                return unit;
            }
            case 3: {
                String text = (String) first;
                Function0 action = (Function0) second;
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                // This branch has no skip check. The mask is only null-checked by getClass and the
                // scope by this call, so the surface is emitted on every invocation.
                screenScope.getClass();
                CompositionLocalKey colorsKey2 = AlphaBrush.KEY;
                // Error styling: errorContainer at 35 percent alpha for the fill and error at 40
                // percent for a 1 wide border, on a 12 rounded shape.
                long copyAlpha2 = ColorUtil.withAlpha(0.35f, ((ColorValue) composer4.consume(colorsKey2)).errorContainer);
                RoundedShape shape2 = RoundedShapes.rounded(12.0f);
                Border border2 = ComposeUtils.borderStroke(1.0f,
                        ColorUtil.withAlpha(0.4f, ((ColorValue) composer4.consume(colorsKey2)).error));
                // The inner content is a ComposeLambda4 built with the captured text and action.
                LayoutDefaultsHost.renderSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), shape2, copyAlpha2, 0L,
                        0.0f, 0.0f, border2,
                        ComposeUtils.composableLambda(-1737860541, new ComposeLambda4(text, 6, action), composer4),
                        composer4, 12582918, 56);
                return unit;
            }
            case 4: {
                SlotTypography typography = (SlotTypography) first;
                HomeUiState uiState = (HomeUiState) second;
                BoxContentScope it5 = (BoxContentScope) obj;
                Composer composer5 = (Composer) obj2;
                int intValue5 = (Integer) obj3;
                it5.getClass();
                // Case 4 reads its scope argument, so it computes that argument's changed bits
                // here. When bits 1 and 2 are both zero, the composer is asked whether the scope
                // changed and adds 4 if so or 2 if not; skipping then needs the result masked with
                // 19 to equal 18. Example: incoming 16 with an unchanged scope becomes 18, and 18
                // & 19 = 18, so it may skip; a changed scope gives 20, and 20 & 19 = 16, so it
                // recomposes.
                if ((((intValue5 & 6) == 0 ? intValue5 | (composer5.changed(it5) ? 4 : unchangedFlag) : intValue5) & 19) == 18
                        && composer5.getSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    SlotStyle slotStyle = SlotStyle.INSTANCE;
                    boolean z3 = uiState.isRefreshing;
                    // The indicator is centered in the box scope, reflects uiState.isRefreshing
                    // and is colored with surfaceContainerHighest and primary.
                    LayoutModifier align = it5.align(modifier, AlignmentHolder.CENTER);
                    CompositionLocalKey colorsKey3 = AlphaBrush.KEY;
                    slotStyle.indicator(typography, z3, align, ((ColorValue) composer5.consume(colorsKey3)).surfaceContainerHighest,
                            ((ColorValue) composer5.consume(colorsKey3)).primary, 0.0f, composer5, 0, 32);
                }
                return unit;
            }
            case 5: {
                HomeUiState uiState2 = (HomeUiState) first;
                Function1 renderer = (Function1) second;
                AnchorPair it6 = (AnchorPair) obj;
                Composer composer6 = (Composer) obj2;
                int intValue6 = (Integer) obj3;
                it6.getClass();
                if ((intValue6 & 17) == 16 && composer6.getSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // Only selectedFilter and the captured renderer are forwarded; no other
                    // uiState field is read here.
                    ComposeHelper.homeContent(uiState2.selectedFilter, renderer, composer6, 0);
                }
                return unit;
            }
            case 6: {
                Function0 skipBack = (Function0) first;
                Function0 skipForward = (Function0) second;
                AnchorPair it7 = (AnchorPair) obj;
                Composer composer7 = (Composer) obj2;
                int intValue7 = (Integer) obj3;
                it7.getClass();
                if ((intValue7 & 17) == 16 && composer7.getSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Forwards both captured callbacks unchanged to skipControls.
                    ComposeHelper.skipControls(skipBack, skipForward,
                            androidx.compose.foundation.layout.a.l(modifier, 16.0f, 0.0f, 2), composer7, 384);
                }
                return unit;
            }
            case 7: {
                MainActivity host = (MainActivity) first;
                DetailsItem tv = (DetailsItem) second;
                // Not composable: the arguments are two Integers and a series title, each
                // null-checked through getClass before use, so a null argument throws
                // NullPointerException.
                Integer num = (Integer) obj;
                num.getClass();
                Integer num1 = (Integer) obj2;
                num1.getClass();
                String seriesTitle = (String) obj3;
                int i13 = MainActivity.DEFAULT_FLAG;
                seriesTitle.getClass();
                // The download request uses the captured item's id, title and artwork plus the two
                // Integers and the title, typed as MediaType.TV_SHOW.
                HomeViewModel viewModel = host.getViewModel();
                int i14 = tv.id;
                String str = tv.title;
                String str2 = tv.artwork;
                HomeViewModel.enqueueDownloadFor$default(viewModel, i14, MediaType.TV_SHOW, str, str2, num, num1, seriesTitle, 128);
                return unit;
            }
            case 8: {
                // Same flow as case 7, but id, title and artwork come from a MovieDetailsState;
                // the media type passed is also MediaType.TV_SHOW.
                MainActivity host2 = (MainActivity) first;
                MovieDetailsState info = (MovieDetailsState) second;
                Integer num2 = (Integer) obj;
                num2.getClass();
                Integer num3 = (Integer) obj2;
                num3.getClass();
                String seriesTitle2 = (String) obj3;
                int i15 = MainActivity.DEFAULT_FLAG;
                seriesTitle2.getClass();
                HomeViewModel viewModel2 = host2.getViewModel();
                int i16 = info.id;
                String str3 = info.title;
                String str4 = info.artwork;
                HomeViewModel.enqueueDownloadFor$default(viewModel2, i16, MediaType.TV_SHOW, str3, str4, num2, num3, seriesTitle2, 128);
                return unit;
            }
            case 9: {
                String subtitle = (String) first;
                String artworkUrl = (String) second;
                AnchorPair it8 = (AnchorPair) obj;
                Composer composer8 = (Composer) obj2;
                int intValue10 = (Integer) obj3;
                it8.getClass();
                if ((intValue10 & 17) == 16 && composer8.getSkipping()) {
                    composer8.skipToGroupEnd();
                } else {
                    // The shape is the cardShape from the shape local rather than a fixed radius.
                    // The fill is primaryContainer at 35 percent alpha, and the 1 wide border is
                    // primary at 50 percent.
                    RoundedShape shape3 = ((ShapeSet) composer8.consume(ShapeLocals.KEY)).cardShape;
                    CompositionLocalKey colorsKey4 = AlphaBrush.KEY;
                    long copyAlpha3 = ColorUtil.withAlpha(0.35f, ((ColorValue) composer8.consume(colorsKey4)).primaryContainer);
                    Border border3 = ComposeUtils.borderStroke(1.0f,
                            ColorUtil.withAlpha(0.5f, ((ColorValue) composer8.consume(colorsKey4)).primary));
                    // The content is a SearchResultHeader built from subtitle and artworkUrl.
                    LayoutDefaultsHost.renderSurface(androidx.compose.foundation.layout.d.e(modifier, 1.0f), shape3, copyAlpha3, 0L,
                            0.0f, 0.0f, border3,
                            ComposeUtils.composableLambda(1673354923, new SearchResultHeader(subtitle, artworkUrl, 1), composer8),
                            composer8, 12582918, 56);
                }
                return unit;
            }
            case 10: {
                Function1 relatedSlot = (Function1) first;
                PlayerState playerState3 = (PlayerState) second;
                AnchorPair it9 = (AnchorPair) obj;
                Composer composer9 = (Composer) obj2;
                int intValue11 = (Integer) obj3;
                ComposeFunction n = ComposeFunction.DEFAULT;
                it9.getClass();
                if ((intValue11 & 17) == 16 && composer9.getSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // Builds a column layout inline. The measure policy with 12 spacing and start
                    // alignment, the composite key hash, the current locals and the materialized
                    // modifier are all captured before the node starts.
                    ColumnPolicy rememberSize = SizeUtils2.rememberSize(new PaddingSpacer(12.0f, true, n), AlignmentHolder.START, composer9, 6);
                    int currentCompositeKeyHash = composer9.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap = composer9.currentCompositionLocalMap();
                    LayoutModifier rememberModifier = ComposeUtils.materialize(composer9, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Node protocol: startNode, then createNode on first insertion or useNode to
                    // reuse the existing node. The setters below must follow in this position, and
                    // the matching endReplaceableGroup(true) closes the node after its children.
                    composer9.startNode();
                    if (composer9.inserting) {
                        composer9.createNode(constructor);
                    } else {
                        composer9.useNode();
                    }
                    NodeUpdater.set(composer9, ComposeNodeKeys.SET_MEASURE_POLICY, rememberSize);
                    NodeUpdater.set(composer9, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap);
                    ComposeFunction function2 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    // The key hash is written only when inserting or when the remembered hash
                    // differs from the current one, so an unchanged hash is not rewritten.
                    if (composer9.inserting || !ComposeRuntimeUtils.areEqual(composer9.rememberedValue(), currentCompositeKeyHash)) {
                        CompositionHelpers.applyKeyHash(currentCompositeKeyHash, composer9, currentCompositeKeyHash, function2);
                    }
                    NodeUpdater.set(composer9, ComposeNodeKeys.SET_MODIFIER, rememberModifier);
                    // The heading uses the title style copied with bold weight.
                    TextStyleSpec a4 = TextStyleSpec.copy(((Palette) composer9.consume(TypographyLocal.KEY)).titleStyle, 0L, 0L,
                            FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("More Like This", null, ((ColorValue) composer9.consume(AlphaBrush.KEY)).onBackground, 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, a4, composer9, 6, 0, 65530);
                    PaddingSpacer spacing = new PaddingSpacer(12.0f, true, n);
                    // The row content is rebuilt on first composition or when changed reports that
                    // relatedSlot differs from last time; otherwise the remembered instance is
                    // reused.
                    boolean slotChanged = composer9.changed(relatedSlot);
                    Object rememberedValue4 = composer9.rememberedValue();
                    if (slotChanged || rememberedValue4 == empty) {
                        rememberedValue4 = new RelatedRowContent(playerState3, 5, relatedSlot);
                        composer9.updateRememberedValue(rememberedValue4);
                    }
                    // Lazy row spaced 12 apart whose items come from RelatedRowContent built with
                    // playerState3 and relatedSlot.
                    ButtonRowContent.lazyRow(null, null, null, spacing, null, null, false, (Function1) rememberedValue4,
                            composer9, 24576, 239);
                    // Closes the column node opened above, after its heading and row children.
                    composer9.endReplaceableGroup(true);
                }
                return unit;
            }
            case 11: {
                String plotText = (String) first;
                PlayerState playerState4 = (PlayerState) second;
                AnchorPair it10 = (AnchorPair) obj;
                Composer composer10 = (Composer) obj2;
                int intValue12 = (Integer) obj3;
                it10.getClass();
                if ((intValue12 & 17) == 16 && composer10.getSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    // Same inline column construction as case 10, with 6 spacing and a modifier
                    // materialized from Modifier2.INSTANCE.
                    ColumnPolicy rememberSize2 = SizeUtils2.rememberSize(new PaddingSpacer(6.0f, true, ComposeFunction.DEFAULT),
                            AlignmentHolder.START, composer10, 6);
                    int currentCompositeKeyHash2 = composer10.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap2 = composer10.currentCompositionLocalMap();
                    Modifier2 modifier2 = Modifier2.INSTANCE;
                    LayoutModifier rememberModifier2 = ComposeUtils.materialize(composer10, modifier2);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor2 = ComposeNodeKeys.CONSTRUCTOR;
                    composer10.startNode();
                    if (composer10.inserting) {
                        composer10.createNode(constructor2);
                    } else {
                        composer10.useNode();
                    }
                    NodeUpdater.set(composer10, ComposeNodeKeys.SET_MEASURE_POLICY, rememberSize2);
                    NodeUpdater.set(composer10, ComposeNodeKeys.SET_LOCAL_MAP, currentCompositionLocalMap2);
                    ComposeFunction function22 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer10.inserting || !ComposeRuntimeUtils.areEqual(composer10.rememberedValue(), currentCompositeKeyHash2)) {
                        CompositionHelpers.applyKeyHash(currentCompositeKeyHash2, composer10, currentCompositeKeyHash2, function22);
                    }
                    NodeUpdater.set(composer10, ComposeNodeKeys.SET_MODIFIER, rememberModifier2);
                    ThemeKey typographyKey = TypographyLocal.KEY;
                    TextStyleSpec titleStyle = ((Palette) composer10.consume(typographyKey)).titleStyle;
                    FontWeights bold = FontWeights.BOLD;
                    TextStyleSpec a5 = TextStyleSpec.copy(titleStyle, 0L, 0L, bold, null, null, 0L, 0L, null, 16777211);
                    CompositionLocalKey colorsKey5 = AlphaBrush.KEY;
                    TextComposable2.text("Storyline", null, ((ColorValue) composer10.consume(colorsKey5)).onBackground, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, a5, composer10, 6, 0, 65530);
                    // The plot body uses the body style in onSurfaceVariant.
                    TextStyleSpec textStyle = ((Palette) composer10.consume(typographyKey)).bodyStyle;
                    long j5 = ((ColorValue) composer10.consume(colorsKey5)).onSurfaceVariant;
                    // expanded state shows the whole plot, collapsed shows three lines
                    int maxLines = ((Boolean) playerState4.getValue()).booleanValue() ? Integer.MAX_VALUE : 3;
                    TextComposable2.text(plotText, null, j5, 0L, null, null, 0L, null, DimensionProvider.sp(22), 2, false, maxLines, 0,
                            textStyle, composer10, 0, 54, 54266);
                    // The toggle label appears only for plots longer than 140 characters, whatever
                    // the expanded state: a 141-character plot gets it, and a 140-character one
                    // does not.
                    if (plotText.length() > 140) {
                        composer10.startReplaceableGroup(-1601637032);
                        // The label follows the same state value as maxLines: true shows Read
                        // Less, and false shows Read More.
                        String str5 = ((Boolean) playerState4.getValue()).booleanValue() ? "Read Less" : "Read More";
                        TextStyleSpec a6 = TextStyleSpec.copy(((Palette) composer10.consume(typographyKey)).labelStyle, 0L, 0L, bold,
                                null, null, 0L, 0L, null, 16777211);
                        long linkColor = ((ColorValue) composer10.consume(colorsKey5)).primary;
                        // The ToolbarHandler on playerState4 is created once and reused as the
                        // label's click action.
                        Object rememberedValue3 = composer10.rememberedValue();
                        if (rememberedValue3 == empty) {
                            rememberedValue3 = new ToolbarHandler(playerState4, 23);
                            composer10.updateRememberedValue(rememberedValue3);
                        }
                        TextComposable2.text(str5,
                                androidx.compose.foundation.a.g(modifier2, false, null, null, (Function0) rememberedValue3, 7),
                                linkColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, a6, composer10, 0, 0, 65528);
                    } else {
                        // The empty group gives both branches a started group, so the
                        // endReplaceableGroup(false) below always has a start to match.
                        composer10.startReplaceableGroup(-1659091626);
                    }
                    composer10.endReplaceableGroup(false);
                    // Then closes the column node.
                    composer10.endReplaceableGroup(true);
                }
                return unit;
            }
            default: {
                ActionCallbackHolder callbacks = (ActionCallbackHolder) first;
                BooleanState detailState = (PlayerState) second;
                AnchorPair it11 = (AnchorPair) obj;
                Composer composer11 = (Composer) obj2;
                int intValue13 = (Integer) obj3;
                ComposeFunction n = ComposeFunction.DEFAULT;
                it11.getClass();
                if ((intValue13 & 17) == 16 && composer11.getSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // Outer column with 10 spacing, built with the same node protocol as case 10.
                    ColumnPolicy rememberSize3 = SizeUtils2.rememberSize(new PaddingSpacer(10.0f, true, n), AlignmentHolder.START, composer11, 6);
                    int currentCompositeKeyHash3 = composer11.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap3 = composer11.currentCompositionLocalMap();
                    LayoutModifier rememberModifier3 = ComposeUtils.materialize(composer11, modifier);
                    NodeCompanion.INSTANCE.getClass();
                    NodeConstructor constructor3 = ComposeNodeKeys.CONSTRUCTOR;
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    NodeUpdater.set(composer11, setMeasurePolicy, rememberSize3);
                    ComposeFunction setLocalMap = ComposeNodeKeys.SET_LOCAL_MAP;
                    NodeUpdater.set(composer11, setLocalMap, currentCompositionLocalMap3);
                    ComposeFunction function23 = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
                    if (composer11.inserting || !ComposeRuntimeUtils.areEqual(composer11.rememberedValue(), currentCompositeKeyHash3)) {
                        CompositionHelpers.applyKeyHash(currentCompositeKeyHash3, composer11, currentCompositeKeyHash3, function23);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
                    NodeUpdater.set(composer11, setModifier, rememberModifier3);
                    VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // Nested header row inside the column with 8 spacing and vertical centering;
                    // it reuses the constructor and setter functions fetched for the column.
                    MeasurePolicy b4 = LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0f, true, n), centerVertically, composer11, 54);
                    int currentCompositeKeyHash4 = composer11.compoundKeyHash;
                    LocalValueMap currentCompositionLocalMap4 = composer11.currentCompositionLocalMap();
                    LayoutModifier rememberModifier4 = ComposeUtils.materialize(composer11, modifier);
                    composer11.startNode();
                    if (composer11.inserting) {
                        composer11.createNode(constructor3);
                    } else {
                        composer11.useNode();
                    }
                    NodeUpdater.set(composer11, setMeasurePolicy, b4);
                    NodeUpdater.set(composer11, setLocalMap, currentCompositionLocalMap4);
                    if (composer11.inserting || !ComposeRuntimeUtils.areEqual(composer11.rememberedValue(), currentCompositeKeyHash4)) {
                        CompositionHelpers.applyKeyHash(currentCompositeKeyHash4, composer11, currentCompositeKeyHash4, function23);
                    }
                    NodeUpdater.set(composer11, setModifier, rememberModifier4);
                    // Header content: the episodes icon tinted primary, followed by a bold
                    // Episodes title.
                    IconVector episodesIcon = LayoutDefaults.episodesIcon();
                    CompositionLocalKey colorsKey6 = AlphaBrush.KEY;
                    long iconTint = ((ColorValue) composer11.consume(colorsKey6)).primary;
                    SurfaceHelper.icon(episodesIcon, null, androidx.compose.foundation.layout.d.o(modifier, 20.0f), iconTint,
                            composer11, 432, 0);
                    TextStyleSpec a7 = TextStyleSpec.copy(((Palette) composer11.consume(TypographyLocal.KEY)).titleStyle, 0L, 0L,
                            FontWeights.BOLD, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("Episodes", null, ((ColorValue) composer11.consume(colorsKey6)).onBackground, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, a7, composer11, 6, 0, 65530);
                    // Closes the header row only; the column stays open for the season row.
                    composer11.endReplaceableGroup(true);
                    TmdbTvDetail tmdbTvDetail = (TmdbTvDetail) detailState.getValue();
                    int numberOfSeasons;
                    // Missing details fall back to one season, so the row is built for 1 until
                    // details arrive; a show reporting 4 seasons yields 4.
                    if (tmdbTvDetail != null) {
                        numberOfSeasons = tmdbTvDetail.getNumberOfSeasons();
                    } else {
                        numberOfSeasons = 1;
                    }
                    PaddingSpacer spacing2 = new PaddingSpacer(8.0f, true, n);
                    // Uses | rather than || so both changed calls always run. Each one reads and
                    // writes its own slot, so skipping one would shift the slots read after it.
                    boolean seasonsChanged = composer11.changed(numberOfSeasons) | composer11.changed(callbacks);
                    Object rememberedValue5 = composer11.rememberedValue();
                    if (seasonsChanged || rememberedValue5 == empty) {
                        rememberedValue5 = new SeasonRowContent(numberOfSeasons, callbacks, 1);
                        composer11.updateRememberedValue(rememberedValue5);
                    }
                    // Season row spaced 8 apart whose items come from SeasonRowContent with the
                    // season count and callbacks.
                    ButtonRowContent.lazyRow(null, null, null, spacing2, null, null, false, (Function1) rememberedValue5,
                            composer11, 24576, 239);
                    // Closes the outer column.
                    composer11.endReplaceableGroup(true);
                }
                return unit;
            }
        }
    }
}

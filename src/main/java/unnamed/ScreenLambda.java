/*
 * Bundles several unrelated screen bodies into one two-argument function whose branch is picked by
 * the variant field. It carries four captured values whose meaning depends on that variant. Most
 * variants take a composer and change flags: they either skip the group when the flags and
 * composer allow it, or emit nodes. Their click handlers are stored in the composer's remembered
 * slots, so a handler is rebuilt only when its keyed inputs change. A few variants just forward
 * the captured values to another composable with fixed flags. Variant 10 instead takes a view and
 * a custom-view callback and records them into player state holders.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.webkit.WebChromeClient;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.db.FileCategory;

import java.util.Iterator;
import java.util.List;
import android.webkit.WebView;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

/**
 * Each constructor fixes variant and stores the captured values, and invoke never changes them, so
 * one instance always runs the same branch.
 */
public final class ScreenLambda implements Function2 {
    // Selects which of the captured composable bodies this instance runs.
    public final int variant;
    /**
     * Captured values whose types depend on the variant. Each case casts them to the types it
     * expects, so a constructor call with the wrong types fails with a ClassCastException only
     * when invoke runs.
     */
    public final Object second;
    public final Object first;
    public final Object third;
    public final Object fourth;

    /**
     * Fixes variant 8 and stores the entity in second and the list in first, the reverse of the
     * parameter order, which is what case 8 casts.
     */
    public ScreenLambda(FeedItemEntity entity, List items, Function0 onClick, Function1 callback, int flags) {
        variant = 8;
        this.second = entity;
        this.first = items;
        this.third = onClick;
        this.fourth = callback;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int variant = this.variant;
        Unit result = null;
        // modifier is the base modifier that layout modifiers are chained onto. empty is the
        // marker a remembered slot holds before anything was stored in it.
        Alignments modifier = Alignments.base;
        EmptyMarker empty = ComposerKeys.EMPTY;
        Unit unit = Unit.INSTANCE;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (variant) {
            case 0:
                {
                    List categoryVideos = (List) first;
                    ActionCallbackHolder tabState = (ActionCallbackHolder) fourth;
                    List musicVideos = (List) second;
                    List documentVideos = (List) third;
                    UiComposer composer = (UiComposer) p1;
                    // When the low two bits of the flags equal 2 and the composer reports it can
                    // skip, skipToGroupEnd leaves the earlier output in place and nothing is
                    // emitted.
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        boolean firstSelected = tabState.getIntValue() == 0;
                        // A tab's click action is created only while its slot holds the empty
                        // marker, so later passes reuse the same TabSelectAction. Slots are
                        // matched by call order, so these remember blocks must keep their order
                        // between compositions.
                        Object firstAction = composer.rememberedValue();
                        if (firstAction == empty) {
                            firstAction = new TabSelectAction(tabState, 0);
                            composer.updateRememberedValue(firstAction);
                        }
                        // Tab 0 is selected when tabState holds 0 and shows the first list. Tabs 1
                        // and 2 follow the same pattern with the second and third lists.
                        Tabs.tab(firstSelected, (Function0) firstAction, null, false, ComposableSupport.rememberLambda(1200937253, new VideoListContent(1, categoryVideos), composer), 0L, 0L, composer, 24624);
                        boolean secondSelected = tabState.getIntValue() == 1;
                        Object secondAction = composer.rememberedValue();
                        if (secondAction == empty) {
                            secondAction = new TabSelectAction(tabState, 1);
                            composer.updateRememberedValue(secondAction);
                        }
                        Tabs.tab(secondSelected, (Function0) secondAction, null, false, ComposableSupport.rememberLambda(-1548813732, new VideoListContent(2, musicVideos), composer), 0L, 0L, composer, 24624);
                        boolean thirdSelected = tabState.getIntValue() == 2;
                        Object thirdAction = composer.rememberedValue();
                        if (thirdAction == empty) {
                            thirdAction = new TabSelectAction(tabState, 2);
                            composer.updateRememberedValue(thirdAction);
                        }
                        Tabs.tab(thirdSelected, (Function0) thirdAction, null, false, ComposableSupport.rememberLambda(33538333, new VideoListContent(3, documentVideos), composer), 0L, 0L, composer, 24624);
                        // Count videos that were started or partly watched.
                        int startedCount;
                        // An empty list gives 0. Otherwise an item counts when its resume position
                        // or its progress fraction is above zero: items (0 ms, 0), (1200 ms, 0)
                        // and (0 ms, 0.3) give 2.
                        if (categoryVideos != null && categoryVideos.isEmpty()) {
                            startedCount = 0;
                        } else {
                            Iterator iterator = categoryVideos.iterator();
                            startedCount = 0;
                            while (iterator.hasNext()) {
                                LocalVideoItem localVideoItem = (LocalVideoItem) iterator.next();
                                // A negative value after the pre-increment means the int count
                                // wrapped past Integer.MAX_VALUE, and throwCountOverflow is
                                // called.
                                if ((localVideoItem.resumePositionMs > 0L || localVideoItem.progressFraction > 0.0F) && ++startedCount < 0) {
                                    ButtonRowContent.throwCountOverflow();
                                    throw null;
                                }
                            }
                        }
                        boolean fourthSelected = tabState.getIntValue() == 3;
                        Object fourthAction = composer.rememberedValue();
                        if (fourthAction == empty) {
                            fourthAction = new TabSelectAction(tabState, 3);
                            composer.updateRememberedValue(fourthAction);
                        }
                        // The fourth tab's label is built from the started count rather than from
                        // a list.
                        Tabs.tab(fourthSelected, (Function0) fourthAction, null, false, ComposableSupport.rememberLambda(1615890398, new TitleLambda(startedCount, 0), composer), 0L, 0L, composer, 24624);
                    }
                    return unit;
                }
            case 1:
                {
                    Function1 onBack = (Function1) first;
                    PlayerState firstState = (PlayerState) second;
                    PlayerState secondState = (PlayerState) third;
                    PlayerState thirdState = (PlayerState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The presenter is rebuilt when onBack differs from the last composition
                        // or the slot is empty, so clicks reach the current callback together with
                        // the same three state holders.
                        boolean callbackChanged = composer.changed(onBack);
                        Object remembered = composer.rememberedValue();
                        if (callbackChanged || remembered == empty) {
                            ListPresenter presenter = new ListPresenter(onBack, firstState, secondState, thirdState, 0);
                            composer.updateRememberedValue(presenter);
                            remembered = presenter;
                        }
                        Function0 onClick = (Function0) remembered;
                        SizeModifier2 shape = SizeModifier.rounded(16.0F);
                        Typography2 buttonStyle = ButtonStyleDefaults.style;
                        // Text button with a 16-radius rounded shape whose colors start from the
                        // theme's error color.
                        Util.textButton(onClick, null, false, shape, ButtonStyleDefaults.colors(((ThemeColors) composer.consume(LocalContentColor.key)).errorColor, 0L, composer, 14), null, null, null, ButtonRowContent.textButtonLabel, composer,
                                805306368, 486);
                    }
                    return unit;
                }
            case 2:
                {
                    Function2 onSelect = (Function2) first;
                    PlayerState firstState = (PlayerState) second;
                    PlayerState secondState = (PlayerState) third;
                    PlayerState thirdState = (PlayerState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Column layout with 4-unit spacing, aligned to the start.
                        ColumnMeasure measurePolicy = SizeUtils2.rememberSize(new PaddingSpacer(4.0F, true, ComposeFunction.spacingAlignment), AlignmentHolder.start, composer, 6);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localValuesMap = composer.currentLocalMap();
                        LayoutModifier materialized = ComposableSupport.materializeModifier(composer, modifier);
                        ApplierHolder.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        // A new node is created only while inserting; otherwise the existing one
                        // is reused. The measure policy, local values and modifier are then
                        // written each time. The compound key hash is applied only when inserting
                        // or when it differs from the remembered value.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
                        ComposeFunction setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                        composer.startReplaceGroup(-178734618);
                        // Seven categories in a fixed order. Each gets a chip rounded by 12 on the
                        // theme's card color, with CategoryChipContent for that category as its
                        // content.
                        for (FileCategory category : (List<FileCategory>) ButtonRowContent.listOf(new FileCategory[]{FileCategory.VIDEOS,
                                FileCategory.MUSIC, FileCategory.IMAGES, FileCategory.DOCUMENTS, FileCategory.ARCHIVES,
                                FileCategory.APKS, FileCategory.OTHER})) {
                            SizeModifier2 shape = SizeModifier.rounded(12.0F);
                            long cardColor = ((ThemeColors) composer.consume(LocalContentColor.key)).cardColor;
                            LayoutModifier chipModifier = ComposeHelper.clip(androidx.compose.foundation.layout.d.e(modifier, 1.0F), SizeModifier.rounded(12.0F));
                            // The non-short-circuit | runs both change checks on every pass, so
                            // each records its value. The chip's action is rebuilt only when the
                            // callback or that category's ordinal changed.
                            boolean selectionChanged = composer.changed(onSelect) | composer.changedInt(category.ordinal());
                            Object remembered = composer.rememberedValue();
                            Function2 currentOnSelect;
                            if (!selectionChanged && remembered != empty) {
                                currentOnSelect = onSelect;
                            } else {
                                CategoryClickAction action = new CategoryClickAction(currentOnSelect = onSelect, category, firstState, secondState, thirdState);
                                composer.updateRememberedValue(action);
                                remembered = action;
                            }
                            IconButton.surface(androidx.compose.foundation.a.g(chipModifier, false, null, null, (Function0) remembered, 7), shape, cardColor, 0L, 0.0F,
                                    0.0F, null, ComposableSupport.rememberLambda(-635604142, new CategoryChipContent(0, category), composer), composer, 12582912, 120);
                            onSelect = currentOnSelect;
                        }
                        // Closes the replace group opened before the loop, then the column node.
                        composer.end(false);
                        composer.end(true);
                    }
                    return unit;
                }
            case 3:
                {
                    MediaItem item = (MediaItem) first;
                    PlayerActions playerActions = (PlayerActions) second;
                    Context context = (Context) third;
                    PlayerState state = (PlayerState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Row centred vertically, holding the label, a delete button and an open
                        // button.
                        LayoutModifier padded = androidx.compose.foundation.layout.a.k(modifier, 12.0F, 10.0F);
                        VerticalAlignment verticalAlignment = AlignmentHolder.centerVertically;
                        ComposableLambdaInstance rowPolicy = LambdaMemoizer.rowPolicy(Arrangements.start, verticalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localValuesMap = composer.currentLocalMap();
                        LayoutModifier materialized = ComposableSupport.materializeModifier(composer, padded);
                        ApplierHolder.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, rowPolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
                        ComposeFunction setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                        String label = item.label;
                        // The theme's label style, copied with a monospace font family.
                        TextStyleSpec labelStyle = TextStyleSpec.copyWith(((Palette) composer.consume(TypographyLocal.key)).label, 0L, 0L, null, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);
                        long textColor = ((ThemeColors) composer.consume(LocalContentColor.key)).secondaryTextColor;
                        if (!(1.0F > 0.0)) {
                            Assertions.requireFailed(ComposeNodeApplier.join("invalid weight ", 1.0F, "; must be greater than zero"));
                            return result;
                        }
                        // Weight 1.0, capped at Float.MAX_VALUE, lets the label take the width
                        // left over after the two icon buttons.
                        TextComposable2.text(label, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), textColor,
                                0L, null, null, 0L, null, 0L, 2, false, 2, 0, labelStyle, composer, 0, 3120, 55288);
                        // The delete action is rebuilt when the actions instance or the item
                        // changes. The open action below is keyed on the context and the item in
                        // the same way.
                        boolean deleteChanged = composer.changedInstance(playerActions) | composer.changed(item);
                        Object deleteAction = composer.rememberedValue();
                        if (deleteChanged || deleteAction == empty) {
                            deleteAction = new DeleteAction(playerActions, item, state, 0);
                            composer.updateRememberedValue(deleteAction);
                        }
                        ButtonRowContent.iconButton((Function0) deleteAction, null, false, null, ButtonRowContent.deleteIcon, composer, 196608, 30);
                        boolean openChanged = composer.changedInstance(context) | composer.changed(item);
                        Object openAction = composer.rememberedValue();
                        if (openChanged || openAction == empty) {
                            openAction = new OpenAction(context, item, 1);
                            composer.updateRememberedValue(openAction);
                        }
                        ButtonRowContent.iconButton((Function0) openAction, null, false, null, ButtonRowContent.openIcon, composer, 196608, 30);
                        // Closes the row node opened above.
                        composer.end(true);
                    }
                    result = unit;
                    return result;
                }
            case 4:
                {
                    String title = (String) first;
                    String subtitle = (String) second;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the captured title, subtitle and two actions with fixed change
                    // flags. The flags argument is only dereferenced, so a null there fails at
                    // that point.
                    ButtonRowContent.trackInfo(title, subtitle, firstAction, secondAction, composer, IntUtils.changedFlags(7));
                    return unit;
                }
            case 5:
                {
                    WebView webView = (WebView) first;
                    MiniPlayerState state = (MiniPlayerState) second;
                    String albumArtUri = state.albumArtUri;
                    Function0 firstAction = (Function0) third;
                    Function0 secondAction = (Function0) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Box filling its parent with its content centred. What it shows depends
                        // on whether a web view was captured.
                        FillElement fill = androidx.compose.foundation.layout.d.c;
                        MeasurePolicy boxMeasure = BoxLayouts.boxPolicy(AlignmentHolder.center, false);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localValuesMap = composer.currentLocalMap();
                        LayoutModifier materialized = ComposableSupport.materializeModifier(composer, fill);
                        ApplierHolder.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, boxMeasure);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
                        ComposeFunction setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                        if (webView != null) {
                            composer.startReplaceGroup(198489931);
                            // The three view-interop callbacks are each created once and then
                            // reused, since no input is checked to rebuild them.
                            Object factory = composer.rememberedValue();
                            if (factory == empty) {
                                factory = new FactoryLambda(9);
                                composer.updateRememberedValue(factory);
                            }
                            Function1 viewFactory = (Function1) factory;
                            Object reset = composer.rememberedValue();
                            if (reset == empty) {
                                reset = new FactoryLambda(10);
                                composer.updateRememberedValue(reset);
                            }
                            Function1 resetCallback = (Function1) reset;
                            Object update = composer.rememberedValue();
                            if (update == empty) {
                                update = new FactoryLambda(11);
                                composer.updateRememberedValue(update);
                            }
                            androidx.compose.ui.viewinterop.a.b(viewFactory, fill, resetCallback, (Function1) update, composer, 27702, 4);
                            composer.end(false);
                        } else {
                            // Without a web view, a non-blank album art URI is loaded as an image,
                            // while a null or blank one opens an empty group. Each branch uses its
                            // own group key, so the composer can tell which one ran last time.
                            if (albumArtUri != null && !StringsKt.isBlank(albumArtUri)) {
                                composer.startReplaceGroup(199481466);
                                ComposeUpdater.asyncImage(albumArtUri, null, fill, composer, 1573296);
                            } else {
                                composer.startReplaceGroup(194184217);
                            }
                            composer.end(false);
                        }
                        // Track info is emitted after the media inside the same box, with the two
                        // captured actions.
                        ButtonRowContent.trackInfo(state.title, state.subtitle, firstAction, secondAction, composer, 6);
                        composer.end(true);
                    }
                    return unit;
                }
            case 6:
                {
                    List videos = (List) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function1 callback = (Function1) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Forwards the video list and its three callbacks with fixed change flags.
                    ComposeHelper.videoList(videos, firstAction, secondAction, callback, composer, IntUtils.changedFlags(1));
                    return unit;
                }
            case 7:
                {
                    PlayerActions playerActions = (PlayerActions) first;
                    PlayerState firstState = (PlayerState) second;
                    PlayerState secondState = (PlayerState) third;
                    PlayerState thirdState = (PlayerState) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // ListPresenter variant 1 is keyed only on the actions instance. The three
                        // state holders are captured with it when it is built.
                        boolean actionsChanged = composer.changedInstance(playerActions);
                        Object remembered = composer.rememberedValue();
                        if (actionsChanged || remembered == empty) {
                            ListPresenter presenter = new ListPresenter(playerActions, firstState, secondState, thirdState, 1);
                            composer.updateRememberedValue(presenter);
                            remembered = presenter;
                        }
                        // Small icon button whose content is DefaultShape.content.
                        ButtonRowContent.smallIconButton((Function0) remembered, androidx.compose.foundation.layout.d.o(modifier, 36.0F), false, null, null, DefaultShape.content, composer,
                                1572912, 60);
                    }
                    return unit;
                }
            case 8:
                {
                    FeedItemEntity entity = (FeedItemEntity) second;
                    List items = (List) first;
                    Function0 onClick = (Function0) third;
                    Function1 callback = (Function1) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Renders the feed item with the entity from second and the list from first,
                    // as the variant-8 constructor stored them.
                    FeedItemView.render(entity, items, onClick, callback, composer, IntUtils.changedFlags(385));
                    return unit;
                }
            case 9:
                {
                    String errorMessage = (String) first;
                    EqualizerPresets equalizerPresets = (EqualizerPresets) second;
                    FallbackMediaInfo fallbackMediaInfo = (FallbackMediaInfo) third;
                    Function1 callback = (Function1) fourth;
                    UiComposer composer = (UiComposer) p1;
                    if ((((Integer) p2).intValue() & 3) == 2 && composer.getSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Error column with 24 padding, centred horizontally. It holds an icon in
                        // the error color, a heading, the message in the secondary text color and
                        // an action button, separated by spacers of 12, 6 and 16.
                        LayoutModifier padded = androidx.compose.foundation.layout.a.j(modifier, 24.0F);
                        HorizontalAlignment horizontalAlignment = AlignmentHolder.centerHorizontally;
                        ColumnMeasure measurePolicy = SizeUtils2.rememberSize(Arrangements.top, horizontalAlignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        LocalValuesMap localValuesMap = composer.currentLocalMap();
                        LayoutModifier materialized = ComposableSupport.materializeModifier(composer, padded);
                        ApplierHolder.instance.getClass();
                        NodeFactory nodeFactory = ComposeNodeKeys.constructor;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(nodeFactory);
                        } else {
                            composer.useNode();
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                        ComposeUpdater.set(composer, ComposeNodeKeys.setLocalMap, localValuesMap);
                        ComposeFunction setKeyHash = ComposeNodeKeys.setCompositeKeyHash;
                        if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeNodeApplier.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeUpdater.set(composer, ComposeNodeKeys.setModifier, materialized);
                        VectorIcon errorIcon = AppIcons.errorIcon();
                        ThemeKey colorsKey = LocalContentColor.key;
                        long errorColor = ((ThemeColors) composer.consume(colorsKey)).errorColor;
                        IconButtonHelper.icon(errorIcon, null, androidx.compose.foundation.layout.d.o(modifier, 48.0F), errorColor, composer, 432, 0);
                        SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 12.0F));
                        ThemeKey typographyKey = TypographyLocal.key;
                        TextStyleSpec headlineSmall = ((Palette) composer.consume(typographyKey)).headline;
                        TextComposable2.text("Playback Error", null, ((ThemeColors) composer.consume(colorsKey)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                headlineSmall, composer, 6, 0, 65530);
                        SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 6.0F));
                        TextStyleSpec bodyMedium = ((Palette) composer.consume(typographyKey)).body;
                        TextComposable2.text(errorMessage, null, ((ThemeColors) composer.consume(colorsKey)).secondaryTextColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyMedium, composer, 0, 0,
                                65530);
                        SpacerComposable2.spacer(composer, androidx.compose.foundation.layout.d.g(modifier, 16.0F));
                        // All three inputs are checked with | so each records its value. A change
                        // in any of them rebuilds the PlaybackActionCallback.
                        boolean inputsChanged = composer.changedInstance(equalizerPresets) | composer.changedInstance(fallbackMediaInfo) | composer.changed(callback);
                        Object remembered = composer.rememberedValue();
                        if (inputsChanged || remembered == empty) {
                            remembered = new PlaybackActionCallback(equalizerPresets, fallbackMediaInfo, callback, 16);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        Typography2 buttonStyle = ButtonStyleDefaults.style;
                        Util.textButton(onClick, null, false, null, ButtonStyleDefaults.colors(((ThemeColors) composer.consume(colorsKey)).primaryColor, 0L, composer, 14), null, null, null, DeleteIcons.actionLabel,
                                composer, 805306368, 494);
                        composer.end(true);
                    }
                    return unit;
                }
            case 10:
                {
                    Activity activity = (Activity) first;
                    PlayerState customViewState = (PlayerState) second;
                    PlayerState callbackState = (PlayerState) third;
                    PlayerState fullscreenState = (PlayerState) fourth;
                    // Unlike the other variants, the arguments here are a view and a
                    // WebChromeClient custom-view callback, not a composer and flags. A null view
                    // is ignored.
                    View view = (View) p1;
                    WebChromeClient.CustomViewCallback callback = (WebChromeClient.CustomViewCallback) p2;
                    if (view != null) {
                        if ((View) customViewState.getValue() != null) {
                            // A custom view is already shown; release the new one.
                            if (callback != null) {
                                try {
                                    // Any exception the callback throws is caught here and does
                                    // not reach the caller.
                                    callback.onCustomViewHidden();
                                } catch (Exception ignored) {}
                            }
                        } else {
                            // On the first request the view and callback are stored. The activity,
                            // when present, is asked for orientation 6,
                            // ActivityInfo.SCREEN_ORIENTATION_SENSOR_LANDSCAPE, and the fullscreen
                            // flag is set.
                            customViewState.setValue(view);
                            callbackState.setValue(callback);
                            if (activity != null) {
                                activity.setRequestedOrientation(6);
                            }
                            fullscreenState.setValue(Boolean.TRUE);
                        }
                    }
                    return unit;
                }
            default:
                {
                    DetailsItem details = (DetailsItem) first;
                    Function0 firstAction = (Function0) second;
                    Function0 secondAction = (Function0) third;
                    Function0 thirdAction = (Function0) fourth;
                    UiComposer composer = (UiComposer) p1;
                    ((Integer) p2).getClass();
                    // Any variant outside 0 through 10 renders details content from the captured
                    // item and three actions.
                    ListHelper.detailsContent(details, firstAction, secondAction, thirdAction, composer, IntUtils.changedFlags(1));
                    return unit;
                }
        }
    }

    /**
     * Stores the four values in positional order under the given variant.
     */
    public ScreenLambda(Object first, Object second, Function0 third, Function fourth, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Stores the four values in positional order under the given variant, without any parameter
     * type narrowing.
     */
    public ScreenLambda(Object first, Object second, Object third, Object fourth, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    /**
     * Builds variant 0. The fields are filled out of parameter order, with tabState in fourth and
     * the music and document lists in second and third, to match the casts in case 0.
     */
    public ScreenLambda(List categoryVideos, ActionCallbackHolder tabState, List musicVideos, List documentVideos) {
        variant = 0;
        this.first = categoryVideos;
        this.fourth = tabState;
        this.second = musicVideos;
        this.third = documentVideos;
    }
}

/*
 * Renders the detail view for one feed item as a Compose content lambda that receives a scope, a
 * composer and change flags. It builds an outer column holding a header row (a thumbnail box with
 * a platform badge, then the title, author and duration), an info card, an account row shown only
 * for YouTube, lists of video and audio-only formats, and a final card made by Util.card. Format
 * rows are highlighted by comparing each format id with the string held in selectedFormatId. The
 * final card's callback, third argument and content come from the separate selectedFormat field
 * instead. Every layout node and replaceable group it opens is closed in reverse order, and
 * remembered slots are read in the same sequence on every pass.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.b;
import androidx.compose.foundation.layout.d;

import com.dalvovan.vlc.data.auth.YouTubeAccountManager;
import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.db.FeedItemEntity;
import com.dalvovan.vlc.data.extractor.MediaPlatform;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;

/**
 * Holds everything the content lambda needs in final fields set once by the constructor; invoke
 * only reads them on each composition pass and never reassigns them.
 */
public final class FeedItemDetailContent implements Function3 {
    public final FeedItemEntity item;
    /**
     * Raw format list, filtered twice on every pass, once by isVideo and once by isAudioOnly,
     * keeping list order inside each section; a section with no matches is not drawn at all.
     */
    public final List formats;
    /**
     * May be null; it drives the final card's third argument, its click callback and its content,
     * independently of selectedFormatId.
     */
    public final ExtractedFormat selectedFormat;
    /**
     * Handed to PlaybackActionCallback together with onDismiss and selectedFormat; that callback
     * is rebuilt whenever any of the three changes.
     */
    public final Function1 onDownload;
    public final Function0 onDismiss;
    /**
     * Packed color value drawn at 0.9 alpha as the background of the platform badge.
     */
    public final long badgeColor;
    public final MediaPlatform platform;
    /**
     * Observable holder of the selected format id string; each format row compares against its
     * value and receives it through FormatClickHandler.
     */
    public final PlayerState selectedFormatId;

    /**
     * Stores the arguments exactly as given; the list reference is kept as passed, with no copy
     * made here.
     */
    public FeedItemDetailContent(FeedItemEntity feedItemEntity, List list, ExtractedFormat extractedFormat, Function1 checkedChangeCallback, Function0 actionCallback, long badgeColor, MediaPlatform mediaPlatform, PlayerState playerState) {
        this.item = feedItemEntity;
        this.formats = list;
        this.selectedFormat = extractedFormat;
        this.onDownload = checkedChangeCallback;
        this.onDismiss = actionCallback;
        this.badgeColor = badgeColor;
        this.platform = mediaPlatform;
        this.selectedFormatId = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // The scope is used only for the getClass call, which throws NullPointerException when it
        // is null.
        ContentScope scope = (ContentScope) obj;
        NodeComposer Composer2 = (NodeComposer) obj2;
        scope.getClass();
        // When the masked flags equal 16 and the composer reports it may skip, the previous output
        // is kept and nothing below is emitted; otherwise the full tree is emitted again.
        if (((((Number) obj3).intValue() & 17) == 16) && Composer2.isSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            ModifierRoot composeModifier = ModifierRoot.INSTANCE;
            UiModifier modifier = ArrangementHolder.then(a.n(a.l(d.e(composeModifier, 1.0f), 20.0f, 0.0f, 2), 0.0f, 0.0f, 0.0f, 32.0f, 7), ArrangementHolder.rememberEmptyModifier(Composer2));
            ColumnContent other = ColorUtils.COLUMN_CONTENT;
            VerticalArrangement other2 = AlignmentHolder.top;

            // Outer scrollable column
            ColumnPolicy columnPolicy = SizeUtils2.rememberSize(other, other2, Composer2, 0);
            // Every node in this method follows the same order: read the compound key and local
            // map, remember the modifier, start the node, create it on first insertion or reuse it
            // otherwise, then set the measure policy, locals, key hash and modifier.
            int compoundKey = Composer2.compoundKey;
            LocalValuesMap columnLocals = Composer2.currentCompositionLocalMap();
            UiModifier composedColumn = WebViewController.rememberModifier(Composer2, modifier);
            UiNode.Companion.getClass();
            NodeFactory constructor = ComposeNodeKeys.constructor;
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(constructor);
            } else {
                Composer2.useNode();
            }
            ComposeFunction set = ComposeNodeKeys.setMeasurePolicy;
            ComposeUpdater.set(Composer2, set, columnPolicy);
            ComposeFunction set2 = ComposeNodeKeys.setLocalMap;
            ComposeUpdater.set(Composer2, set2, columnLocals);
            ComposeFunction set3 = ComposeNodeKeys.setCompoundKeyHash;
            // The key hash is written only while inserting or when the remembered value differs
            // from the current key, so an unchanged node skips that write.
            if (Composer2.inserting || !ComposerEquality.areEqual(Composer2.rememberedValue(), Integer.valueOf(compoundKey))) {
                ComposeNodeApplier.updateKey(compoundKey, Composer2, compoundKey, set3);
            }
            ComposeFunction set4 = ComposeNodeKeys.setModifier;
            ComposeUpdater.set(Composer2, set4, composedColumn);

            // Header row: thumbnail and text details
            RowPolicy rowPolicy = LambdaMemoizer.rowMeasure(new PaddingSpacer(14.0f, true, ComposeFunction.spacing), AlignmentHolder.verticalCenter, Composer2, 6);
            int compoundKey1 = Composer2.compoundKey;
            LocalValuesMap current = Composer2.currentCompositionLocalMap();
            UiModifier composed = WebViewController.rememberModifier(Composer2, d.e(composeModifier, 1.0f));
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(constructor);
            } else {
                Composer2.useNode();
            }
            ComposeUpdater.set(Composer2, set, rowPolicy);
            ComposeUpdater.set(Composer2, set2, current);
            if (Composer2.inserting || !ComposerEquality.areEqual(Composer2.rememberedValue(), Integer.valueOf(compoundKey1))) {
                ComposeNodeApplier.updateKey(compoundKey1, Composer2, compoundKey1, set3);
            }
            ComposeUpdater.set(Composer2, set4, composed);

            // Thumbnail box modifier: a 110 by 75 size call, clipped with a 12-unit uniform shape
            // and filled with the theme's surfaceVariant color.
            UiModifier modifier2 = androidx.compose.foundation.a.b(ComposeHelper.clip(d.p(composeModifier, 110.0f, 75.0f), SizeModifier.uniform(12.0f)), ListenerUtil.currentColors(Composer2).surfaceVariant, DefaultShape.RECTANGLE);
            AlignmentMeasurePolicy alignmentMeasurePolicy = BoxMeasure.boxPolicy(AlignmentHolder.centerVertically, false);
            int compoundKey2 = Composer2.compoundKey;
            LocalValuesMap current2 = Composer2.currentCompositionLocalMap();
            UiModifier composed2 = WebViewController.rememberModifier(Composer2, modifier2);
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(constructor);
            } else {
                Composer2.useNode();
            }
            ComposeUpdater.set(Composer2, set, alignmentMeasurePolicy);
            ComposeUpdater.set(Composer2, set2, current2);
            if (Composer2.inserting || !ComposerEquality.areEqual(Composer2.rememberedValue(), Integer.valueOf(compoundKey2))) {
                ComposeNodeApplier.updateKey(compoundKey2, Composer2, compoundKey2, set3);
            }
            ComposeUpdater.set(Composer2, set4, composed2);
            FeedItemEntity item = this.item;
            b boxScope = b.a;
            // A null or whitespace-only URL falls back to the default vector icon in
            // onSurfaceVariant. Each branch opens and closes its own group with a distinct key, so
            // switching branches replaces the slot contents instead of reusing them.
            if (item.getThumbnailUrl() != null && !StringsKt.isBlank(item.getThumbnailUrl())) {
                Composer2.startReplaceableGroup(1877357084);
                ComposeUpdater.thumbnail(item.getThumbnailUrl(), item.getTitle(), d.c, Composer2, 1573248);
                Composer2.endGroup(false);
            } else {
                Composer2.startReplaceableGroup(1877688815);
                VectorIcon vector = ArrangementHolder.defaultImageVector();
                long q = ListenerUtil.currentColors(Composer2).onSurfaceVariant;
                IconButtonHelper.icon(vector, null, boxScope.a(d.o(composeModifier, 32.0f), AlignmentHolder.center), q, Composer2, 48, 0);
                Composer2.endGroup(false);
            }
            long withAlpha = ColorMath.withAlpha(0.9f, this.badgeColor);
            PaddingModifier modifier3 = SizeModifier.fromSides(0.0f, 0.0f, 8.0f, 11);
            // The platform badge is drawn over the thumbnail in the same box, aligned through
            // boxScope, with 8-unit padding on one side. Its content comes from
            // ComposeContentLambda bound to the current platform.
            SurfaceComposable.surface(boxScope.a(composeModifier, AlignmentHolder.centerVertically), modifier3, withAlpha, 0L, 0.0f, 0.0f, null, WebViewController.rememberStateHolder(-489508186, new ComposeContentLambda(4, this.platform), Composer2), Composer2, 12582912, 120);
            // Closes the thumbnail box node and returns to the header row.
            Composer2.endGroup(true);
            float weight = 1.0f;
            // The weight must be greater than zero; 1.0 passes this check, and any value above
            // Float.MAX_VALUE would be clamped just below.
            if (!(weight > 0.0)) {
                Assertions.fail(ComposeNodeApplier.formatMessage("invalid weight ", weight, "; must be greater than zero"));
                return null;
            }
            LayoutWeightElement layoutWeightElement = new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            // The title, author and duration column takes its share of the row through the weight
            // element and uses the same column policy as the outer column.
            ColumnPolicy policy = SizeUtils2.rememberSize(other, other2, Composer2, 0);
            int compoundKey3 = Composer2.compoundKey;
            LocalValuesMap current3 = Composer2.currentCompositionLocalMap();
            UiModifier composed3 = WebViewController.rememberModifier(Composer2, layoutWeightElement);
            Composer2.startNode();
            if (Composer2.inserting) {
                Composer2.createNode(constructor);
            } else {
                Composer2.useNode();
            }
            ComposeUpdater.set(Composer2, set, policy);
            ComposeUpdater.set(Composer2, set2, current3);
            if (Composer2.inserting || !ComposerEquality.areEqual(Composer2.rememberedValue(), Integer.valueOf(compoundKey3))) {
                ComposeNodeApplier.updateKey(compoundKey3, Composer2, compoundKey3, set3);
            }
            ComposeUpdater.set(Composer2, set4, composed3);

            String title = item.getTitle();
            // The title style is the typography's title style copied with a bold weight, drawn in
            // onSurface.
            TextStyling textStyle = TextStyling.copy(ListenerUtil.currentTypography(Composer2).titleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
            long q2 = ListenerUtil.currentColors(Composer2).onSurface;
            TextComposable2.text(title, null, q2, 0L, null, null, 0L, null, 0L, 2, false, 2, 0, textStyle, Composer2, 0, 3120, 55290);
            String author = item.getAuthor();
            // Both branches open a group, and the single endGroup after the if closes whichever
            // one was opened; a null or blank author leaves an empty group.
            if (author == null || StringsKt.isBlank(author)) {
                Composer2.startReplaceableGroup(-1185342447);
            } else {
                Composer2.startReplaceableGroup(-1180180358);
                UiModifier fillMaxWidth3 = d.g(composeModifier, 4.0f);
                SpacerComposable2.spacer(Composer2, fillMaxWidth3);
                String author2 = item.getAuthor();
                TextStyling name2 = ListenerUtil.currentTypography(Composer2).captionStyle;
                long q3 = ListenerUtil.currentColors(Composer2).onSurfaceVariant;
                TextComposable2.text(author2, null, q3, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, name2, Composer2, 0, 0, 65530);
            }
            Composer2.endGroup(false);

            // Null or non-positive durations show nothing. Otherwise minutes and seconds are
            // padded to two digits with no hour field, so 125 gives 02:05 and 3725 gives 62:05.
            if (item.getDurationSeconds() == null || item.getDurationSeconds() <= 0) {
                Composer2.startReplaceableGroup(-1185342447);
                Composer2.endGroup(false);
            } else {
                Composer2.startReplaceableGroup(-1179752031);
                long duration = item.getDurationSeconds() % 60;
                String formatPattern = "%02d:%02d";
                long value = item.getDurationSeconds() / 60;
                String text = String.format(formatPattern, Arrays.copyOf(new Object[]{Long.valueOf(value), Long.valueOf(duration)}, 2));

                TextStyling typography = ListenerUtil.currentTypography(Composer2).labelStyle;
                // The label style is copied with the monospace family, so the digits line up; the
                // text is drawn in the primary color.
                TextStyling style = TextStyling.copy(typography, 0L, 0L, null, null, FontFamilies.MONOSPACE, 0L, 0L, null, 16777183);

                long s = ListenerUtil.currentColors(Composer2).primary;
                TextComposable2.text(text, a.n(composeModifier, 0.0f, 2.0f, 0.0f, 0.0f, 13), s, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, Composer2, 48, 0, 65528);
                Composer2.endGroup(false);
            }
            // The first endGroup closes the text column, and the second closes the header row.
            Composer2.endGroup(true);
            Composer2.endGroup(true);

            UiModifier cardSpacer = d.g(composeModifier, 20.0f);
            SpacerComposable2.spacer(Composer2, cardSpacer);
            long containerColor = ListenerUtil.currentColors(Composer2).accentContainer;
            long withAlpha2 = ColorMath.withAlpha(0.3f, containerColor);
            PaddingModifier modifier4 = SizeModifier.uniform(14.0f);
            long primaryColor = ListenerUtil.currentColors(Composer2).primary;
            long primary = ColorMath.withAlpha(0.3f, primaryColor);
            OutlineStroke border = WebViewController.createShadow(1.0f, primary);
            // Full-width info card with 14-unit padding, accentContainer at 0.3 alpha and a 1-unit
            // border of primary at 0.3 alpha. Its content is the shared
            // CurrentCompositeKey.content.
            SurfaceComposable.surface(d.e(composeModifier, 1.0f), modifier4, withAlpha2, 0L, 0.0f, 0.0f, border, CurrentCompositeKey.content, Composer2, 12582918, 56);

            // Login state is collected on every pass for every platform, before the YouTube check,
            // so the remembered slots that follow keep the same positions whichever branch runs.
            PlayerState stateLoggedIn = DimensionProvider.collectAsState(YouTubeAccountManager.INSTANCE.isLoggedInFlow(), Composer2);
            // A boolean state that starts as false and uses the neverEqual policy, remembered once
            // and kept across recompositions; it decides whether the toggle row appears.
            Object stateEmailValue = Composer2.rememberedValue();
            if (stateEmailValue == ComposerKeys.EMPTY) {
                stateEmailValue = DimensionProvider.mutableStateOf(Boolean.FALSE, BrushHolder.neverEqual);
                Composer2.updateRememberedValue(stateEmailValue);
            }
            PlayerState stateEmail = (PlayerState) stateEmailValue;
            // The platform must equal the exact string YOUTUBE. Any other value opens an empty
            // group that the endGroup after the branch closes.
            if (ComposerEquality.areEqual(item.getPlatform(), "YOUTUBE")) {
                Composer2.startReplaceableGroup(1558505041);
                UiModifier youtubeAuthModifier = d.g(composeModifier, 10.0f);
                SpacerComposable2.spacer(Composer2, youtubeAuthModifier);
                long surfaceColor;
                // When logged in, the surface is surfaceVariant at 0.5 alpha; when logged out, it
                // is a fixed packed color at 0.1 alpha. The border below follows the same split,
                // at 0.3 alpha in both cases.
                if (((Boolean) stateLoggedIn.getValue()).booleanValue()) {
                    Composer2.startReplaceableGroup(1020110845);
                    surfaceColor = ColorMath.withAlpha(0.5f, ListenerUtil.currentColors(Composer2).surfaceVariant);
                    Composer2.endGroup(false);
                } else {
                    Composer2.startReplaceableGroup(1020112189);
                    Composer2.endGroup(false);
                    surfaceColor = ColorMath.withAlpha(0.1f, ColorUtils.colorFromLong(4294901760L));
                }
                PaddingModifier authButtonPadding = SizeModifier.uniform(12.0f);
                long borderColor;
                if (((Boolean) stateLoggedIn.getValue()).booleanValue()) {
                    Composer2.startReplaceableGroup(1020118621);
                    borderColor = ColorMath.withAlpha(0.3f, ListenerUtil.currentColors(Composer2).primary);
                    Composer2.endGroup(false);
                } else {
                    Composer2.startReplaceableGroup(1020119965);
                    Composer2.endGroup(false);
                    borderColor = ColorMath.withAlpha(0.3f, ColorUtils.colorFromLong(4294901760L));
                }
                OutlineStroke authButtonBorder = WebViewController.createShadow(1.0f, borderColor);
                UiModifier authButtonFillModifier = d.e(composeModifier, 1.0f);

                // The click callback receives both states and is recreated only when the collected
                // login state reports a change or no slot value exists yet.
                boolean changedFirst = Composer2.changed(stateLoggedIn);
                Object rememberedValue = Composer2.rememberedValue();
                if (changedFirst || rememberedValue == ComposerKeys.EMPTY) {
                    rememberedValue = new AccountToggleCallback(stateLoggedIn, stateEmail, 4);
                    Composer2.updateRememberedValue(rememberedValue);
                }

                // The clickable surface's content comes from ImportSettingsContent bound to the
                // login state.
                SurfaceComposable.clickableSurface((Function0) rememberedValue, authButtonFillModifier, false, authButtonPadding, surfaceColor, 0L, 0.0f, 0.0f, authButtonBorder, null, WebViewController.rememberStateHolder(-219114395, new ImportSettingsContent(stateLoggedIn, 28), Composer2), Composer2, 48, 740);
                // The two handlers are remembered once each and always in this order, because
                // remembered values are matched to slots by position.
                if (((Boolean) stateEmail.getValue()).booleanValue()) {
                    Composer2.startReplaceableGroup(1561053179);
                    Object rememberedValue2 = Composer2.rememberedValue();
                    if (rememberedValue2 == ComposerKeys.EMPTY) {
                        rememberedValue2 = new ClickHandler(stateEmail, 5);
                        Composer2.updateRememberedValue(rememberedValue2);
                    }
                    Object rememberedValue3 = Composer2.rememberedValue();
                    if (rememberedValue3 == ComposerKeys.EMPTY) {
                        rememberedValue3 = new ClickHandler(stateEmail, 6);
                        Composer2.updateRememberedValue(rememberedValue3);
                    }
                    ListHelper.toggleRow((Function0) rememberedValue2, (Function0) rememberedValue3, Composer2, 54);
                    Composer2.endGroup(false);
                } else {
                    Composer2.startReplaceableGroup(1550340695);
                    Composer2.endGroup(false);
                }
            } else {
                Composer2.startReplaceableGroup(1550340695);
            }
            Composer2.endGroup(false);
            UiModifier youtubeAuthModifier = d.g(composeModifier, 20.0f);
            SpacerComposable2.spacer(Composer2, youtubeAuthModifier);
            // Both filtered lists are rebuilt from formats on every pass. An empty video list
            // skips the header, its spacer and all rows.
            Iterable formatList = (Iterable) this.formats;
            ArrayList videoFormats = new ArrayList();
            Iterator iterator = formatList.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                Object next = iterator.next();
                if (((ExtractedFormat) next).isVideo()) {
                    videoFormats.add(next);
                }
            }
            if (!videoFormats.isEmpty()) {
                Composer2.startReplaceableGroup(1561527572);
                TextStyling headerStyle = TextStyling.copy(((Palette) Composer2.consume(TypographyLocal.LocalTypography)).headerStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                TextComposable2.text("Video Streams & Quality", null, ((ColorValue) Composer2.consume(ColorsLocal.provided)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle, Composer2, 6, 0, 65530);

                UiModifier headerSpacer = d.g(composeModifier, 8.0f);
                SpacerComposable2.spacer(Composer2, headerSpacer);

                Iterator videoIterator = ((Iterable) videoFormats).iterator();
                while (videoIterator.hasNext()) {
                    Object section = videoIterator.next();
                    ExtractedFormat format = (ExtractedFormat) section;
                    // Each format's id is compared with the current state value, so every format
                    // whose id equals that value is highlighted.
                    boolean isSelected = ComposerEquality.areEqual(format.getFormatId(), (String) this.selectedFormatId.getValue());
                    // The row callback is rebuilt when this format changes. Video rows pass 0 and
                    // audio rows pass 1 as the last FormatClickHandler argument.
                    boolean changedFirst = Composer2.changed(format);
                    Object onClick = Composer2.rememberedValue();
                    if (changedFirst || onClick == ComposerKeys.EMPTY) {
                        onClick = new FormatClickHandler(format, this.selectedFormatId, 0);
                        Composer2.updateRememberedValue(onClick);
                    }
                    FormatItemRow.draw(format, isSelected, (Function0) onClick, Composer2, 0);
                    UiModifier itemSpacer = d.g(composeModifier, 8.0f);
                    SpacerComposable2.spacer(Composer2, itemSpacer);
                }
                Composer2.endGroup(false);
            } else {
                Composer2.startReplaceableGroup(1550340695);
                Composer2.endGroup(false);
            }

            // The audio filter walks the same formats list again, keeping only entries whose
            // isAudioOnly is true.
            ArrayList audioFormats = new ArrayList();
            Iterator audioSource = formatList.iterator();
            while (true) {
                if (!audioSource.hasNext()) {
                    break;
                }
                Object next = audioSource.next();
                if (((ExtractedFormat) next).isAudioOnly()) {
                    audioFormats.add(next);
                }
            }
            if (!audioFormats.isEmpty()) {
                Composer2.startReplaceableGroup(1562376383);
                UiModifier audioSectionSpacer = d.g(composeModifier, 12.0f);
                SpacerComposable2.spacer(Composer2, audioSectionSpacer);
                TextStyling audioHeaderStyle = TextStyling.copy(((Palette) Composer2.consume(TypographyLocal.LocalTypography)).headerStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                TextComposable2.text("Audio Only Streams", null, ((ColorValue) Composer2.consume(ColorsLocal.provided)).onSurface, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, audioHeaderStyle, Composer2, 6, 0, 65530);
                UiModifier audioHeaderSpacer = d.g(composeModifier, 8.0f);
                SpacerComposable2.spacer(Composer2, audioHeaderSpacer);
                for (Object nextAudio : (Iterable) audioFormats) {
                    ExtractedFormat audioFormat = (ExtractedFormat) nextAudio;
                    boolean isSelected = ComposerEquality.areEqual(audioFormat.getFormatId(), (String) this.selectedFormatId.getValue());
                    boolean changed = Composer2.changed(audioFormat);
                    Object onClick = Composer2.rememberedValue();
                    if (changed || onClick == ComposerKeys.EMPTY) {
                        onClick = new FormatClickHandler(audioFormat, this.selectedFormatId, 1);
                        Composer2.updateRememberedValue(onClick);
                    }
                    FormatItemRow.draw(audioFormat, isSelected, (Function0) onClick, Composer2, 0);

                    UiModifier audioItemSpacer = d.g(composeModifier, 8.0f);
                    SpacerComposable2.spacer(Composer2, audioItemSpacer);
                }
            } else {
                // The empty case opens a group without closing it here; the shared endGroup after
                // the if closes whichever audio group was opened.
                Composer2.startReplaceableGroup(1550340695);
            }
            Composer2.endGroup(false);
            UiModifier fillMaxWidth5 = d.g(composeModifier, 24.0f);
            SpacerComposable2.spacer(Composer2, fillMaxWidth5);
            // The card's third argument depends only on selectedFormat being non-null, not on the
            // id held in selectedFormatId.
            boolean hasSelectedFormat = this.selectedFormat != null;
            UiModifier downloadButtonModifier = d.g(d.e(composeModifier, 1.0f), 54.0f);
            PaddingModifier downloadButtonPadding = SizeModifier.uniform(16.0f);
            Typography2 typography = TypographyDefaults.bodyStyle;
            long contentColor = ((ColorValue) Composer2.consume(ColorsLocal.provided)).primary;
            long buttonContainerColor = ((ColorValue) Composer2.consume(ColorsLocal.provided)).onPrimary;
            // The button colors pair primary with onPrimary, both read from the provided color
            // local.
            ColorPair defaultColors = TypographyDefaults.colorPair(contentColor, buttonContainerColor, Composer2, 12);
            boolean changedFirst = Composer2.changed(this.selectedFormat);
            ExtractedFormat format = this.selectedFormat;
            Function1 checkedChangeCallback = this.onDownload;
            Function0 actionCallback2 = this.onDismiss;
            // The non-short-circuit OR makes all three changed calls run on every pass, so each
            // consumes its slot in the same order.
            boolean changed4 = changedFirst | Composer2.changed(checkedChangeCallback) | Composer2.changed(actionCallback2);
            Object rememberedValue4 = Composer2.rememberedValue();
            if (changed4 || rememberedValue4 == ComposerKeys.EMPTY) {
                rememberedValue4 = new PlaybackActionCallback(format, checkedChangeCallback, actionCallback2, 12);
                Composer2.updateRememberedValue(rememberedValue4);
            }
            // The card is 54 units tall with 16-unit padding, and its content comes from
            // DetailLambda bound to selectedFormat.
            Util.card((Function0) rememberedValue4, downloadButtonModifier, hasSelectedFormat, downloadButtonPadding, defaultColors, null, null, null, WebViewController.rememberStateHolder(-942093925, new DetailLambda(6, this.selectedFormat), Composer2), Composer2, 805306416, 480);
            // Closes the outer column, the first node this method opened.
            Composer2.endGroup(true);
        }
        // Unit is returned both when the body was skipped and when it was emitted.
        return Unit.INSTANCE;
    }
}

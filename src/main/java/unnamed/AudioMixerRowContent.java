/*
 * Builds a media detail screen in a composer as a Function3 taking padding values, a composer and
 * changed flags. invoke emits a gradient box holding one column: artwork or an animated
 * placeholder, a title row with a toggle button, a slider with elapsed and total time, a row of
 * five controls and a row of three bordered buttons. Values are read fresh from the state holders
 * in the fields on each call. Click handlers are cached through composer2.M() and h0() and rebuilt
 * only when their change checks report true. Every container is emitted with the same open, set
 * and close sequence, and each b0() is later matched by a p(true) or s().
 */
package unnamed;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

public final class AudioMixerRowContent implements Function3 {
    public final FallbackMediaInfo device;
    public final boolean isSelected;
    public final BooleanState animatedAlpha;
    public final PlayerState onToggle;
    public final EqualizerPresets volumeHolder;
    public final PlayerState isMuted;
    public final TimelineState valueSource;
    public final BooleanState currentValue;
    public final BooleanState maxValue;
    public final boolean isEnabled;
    public final PlayerState onDecrease;
    public final PlayerState onAdjust;
    public final PlayerState onIncrease;
    public final BooleanState hoverState;
    public final ActionCallbackHolder countSource;
    public final BooleanState levelCount;
    public final BooleanState maxCount;
    public final PlayerState onReset;

    /**
     * Each argument is stored unchanged; the AnimatedValueState and PlayerState arguments go into
     * BooleanState fields, which compiles only because those types are assignable to BooleanState.
     */
    public AudioMixerRowContent(
        FallbackMediaInfo device,
        boolean isSelected,
        AnimatedValueState animatedAlpha,
        PlayerState onToggle,
        EqualizerPresets volumeHolder,
        PlayerState isMuted,
        TimelineState valueSource,
        PlayerState currentValue,
        PlayerState maxValue,
        boolean isEnabled,
        PlayerState onDecrease,
        PlayerState onAdjust,
        PlayerState onIncrease,
        PlayerState hoverState,
        ActionCallbackHolder countSource,
        PlayerState levelCount,
        PlayerState maxCount,
        PlayerState onReset
    ) {
        this.device = device;
        this.isSelected = isSelected;
        this.animatedAlpha = animatedAlpha;
        this.onToggle = onToggle;
        this.volumeHolder = volumeHolder;
        this.isMuted = isMuted;
        this.valueSource = valueSource;
        this.currentValue = currentValue;
        this.maxValue = maxValue;
        this.isEnabled = isEnabled;
        this.onDecrease = onDecrease;
        this.onAdjust = onAdjust;
        this.onIncrease = onIncrease;
        this.hoverState = hoverState;
        this.countSource = countSource;
        this.levelCount = levelCount;
        this.maxCount = maxCount;
        this.onReset = onReset;
    }

    @Override
    public final Object invoke(Object o, Object o2, Object o3) {
        vk1 paddingValues = (vk1) o;
        rv composer2 = (rv) o2;
        int i = ((Integer) o3).intValue();
        // Calling getClass() makes a null paddingValues throw NullPointerException before any node
        // is emitted.
        paddingValues.getClass();
        // When the caller left bits 2 and 4 clear, one of them is filled in from
        // composer2.f(paddingValues): 4 when it returns true, 2 otherwise; for example i = 16
        // becomes 20 or 18.
        int changedFlags = (i & 6) == 0 ? i | (composer2.f(paddingValues) ? 4 : 2) : i;
        // Rendering is skipped only when the masked flags equal 18 and composer2.C() returns true;
        // continuing the example, 18 & 19 = 18 may skip, while 20 & 19 = 16 always renders.
        if ((changedFlags & 19) == 18 && composer2.C()) {
            composer2.R();
            return Unit.INSTANCE;
        }

        // fillElement is the base for the outer box padding, the column's 24f padding and the
        // artwork image, so all three start from the same element.
        FillElement fillElement = androidx.compose.foundation.layout.d.c;
        hc1 padding = androidx.compose.foundation.layout.a.i(fillElement, paddingValues);
        vr[] colors = new vr[2];

        // The background gradient has two stops, one from the theme primary through vr.c with
        // 0.16f and one from a fixed ARGB value, passed with 10 to BrushHolder.verticalGradient.
        long currentTheme = vr.c(0.16f, ListenerUtil.currentTheme(composer2).primary);
        colors[0] = new vr(currentTheme);
        long currentTheme2 = ColorUtils.ofArgb(4278782478L);
        colors[1] = new vr(currentTheme2);
        List gradientColors = ButtonRowContent.listOf(colors);
        hc1 backgroundModifier = androidx.compose.foundation.a.a(padding,
            BrushHolder.verticalGradient(10, gradientColors));
        // The outer box measures with a centered policy and uses the same emit sequence as every
        // container below.
        AlignmentMeasurePolicy centeredBoxMeasure = BoxMeasure.measurePolicy(AlignmentHolder.center, false);
        // The key hash and composition local map are read from composer2 before b0() is called,
        // and the modifier is resolved through WebViewController.rememberModifier; all three are
        // applied after the node is opened.
        int currentCompositeKeyHash = composer2.P;
        tn1 compositionLocalMap = composer2.m();
        hc1 resolvedModifier = WebViewController.rememberModifier(composer2, backgroundModifier);
        ApplierHolder.applier.getClass();
        aw applier2 = ComposeNodeKeys.applier;
        composer2.b0();
        // When composer2.O is true a node is created through l(applier2); otherwise k0() is
        // called, and the setters that follow run in both cases.
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeFunction setMeasurePolicy = ComposeNodeKeys.setMeasurePolicy;
        // Setters run in a fixed order: measure policy, composition locals, key hash when needed,
        // then modifier; each container in this method repeats that order.
        ComposeUpdater.set(composer2, setMeasurePolicy, centeredBoxMeasure);
        ComposeFunction setCompositionLocals = ComposeNodeKeys.setCompositionLocals;
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap);
        ComposeFunction setCompositeKeyHash = ComposeNodeKeys.setCompositeKeyHash;
        // The key-hash setter runs only when composer2.O is true or composer2.M() differs from the
        // captured hash, so an existing node whose hash has not changed skips it.
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), currentCompositeKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash, composer2, currentCompositeKeyHash, setCompositeKeyHash);
        }
        ComposeFunction setModifier = ComposeNodeKeys.setModifier;
        ComposeUpdater.set(composer2, setModifier, resolvedModifier);
        // The column pads fillElement by 24f, passes the result through xv0.M with
        // xv0.H(composer2), and measures with mainArrangement and columnAlignment.
        hc1 contentPadding = androidx.compose.foundation.layout.a.l(fillElement, 24f, 0.0f, 2);
        hc1 paddedModifier = xv0.M(contentPadding, xv0.H(composer2));
        ColumnItemAlignment columnAlignment = AlignmentHolder.columnAlignment;
        BrushHolder mainArrangement = ColorUtils.mainArrangement;
        ms rowMeasurePolicy = ks.a(mainArrangement, columnAlignment, composer2, 54);
        int currentCompositeKeyHash2 = composer2.P;
        tn1 compositionLocalMap2 = composer2.m();
        hc1 resolvedModifier2 = WebViewController.rememberModifier(composer2, paddedModifier);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap2);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), currentCompositeKeyHash2)) {
            ComposeNodeApplier.updateCompositeKeyHash(currentCompositeKeyHash2, composer2, currentCompositeKeyHash2, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, resolvedModifier2);
        ec1 identity = ec1.a;
        // An 8f spacer sits above the artwork frame.
        hc1 verticalSpacer = androidx.compose.foundation.layout.d.g(identity, 8f);
        SpacerComposable2.place(composer2, verticalSpacer);
        // The artwork frame is sized with 280f, given a 24f shadow in the theme primary, then
        // clipped with RoundedShapes.padding(24f).
        hc1 albumArtSize = androidx.compose.foundation.layout.d.o(identity, 280f);
        f22 albumArtShape = RoundedShapes.padding(24f);

        // albumArtSize is reassigned so that the shadow wraps the sized modifier before the clip
        // is added on top.
        albumArtSize = DimensionProvider.shadow(albumArtSize, 24f, albumArtShape, ListenerUtil.currentTheme(composer2).primary, 12);
        f22 circleShape = RoundedShapes.padding(24f);
        hc1 clip = ComposeHelper.clip(albumArtSize, circleShape);
        vr[] gradientColors2 = new vr[2];
        long albumArtBrush = ColorUtils.ofArgb(4280164909L);
        gradientColors2[0] = new vr(albumArtBrush);
        long currentTheme3 = ColorUtils.ofArgb(4279309339L);
        gradientColors2[1] = new vr(currentTheme3);
        List backgroundBrush = ButtonRowContent.listOf(gradientColors2);
        // The frame background is two fixed ARGB stops given to GradientBrush together with a
        // fixed packed long.
        hc1 backgroundModifier2 = androidx.compose.foundation.a.a(clip, 
            new GradientBrush(backgroundBrush, null, 0L, 9187343241974906880L));
        AlignmentMeasurePolicy boxMeasurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.boxAlignment, false);
        int artworkKeyHash = composer2.P;
        tn1 compositionLocalMap3 = composer2.m();
        hc1 backgroundModifier3 = WebViewController.rememberModifier(composer2, backgroundModifier2);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, boxMeasurePolicy);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap3);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), artworkKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(artworkKeyHash, composer2, artworkKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, backgroundModifier3);
        FallbackMediaInfo info = this.device;
        String artworkUrl = info.artworkUrl;
        // A non-null artworkUrl is shown with the title through ComposeUpdater.showText on
        // fillElement, and null falls through to the placeholder. Each branch opens with X() and
        // its own constant and ends with p(false).
        if (artworkUrl != null) {
            composer2.X(549807858);
            int imageFlags = 1573248;
            ComposeUpdater.showText(info.artworkUrl, info.title, fillElement, composer2, imageFlags);
            composer2.p(false);
        } else {
            boolean isSelected = this.isSelected;
            composer2.X(550183981);
            // The placeholder slot starts from 230f before the selection-dependent target is
            // applied.
            hc1 targetLevelSlot = androidx.compose.foundation.layout.d.o(identity, 230f);
            // The placeholder scales by the animated value only when selected; otherwise the
            // fraction is 1, so it is shown at full size.
            float target = isSelected ? ((Number) this.animatedAlpha.getValue()).floatValue() : 1f;
            // With isSelected true and an animated value of 0.5, fractionOf receives 0.5; with
            // isSelected false it always receives 1.
            hc1 targetLevelSlotModifier = SettingsIconHolder.fractionOf(targetLevelSlot, target);
            f22 padding2 = RoundedShapes.defaultPadding;
            hc1 maskedModifier = ComposeHelper.clip(targetLevelSlotModifier, padding2);
            // Four fixed ARGB stops form the placeholder gradient, passed with 14 to
            // verticalGradient over the clip made with RoundedShapes.defaultPadding.
            vr[] bgColors = new vr[4];
            long bgFirst = ColorUtils.ofArgb(4279638048L);
            bgColors[0] = new vr(bgFirst);
            long bgSecond = ColorUtils.ofArgb(4278782477L);
            bgColors[1] = new vr(bgSecond);
            long bgThird = ColorUtils.ofArgb(4280428082L);
            bgColors[2] = new vr(bgThird);
            long bgFourth = ColorUtils.ofArgb(4279111701L);
            bgColors[3] = new vr(bgFourth);
            List bgGradient = ButtonRowContent.listOf(bgColors);
            hc1 bgModifier = androidx.compose.foundation.a.a(maskedModifier, BrushHolder.verticalGradient(14, bgGradient));
            AlignmentMeasurePolicy placeholderMeasurePolicy = BoxMeasure.measurePolicy(AlignmentHolder.boxAlignment, false);
            int placeholderKeyHash = composer2.P;
            tn1 placeholderCompositionLocalMap = composer2.m();
            hc1 placeholderResolvedModifier = WebViewController.rememberModifier(composer2, bgModifier);
            composer2.b0();
            if (composer2.O) {
                composer2.l(applier2);
            } else {
                composer2.k0();
            }
            ComposeUpdater.set(composer2, setMeasurePolicy, placeholderMeasurePolicy);
            ComposeUpdater.set(composer2, setCompositionLocals, placeholderCompositionLocalMap);
            if (composer2.O || 
                !ComposerEquality.isEqual(composer2.M(), placeholderKeyHash)) {
                ComposeNodeApplier.updateCompositeKeyHash(placeholderKeyHash, composer2, placeholderKeyHash, setCompositeKeyHash);
            }
            ComposeUpdater.set(composer2, setModifier, placeholderResolvedModifier);
            // The inner icon is 76f, uses the same defaultPadding shape as the clip, is tinted
            // with the theme primary and shows ComposerEquality.placeholderIcon.
            hc1 placeholderSpacer = androidx.compose.foundation.layout.d.o(identity, 76f);
            IconButton.show(placeholderSpacer, 
                padding2, 
                ListenerUtil.currentTheme(composer2).primary, 
                0L, 
                6.0f, 
                0f, 
                null, 
                ComposerEquality.placeholderIcon, 
                composer2, 
                12607494, 
                104);
            // p(true) pairs with the placeholder box's b0(), and p(false) ends the X(550183981)
            // group.
            composer2.p(true);
            composer2.p(false);
        }
        // In both branches this pairs with the artwork box's b0().
        composer2.p(true);
        // A 24f gap separates the artwork from the title row, which measures with rowArrangement
        // and rowAlignment.
        hc1 sectionSpacer = androidx.compose.foundation.layout.d.g(identity, 24f);
        SpacerComposable2.place(composer2, sectionSpacer);
        hc1 infoSpacer = androidx.compose.foundation.layout.d.e(identity, 1.0f);
        RowItemAlignment verticalAlignment = AlignmentHolder.rowAlignment;
        BrushHolder horizontalArrangement = ColorUtils.rowArrangement;
        n22 rowMeasurePolicy2 = LambdaMemoizer.rowPolicy(
            horizontalArrangement, 
            verticalAlignment, 
            composer2, 
            54);
        int infoRowKeyHash = composer2.P;
        tn1 compositionLocalMap4 = composer2.m();
        hc1 infoResolvedModifier = WebViewController.rememberModifier(composer2, infoSpacer);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy2);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap4);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), infoRowKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(infoRowKeyHash, composer2, infoRowKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, infoResolvedModifier);
        float weight = 1.0f;
        // A layout weight must be positive.
        if (!(weight > 0.0)) {
            Requirements.fail(ComposeNodeApplier.concat("invalid weight ", weight, "; must be greater than zero"));
            return null;
        }
        // The text column takes a LayoutWeightElement of 1.0 with fill true, plus 12.0f given to
        // a.n with 11, so the 44f toggle button after it keeps its own size.
        hc1 walkable = androidx.compose.foundation.layout.a.n(
            new LayoutWeightElement(weight, true), 
            0f, 
            0f, 
            12.0f, 
            0f, 
            11);
        ColumnContent verticalArrangement = ColorUtils.columnArrangement;
        ColumnItemAlignment columnVerticalAlignment = AlignmentHolder.infoColumnAlignment;
        // The text column measures with columnArrangement and infoColumnAlignment and flag 0; the
        // slider column later reuses this pair.
        ms rowMeasurePolicy3 = ks.a(verticalArrangement, columnVerticalAlignment, composer2, 0);
        int infoColumnKeyHash = composer2.P;
        tn1 compositionLocalMap5 = composer2.m();
        hc1 walkableResolved = WebViewController.rememberModifier(composer2, walkable);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy3);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap5);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), infoColumnKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(infoColumnKeyHash, composer2, infoColumnKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, walkableResolved);
        // The title uses bodyMedium copied through cl2.a with FontWeights.titleWeight and mask
        // 16777211, and is drawn in baseColor.
        String label = info.title;
        cl2 currentStyle = ListenerUtil.currentTypography(composer2).bodyMedium;
        cl2 reused = cl2.a(
            currentStyle, 0L, 0L, FontWeights.titleWeight, null, null, 0L, 0L, null, 16777211);
        long baseColor = vr.c;
        TextComposable2.show(
            label, 
            androidx.compose.foundation.a.d(), 
            baseColor, 
            0L, 
            null, 
            null, 
            0L, 
            null, 
            0L, 
            0, 
            false, 
            1, 
            0, 
            reused, 
            composer2, 
            432, 
            3072, 
            57336);
        hc1 captionSpacer = androidx.compose.foundation.layout.d.g(identity, 4f);
        SpacerComposable2.place(composer2, captionSpacer);
        String subtitle = info.subtitle;
        // A null subtitle shows "Local Audio"; an empty string is shown as it is.
        String captionText = subtitle == null ? "Local Audio" : subtitle;
        // The caption uses labelMedium in the theme primary.
        cl2 captionStyle = ListenerUtil.currentTypography(composer2).labelMedium;
        long textColor = ListenerUtil.currentTheme(composer2).primary;
        TextComposable2.show(
            captionText, 
            androidx.compose.foundation.a.d(), 
            textColor, 
            0L, 
            null, 
            null, 
            0L, 
            null, 
            0L, 
            0, 
            false, 
            1, 
            0, 
            captionStyle, 
            composer2, 
            48, 
            3072, 
            57336);
        // Pairs with the text column's b0().
        composer2.p(true);
        // When composer2.M() returns ComposerKeys.EMPTY, a ClickHandler over onToggle with 7 is
        // built and stored with h0(); otherwise the returned object is reused. There is no change
        // check, so the handler stays the one built from the first onToggle seen.
        Object remembered = composer2.M();
        PlayerState onToggle = this.onToggle;
        Object EMPTY = ComposerKeys.EMPTY;
        if (remembered == EMPTY) {
            remembered = new ClickHandler(onToggle, 7);
            composer2.h0(remembered);
        }
        // The toggle button is 44f, and its content comes from rememberStateHolder with key
        // -1443140146 over PlayerControlsLambda(onToggle, 1).
        hc1 toggleSize = androidx.compose.foundation.layout.d.o(identity, 44f);
        RemappedComposable backSlot = WebViewController.rememberStateHolder(
            -1443140146, 
            new PlayerControlsLambda(onToggle, 1), 
            composer2);
        ButtonRowContent.button((Function0) remembered, 
            toggleSize, 
            false, 
            null,
            backSlot, 
            composer2, 
            196662, 
            28);
        // Pairs with the title row's b0().
        composer2.p(true);
        // An 18f gap comes before the slider column, which reuses the text column's arrangement
        // and alignment.
        hc1 spacer2 = androidx.compose.foundation.layout.d.g(identity, 18f);
        SpacerComposable2.place(composer2, spacer2);
        hc1 divider2 = androidx.compose.foundation.layout.d.e(identity, 1.0f);
        ms rowMeasurePolicy5 = ks.a(verticalArrangement, columnVerticalAlignment, composer2, 0);
        int sliderColumnKeyHash = composer2.P;
        tn1 compositionLocalMap7 = composer2.m();
        hc1 divider2Resolved = WebViewController.rememberModifier(composer2, divider2);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, rowMeasurePolicy5);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap7);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), sliderColumnKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(sliderColumnKeyHash, composer2, sliderColumnKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, divider2Resolved);
        PlayerState mutedState = this.isMuted;
        boolean muted = ((Boolean) mutedState.getValue()).booleanValue();
        TimelineState timeline = this.valueSource;
        BooleanState volumeState = this.currentValue;
        // When isMuted holds true the slider value comes from timeline.duration(); otherwise it
        // comes from the currentValue state.
        float currentValue2 = muted ? 
            (float) timeline.duration() : 
            (float) ((Number) volumeState.getValue()).longValue();
        BooleanState maxVolumeState = this.maxValue;
        // A max above 0 is used as is; 0 or below becomes 1.0f, so the divisor is never zero.
        float maxValue = ((Number) maxVolumeState.getValue()).longValue() > 0L ? 
            (float) ((Number) maxVolumeState.getValue()).longValue() : 
            1.0f;
        // For example 45000 out of 180000 gives 0.25; with a max of 0 and a value of 5 the ratio 5
        // is passed to BitIndex.clamp with bounds 0 and 1.
        float sliderFraction = 
            BitIndex.clamp(currentValue2 / maxValue, 0f, 1.0f);
        hc1 sliderModifier = androidx.compose.foundation.layout.d.e(identity, 1.0f);
        // VolumeChangeHandler captures maxValue, so it is rebuilt when composer2.c(maxValue)
        // returns true or the slot is empty.
        boolean maxChanged = composer2.c(maxValue);
        Object sliderCallback = composer2.M();
        if (maxChanged || sliderCallback == EMPTY) {
            sliderCallback = new VolumeChangeHandler(maxValue, mutedState, timeline);
            composer2.h0(sliderCallback);
        }
        Function1 sliderContent = (Function1) sliderCallback;
        EqualizerPresets volumeHolder = this.volumeHolder;
        // StateResetAction over volumeHolder, the muted state and the timeline is rebuilt when
        // composer2.h(volumeHolder) returns true or the slot is empty.
        boolean volumeChanged = composer2.h(volumeHolder);
        Object stopCallback = composer2.M();
        if (volumeChanged || stopCallback == EMPTY) {
            stopCallback = new StateResetAction(volumeHolder, mutedState, timeline, 0);
            composer2.h0(stopCallback);
        }
        Function0 stopCallbackResolved = (Function0) stopCallback;
        du sliderStyle = ComposerEquality.sliderThumb;
        du sliderStyle2 = ComposerEquality.sliderTrack;
        // The slider receives the fraction, VolumeChangeHandler as its Function1, StateResetAction
        // as its Function0, and the thumb and track styles.
        SliderComposable.show(
            sliderFraction, 
            sliderContent, 
            sliderModifier, 
            false, 
            stopCallbackResolved, 
            null, 
            null, 
            0, 
            sliderStyle, 
            sliderStyle2, 
            null, 
            composer2, 
            905970048, 
            0, 
            1256);
        // The time row is built with 1.0f, padded by 2.0f, and measured with horizontalArrangement
        // and timeRowAlignment.
        hc1 progressModifier = androidx.compose.foundation.layout.d.e(identity, 1.0f);
        hc1 paddedProgress = androidx.compose.foundation.layout.a.l(progressModifier, 2.0f, 0f, 2);
        RowItemAlignment progressVerticalAlignment = AlignmentHolder.timeRowAlignment;
        n22 progressMeasurePolicy = LambdaMemoizer.rowPolicy(
            horizontalArrangement, 
            progressVerticalAlignment, 
            composer2, 
            6);
        int timeRowKeyHash = composer2.P;
        tn1 compositionLocalMap8 = composer2.m();
        hc1 paddedResolved = WebViewController.rememberModifier(composer2, paddedProgress);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, progressMeasurePolicy);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap8);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), timeRowKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(timeRowKeyHash, composer2, timeRowKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, paddedResolved);
        boolean muted2 = ((Boolean) mutedState.getValue()).booleanValue();
        // The elapsed value repeats the slider's choice between timeline.duration() and
        // currentValue but stays a long for StateHelper.formatTime.
        long progressValue = muted2 ? 
            timeline.duration() : 
            ((Number) volumeState.getValue()).longValue();
        String elapsedText = 
            StateHelper.formatTime(progressValue);
        // Both time texts use titleSmall copied with FontFamilies.MONOSPACE and mask 16777183, in
        // baseColor through vr.c with 0.75f.
        cl2 elapsedStyle = cl2.a(
            ListenerUtil.currentTypography(composer2).titleSmall, 
            0L, 
            0L, 
            null, 
            null, 
            FontFamilies.MONOSPACE, 
            0L, 
            0L, 
            null, 
            16777183);
        long elapsedColor = vr.c(0.75f, baseColor);
        TextComposable2.show(
            elapsedText, 
            null, 
            elapsedColor, 
            0L, 
            null, 
            null, 
            0L, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0, 
            elapsedStyle, 
            composer2, 
            384, 
            0, 
            65530);
        // The total formats the raw max state rather than the 1.0f fallback, so a max of 0 is
        // formatted as 0 while the slider divides by 1.
        String durationText = 
            StateHelper.formatTime(((Number) maxVolumeState.getValue()).longValue());
        cl2 durationStyle = cl2.a(
            ListenerUtil.currentTypography(composer2).titleSmall, 
            0L, 
            0L, 
            null, 
            null, 
            FontFamilies.MONOSPACE, 
            0L, 
            0L, 
            null, 
            16777183);
        long durationColor = vr.c(0.75f, baseColor);
        TextComposable2.show(
            durationText, 
            null, 
            durationColor, 
            0L, 
            null, 
            null, 
            0L, 
            null, 
            0L, 
            0, 
            false, 
            0, 
            0, 
            durationStyle, 
            composer2, 
            384, 
            0, 
            65530);
        // These two calls pair with the b0() calls of the time row and then the slider column, in
        // reverse order of opening.
        composer2.p(true);
        composer2.p(true);
        // An 18f gap comes before the controls row, which measures with mainArrangement and
        // rowAlignment and flag 54.
        hc1 endSpacer = androidx.compose.foundation.layout.d.g(identity, 18f);
        SpacerComposable2.place(composer2, endSpacer);
        hc1 endDivider = androidx.compose.foundation.layout.d.e(identity, 1.0f);
        n22 endRowMeasurePolicy = LambdaMemoizer.rowPolicy(
            mainArrangement, 
            verticalAlignment, 
            composer2, 
            54);
        int controlsKeyHash = composer2.P;
        tn1 compositionLocalMap9 = composer2.m();
        hc1 endResolvedModifier = WebViewController.rememberModifier(composer2, endDivider);
        composer2.b0();
        if (composer2.O) {
            composer2.l(applier2);
        } else {
            composer2.k0();
        }
        ComposeUpdater.set(composer2, setMeasurePolicy, endRowMeasurePolicy);
        ComposeUpdater.set(composer2, setCompositionLocals, compositionLocalMap9);
        if (composer2.O || 
            !ComposerEquality.isEqual(composer2.M(), controlsKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(controlsKeyHash, composer2, controlsKeyHash, setCompositeKeyHash);
        }
        ComposeUpdater.set(composer2, setModifier, endResolvedModifier);
        // The decrease handler is ClickHandler(onDecrease, 10); like the toggle, it is built only
        // when the slot is empty.
        Object decreaseCallback = composer2.M();
        PlayerState onDecrease = this.onDecrease;
        if (decreaseCallback == EMPTY) {
            decreaseCallback = new ClickHandler(onDecrease, 10);
            composer2.h0(decreaseCallback);
        }
        hc1 decreaseSize = androidx.compose.foundation.layout.d.o(identity, 42f);
        RemappedComposable decreaseSlot = WebViewController.rememberStateHolder(
            -2122091721, 
            new PlayerControlsLambda(onDecrease, 2), 
            composer2);
        ButtonRowContent.button((Function0) decreaseCallback, 
            decreaseSize, 
            false, 
            null,
            decreaseSlot, 
            composer2, 
            196662, 
            28);
        // ExpandHandler(volumeHolder, 1) backs the 48f left button with leftButtonIcon and is
        // rebuilt when h(volumeHolder) returns true.
        boolean equalizerChanged = composer2.h(volumeHolder);
        Object equalizerCallback = composer2.M();
        if (equalizerChanged || equalizerCallback == EMPTY) {
            equalizerCallback = new ExpandHandler(volumeHolder, 1);
            composer2.h0(equalizerCallback);
        }
        hc1 equalizerSize = androidx.compose.foundation.layout.d.o(identity, 48f);
        ButtonRowContent.button((Function0) equalizerCallback, 
            equalizerSize, 
            false, 
            null,
            ComposerEquality.leftButtonIcon, 
            composer2, 
            196656, 
            28);
        // The theme primary and secondary are read once and become the chip's container and
        // content colors.
        long primary = ListenerUtil.currentTheme(composer2).primary;
        long secondary = ListenerUtil.currentTheme(composer2).secondary;
        f22 padding4 = RoundedShapes.defaultPadding;
        hc1 chipModifier = androidx.compose.foundation.layout.d.o(identity, 68f);
        float chipElevation = 16f;
        // The central chip is 68f, with a 16f shadow in the theme primary over the defaultPadding
        // shape.
        hc1 chipResolved = DimensionProvider.shadow(chipModifier, chipElevation, padding4, ListenerUtil.currentTheme(composer2).primary, 12);
        boolean enabled = this.isEnabled;
        // g(enabled) and h(volumeHolder) are both called and stored before they are combined with
        // |, so both checks run on every pass. StatusBinder(enabled, volumeHolder, 0) is rebuilt
        // when either returns true or the slot is empty.
        boolean enabledChanged = composer2.g(enabled);
        boolean volumeHolderChanged = composer2.h(volumeHolder);
        Object chipCallback = composer2.M();
        if (enabledChanged | volumeHolderChanged || chipCallback == EMPTY) {
            chipCallback = new StatusBinder(enabled, volumeHolder, 0);
            composer2.h0(chipCallback);
        }
        Function0 chipCallbackResolved = (Function0) chipCallback;
        PlayerState onAdjust = this.onAdjust;
        boolean selected = this.isSelected;
        long contentColor = secondary;
        long containerColor = primary;
        // The chip content is OnRowClick over isEnabled, isSelected and onAdjust, under key
        // 118289330.
        RemappedComposable chipSlot = WebViewController.rememberStateHolder(
            118289330, 
            new OnRowClick(enabled, selected, onAdjust), 
            composer2);
        ActionChip.show(chipCallbackResolved, 
            chipResolved, 
            padding4, 
            containerColor, 
            contentColor, 
            null, 
            chipSlot, 
            composer2, 
            12582912, 
            96);
        // ExpandHandler(volumeHolder, 2) backs the 48f right button with rightButtonIcon and uses
        // the same change check as the left one.
        boolean expandChanged = composer2.h(volumeHolder);
        Object expandCallback = composer2.M();
        if (expandChanged || expandCallback == EMPTY) {
            expandCallback = new ExpandHandler(volumeHolder, 2);
            composer2.h0(expandCallback);
        }
        hc1 expandSize = androidx.compose.foundation.layout.d.o(identity, 48f);
        ButtonRowContent.button((Function0) expandCallback, 
            expandSize, 
            false, 
            null,
            ComposerEquality.rightButtonIcon, 
            composer2, 
            196656, 
            28);
        // The increase handler is ClickHandler(onIncrease, 8), built only when the slot is empty,
        // and its 42f button shows PlayerControlsLambda(onIncrease, 0).
        Object increaseCallback = composer2.M();
        PlayerState onIncrease = this.onIncrease;
        if (increaseCallback == EMPTY) {
            increaseCallback = new ClickHandler(onIncrease, 8);
            composer2.h0(increaseCallback);
        }
        hc1 increaseSize = androidx.compose.foundation.layout.d.o(identity, 42f);
        RemappedComposable increaseSlot = WebViewController.rememberStateHolder(
            -791187874, 
            new PlayerControlsLambda(onIncrease, 0), 
            composer2);
        ButtonRowContent.button((Function0) increaseCallback, 
            increaseSize, 
            false, 
            null,
            increaseSlot, 
            composer2, 
            196662, 
            28);
        // Pairs with the controls row's b0().
        composer2.s();
        // A 22f gap comes before the button row, which uses PaddingSpacer(10.0f, true,
        // columnAlignment) as its arrangement and passes 16.0f to a.n with 7.
        hc1 gridSpacer = androidx.compose.foundation.layout.d.g(identity, 22f);
        SpacerComposable2.place(composer2, gridSpacer);
        hc1 gridModifier = androidx.compose.foundation.layout.d.f(identity);
        hc1 gridPadding = androidx.compose.foundation.layout.a.n(gridModifier, 0f, 0f, 0f, 16.0f, 7);
        VerticalArrangement grid2Arrangement = new PaddingSpacer(10.0f, true, columnAlignment);
        RowItemAlignment gridAlignment = AlignmentHolder.rowAlignment;
        n22 grid2MeasurePolicy = LambdaMemoizer.rowPolicy(
            grid2Arrangement, 
            gridAlignment, 
            composer2, 
            54);
        // The same emit sequence is written here through helpers: CompositeKeyHelper.currentHash,
        // y(), ComposeNodeKeys.createApplier(), B() in place of O, and the updater returned by
        // ComposeNodeApplier.updaterFor for the key-hash step.
        int chipsKeyHash = CompositeKeyHelper.currentHash(composer2);
        tn1 compositionLocalMap10 = composer2.y();
        hc1 gridResolvedModifier = WebViewController.rememberModifier(composer2, gridPadding);
        aw grid2Applier = ComposeNodeKeys.createApplier();
        composer2.b0();
        if (composer2.B()) {
            composer2.l(grid2Applier);
        } else {
            composer2.k0();
        }
        ComposeFunction grid2Updater = ComposeNodeApplier.updaterFor(composer2, grid2MeasurePolicy, composer2, compositionLocalMap10);
        if (composer2.B() || 
            !ComposerEquality.isEqual(composer2.M(), chipsKeyHash)) {
            ComposeNodeApplier.updateCompositeKeyHash(chipsKeyHash, composer2, chipsKeyHash, grid2Updater);
        }
        ComposeUpdater.set(composer2, ComposeNodeKeys.modifierKey(), gridResolvedModifier);
        // The first button always uses the surfaceVariant border pair and the 20.0f shape shared
        // by all three buttons.
        long borderColorA = vr.c(0.08f, ThemeColors.surfaceVariant());
        long borderColorB = ThemeColors.surfaceVariant();
        BorderSpec gridBorder = ComposerEquality.borderSpec(borderColorA, borderColorB, composer2);
        f22 gridButtonPadding = RoundedShapes.padding(20.0f);
        BooleanState hoverState = this.hoverState;
        // ToggleHandler(volumeHolder, hoverState, 0) is rebuilt when f(hoverState) or
        // h(volumeHolder) returns true or the slot is empty.
        boolean hoverChanged = composer2.f(hoverState);
        boolean resetChanged = composer2.h(volumeHolder);
        Object hoverCallback = composer2.M();
        if (hoverChanged | resetChanged || hoverCallback == EMPTY) {
            hoverCallback = new ToggleHandler(volumeHolder, hoverState, 0);
            composer2.h0(hoverCallback);
        }
        Function0 hoverHandler = (Function0) hoverCallback;
        // The first button's content is IconSlot(hoverState, 1), with
        // ComposerEquality.hoverChipIcon.
        RemappedComposable miniPlayerSlot = WebViewController.rememberStateHolder(
            -358666096, 
            new IconSlot(hoverState, 1), 
            composer2);
        Text.text(hoverHandler, 
            miniPlayerSlot, 
            null, 
            false, 
            ComposerEquality.hoverChipIcon,
            gridButtonPadding, 
            gridBorder, 
            null,
            null, 
            composer2, 
            24624);
        ActionCallbackHolder countSource = this.countSource;
        long selectedButtonColor;
        long selectedButtonColor2;
        // With count 3 the border pair is vr.c(0.16f, onPrimary) and onPrimary; with count 0 it is
        // vr.c(0.08f, surfaceVariant) and surfaceVariant. count() is called once for each color.
        boolean hasSelected = countSource.count() > 0;
        if (hasSelected) {
            // Each branch is bracketed by X() with its own constant and a t() call.
            composer2.X(-1474995770);
            selectedButtonColor = ListenerUtil.currentTheme(composer2).onPrimary();
            selectedButtonColor = vr.c(0.16f, selectedButtonColor);
            composer2.t();
        } else {
            composer2.X(-1474994586);
            composer2.t();
            long selectedButtonBase = vr.c(0.08f, ThemeColors.surfaceVariant());
            selectedButtonColor = selectedButtonBase;
        }
        boolean hasSelected2 = countSource.count() > 0;
        if (hasSelected2) {
            composer2.X(-1474990918);
            selectedButtonColor2 = ListenerUtil.currentTheme(composer2).onPrimary();
            composer2.t();
        } else {
            composer2.X(-1474990312);
            composer2.t();
            selectedButtonColor2 = ThemeColors.surfaceVariant();
        }
        BorderSpec selectedButtonBorder = ComposerEquality.borderSpec(selectedButtonColor, selectedButtonColor2, composer2);
        f22 selectedButtonPadding = RoundedShapes.padding(20.0f);
        // ResetCallback(countSource, 4) is built only when the slot is empty.
        Object resetCallback2 = composer2.M();
        if (resetCallback2 == EMPTY) {
            resetCallback2 = new ResetCallback(countSource, 4);
            composer2.h0(resetCallback2);
        }
        Function0 resetSelectedCallback = (Function0) resetCallback2;
        // Both slots use SleepTimerContent over countSource, variant 0 for content and 1 for the
        // styled part, each under its own key.
        RemappedComposable selectedButtonContent = WebViewController.rememberStateHolder(
            1366708345, 
            new SleepTimerContent(countSource, 0), 
            composer2);
        RemappedComposable selectedButtonStyle = WebViewController.rememberStateHolder(
            -1939576234, 
            new SleepTimerContent(countSource, 1), 
            composer2);
        Text.text(resetSelectedCallback, 
            selectedButtonContent, 
            null, 
            false, 
            selectedButtonStyle, 
            selectedButtonPadding, 
            selectedButtonBorder, 
            null, 
            null, 
            composer2, 
            24630);
        BooleanState levelCount = this.levelCount;
        int levelCountValue = StateHelper.asInt(levelCount);
        BooleanState maxCount = this.maxCount;

        long borderColor;
        // The dim pair is used only when the level is at most 100 and maxCount holds null: level
        // 100 with null is dim, while level 101, or level 50 with maxCount 30, takes the onPrimary
        // pair.
        if (levelCountValue <= 100 && (Integer) maxCount.getValue() == null) {
            composer2.X(-1474951674);
            composer2.t();
            borderColor = vr.c(0.08f, ThemeColors.surfaceVariant());
        } else {
            composer2.X(-1474952858);
            borderColor = vr.c(0.16f, ListenerUtil.currentTheme(composer2).onPrimary());
            composer2.t();
        }

        long borderColor2;
        // The level is read again through StateHelper.asInt rather than reusing levelCountValue.
        if (StateHelper.asInt(levelCount) <= 100 && (Integer) maxCount.getValue() == null) {
            composer2.X(-1474946440);
            composer2.t();
            borderColor2 = ThemeColors.surfaceVariant();
        } else {
            composer2.X(-1474947046);
            borderColor2 = ListenerUtil.currentTheme(composer2).onPrimary();
            composer2.t();
        }

        BorderSpec mixingBorder = ComposerEquality.borderSpec(borderColor, borderColor2, composer2);
        f22 mixingPadding = RoundedShapes.padding(20.0f);
        // ClickHandler(onReset, 9) is built only when the slot is empty.
        Object mixingCallback = composer2.M();
        if (mixingCallback == EMPTY) {
            mixingCallback = new ClickHandler(onReset, 9);
            composer2.h0(mixingCallback);
        }
        Function0 mixingState = (Function0) mixingCallback;
        // The third button shows IconSlot(levelCount, 2) and TimerCallback(levelCount, maxCount,
        // 0).
        RemappedComposable mixingText = WebViewController.rememberStateHolder(
            100831960, 
            new IconSlot(levelCount, 2), 
            composer2);
        RemappedComposable mixingDescription = WebViewController.rememberStateHolder(
            1089514677,
            new TimerCallback(levelCount, maxCount, 0),
            composer2);
        Text.text(mixingState, 
            mixingText, 
            null, 
            false, 
            mixingDescription, 
            mixingPadding, 
            mixingBorder, 
            null, 
            null, 
            composer2, 
            24630);
        // The three s() calls pair with the b0() calls of the button row, the column and the outer
        // box, in reverse order of opening.
        composer2.s();
        composer2.s();
        composer2.s();
        return Unit.INSTANCE;
    }
}

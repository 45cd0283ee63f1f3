/*
 * Renders a release dialog as a two-argument composable lambda whose output depends on kind. Any
 * kind other than 0 draws a bordered card and fills it with a new kind-0 instance carrying the
 * same callbacks and release. Kind 0 emits the body: a header row with an icon box, title and
 * build labels and a close button. Below it come an optional mandatory notice, a release-notes
 * surface with a remembered scroll position, and an action row. The action row's buttons depend on
 * the release and on which callbacks are non-null. Each click handler is remembered in the
 * composer and rebuilt only when a captured value changes. Both kinds skip all work when the
 * composer reports nothing changed.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import com.dalvovan.vlc.data.remote.AppRelease;

import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

public final class ReleaseDialogContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 emits the dialog body, any other value wraps it in a card.
     */
    public final int kind;
    public final Function0 onDismiss;
    public final Function1 onLaterClick;
    public final Function0 onSkipClick;
    /**
     * Together with a non-null onSkipClick, chooses the skip button over the "later" button in the
     * trailing slot.
     */
    public final boolean hasSkipAction;
    public final Function1 onUpdateClick;
    public final Function1 onWebpageClick;
    public final AppRelease release;

    public ReleaseDialogContent(int kind, Function0 onDismiss, Function0 onSkipClick, Function1 onUpdateClick, Function1 onWebpageClick, Function1 onLaterClick, AppRelease release, boolean hasSkipAction) {
        this.kind = kind;
        this.release = release;
        this.onDismiss = onDismiss;
        this.onUpdateClick = onUpdateClick;
        this.onWebpageClick = onWebpageClick;
        this.hasSkipAction = hasSkipAction;
        this.onSkipClick = onSkipClick;
        this.onLaterClick = onLaterClick;
    }

    @Override // unnamed.TwoArgLambda
    public final Object invoke(Object obj, Object obj2) {
        Unit result = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // The composer and the change flags arrive as untyped arguments and are cast here.
                UiComposer composer = (UiComposer) obj;
                int changedFlags = (Integer) obj2;
                ComposeFunction alignment = ComposeFunction.spacedAlignment;
                VerticalAlignment centerVertically = AlignmentHolder.centerVertically;
                // Nothing changed since the last pass: keep the previous content
                if ((changedFlags & 3) == 2 && composer.skipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Every modifier below is built starting from this base instance.
                    BaseModifier columnScope = BaseModifier.INSTANCE;
                    UiModifier modifierJ = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(columnScope, 1.0F), 24.0F);
                    VerticalArrangement columnTop = UiDefaults.columnTop;
                    HorizontalAlignment start = AlignmentHolder.start;
                    // Outer column: children stack top to bottom, aligned to the start edge.
                    ColumnPolicy columnMeasurePolicy = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                    int currentCompositeKeyHash = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier = ComposeSupport.materialize(composer, modifierJ);
                    NodeFactory constructor = NodeOps.constructor;
                    // Each layout node follows the same steps: start the node, create it on first
                    // composition or reuse the existing one, then set measure policy, composition
                    // locals, key hash and modifier. The key hash is written only when inserting
                    // or when the remembered value differs, so an unchanged node skips that write.
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = NodeOps.setMeasurePolicy;
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy);
                    ComposeFunction setLocalMap = NodeOps.setLocalMap;
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope);
                    ComposeFunction setKeyHash = NodeOps.setKeyHash;
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash, composer, currentCompositeKeyHash, setKeyHash);
                    }
                    ComposeFunction setModifier = NodeOps.setModifier;
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier);
                    UiModifier modifierE = androidx.compose.foundation.layout.d.e(columnScope, 1.0F);
                    // Header row: children centred vertically.
                    RowPolicy rowMeasurePolicy = RowLayout.measurePolicy(UiDefaults.rowStart, centerVertically, composer, 48);
                    int currentCompositeKeyHash2 = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope2 = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier2 = ComposeSupport.materialize(composer, modifierE);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope2);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash2))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash2, composer, currentCompositeKeyHash2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier2);
                    // Icon box, clipped to rounded corners of radius 14 and filled with the accent
                    // container colour.
                    UiModifier modifierC = androidx.compose.foundation.a.b(ComposeHelper.clip(androidx.compose.foundation.layout.d.o(columnScope, 48.0F), CornerShapes.rounded(14.0F)), UiValues.colors(composer).accentContainer, ShapeHolder.rectangle);
                    BoxPolicy boxMeasurePolicy = BoxLayout.measurePolicy(AlignmentHolder.center, false);
                    int currentCompositeKeyHash3 = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope3 = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier3 = ComposeSupport.materialize(composer, modifierC);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, boxMeasurePolicy);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope3);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash3))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash3, composer, currentCompositeKeyHash3, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier3);
                    IconImage imageVector = UiDefaults.headerIcon();
                    long iconTint = UiValues.colors(composer).accent;
                    // Icon tinted with the theme accent colour.
                    IconView.draw(imageVector, null, androidx.compose.foundation.layout.d.o(columnScope, 26.0F), iconTint, composer, 432, 0);
                    // Closes the icon box; the header row stays open for the title column and
                    // close button.
                    composer.endGroup(true);
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.d.s(columnScope, 16.0F));
                    if (!(1.0F > 0.0)) {
                        Assertions.fail(ComposeNodeApplier.concatFloatString("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Weight 1 with fill, so the title column takes the width left between the
                    // icon box and the close button.
                    LayoutWeightElement layoutWeightElement = new LayoutWeightElement(Math.min(1.0f, Float.MAX_VALUE), true);
                    ColumnPolicy columnMeasurePolicy2 = ColumnLayout.measurePolicy(columnTop, start, composer, 0);
                    int currentCompositeKeyHash4 = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope4 = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier4 = ComposeSupport.materialize(composer, layoutWeightElement);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, columnMeasurePolicy2);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope4);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash4))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash4, composer, currentCompositeKeyHash4, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier4);
                    // Copy of the title style with bold weight; the other fields keep the values
                    // passed in.
                    TextLook textStyleCreate = TextLook.copy(UiValues.typography(composer).titleStyle, 0L, 0L, FontWeights.bold, null, null, 0L, 0L, null, 16777211);
                    TextLabel.text("What's New", null, UiValues.colors(composer).titleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyleCreate, composer, 6, 0, 65530);
                    // Badge row: children 8 apart, centred vertically.
                    PaddingSpacer spacing = new PaddingSpacer(8.0F, true, alignment);
                    UiModifier modifierN = androidx.compose.foundation.layout.a.n(columnScope, 0.0F, 2.0F, 0.0F, 0.0F, 13);
                    RowPolicy rowMeasurePolicy2 = RowLayout.measurePolicy(spacing, centerVertically, composer, 54);
                    int currentCompositeKeyHash5 = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope5 = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier5 = ComposeSupport.materialize(composer, modifierN);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy2);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope5);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash5))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash5, composer, currentCompositeKeyHash5, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier5);
                    // Version badge on the accent colour at 15% alpha; its content lambda is
                    // remembered and built from the release.
                    SurfaceBox.surface(null, CornerShapes.rounded(6.0F), ColorMath.withAlpha(0.15F, UiValues.colors(composer).accent), 0L, 0.0F, 0.0F, null, ComposeSupport.rememberLambda(-977495814, new ComposeContentLambda(12, this.release), composer), composer, 12582912, 121);
                    // Label text made from the release version code and "Build ".
                    String buildLabel = ComposeNodeApplier.concatIntString(this.release.getVersionCode(), "Build ");
                    TextLook labelStyle = UiValues.typography(composer).labelStyle;
                    TextLabel.text(buildLabel, null, UiValues.colors(composer).subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
                    // Closes the badge row and then the title column, in that order, so the close
                    // button below becomes the last child of the header row.
                    composer.endGroup(true);
                    composer.endGroup(true);
                    Function2 closeIconContent = ComposeHelper.closeIconContent;
                    CommonKit.iconButton(this.onDismiss, null, false, null, closeIconContent, composer, 196608, 30);
                    // Closes the header row; later children go into the outer column.
                    composer.endGroup(true);
                    // Mandatory releases get a warning notice. The two branches use different
                    // group keys, so switching between them replaces the content rather than
                    // reusing it.
                    if (this.release.isMandatory()) {
                        composer.startReplaceableGroup(-2031932623);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.d.g(columnScope, 12.0F));
                        RoundedShape modifierS = CornerShapes.rounded(8.0F);
                        // Warning container at 50% alpha, with a border of width 1 in the warning
                        // outline colour, also at 50% alpha.
                        long jWithAlpha = ColorMath.withAlpha(0.5F, UiValues.colors(composer).warningContainer);
                        BorderLine borderStrokeCreateShadow = ComposeSupport.border(1.0F, ColorMath.withAlpha(0.5F, UiValues.colors(composer).warningOutline));
                        SurfaceBox.surface(androidx.compose.foundation.layout.d.e(columnScope, 1.0F), modifierS, jWithAlpha, 0L, 0.0F, 0.0F, borderStrokeCreateShadow, ComposeHelper.mandatoryNoticeContent, composer, 12582918, 56);
                    } else {
                        composer.startReplaceableGroup(-2036858399);
                    }
                    // Ends whichever group the branch above started.
                    composer.endGroup(false);
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.d.g(columnScope, 16.0F));
                    // Scroll position remembered across recompositions and handed to the notes
                    // content together with the note lines.
                    ScrollPosition scrollPosition = ScrollSupport.rememberScroll(composer);
                    // The notes are trimmed as a whole first, so notes made only of whitespace
                    // count as blank and fall back to the fixed single line below.
                    String strO0 = StringsKt.trim(this.release.getReleaseNotes()).toString();
                    List notes;
                    if (!StringsKt.isBlank(strO0)) {
                        // Each line is trimmed and blank lines are dropped, e.g. "  Fix A\n\n  Fix
                        // B " becomes ["Fix A", "Fix B"].
                        Iterable lines = StringsKt.lines(strO0);
                        ArrayList trimmedLines = new ArrayList<>(CommonKit.sizeOrDefault(lines, 10));
                        for (String str : (Iterable<String>) lines) {
                            trimmedLines.add(StringsKt.trim(str).toString());
                        }
                        ArrayList nonBlankLines = new ArrayList<>();
                        notes = nonBlankLines;
                        for (Object line : trimmedLines) {
                            if (!StringsKt.isBlank((String) line)) {
                                nonBlankLines.add(line);
                            }
                        }
                    } else {
                        notes = CommonKit.listOf("Performance improvements, engine stability fixes, and bug resolutions.");
                    }
                    RoundedShape notesShape = CornerShapes.rounded(16.0F);
                    LocalKey colorsKey = ThemeLocals.colors;
                    // Notes background read from the current theme colours.
                    long notesBackground = ((AppColors) composer.consume(colorsKey)).surfaceVariant;
                    SurfaceBox.surface(androidx.compose.foundation.layout.d.h(androidx.compose.foundation.layout.d.e(columnScope, 1.0F), 80.0F, 260.0F), notesShape, notesBackground, 0L, 0.0F, 0.0F, null, ComposeSupport.rememberLambda(614227260, new ScrollContentLambda(scrollPosition, 19, notes), composer), composer, 12582918, 120);
                    SpacerView.spacer(composer, androidx.compose.foundation.layout.d.g(columnScope, 20.0F));
                    UiModifier modifierE3 = androidx.compose.foundation.layout.d.e(columnScope, 1.0F);
                    // Action row: first child at the start, last at the end, space between.
                    RowPolicy rowMeasurePolicy3 = RowLayout.measurePolicy(UiDefaults.spaceBetween, centerVertically, composer, 54);
                    int currentCompositeKeyHash6 = composer.currentKey;
                    LocalValueMap currentCompositionLocalScope6 = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier6 = ComposeSupport.materialize(composer, modifierE3);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy3);
                    NodeUpdater.set(composer, setLocalMap, currentCompositionLocalScope6);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(currentCompositeKeyHash6))) {
                        ComposeNodeApplier.applyKeyHash(currentCompositeKeyHash6, composer, currentCompositeKeyHash6, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier6);
                    boolean mandatory = this.release.isMandatory();
                    Function1 onUpdateClick = this.onUpdateClick;
                    Function1 onWebpageClick = this.onWebpageClick;
                    ComposerKey empty = ComposerKeys.EMPTY;
                    // Primary slot: an update button when the release is not mandatory and
                    // onUpdateClick is set. Otherwise a webpage button when the release has a
                    // webpage, or else a spacer so the row still has a leading child. A mandatory
                    // release with a webpage therefore shows the webpage button here.
                    if (!mandatory && onUpdateClick != null) {
                        composer.startReplaceableGroup(-1927022406);
                        // The changed() results are joined with a non-short-circuit |, so every
                        // call runs on every pass and the slots read stay the same each time.
                        boolean zChanged = composer.changed(onUpdateClick) | composer.changed(this.release) | composer.changed(this.onDismiss);
                        Object objRememberedValue = composer.rememberedValue();
                        // The handler is rebuilt when a captured value changed or nothing is
                        // remembered yet, then stored for later passes.
                        if (zChanged || objRememberedValue == empty) {
                            objRememberedValue = new UpdateClickAction(onUpdateClick, this.release, this.onDismiss);
                            composer.updateRememberedValue(objRememberedValue);
                        }
                        Widgets.primaryButton((Function0) objRememberedValue, null, false, null, null, null, ComposeHelper.updateButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else if (this.release.getHasWebpage()) {
                        composer.startReplaceableGroup(-1926504985);
                        boolean zChanged2 = composer.changed(onWebpageClick) | composer.changed(this.release);
                        Object objRememberedValue2 = composer.rememberedValue();
                        if (zChanged2 || objRememberedValue2 == empty) {
                            // This webpage handler captures onWebpageClick and the release.
                            objRememberedValue2 = new WebpageAction(onWebpageClick, this.release, 6);
                            composer.updateRememberedValue(objRememberedValue2);
                        }
                        Widgets.primaryButton((Function0) objRememberedValue2, null, false, null, null, null, ComposeHelper.webpageButtonContent, composer, 805306368, 510);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-1926036017);
                        SpacerView.spacer(composer, androidx.compose.foundation.layout.d.s(columnScope, 1.0F));
                        composer.endGroup(false);
                    }
                    // Inner row at the end of the action row: buttons 8 apart, aligned to the top.
                    RowPolicy rowMeasurePolicy4 = RowLayout.measurePolicy(new PaddingSpacer(8.0F, true, alignment), AlignmentHolder.top, composer, 6);
                    int i2 = composer.currentKey;
                    LocalValueMap compositionLocalMapCurrentLocalMap = composer.currentLocalMap();
                    UiModifier modifierMaterializeModifier7 = ComposeSupport.materialize(composer, columnScope);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(composer, setMeasurePolicy, rowMeasurePolicy4);
                    NodeUpdater.set(composer, setLocalMap, compositionLocalMapCurrentLocalMap);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), Integer.valueOf(i2))) {
                        ComposeNodeApplier.applyKeyHash(i2, composer, i2, setKeyHash);
                    }
                    NodeUpdater.set(composer, setModifier, modifierMaterializeModifier7);
                    // The outlined webpage link appears only when the primary slot already shows
                    // the update button and the release has a webpage, so the webpage action never
                    // appears twice.
                    if (this.release.getHasWebpage() && !this.release.isMandatory() && onUpdateClick != null) {
                        composer.startReplaceableGroup(1162597719);
                        boolean zChanged3 = composer.changed(onWebpageClick) | composer.changed(this.release);
                        Object objRememberedValue3 = composer.rememberedValue();
                        if (zChanged3 || objRememberedValue3 == empty) {
                            objRememberedValue3 = new WebpageAction(onWebpageClick, this.release, 7);
                            composer.updateRememberedValue(objRememberedValue3);
                        }
                        Widgets.outlinedButton((Function0) objRememberedValue3, null, false, null, null, null, null, ComposeHelper.webpageLinkContent, composer, 805306368, 510);
                    } else {
                        composer.startReplaceableGroup(1151076290);
                    }
                    composer.endGroup(false);
                    Function0 onSkipClick;
                    // Trailing button: skip when hasSkipAction is set and onSkipClick is non-null,
                    // otherwise "later". Either one shows whether or not the release is mandatory.
                    if (this.hasSkipAction && (onSkipClick = this.onSkipClick) != null) {
                        composer.startReplaceableGroup(1162951863);
                        boolean zChanged4 = composer.changed(this.onDismiss) | composer.changed(onSkipClick);
                        Object objRememberedValue4 = composer.rememberedValue();
                        if (zChanged4 || objRememberedValue4 == empty) {
                            // The skip handler captures onDismiss and onSkipClick.
                            objRememberedValue4 = new SkipAction(this.onDismiss, onSkipClick, 2);
                            composer.updateRememberedValue(objRememberedValue4);
                        }
                        Function0 skipClick = (Function0) objRememberedValue4;
                        ButtonMetrics buttonMetrics = ButtonColorDefaults.metrics;
                        // Button colours come from the theme accent.
                        Widgets.textButton(skipClick, null, false, null, ButtonColorDefaults.colors(((AppColors) composer.consume(colorsKey)).accent, 0L, composer, 14), null, null, null, ComposeHelper.skipButtonContent, composer, 805306368, 494);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(1163698901);
                        boolean changedDismiss = composer.changed(this.onDismiss);
                        Function1 onLaterClick = this.onLaterClick;
                        boolean zChanged5 = changedDismiss | composer.changed(onLaterClick) | composer.changed(this.release);
                        Object objRememberedValue5 = composer.rememberedValue();
                        if (zChanged5 || objRememberedValue5 == empty) {
                            // The "later" handler captures onDismiss, onLaterClick and the
                            // release.
                            objRememberedValue5 = new UpdateClickAction(this.onDismiss, onLaterClick, this.release);
                            composer.updateRememberedValue(objRememberedValue5);
                        }
                        Function0 laterClick = (Function0) objRememberedValue5;
                        ButtonMetrics buttonMetrics2 = ButtonColorDefaults.metrics;
                        Widgets.textButton(laterClick, null, false, null, ButtonColorDefaults.colors(((AppColors) composer.consume(colorsKey)).accent, 0L, composer, 14), null, null, null, ComposeHelper.laterButtonContent, composer, 805306368, 494);
                        composer.endGroup(false);
                    }
                    // Three nodes are still open here: the inner button row, the action row and
                    // the outer column.
                    NodeEnds.endNodes(composer, true, true, true);
                }
                return result;
            }
            default: {
                UiComposer composer2 = (UiComposer) obj;
                // Same skip test as kind 0, applied to the card wrapper.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer2.skipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    UiModifier modifierE4 = androidx.compose.foundation.layout.d.u(androidx.compose.foundation.layout.d.e(BaseModifier.INSTANCE, 0.92F));
                    RoundedShape modifierS2 = CornerShapes.rounded(28.0F);
                    LocalKey colorsKey2 = ThemeLocals.colors;
                    // Card in the theme card background with a border of width 1 in the card
                    // border colour at 50% alpha. Its content is a new kind-0 instance given this
                    // instance's release and callbacks, so both kinds work from the same inputs.
                    SurfaceBox.surface(modifierE4, modifierS2, ((AppColors) composer2.consume(colorsKey2)).cardBackground, 0L, 6.0F, 0.0F, ComposeSupport.border(1.0F, ColorMath.withAlpha(0.5F, ((AppColors) composer2.consume(colorsKey2)).cardBorder)), ComposeSupport.rememberLambda(11174699, new ReleaseDialogContent(0, this.onDismiss, this.onSkipClick, this.onUpdateClick, this.onWebpageClick, this.onLaterClick, this.release, this.hasSkipAction), composer2), composer2, 12607494, 40);
                }
                return result;
            }
        }
    }
}

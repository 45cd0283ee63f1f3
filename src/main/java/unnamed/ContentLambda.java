/*
 * Provides a three-argument composable body whose variant selects one of thirteen UI pieces, all
 * driven by one shared PlayerState. The pieces include query buttons and fields, an empty-results
 * message, a filter toggle, a transfer button label, cards, a status dot, a progress bar and a
 * cast header with a row. invoke casts the first argument to the scope type that variant expects,
 * the second to the Composer and the third to the changed flags, then emits UI and returns Unit.
 * The state's value is cast to a different type per variant, so a state holding the wrong type
 * fails with ClassCastException.
 */
package unnamed;

import androidx.compose.foundation.BorderModifierNodeElement;

import com.dalvovan.vlc.data.feed.FeedFilter;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.text.StringsKt;
import kotlin.jvm.functions.Function2;

public final class ContentLambda implements Function3 {

    /**
     * Selects the branch in invoke. Each of 0 to 11 has its own case, and any other value,
     * including a negative one, falls to the cast header and row.
     */
    public final int variant;
    /**
     * Read by every branch. Its value is cast to String in variants 0, 1, 2 and 5, to FeedFilter
     * in 4, to TransferMode in 6 and to Boolean in 9 and 10. The other variants only hand the
     * state on to a child lambda or callback.
     */
    public final PlayerState state;

    public ContentLambda(PlayerState playerState, int i) {
        this.variant = i;
        this.state = playerState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i = this.variant;
        // Despite its name, this is the corner radius given to SizeModifier.rounded in variants 3
        // and 8.
        float rgb = 12.0f;
        // rememberedValue returns this marker when the current slot has nothing stored yet, which
        // is how each branch tells a first composition from a later one.
        ComposerKey emptyKey = ComposerKeys.empty;
        boolean filterActive = false;
        Alignments alignments = Alignments.instance;
        Unit unit = Unit.INSTANCE;
        PlayerState playerState = this.state;
        // Every case skips its body when the composer reports nothing has changed
        switch (i) {
            case 0:
                RowContentScope rowScope = (RowContentScope) obj;
                Composer composer = (Composer) obj2;
                int flags = ((Integer) obj3).intValue();
                rowScope.getClass();
                // The skip needs bit 4 set, bit 0 clear and the composer reporting isSkipping.
                // getClass on the scope serves only as a null check.
                if ((flags & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only a non-empty query shows the icon button. Distinct replace-group keys
                    // let the composer tell the two branches apart. The empty branch opens a group
                    // with no content, so the endGroup below closes whichever group was opened.
                    if (((String) playerState.getValue()).length() > 0) {
                        composer.startReplaceGroup(335507836);
                        // The callback is built once, on this slot's first composition, and
                        // stored. Later recompositions reuse the same instance instead of handing
                        // the button a new lambda each time.
                        Object remembered = composer.rememberedValue();
                        if (remembered == emptyKey) {
                            remembered = new StateCallback(playerState, 9);
                            composer.updateRememberedValue(remembered);
                        }
                        ButtonRowContent.iconButton((Function0) remembered, null, false, null, ContentSlotA.iconContent, composer, 196614, 30);
                    } else {
                        composer.startReplaceGroup(322712493);
                    }
                    composer.endGroup(false);
                }
                return unit;
            case 1:
                ColumnScope columnScope2 = (ColumnScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Integer) obj3).intValue();
                columnScope2.getClass();
                if ((flags2 & 17) == 16 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Builds a Box node by hand: a box measure policy over a full-width modifier,
                    // with the message text as its only child.
                    Modifier padded = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 0.0f, 48.0f, 1);
                    MeasurePolicy measurePolicy = BoxMeasure.policy(AlignmentHolder.boxAlignment, false);
                    int keyHash = composer2.compoundKeyHash;
                    CompositionLocalMap localMap = composer2.currentLocalMap();
                    Modifier materialized = UnitHelper.materialize(composer2, padded);
                    ApplierHolder.companion.getClass();
                    Applier factory = ComposeNodeKeys.constructor;
                    // Emit the node, then apply its measure policy, locals, key hash and modifier
                    composer2.startReusableNode();
                    if (composer2.inserting) {
                        composer2.createNode(factory);
                    } else {
                        composer2.useNode();
                    }
                    ComposeUpdater.update(composer2, ComposeNodeKeys.setMeasurePolicy, measurePolicy);
                    ComposeUpdater.update(composer2, ComposeNodeKeys.setLocalMap, localMap);
                    NodeLambda setKeyHash = ComposeNodeKeys.setKeyHash;
                    // The key hash is written only for a new node or when the stored hash differs,
                    // which avoids a redundant update on recomposition.
                    if (composer2.inserting || !ComposerEquality.valueEquals(composer2.rememberedValue(), keyHash)) {
                        ComposeNodeApplier.applyKeyHash(keyHash, composer2, keyHash, setKeyHash);
                    }
                    ComposeUpdater.update(composer2, ComposeNodeKeys.setModifier, materialized);
                    // The message depends on the query. With the query "rock" it reads "No audio
                    // tracks match 'rock'". With an empty query it falls back to the device-wide
                    // message.
                    String message = ((String) playerState.getValue()).length() > 0 ? ComposeNodeApplier.concat("No audio tracks match '", (String) playerState.getValue(), "'") : "No audio tracks found on device";
                    TextStyle textStyle = ((Palette) composer2.consume(TypographyLocal.local)).bodyStyle;
                    TextComposable2.text(message, null, ((ColorValue) composer2.consume(LocalContentColor.local)).textColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle, composer2, 0, 0, 65530);
                    // Passing true closes the node group opened by startReusableNode, not a plain
                    // replace group.
                    composer2.endGroup(true);
                }
                return unit;
            case 2:
                ColumnScope columnScope3 = (ColumnScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Integer) obj3).intValue();
                columnScope3.getClass();
                if ((flags3 & 17) == 16 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // The field shows the current query, and edits flow back through the
                    // remembered StateUpdateCallback, so the text and the state stay tied
                    // together.
                    String str = (String) playerState.getValue();
                    Object remembered2 = composer3.rememberedValue();
                    if (remembered2 == emptyKey) {
                        remembered2 = new StateUpdateCallback(playerState, 1);
                        composer3.updateRememberedValue(remembered2);
                    }
                    Function1 checkedChangeCallback = (Function1) remembered2;
                    Modifier padded2 = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 16.0f, 4.0f);
                    ContentState label = ButtonRowContent.labelSlot;
                    ContentState placeholder = ButtonRowContent.placeholderSlot;
                    ContentState fieldContent = UnitHelper.composableLambda(2110853157, new StateContent(playerState, 6), composer3);
                    PaddingModifier shape = SizeModifier.rounded(16.0f);
                    ThemeKey colorLocal = LocalContentColor.local;
                    // The colors call receives the theme's surfaceColor twice, for two of its
                    // color slots, and zeros for the rest.
                    TextInputField.field(str, checkedChangeCallback, padded2, false, null, null, label, placeholder, fieldContent, null, false, null, null, null, true, 0, 0, shape, AlignmentHolder.textFieldColors(0L, 0L, ((ColorValue) composer3.consume(colorLocal)).surfaceColor, ((ColorValue) composer3.consume(colorLocal)).surfaceColor, 0L, 0L, composer3, 2147483599), composer3, 918553008, 12582912, 1965176);
                }
                return unit;
            case 3:
                IntStateHolder intStateHolder = (IntStateHolder) obj;
                Composer composer4 = (Composer) obj2;
                ((Integer) obj3).getClass();
                intStateHolder.getClass();
                PaddingModifier shape2 = SizeModifier.rounded(rgb);
                long j = ((ColorValue) composer4.consume(LocalContentColor.local)).accentColor;
                IconButton.container(androidx.compose.foundation.layout.d.e(alignments, 1.0f), shape2, j, 0L, 0.0f, 0.0f, null, UnitHelper.composableLambda(618899522, new StateContent(playerState, 17), composer4), composer4, 12582918, 120);
                return unit;
            case 4:
                ColumnScope columnScope4 = (ColumnScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags4 = ((Integer) obj3).intValue();
                columnScope4.getClass();
                if ((flags4 & 17) == 16 && composer5.isSkipping()) {
                    composer5.skipToGroupEnd();
                } else {
                    // filterActive starts false on each invoke and becomes true for any filter
                    // other than ALL. For example, ALL gives false and any other value gives true.
                    if (((FeedFilter) playerState.getValue()) != FeedFilter.ALL) {
                        filterActive = true;
                    }
                    Object remembered3 = composer5.rememberedValue();
                    if (remembered3 == emptyKey) {
                        remembered3 = new ToggleStateAction(playerState, 17);
                        composer5.updateRememberedValue(remembered3);
                    }
                    CancelIcons.filterToggle(filterActive, (Function0) remembered3, composer5, 48);
                }
                return unit;
            case 5:
                Function2 twoArgLambda = (Function2) obj;
                Composer composer6 = (Composer) obj2;
                int flags5 = ((Integer) obj3).intValue();
                twoArgLambda.getClass();
                // When bits 1 and 2 of the flags are both clear, they are filled in here: 4 if the
                // lambda instance changed, otherwise 2. The skip check then needs the pattern 18
                // under mask 19.
                if ((flags5 & 6) == 0) {
                    flags5 |= composer6.changedInstance(twoArgLambda) ? 4 : 2;
                }
                if ((flags5 & 19) == 18 && composer6.isSkipping()) {
                    composer6.skipToGroupEnd();
                } else {
                    // isBlank treats both "" and "   " as blank, so a whitespace-only query still
                    // shows the dimmed placeholder.
                    if (StringsKt.isBlank((String) playerState.getValue())) {
                        composer6.startReplaceGroup(-219462120);
                        TextStyle textStyle4 = ((Palette) composer6.consume(TypographyLocal.local)).bodyStyle;
                        long j2 = ((ColorValue) composer6.consume(LocalContentColor.local)).textColor;
                        TextComposable2.text("Search YouTube or paste media link...", null, Color.withAlpha(0.6f, j2), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, textStyle4, composer6, 6, 3120, 55290);
                    } else {
                        composer6.startReplaceGroup(-240743930);
                    }
                    composer6.endGroup(false);
                    // The inner content is always invoked, after the placeholder group, with only
                    // its own change bits (mask 14) passed on.
                    twoArgLambda.invoke(composer6, Integer.valueOf(flags5 & 14));
                }
                return unit;
            case 6:
                RowContentScope rowScope2 = (RowContentScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags6 = ((Integer) obj3).intValue();
                rowScope2.getClass();
                if ((flags6 & 17) == 16 && composer7.isSkipping()) {
                    composer7.skipToGroupEnd();
                } else {
                    // Both the icon and the label switch on SCHEDULE: SCHEDULE gives the schedule
                    // icon and "Schedule Download", and any other mode gives the start icon and
                    // "Start Transfer". The state is read twice.
                    TransferMode mode = (TransferMode) playerState.getValue();
                    TransferMode scheduleMode = TransferMode.SCHEDULE;
                    IconView.icon(mode == scheduleMode ? ActionIcons.scheduleIcon() : ContentSlotA.startIcon(), null, androidx.compose.foundation.layout.d.o(alignments, 20.0f), 0L, composer7, 432, 8);
                    SpacerComposable2.spacer(composer7, androidx.compose.foundation.layout.d.s(alignments, 8.0f));
                    TextComposable2.text((TransferMode) playerState.getValue() == scheduleMode ? "Schedule Download" : "Start Transfer", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, TextStyle.copy(((Palette) composer7.consume(TypographyLocal.local)).buttonStyle, 0L, 0L, TextWeight.heavy, null, null, 0L, 0L, null, 16777211), composer7, 0, 0, 65534);
                }
                return unit;
            case 7:
                kb intStateHolder2 = (kb) obj;
                Composer composer8 = (Composer) obj2;
                ((Integer) obj3).getClass();
                intStateHolder2.getClass();
                PaddingModifier shape3 = SizeModifier.rounded(16.0f);
                ThemeKey colorLocal2 = LocalContentColor.local;
                long j3 = ((ColorValue) composer8.consume(colorLocal2)).surfaceColor;
                BorderStroke borderStroke = UnitHelper.borderStroke(1.0f, Color.withAlpha(0.6f, ((ColorValue) composer8.consume(colorLocal2)).accentColor));
                IconButton.container(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.d.e(alignments, 1.0f), 0.0f, 4.0f, 0.0f, 0.0f, 13), shape3, j3, 0L, 0.0f, 0.0f, borderStroke, UnitHelper.composableLambda(-1765543791, new StateContent(playerState, 23), composer8), composer8, 12582918, 56);
                return unit;
            case 8:
                ColumnScope columnScope6 = (ColumnScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags7 = ((Integer) obj3).intValue();
                columnScope6.getClass();
                if ((flags7 & 17) == 16 && composer9.isSkipping()) {
                    composer9.skipToGroupEnd();
                } else {
                    // A full-width card container with radius 12 in the theme's cardColor. Its
                    // content comes from StateContent variant 27.
                    PaddingModifier shape4 = SizeModifier.rounded(rgb);
                    long j4 = ((ColorValue) composer9.consume(LocalContentColor.local)).cardColor;
                    IconButton.container(androidx.compose.foundation.layout.d.e(alignments, 1.0f), shape4, j4, 0L, 0.0f, 0.0f, null, UnitHelper.composableLambda(469411794, new StateContent(playerState, 27), composer9), composer9, 12582918, 120);
                }
                return unit;
            case 9:
                ScreenScope screenScope = (ScreenScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags8 = ((Integer) obj3).intValue();
                screenScope.getClass();
                if ((flags8 & 17) == 16 && composer10.isSkipping()) {
                    composer10.skipToGroupEnd();
                } else {
                    Modifier sized = androidx.compose.foundation.layout.d.o(alignments, 24.0f);
                    MeasurePolicy measurePolicy2 = BoxMeasure.policy(AlignmentHolder.boxAlignment, false);
                    int keyHash2 = composer10.compoundKeyHash;
                    CompositionLocalMap localMap2 = composer10.currentLocalMap();
                    Modifier materialized2 = UnitHelper.materialize(composer10, sized);
                    ApplierHolder.companion.getClass();
                    Applier factory2 = ComposeNodeKeys.constructor;
                    composer10.startReusableNode();
                    if (composer10.inserting) {
                        composer10.createNode(factory2);
                    } else {
                        composer10.useNode();
                    }
                    ComposeUpdater.update(composer10, ComposeNodeKeys.setMeasurePolicy, measurePolicy2);
                    ComposeUpdater.update(composer10, ComposeNodeKeys.setLocalMap, localMap2);
                    NodeLambda setKeyHash2 = ComposeNodeKeys.setKeyHash;
                    if (composer10.inserting || !ComposerEquality.valueEquals(composer10.rememberedValue(), keyHash2)) {
                        ComposeNodeApplier.applyKeyHash(keyHash2, composer10, keyHash2, setKeyHash2);
                    }
                    ComposeUpdater.update(composer10, ComposeNodeKeys.setModifier, materialized2);
                    // The dot's size follows the boolean state: true gives 16 and false gives 12.
                    // It sits in a 24-size box, filled with the accent color and ringed by a
                    // 2-width light border.
                    float f3 = ((Boolean) playerState.getValue()).booleanValue() ? 16 : 12;
                    Modifier dotSize = androidx.compose.foundation.layout.d.o(alignments, f3);
                    long j5 = ((ColorValue) composer10.consume(LocalContentColor.local)).accentColor;
                    PaddingModifier circle = SizeModifier.circle;
                    Modifier background = androidx.compose.foundation.a.b(dotSize, j5, circle);
                    long j6 = Color.light;
                    SolidColor solidColor = new SolidColor(j6);
                    BoxMeasure.box(background.then(new BorderModifierNodeElement(2.0f, solidColor, circle)), composer10, 0);
                    composer10.endGroup(true);
                }
                return unit;
            case 10:
                ScreenScope screenScope2 = (ScreenScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags9 = ((Integer) obj3).intValue();
                screenScope2.getClass();
                // When bits 1 and 2 are clear, bit 8 decides how the scope's change is checked:
                // changed when bit 8 is clear, changedInstance when it is set.
                if ((flags9 & 6) == 0) {
                    flags9 |= ((flags9 & 8) == 0 ? composer11.changed(screenScope2) : composer11.changedInstance(screenScope2)) ? 4 : 2;
                }
                if ((flags9 & 19) == 18 && composer11.isSkipping()) {
                    composer11.skipToGroupEnd();
                } else {
                    // The bar's height argument is 5 when the state is true and 3.5 when it is
                    // false. The second color is light at 24% alpha, and flags & 14 forwards the
                    // scope's change bits.
                    ProgressDefaults.indicator.draw(screenScope2, androidx.compose.foundation.layout.d.g(alignments, ((Boolean) playerState.getValue()).booleanValue() ? 5 : 3.5f), false, ProgressDefaults.colors(0L, ((ColorValue) composer11.consume(LocalContentColor.local)).accentColor, Color.withAlpha(0.24f, Color.light), composer11, 1013), null, null, 0.0f, 0.0f, composer11, (flags9 & 14) | 100687880, 228);
                }
                return unit;
            case 11:
                IntStateHolder intStateHolder3 = (IntStateHolder) obj;
                Composer composer12 = (Composer) obj2;
                ((Integer) obj3).getClass();
                intStateHolder3.getClass();
                IconButton.container(null, SizeModifier.rounded(20), Color.withAlpha(0.88f, Color.dark), 0L, 0.0f, 0.0f, null, UnitHelper.composableLambda(117671863, new PlayerControlsLambda(playerState, 11), composer12), composer12, 12583296, 121);
                return unit;
            // Reached by every variant other than 0 to 11. It emits a column with a header and a
            // horizontally scrolling row of entries.
            default:
                ColumnScope columnScope7 = (ColumnScope) obj;
                Composer composer13 = (Composer) obj2;
                int flags10 = ((Integer) obj3).intValue();
                NodeLambda spacedAlignment = NodeLambda.spacedAlignment;
                columnScope7.getClass();
                if ((flags10 & 17) == 16 && composer13.isSkipping()) {
                    composer13.skipToGroupEnd();
                } else {
                    // The column's children are spaced 10 apart, and the row inside uses 14.
                    ColumnPolicy columnPolicy = SizeMeasure.columnPolicy(new SpacedArrangement(10.0f, true, spacedAlignment), AlignmentHolder.columnAlignment, composer13, 6);
                    int keyHash3 = composer13.compoundKeyHash;
                    CompositionLocalMap localMap3 = composer13.currentLocalMap();
                    Modifier materialized3 = UnitHelper.materialize(composer13, alignments);
                    ApplierHolder.companion.getClass();
                    Applier factory3 = ComposeNodeKeys.constructor;
                    composer13.startReusableNode();
                    if (composer13.inserting) {
                        composer13.createNode(factory3);
                    } else {
                        composer13.useNode();
                    }
                    ComposeUpdater.update(composer13, ComposeNodeKeys.setMeasurePolicy, columnPolicy);
                    ComposeUpdater.update(composer13, ComposeNodeKeys.setLocalMap, localMap3);
                    NodeLambda setKeyHash3 = ComposeNodeKeys.setKeyHash;
                    if (composer13.inserting || !ComposerEquality.valueEquals(composer13.rememberedValue(), keyHash3)) {
                        ComposeNodeApplier.applyKeyHash(keyHash3, composer13, keyHash3, setKeyHash3);
                    }
                    ComposeUpdater.update(composer13, ComposeNodeKeys.setModifier, materialized3);
                    TextStyle textStyle5 = TextStyle.copy(((Palette) composer13.consume(TypographyLocal.local)).headerStyle, 0L, 0L, TextWeight.heavy, null, null, 0L, 0L, null, 16777211);
                    long j7 = ((ColorValue) composer13.consume(LocalContentColor.local)).headerColor;
                    TextComposable2.text("Top Cast & Characters", null, j7, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, textStyle5, composer13, 6, 0, 65530);
                    SpacedArrangement rowArrangement = new SpacedArrangement(14.0f, true, spacedAlignment);
                    // The remembered Function1 is handed to lazyRow as its item builder and is
                    // created once per slot, like the other remembered callbacks.
                    Object remembered4 = composer13.rememberedValue();
                    if (remembered4 == emptyKey) {
                        remembered4 = new StateUpdateCallback(playerState, 22);
                        composer13.updateRememberedValue(remembered4);
                    }
                    ArrangementHolder.lazyRow(null, null, null, rowArrangement, null, null, false, (Function1) remembered4, composer13, 100687872, 239);
                    composer13.endGroup(true);
                }
                return unit;
        }
    }
}

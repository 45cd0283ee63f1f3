/*
 * Renders one of nine download-settings panels each time the instance is invoked with a composer
 * and an int of change flags; the caseIndex fixed at construction picks the panel. Every panel
 * builds its tree the same way: open a layout node, set its measure policy, composition locals,
 * key hash and modifier, draw the children, then close the node. Opens and ends must stay paired
 * and in order. The two shared states hold whatever the chosen panel binds to, such as Boolean
 * toggles, integer counts, a priority string or a selection set. Handlers are created once per
 * slot and stored in the composer's remembered values. Cases 5 and 7 hand off to the two private
 * panel methods, and the other cases draw inline in invoke.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.Pair;

/**
 * Composable content of the download settings screens; {@code caseIndex} selects the part that is drawn.
 */
public final class DownloadSettingsContent implements Function2 {

    /**
     * First state the chosen panel reads. Its value type depends on caseIndex: a Boolean in case 5
     * and the default case, a Number in case 7, a String compared with priority keys in case 4,
     * and a Set whose size is shown in case 1. A mismatched type fails with a ClassCastException
     * at the first getValue cast.
     */
    public final ObservableState enabledState;
    /**
     * Second state. It holds a Boolean in case 5 and the default case, a Number of segments in
     * case 7, and the String typed into the text field in case 1. It is also passed unread to the
     * action and content objects of cases 0, 2, 3, 4 and 6.
     */
    public final ObservableState secondaryState;
    /**
     * Selects the panel in invoke. 5 and 7 go to the private methods, 0 to 4 and 6 draw inline,
     * and any other value, such as 8 or -1, falls to the default panel.
     */
    public final int caseIndex;

    /**
     * Stores the two state references and the case number without checks. A null state fails only
     * when a panel reads it or passes it on.
     */
    public DownloadSettingsContent(
        ObservableState enabledState,
        ObservableState secondaryState,
        int caseIndex) {
        this.caseIndex = caseIndex;
        this.enabledState = enabledState;
        this.secondaryState = secondaryState;
    }

    /**
     * Draws the two-toggle network panel into a 16-padded column: a first row bound to
     * enabledState, a divider, then a second row bound to secondaryState. Each row has a label
     * group on the left and a toggle on the right. Both states must hold Booleans.
     */
    private final Object renderNetworkOptions(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        // Unboxing the argument throws a NullPointerException if it is null. Only its low two bits
        // are examined below.
        int bitmask = (Integer) arg;
        ComposeUiNodeUpdater spacing = ComposeUiNodeUpdater.DEFAULT;
        // The body is skipped only when the low two bits equal 2 and the composer reports
        // skipping, so the earlier output is kept. For example, arg 2 gives 2 & 3 = 2 and may
        // skip, while arg 0 or 1 always draws.
        if ((bitmask & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 baseModifier = Modifier2.INSTANCE;
            ChainedModifier paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 16.0F);
            // Children of the outer column are spaced 14 apart and aligned to START.
            Spacing columnSpacing = new Spacing(14.0F, true, spacing);
            VerticalArrangement startAlignment = AlignmentCompanion.START;
            MeasurePolicy columnPolicy = SizeUtils2.rememberSize(columnSpacing, startAlignment, composer, 6);
            // The key hash and locals are read before startNode, so they describe the position
            // where the new node is inserted.
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ChainedModifier columnModifier = AlphaBrush.rememberModifier(composer, paddedModifier);
            ComposeUiNode2.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            // Emit the layout node, then apply its policy, locals, key hash and modifier.
            composer.startNode();
            // On first composition a node is created from the factory. On later passes the
            // existing node at this position is reused, so the tree shape must match between
            // passes.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeUpdater setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.set(composer, setLocals, columnLocals);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the remembered value differs.
            // For example, a recomposition with an unchanged hash skips the write.
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), columnKey)) {
                ComposeRuntimeKt.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, columnModifier);

            // The row spreads its children with space between and centers them vertically, so the
            // label group sits at the start and the toggle at the end.
            ChainedModifier wifiRowFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            Alignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            EmptyContentState spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy wifiRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int wifiRowKey = composer.compoundKeyHash;
            CompositionLocalMap wifiRowLocals = composer.currentCompositionLocalMap();
            ChainedModifier wifiRowModifier = AlphaBrush.rememberModifier(composer, wifiRowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, wifiRowPolicy);
            ComposerKt.set(composer, setLocals, wifiRowLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), wifiRowKey)) {
                ComposeRuntimeKt.updateCompositeKey(wifiRowKey, composer, wifiRowKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, wifiRowModifier);

            BoxScope boxScope = BoxScope.INSTANCE;
            ChainedModifier wifiLabelFill = boxScope.fillSize(baseModifier, 1.0F);
            // The label group puts 10 between the icon and the text column.
            RowMeasurePolicy wifiLabelPolicy =
                RowKt.rowMeasurePolicy(new Spacing(10.0F, true, spacing), centerVertically, composer, 54);
            int wifiLabelKey = composer.compoundKeyHash;
            CompositionLocalMap wifiLabelLocals = composer.currentCompositionLocalMap();
            ChainedModifier wifiLabelModifier = AlphaBrush.rememberModifier(composer, wifiLabelFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, wifiLabelPolicy);
            ComposerKt.set(composer, setLocals, wifiLabelLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), wifiLabelKey)) {
                ComposeRuntimeKt.updateCompositeKey(wifiLabelKey, composer, wifiLabelKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, wifiLabelModifier);

            VectorIcon wifiIcon = ComposerKt.defaultIcon();
            // The icon is tinted with the theme's primary color.
            long iconColor = ThemeAccess.colors(composer).primary;
            IconButtonHelper.icon(
                wifiIcon, null, androidx.compose.foundation.layout.d.o(baseModifier, 20.0F), iconColor, composer, 432, 0);

            ColumnContent colContent = Arrangements.TOP;
            MeasurePolicy wifiTextPolicy = SizeUtils2.rememberSize(colContent, startAlignment, composer, 0);
            int wifiTextKey = composer.compoundKeyHash;
            CompositionLocalMap wifiTextLocals = composer.currentCompositionLocalMap();
            ChainedModifier wifiTextModifier = AlphaBrush.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, wifiTextPolicy);
            ComposerKt.set(composer, setLocals, wifiTextLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), wifiTextKey)) {
                ComposeRuntimeKt.updateCompositeKey(wifiTextKey, composer, wifiTextKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, wifiTextModifier);

            ButtonTextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
            ButtonColors semiBold = ButtonColors.SEMI_BOLD;
            // The title uses a copy of bodyMedium with SEMI_BOLD as its weight.
            ActionButtonHelper.drawText(
                "Wi-Fi Only", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ButtonTextStyle.copy(bodyStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211),
                composer, 6, 0, 65534);
            ButtonTextStyle descStyle = ThemeAccess.typography(composer).labelSmall;
            // The description uses labelSmall in onSurfaceVariant, so it reads as secondary to the
            // title.
            ActionButtonHelper.drawText(
                "Only download on unmetered Wi-Fi", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null,
                null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 6, 0, 65530);
            // The first end closes the text column and the second closes the label row. This
            // leaves the outer row open, so the toggle becomes its second child.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            ObservableState wifiOnlyState = this.enabledState;
            // This read drives the toggle's checked value. Reading it during composition makes
            // this panel recompose when the state changes.
            boolean wifiOnly = (Boolean) wifiOnlyState.getValue();
            // The first remembered slot of this pass holds the handler. It is built once from the
            // state and stored, and later passes get the same instance back. Slots are matched by
            // call order, so adding a remembered call before this one would pair it with the wrong
            // object.
            Object act1 = composer.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (act1 == empty) {
                act1 = new FeedFilterHandler(wifiOnlyState, 6);
                composer.updateRememberedValue(act1);
            }
            Function1 wifiOnlyHandler = (Function1) act1;
            // The same value is read again to choose the thumb icon: the icon when true, no icon
            // when false.
            boolean wifiOnlyChecked = (Boolean) wifiOnlyState.getValue();
            Function2 noThumbIcon = null;
            androidx.compose.material3.a.a(
                wifiOnly, wifiOnlyHandler, null, wifiOnlyChecked ? DefaultShape.wifiOnlyThumbIcon : null, false,
                null, composer, 48, 116);
            // Closes the first toggle row. Its siblings, the divider and the second row, are added
            // to the outer column.
            composer.endReplaceableGroup(true);

            // The divider uses outlineVariant at 0.25 alpha, a quarter of its opacity.
            Dividers.divider(
                null, 0.0F, Color.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer, 0, 3);

            // The second row repeats the first row's structure with its own text and the second
            // state, so the two rows line up.
            ChainedModifier chargingRowFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            RowMeasurePolicy chargingRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int chargingRowKey = composer.compoundKeyHash;
            CompositionLocalMap chargingRowLocals = composer.currentCompositionLocalMap();
            ChainedModifier chargingRowModifier = AlphaBrush.rememberModifier(composer, chargingRowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, chargingRowPolicy);
            ComposerKt.set(composer, setLocals, chargingRowLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), chargingRowKey)) {
                ComposeRuntimeKt.updateCompositeKey(chargingRowKey, composer, chargingRowKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, chargingRowModifier);

            ChainedModifier chargingLabelFill = boxScope.fillSize(baseModifier, 1.0F);
            RowMeasurePolicy chargingLabelPolicy =
                RowKt.rowMeasurePolicy(new Spacing(10.0F, true, spacing), centerVertically, composer, 54);
            int chargingLabelKey = composer.compoundKeyHash;
            CompositionLocalMap chargingLabelLocals = composer.currentCompositionLocalMap();
            ChainedModifier chargingLabelModifier = AlphaBrush.rememberModifier(composer, chargingLabelFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, chargingLabelPolicy);
            ComposerKt.set(composer, setLocals, chargingLabelLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), chargingLabelKey)) {
                ComposeRuntimeKt.updateCompositeKey(chargingLabelKey, composer, chargingLabelKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, chargingLabelModifier);

            // The icon comes from a different helper than the first row's icon.
            VectorIcon chargingIcon = ComposeRuntimeUtils.defaultIcon();
            long chargingIconColor = ThemeAccess.colors(composer).primary;
            IconButtonHelper.icon(
                chargingIcon, null, androidx.compose.foundation.layout.d.o(baseModifier, 20.0F), chargingIconColor,
                composer, 432, 0);

            MeasurePolicy chargingTextPolicy = SizeUtils2.rememberSize(colContent, startAlignment, composer, 0);
            int chargingTextKey = composer.compoundKeyHash;
            CompositionLocalMap chargingTextLocals = composer.currentCompositionLocalMap();
            ChainedModifier chargingTextModifier = AlphaBrush.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, chargingTextPolicy);
            ComposerKt.set(composer, setLocals, chargingTextLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), chargingTextKey)) {
                ComposeRuntimeKt.updateCompositeKey(chargingTextKey, composer, chargingTextKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, chargingTextModifier);

            ActionButtonHelper.drawText(
                "Require Charging", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                ButtonTextStyle.copy(
                    ThemeAccess.typography(composer).bodyMedium, 0L, 0L, semiBold, null, null, 0L, 0L, null,
                    16777211),
                composer, 6, 0, 65534);
            ButtonTextStyle descStyleB = ThemeAccess.typography(composer).labelSmall;
            ActionButtonHelper.drawText(
                "Save battery by downloading when plugged in", null, ThemeAccess.colors(composer).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyleB, composer, 6, 0, 65530);
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            // Bound to the second state. Toggling it does not touch enabledState.
            ObservableState chargingState = this.secondaryState;
            boolean requireCharging = (Boolean) chargingState.getValue();
            // The second remembered slot, read after the first. Its handler is built with variant
            // 7 instead of 6.
            Object act2 = composer.rememberedValue();
            if (act2 == empty) {
                act2 = new FeedFilterHandler(chargingState, 7);
                composer.updateRememberedValue(act2);
            }
            // The thumb icon appears only while the second state is true. noThumbIcon is always
            // null here, so the false case passes null.
            androidx.compose.material3.a.a(
                requireCharging, (Function1) act2, null,
                ((Boolean) chargingState.getValue()).booleanValue() ? DefaultShape.requireChargingThumbIcon : noThumbIcon,
                false, null, composer, 48, 116);
            // These ends close the second toggle row and then the outer column, balancing the two
            // nodes still open.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);
        }
        // Unit is returned whether the body was drawn or skipped.
        return Unit.INSTANCE;
    }

    /**
     * Draws the queue panel: a transfers counter and a segments counter, each with a header row, a
     * value badge, a minus button, a slider and a plus button. enabledState holds the transfer
     * count, limited to 1–8, and secondaryState holds the segment count, limited to 1–16.
     */
    private final Object renderQueueOptions(Object receiver, Object arg) {
        Composer composer = (Composer) receiver;
        int bitmask = (Integer) arg;
        ComposeUiNodeUpdater spacing = ComposeUiNodeUpdater.DEFAULT;
        // The same skip rule as the network panel: skip only when the low two bits equal 2 and the
        // composer is skipping.
        if ((bitmask & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier2 baseModifier = Modifier2.INSTANCE;
            ChainedModifier paddedModifier = androidx.compose.foundation.layout.a.j(baseModifier, 16.0F);
            // The outer column spaces its two sections and the divider 16 apart.
            Spacing columnSpacing = new Spacing(16.0F, true, spacing);
            VerticalArrangement startAlignment = AlignmentCompanion.START;
            MeasurePolicy columnPolicy = SizeUtils2.rememberSize(columnSpacing, startAlignment, composer, 6);
            int columnKey = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.currentCompositionLocalMap();
            ChainedModifier columnModifier = AlphaBrush.rememberModifier(composer, paddedModifier);
            ComposeUiNode2.COMPANION.getClass();
            ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposeUiNodeUpdater setPolicy = ComposeUiNode.SET_MEASURE_POLICY;
            ComposerKt.set(composer, setPolicy, columnPolicy);
            ComposeUiNodeUpdater setLocals = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
            ComposerKt.set(composer, setLocals, columnLocals);
            ComposeUiNodeUpdater setKeyHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), columnKey)) {
                ComposeRuntimeKt.updateCompositeKey(columnKey, composer, columnKey, setKeyHash);
            }
            ComposeUiNodeUpdater setModifier = ComposeUiNode.SET_MODIFIER;
            ComposerKt.set(composer, setModifier, columnModifier);

            // The transfers section is a column with 6 between the header row and the controls
            // row.
            MeasurePolicy transfersPolicy =
                SizeUtils2.rememberSize(new Spacing(6.0F, true, spacing), startAlignment, composer, 6);
            int transfersKey = composer.compoundKeyHash;
            CompositionLocalMap transfersLocals = composer.currentCompositionLocalMap();
            ChainedModifier transfersModifier = AlphaBrush.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, transfersPolicy);
            ComposerKt.set(composer, setLocals, transfersLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), transfersKey)) {
                ComposeRuntimeKt.updateCompositeKey(transfersKey, composer, transfersKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, transfersModifier);

            // The header row puts the title column at the start and the value badge at the end,
            // both centered vertically.
            ChainedModifier transfersRowFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            Alignment centerVertically = AlignmentCompanion.CENTER_VERTICALLY;
            EmptyContentState spaceBetween = Arrangements.SPACE_BETWEEN;
            RowMeasurePolicy transfersRowPolicy =
                RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int transfersRowKey = composer.compoundKeyHash;
            CompositionLocalMap transfersRowLocals = composer.currentCompositionLocalMap();
            ChainedModifier transfersRowModifier = AlphaBrush.rememberModifier(composer, transfersRowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, transfersRowPolicy);
            ComposerKt.set(composer, setLocals, transfersRowLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), transfersRowKey)) {
                ComposeRuntimeKt.updateCompositeKey(transfersRowKey, composer, transfersRowKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, transfersRowModifier);

            BoxScope boxScope = BoxScope.INSTANCE;
            ChainedModifier transfersTextFill = boxScope.fillSize(baseModifier, 1.0F);
            ColumnContent colContent = Arrangements.TOP;
            MeasurePolicy transfersTextPolicy = SizeUtils2.rememberSize(colContent, startAlignment, composer, 0);
            int transfersTextKey = composer.compoundKeyHash;
            CompositionLocalMap transfersTextLocals = composer.currentCompositionLocalMap();
            ChainedModifier transfersTextModifier = AlphaBrush.rememberModifier(composer, transfersTextFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, transfersTextPolicy);
            ComposerKt.set(composer, setLocals, transfersTextLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), transfersTextKey)) {
                ComposeRuntimeKt.updateCompositeKey(transfersTextKey, composer, transfersTextKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, transfersTextModifier);

            ButtonTextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
            ButtonColors semiBold = ButtonColors.SEMI_BOLD;
            // A semi-bold copy of bodyMedium, built once for the transfers title.
            ButtonTextStyle boldStyle =
                ButtonTextStyle.copy(bodyStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
            ActionButtonHelper.drawText(
                "Max Simultaneous Transfers", null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null,
                0L, 0, false, 0, 0, boldStyle, composer, 6, 0, 65530);
            ButtonTextStyle descStyle = ThemeAccess.typography(composer).labelSmall;
            ActionButtonHelper.drawText(
                "Queue extra transfers until slots become free", null, ThemeAccess.colors(composer).onSurfaceVariant,
                0L, null, null, 0L, null, 0L, 0, false, 0, 0, descStyle, composer, 6, 0, 65530);
            // Closes the text column so the badge surface becomes the header row's second child.
            composer.endReplaceableGroup(true);
            ObservableState transfersState = this.enabledState;
            // The badge surface is rounded to 12 and filled with primaryContainer. Its content
            // comes from a composable lambda built from the transfer state. Each call site passes
            // a distinct fixed number with its lambda, so keep the numbers distinct when adding
            // badges.
            SurfaceHelper.surface(
                null, RoundedShapes.rounded(12.0F), ThemeAccess.colors(composer).primaryContainer, 0L, 0.0F, 0.0F,
                null,
                AlphaBrush.rememberComposableLambda(
                    -1359038424, new ImportSettingsContent(transfersState, 26), composer),
                composer, 12582912, 121);
            // Closes the header row. The controls row that follows is a sibling inside the
            // transfers column.
            composer.endReplaceableGroup(true);

            // The controls row puts 8 between the minus button, the slider and the plus button.
            ChainedModifier transfersControlsFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            RowMeasurePolicy transfersControlsPolicy =
                RowKt.rowMeasurePolicy(new Spacing(8.0F, true, spacing), centerVertically, composer, 54);
            int transfersControlsKey = composer.compoundKeyHash;
            CompositionLocalMap transfersControlsLocals = composer.currentCompositionLocalMap();
            ChainedModifier transfersControlsModifier =
                AlphaBrush.rememberModifier(composer, transfersControlsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, transfersControlsPolicy);
            ComposerKt.set(composer, setLocals, transfersControlsLocals);
            if (composer.inserting
                || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), transfersControlsKey)) {
                ComposeRuntimeKt.updateCompositeKey(transfersControlsKey, composer, transfersControlsKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, transfersControlsModifier);

            // The minus button is enabled only above 1. For example, a count of 1 gives false and
            // the button is disabled, while 2 gives true.
            boolean canDecrement = CounterState.transferCount(transfersState) > 1;
            ChainedModifier btnMod1 = androidx.compose.foundation.layout.d.o(baseModifier, 36.0F);
            // The first of six remembered slots in this method, in call order: minus, slider and
            // plus for transfers, then minus, slider and plus for segments.
            Object slotComposable1 = composer.rememberedValue();
            EmptySlot empty = ComposerKeys.EMPTY;
            if (slotComposable1 == empty) {
                slotComposable1 = new ToggleStateAction(transfersState, 27);
                composer.updateRememberedValue(slotComposable1);
            }
            Icons3.button(
                (Function0) slotComposable1, btnMod1, canDecrement, null, null, DownloadIcons.minusIcon, composer,
                1572918, 56);
            // The integer count is converted to float for the slider. For example, 4 becomes 4.0.
            float transfersValue = ((Number) transfersState.getValue()).intValue();
            // Slider range 1 to 8. It matches the button limits, so the count cannot be driven
            // outside 1–8 from this panel.
            RangeSpec transfersRange = new RangeSpec(1.0F, 8.0F);
            ChainedModifier transfersSliderMod = boxScope.fillSize(baseModifier, 1.0F);
            ProgressDefaults sliderDefaults = ProgressDefaults.INSTANCE;
            // The colors use primary for two slots and surfaceContainerLow for the third.
            ProgressColors transfersColors = ProgressDefaults.colors(
                ThemeAccess.colors(composer).primary,
                ThemeAccess.colors(composer).primary,
                ThemeAccess.colors(composer).surfaceContainerLow,
                composer, 1012);
            Object slotComposable2 = composer.rememberedValue();
            if (slotComposable2 == empty) {
                slotComposable2 = new FeedFilterHandler(transfersState, 11);
                composer.updateRememberedValue(slotComposable2);
            }
            // The 6 passed with the 1–8 range equals the number of whole values strictly between
            // the ends (2 through 7). The change handler is the remembered object from the second
            // slot.
            SliderComposable.slider(
                transfersValue, (Function1) slotComposable2, transfersSliderMod, false, transfersRange, 6,
                transfersColors, null, composer, 196656, 328);
            // The plus button is enabled only below 8. For example, 7 gives true and 8 gives
            // false. This check reads the state directly, while the minus check goes through
            // CounterState.transferCount.
            boolean canIncrement = ((Number) transfersState.getValue()).intValue() < 8;
            ChainedModifier btnMod2 = androidx.compose.foundation.layout.d.o(baseModifier, 36.0F);
            Object slotComposable3 = composer.rememberedValue();
            if (slotComposable3 == empty) {
                slotComposable3 = new ToggleStateAction(transfersState, 28);
                composer.updateRememberedValue(slotComposable3);
            }
            Icons3.button(
                (Function0) slotComposable3, btnMod2, canIncrement, null, null, DownloadIcons.plusIcon, composer,
                1572918, 56);
            // These ends close the controls row and then the transfers section column, returning
            // to the outer column for the divider.
            composer.endReplaceableGroup(true);
            composer.endReplaceableGroup(true);

            // A quarter-alpha outlineVariant divider separates the two counter sections.
            Dividers.divider(
                null, 0.0F, Color.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer, 0, 3);

            // The segments section copies the transfers layout: a 6-spaced column with a header
            // row and a controls row.
            MeasurePolicy segmentsPolicy =
                SizeUtils2.rememberSize(new Spacing(6.0F, true, spacing), startAlignment, composer, 6);
            int segmentsKey = composer.compoundKeyHash;
            CompositionLocalMap segmentsLocals = composer.currentCompositionLocalMap();
            ChainedModifier segmentsModifier = AlphaBrush.rememberModifier(composer, baseModifier);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, segmentsPolicy);
            ComposerKt.set(composer, setLocals, segmentsLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), segmentsKey)) {
                ComposeRuntimeKt.updateCompositeKey(segmentsKey, composer, segmentsKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, segmentsModifier);

            ChainedModifier segmentsRowFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            RowMeasurePolicy segmentsRowPolicy = RowKt.rowMeasurePolicy(spaceBetween, centerVertically, composer, 54);
            int segmentsRowKey = composer.compoundKeyHash;
            CompositionLocalMap segmentsRowLocals = composer.currentCompositionLocalMap();
            ChainedModifier segmentsRowModifier = AlphaBrush.rememberModifier(composer, segmentsRowFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, segmentsRowPolicy);
            ComposerKt.set(composer, setLocals, segmentsRowLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), segmentsRowKey)) {
                ComposeRuntimeKt.updateCompositeKey(segmentsRowKey, composer, segmentsRowKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, segmentsRowModifier);

            ChainedModifier segmentsTextFill = boxScope.fillSize(baseModifier, 1.0F);
            MeasurePolicy segmentsTextPolicy = SizeUtils2.rememberSize(colContent, startAlignment, composer, 0);
            int segmentsTextKey = composer.compoundKeyHash;
            CompositionLocalMap segmentsTextLocals = composer.currentCompositionLocalMap();
            ChainedModifier segmentsTextModifier = AlphaBrush.rememberModifier(composer, segmentsTextFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, segmentsTextPolicy);
            ComposerKt.set(composer, setLocals, segmentsTextLocals);
            if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), segmentsTextKey)) {
                ComposeRuntimeKt.updateCompositeKey(segmentsTextKey, composer, segmentsTextKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, segmentsTextModifier);

            ButtonTextStyle boldStyle2 = ButtonTextStyle.copy(
                ThemeAccess.typography(composer).bodyMedium, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
            ActionButtonHelper.drawText(
                "Connections per File (Segments)", null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L,
                null, 0L, 0, false, 0, 0, boldStyle2, composer, 6, 0, 65530);
            ButtonTextStyle descStyle2 = ThemeAccess.typography(composer).labelSmall;
            ActionButtonHelper.drawText(
                "IDM multi-threaded parallel byte ranges", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L,
                null, null, 0L, null, 0L, 0, false, 0, 0, descStyle2, composer, 6, 0, 65530);
            composer.endReplaceableGroup(true);
            // The segment counter is held in the second state, separate from the transfer count.
            ObservableState segmentsState = this.secondaryState;
            SurfaceHelper.surface(
                null, RoundedShapes.rounded(12.0F), ThemeAccess.colors(composer).primaryContainer, 0L, 0.0F, 0.0F,
                null,
                AlphaBrush.rememberComposableLambda(
                    -1100289697, new ImportSettingsContent(segmentsState, 25), composer),
                composer, 12582912, 121);
            composer.endReplaceableGroup(true);

            ChainedModifier segmentsControlsFill = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
            RowMeasurePolicy segmentsControlsPolicy =
                RowKt.rowMeasurePolicy(new Spacing(8.0F, true, spacing), centerVertically, composer, 54);
            int segmentsControlsKey = composer.compoundKeyHash;
            CompositionLocalMap segmentsControlsLocals = composer.currentCompositionLocalMap();
            ChainedModifier segmentsControlsModifier = AlphaBrush.rememberModifier(composer, segmentsControlsFill);
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            ComposerKt.set(composer, setPolicy, segmentsControlsPolicy);
            ComposerKt.set(composer, setLocals, segmentsControlsLocals);
            if (composer.inserting
                || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), segmentsControlsKey)) {
                ComposeRuntimeKt.updateCompositeKey(segmentsControlsKey, composer, segmentsControlsKey, setKeyHash);
            }
            ComposerKt.set(composer, setModifier, segmentsControlsModifier);

            // The segments minus button is enabled only above 1, read through
            // CounterState.segmentCount.
            boolean canDecrementSegments = CounterState.segmentCount(segmentsState) > 1;
            ChainedModifier btnMod3 = androidx.compose.foundation.layout.d.o(baseModifier, 36.0F);
            Object slotComposable4 = composer.rememberedValue();
            if (slotComposable4 == empty) {
                slotComposable4 = new ToggleStateAction(segmentsState, 29);
                composer.updateRememberedValue(slotComposable4);
            }
            Icons3.button(
                (Function0) slotComposable4, btnMod3, canDecrementSegments, null, null,
                DownloadIcons.segmentsMinusIcon, composer, 1572918, 56);
            // For example, a stored count of 12 gives a slider value of 12.0.
            float segmentsValue = ((Number) segmentsState.getValue()).intValue();
            // The range 1 to 16 matches the plus limit below. The 14 passed to the slider equals
            // the whole values strictly between 1 and 16.
            RangeSpec segmentsRange = new RangeSpec(1.0F, 16.0F);
            ChainedModifier segmentsSliderMod = boxScope.fillSize(baseModifier, 1.0F);
            ProgressColors segmentsColors = ProgressDefaults.colors(
                ThemeAccess.colors(composer).primary,
                ThemeAccess.colors(composer).primary,
                ThemeAccess.colors(composer).surfaceContainerLow,
                composer, 1012);
            Object slotComposable5 = composer.rememberedValue();
            if (slotComposable5 == empty) {
                slotComposable5 = new FeedFilterHandler(segmentsState, 12);
                composer.updateRememberedValue(slotComposable5);
            }
            SliderComposable.slider(
                segmentsValue, (Function1) slotComposable5, segmentsSliderMod, false, segmentsRange, 14,
                segmentsColors, null, composer, 196656, 328);
            // The segments plus button is enabled only below 16. For example, 16 disables it and
            // 15 enables it.
            boolean canIncrementSegments = ((Number) segmentsState.getValue()).intValue() < 16;
            ChainedModifier btnMod4 = androidx.compose.foundation.layout.d.o(baseModifier, 36.0F);
            Object slotComposable6 = composer.rememberedValue();
            if (slotComposable6 == empty) {
                // The last remembered slot uses a different action type, IncrementStateAction,
                // built with the segment state.
                slotComposable6 = new IncrementStateAction(segmentsState, 0);
                composer.updateRememberedValue(slotComposable6);
            }
            Icons3.button(
                (Function0) slotComposable6, btnMod4, canIncrementSegments, null, null,
                DownloadIcons.segmentsPlusIcon, composer, 1572918, 56);
            // Three ends close the segments controls row, the segments column and the outer
            // column, in that order.
            HashUtils.endGroups(composer, true, true, true);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object receiver, Object arg) {
        // Base modifier shared by every inline case below.
        Modifier2 modifier = Modifier2.INSTANCE;
        // The remembered-value sentinel. A slot equal to it has not been filled yet, so the
        // handler must be created and stored.
        EmptySlot empty = ComposerKeys.EMPTY;
        // Branches on the field set at construction. The value never changes, so one instance
        // always draws the same panel.
        switch (caseIndex) {
            case 0: {
                Composer composer = (Composer) receiver;
                // Skipping follows the same low-two-bits rule as the panel methods.
                if ((((Integer) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The action is built once with both states and variant 0, then reused. The
                    // button below always receives the same instance.
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new DownloadSettingsLambda(enabledState, secondaryState, 0);
                        composer.updateRememberedValue(action);
                    }
                    // The button row receives the action and the delete icon. The other parameters
                    // are left at their defaults.
                    Icons3.buttonRow(
                        (Function0) action,
                        null,
                        false,
                        null,
                        DeleteIcons.icon,
                        composer,
                        196614,
                        30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // The first state is used here as the selection whose size is shown.
                DurationState durationState = enabledState;
                Composer composer = (Composer) receiver;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // A single column with 8 between the prompt text and the text field.
                    MeasurePolicy measurePolicy =
                        SizeUtils2.rememberSize(
                            new Spacing(8.0F, true, ComposeUiNodeUpdater.DEFAULT),
                            AlignmentCompanion.START,
                            composer,
                            6);
                    int compoundKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    ChainedModifier finalMod = AlphaBrush.rememberModifier(composer, modifier);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeUiNodeFactory factory = ComposeUiNode.CONSTRUCTOR;

                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }

                    ComposerKt.set(composer, ComposeUiNode.SET_MEASURE_POLICY, measurePolicy);
                    ComposerKt.set(composer, ComposeUiNode.SET_COMPOSITION_LOCAL_MAP, localMap);
                    ComposeUiNodeUpdater setHash = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting
                        || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), compoundKeyHash)) {
                        ComposeRuntimeKt.updateCompositeKey(
                            compoundKeyHash, composer, compoundKeyHash, setHash);
                    }
                    ComposerKt.set(composer, ComposeUiNode.SET_MODIFIER, finalMod);

                    // The prompt is built from the set's size and two fixed text pieces. For
                    // example, a set of 3 entries passes 3 along with both pieces.
                    ActionButtonHelper.drawText(
                        HashUtils.concatIntWithStrings(
                            ((Set) durationState.getValue()).size(),
                            "Enter target queue name for ",
                            " items:"),
                        null,
                        0L,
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
                        null,
                        composer,
                        0,
                        0,
                        131070);

                    // The field shows the second state's current String. Typing goes through the
                    // remembered handler, which is built from the same state.
                    String val = (String) secondaryState.getValue();
                    Padding radius = RoundedShapes.rounded(14.0F);
                    ChainedModifier modifierFill = androidx.compose.foundation.layout.d.e(modifier, 1.0F);

                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        // The handler gets variant 2. It is created only on first composition, so
                        // later passes keep the same handler.
                        handler = new FeedFilterHandler(secondaryState, 2);
                        composer.updateRememberedValue(handler);
                    }

                    // The field fills the row and is rounded to 14. Most other parameters are left
                    // null, false or zero.
                    TextFieldHelper.textField(
                        val,
                        (Function1) handler,
                        modifierFill,
                        false,
                        null,
                        null,
                        null,
                        null,
                        null,
                        null,
                        false,
                        null,
                        null,
                        null,
                        true,
                        0,
                        0,
                        radius,
                        null,
                        composer,
                        432,
                        12582912,
                        6160376);

                    // Closes the column opened above. Nothing else in this case opens a node.
                    composer.endReplaceableGroup(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) receiver;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The chip is drawn only while StateUtils.isEnabled reports false for the
                    // first state. When it reports true, an empty group is opened instead.
                    if (!StateUtils.isEnabled(enabledState)) {
                        // Each branch opens a group with its own key. This lets the composer tell
                        // the chip branch from the empty branch when the condition flips.
                        composer.startReplaceableGroup(125002699);
                        ThemeKey key = SearchColors.KEY;
                        // Colors come from the theme value read through SearchColors.KEY: primary
                        // for the chip and onPrimary for its content.
                        long primaryColor = ((ThemeColors) composer.consume(key)).primary;
                        long contentColor = ((ThemeColors) composer.consume(key)).onPrimary;
                        Padding pill = RoundedShapes.rounded(20.0F);
                        // The chip uses a 20-rounded pill shape with padding built from four
                        // values.
                        ButtonPadding padding = new ButtonPadding(4.0F, 6.0F, 6.0F, 8.0F);

                        Object action = composer.rememberedValue();
                        if (action == empty) {
                            // The action gets the second state and variant 0. It is stored only
                            // the first time the slot is empty.
                            action = new ToggleStateAction(secondaryState, 0);
                            composer.updateRememberedValue(action);
                        }

                        ChipHelper.button(
                            (Function0) action, null, false, pill, primaryColor, contentColor, padding, composer, 438);
                    } else {
                        // The empty branch draws nothing but still opens a group, so the end below
                        // always has a matching start.
                        composer.startReplaceableGroup(104371455);
                    }
                    // Passing false here pairs with startReplaceableGroup. Across this code, ends
                    // passed true close node groups and ends passed false close replaceable
                    // groups.
                    composer.endReplaceableGroup(false);
                }
                return Unit.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) receiver;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        // Same pattern as case 0, but with variant 1 and the default button icon.
                        action = new DownloadSettingsLambda(enabledState, secondaryState, 1);
                        composer.updateRememberedValue(action);
                    }
                    Icons3.buttonRow(
                        (Function0) action,
                        null,
                        false,
                        null,
                        Icons3.buttonIcon,
                        composer,
                        196614,
                        30);
                }
                return Unit.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) receiver;
                int bitmask = (Integer) arg;
                EmptyContentState rowArrangement = Arrangements.SPACE_BETWEEN;
                Alignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                VerticalArrangement colArrangement = AlignmentCompanion.START;
                ComposeUiNodeUpdater spacing = ComposeUiNodeUpdater.DEFAULT;

                // The skip test is written inverted: the panel draws unless the low two bits equal
                // 2 and the composer is skipping, which is the same rule as the other cases.
                if ((bitmask & 3) != 2 || !composer.isSkipping()) {
                    // Draws the priority panel: a priority title, three option cards for LOW,
                    // NORMAL and HIGH, a divider, then a target queue row. The first state holds
                    // the selected priority key as a String.
                    ChainedModifier appMod = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
                    MeasurePolicy pol1 =
                        SizeUtils2.rememberSize(new Spacing(14.0F, true, spacing), colArrangement, composer, 6);
                    int key1 = composer.compoundKeyHash;
                    CompositionLocalMap local1 = composer.currentCompositionLocalMap();
                    ChainedModifier mod1 = AlphaBrush.rememberModifier(composer, appMod);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeUiNodeFactory fac1 = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeUpdater upd1 = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, upd1, pol1);
                    ComposeUiNodeUpdater upd2 = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.set(composer, upd2, local1);
                    ComposeUiNodeUpdater upd3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key1)) {
                        ComposeRuntimeKt.updateCompositeKey(key1, composer, key1, upd3);
                    }
                    ComposeUiNodeUpdater upd4 = ComposeUiNode.SET_MODIFIER;
                    ComposerKt.set(composer, upd4, mod1);

                    // The inner column holds the title row and the row of option cards, 8 apart.
                    MeasurePolicy pol2 =
                        SizeUtils2.rememberSize(new Spacing(8.0F, true, spacing), colArrangement, composer, 6);
                    int key2 = composer.compoundKeyHash;
                    CompositionLocalMap local2 = composer.currentCompositionLocalMap();
                    ChainedModifier mod2 = AlphaBrush.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol2);
                    ComposerKt.set(composer, upd2, local2);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key2)) {
                        ComposeRuntimeKt.updateCompositeKey(key2, composer, key2, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod2);

                    // The title row spreads its texts with space between and centers them
                    // vertically.
                    ChainedModifier modRow = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowMeasurePolicy pol3 = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
                    int key3 = composer.compoundKeyHash;
                    CompositionLocalMap local3 = composer.currentCompositionLocalMap();
                    ChainedModifier mod3 = AlphaBrush.rememberModifier(composer, modRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol3);
                    ComposerKt.set(composer, upd2, local3);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key3)) {
                        ComposeRuntimeKt.updateCompositeKey(key3, composer, key3, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod3);

                    ThemeKey sKey1 = ActionStringsKey.KEY;
                    // Unlike the panel methods, this case reads typography and colors through
                    // composer.consume with explicit keys. The title is a BOLD copy of
                    // labelMedium.
                    ButtonTextStyle boldStyle2 = ButtonTextStyle.copy(
                        ((ActionStrings) composer.consume(sKey1)).labelMedium, 0L, 0L, ButtonColors.BOLD, null, null,
                        0L, 0L, null, 16777211);
                    ThemeKey tKey = SearchColors.KEY;
                    ActionButtonHelper.drawText(
                        "Priority Level",
                        null,
                        ((ThemeColors) composer.consume(tKey)).primary,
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
                        boldStyle2,
                        composer,
                        6,
                        0,
                        65530);

                    ButtonTextStyle subStyle2 = ((ActionStrings) composer.consume(sKey1)).labelSmall;
                    ActionButtonHelper.drawText(
                        "High priority tasks skip to front of queue",
                        null,
                        ((ThemeColors) composer.consume(tKey)).onSurfaceVariant,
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
                        subStyle2,
                        composer,
                        6,
                        0,
                        65530);

                    // Closes the title row. The option row opens next as a sibling in the inner
                    // column.
                    composer.endReplaceableGroup(true);

                    ChainedModifier modRow2 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    // The option row aligns cards to TOP and puts 8 between them.
                    RowMeasurePolicy pol4 = RowKt.rowMeasurePolicy(
                        new Spacing(8.0F, true, spacing), AlignmentCompanion.TOP, composer, 6);
                    int key4 = composer.compoundKeyHash;
                    CompositionLocalMap local4 = composer.currentCompositionLocalMap();
                    ChainedModifier mod4 = AlphaBrush.rememberModifier(composer, modRow2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol4);
                    ComposerKt.set(composer, upd2, local4);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key4)) {
                        ComposeRuntimeKt.updateCompositeKey(key4, composer, key4, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod4);

                    // The whole loop sits in one replaceable group, so the three repeated card
                    // subtrees stay under one parent group.
                    composer.startReplaceableGroup(-1774367034);
                    // The option list is fixed and ordered. Each pair holds a stored key first and
                    // a display label second, so cards appear as Low, Normal, High from start to
                    // end.
                    for (Pair pair : (List<Pair>) Icons3.listOf(new Pair[]{
                            new Pair("LOW", "Low"),
                            new Pair("NORMAL", "Normal"),
                            new Pair("HIGH", "High")
                        })) {
                        String key = (String) pair.getFirst();
                        String displayName = (String) pair.getSecond();
                        // A card is selected when the stored String equals its key. For example, a
                        // state of "NORMAL" selects only the middle card, and a null or unknown
                        // value selects none.
                        boolean isSelected = ComposeRuntimeUtils.isEqual((String) enabledState.getValue(), key);
                        long toggleColor;
                        // Only HIGH uses the error color as its accent. LOW and NORMAL use
                        // primary.
                        if (ComposeRuntimeUtils.isEqual(key, "HIGH")) {
                            composer.startReplaceableGroup(1883490353);
                            toggleColor = ((ThemeColors) composer.consume(SearchColors.KEY)).error;
                        } else {
                            composer.startReplaceableGroup(1883491539);
                            toggleColor = ((ThemeColors) composer.consume(SearchColors.KEY)).primary;
                        }
                        composer.endReplaceableGroup(false);

                        Padding cardPadding = RoundedShapes.rounded(14.0F);
                        long bgColor;
                        // bgColor must be taken from toggleColor before the next block may
                        // overwrite toggleColor. For example, a selected HIGH card fills with the
                        // error color.
                        if (isSelected) {
                            composer.startReplaceableGroup(1883497687);
                            composer.endReplaceableGroup(false);
                            bgColor = toggleColor;
                        } else {
                            composer.startReplaceableGroup(1883499075);
                            // Unselected cards fill with surfaceContainerLow, whatever their key.
                            bgColor = ((ThemeColors) composer.consume(SearchColors.KEY)).surfaceContainerLow;
                            composer.endReplaceableGroup(false);
                        }

                        // The border keeps the accent color when selected, else a faded outline.
                        if (isSelected) {
                            composer.startReplaceableGroup(1883502551);
                        } else {
                            composer.startReplaceableGroup(1883504414);
                            // This overwrite changes only the border color, because the fill was
                            // already captured. For example, an unselected LOW card gets
                            // outlineVariant at 0.4 alpha.
                            toggleColor = Color.withAlpha(
                                0.4F, ((ThemeColors) composer.consume(SearchColors.KEY)).outlineVariant);
                        }
                        composer.endReplaceableGroup(false);

                        // Builds the border from width 1.0 and the color chosen above.
                        mi shadowComposable = AlphaBrush.createShadow(1.0F, toggleColor);
                        // Weight 1.0 passes this positive check, so the card surface is drawn and
                        // the loop continues. The error path below is reached only for a weight
                        // not greater than zero.
                        if (1.0F > 0.0) {
                            SurfaceHelper.surface(
                                DownloadIcons.clip(
                                    new LayoutWeightElement(
                                        !(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true),
                                    RoundedShapes.rounded(14.0F)),
                                cardPadding,
                                bgColor,
                                0L,
                                0.0F,
                                0.0F,
                                shadowComposable,
                                AlphaBrush.rememberComposableLambda(
                                    -860785913,
                                    new ComposeContentLambda2(key, enabledState, isSelected, displayName),
                                    composer),
                                composer, 12582912, 56);
                            continue;
                        }
                        ErrorThrower.throwError(
                            ComposeRuntimeKt.formatMessage("invalid weight ", 1.0F, "; must be greater than zero"));
                        return null;
                    }
                    // Three ends close the loop's replaceable group (false), then the option row
                    // and the inner column (true, true).
                    HashUtils.endGroups(composer, false, true, true);

                    ThemeKey colorsKey = SearchColors.KEY;
                    // The divider sits in the outer column between the priority section and the
                    // target queue row.
                    Dividers.divider(
                        null, 0.0F, Color.withAlpha(0.25F, ((ThemeColors) composer.consume(colorsKey)).outlineVariant),
                        composer, 0, 3);

                    // The target queue row puts the title column at the start and a bordered
                    // surface at the end.
                    ChainedModifier modRow3 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowMeasurePolicy pol5 = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
                    int key5 = composer.compoundKeyHash;
                    CompositionLocalMap local5 = composer.currentCompositionLocalMap();
                    ChainedModifier mod5 = AlphaBrush.rememberModifier(composer, modRow3);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeUiNodeFactory fac2 = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac2);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeUpdater upd5 = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, upd5, pol5);
                    ComposeUiNodeUpdater upd6 = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.set(composer, upd6, local5);
                    ComposeUiNodeUpdater upd7 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key5)) {
                        ComposeRuntimeKt.updateCompositeKey(key5, composer, key5, upd7);
                    }
                    ComposeUiNodeUpdater upd8 = ComposeUiNode.SET_MODIFIER;
                    ComposerKt.set(composer, upd8, mod5);

                    MeasurePolicy pol6 = SizeUtils2.rememberSize(Arrangements.TOP, colArrangement, composer, 0);
                    int key6 = composer.compoundKeyHash;
                    CompositionLocalMap local6 = composer.currentCompositionLocalMap();
                    ChainedModifier mod6 = AlphaBrush.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac2);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd5, pol6);
                    ComposerKt.set(composer, upd6, local6);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key6)) {
                        ComposeRuntimeKt.updateCompositeKey(key6, composer, key6, upd7);
                    }
                    ComposerKt.set(composer, upd8, mod6);

                    ThemeKey sKey2 = ActionStringsKey.KEY;
                    // The title is a SEMI_BOLD copy of bodyMedium, and the description is
                    // labelSmall in onSurfaceVariant.
                    ButtonTextStyle queueTitleStyle = ButtonTextStyle.copy(
                        ((ActionStrings) composer.consume(sKey2)).bodyMedium, 0L, 0L, ButtonColors.SEMI_BOLD, null,
                        null, 0L, 0L, null, 16777211);
                    ActionButtonHelper.drawText(
                        "Target Queue", null, ((ThemeColors) composer.consume(colorsKey)).onSurface, 0L, null, null,
                        0L, null, 0L, 0, false, 0, 0, queueTitleStyle, composer, 6, 0, 65530);
                    ButtonTextStyle queueDescStyle = ((ActionStrings) composer.consume(sKey2)).labelSmall;
                    ActionButtonHelper.drawText(
                        "Organize downloads into dedicated groups", null,
                        ((ThemeColors) composer.consume(colorsKey)).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0,
                        false, 0, 0, queueDescStyle, composer, 6, 0, 65530);
                    // Closes the text column so the surface that follows lands in the row.
                    composer.endReplaceableGroup(true);

                    // The surface is rounded to 12, filled with surfaceContainerLow and bordered
                    // at width 1.0 in outlineVariant at 0.4 alpha. Its content is built from the
                    // second state.
                    SurfaceHelper.surface(
                        null,
                        RoundedShapes.rounded(12.0F),
                        ((ThemeColors) composer.consume(colorsKey)).surfaceContainerLow,
                        0L,
                        0.0F,
                        0.0F,
                        AlphaBrush.createShadow(1.0F,
                            Color.withAlpha(0.4F, ((ThemeColors) composer.consume(colorsKey)).outlineVariant)),
                        AlphaBrush.rememberComposableLambda(
                            1391054391, new ImportSettingsContent(secondaryState, 22), composer),
                        composer,
                        12582912,
                        57);
                    // The two ends close the target queue row and then the outer column.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                } else {
                    // Reached only when the low two bits equal 2 and the composer is skipping.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            case 5:
                // Both network toggles are drawn by the private method. See renderNetworkOptions
                // for the Boolean states it needs.
                return renderNetworkOptions(receiver, arg);
            case 6: {
                Composer composer = (Composer) receiver;
                if ((((Integer) arg).intValue() & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The handler gets both states and variant 3, and is stored on first
                    // composition.
                    Object handler = composer.rememberedValue();
                    if (handler == empty) {
                        handler = new DownloadSettingsLambda(enabledState, secondaryState, 3);
                        composer.updateRememberedValue(handler);
                    }

                    // A filled button rounded to 16 with fixed content. The remembered handler
                    // runs on click.
                    Roles.filledButton(
                        (Function0) handler,
                        null,
                        false,
                        RoundedShapes.rounded(16.0F),
                        null,
                        null,
                        null,
                        DefaultShape.actionButtonContent,
                        composer,
                        805306374,
                        502);
                }
                return Unit.INSTANCE;
            }
            case 7:
                // The queue counters are drawn by the private method, which needs Number values in
                // both states.
                return renderQueueOptions(receiver, arg);
            // Default panel for any caseIndex not listed above. It draws two toggle rows like case
            // 5, but each row has a 40-sized badge surface, 12 spacing and different descriptions.
            default: {
                Composer composer = (Composer) receiver;
                int bitmask = (Integer) arg;
                ComposeUiNodeUpdater spacing = ComposeUiNodeUpdater.DEFAULT;

                // Same skip rule as the other panels.
                if ((bitmask & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ChainedModifier finalMod = androidx.compose.foundation.layout.a.j(modifier, 16.0F);
                    // The outer column spaces its rows and the divider 14 apart.
                    Spacing columnSpacing = new Spacing(14.0F, true, spacing);
                    VerticalArrangement colArrangement = AlignmentCompanion.START;
                    MeasurePolicy pol1 = SizeUtils2.rememberSize(columnSpacing, colArrangement, composer, 6);
                    int key1 = composer.compoundKeyHash;
                    CompositionLocalMap local1 = composer.currentCompositionLocalMap();
                    ChainedModifier mod1 = AlphaBrush.rememberModifier(composer, finalMod);
                    ComposeUiNode2.COMPANION.getClass();
                    ComposeUiNodeFactory fac1 = ComposeUiNode.CONSTRUCTOR;
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposeUiNodeUpdater upd1 = ComposeUiNode.SET_MEASURE_POLICY;
                    ComposerKt.set(composer, upd1, pol1);
                    ComposeUiNodeUpdater upd2 = ComposeUiNode.SET_COMPOSITION_LOCAL_MAP;
                    ComposerKt.set(composer, upd2, local1);
                    ComposeUiNodeUpdater upd3 = ComposeUiNode.SET_COMPOSITE_KEY_HASH;
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key1)) {
                        ComposeRuntimeKt.updateCompositeKey(key1, composer, key1, upd3);
                    }
                    ComposeUiNodeUpdater upd4 = ComposeUiNode.SET_MODIFIER;
                    ComposerKt.set(composer, upd4, mod1);

                    ChainedModifier modRow = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    Alignment alignment = AlignmentCompanion.CENTER_VERTICALLY;
                    EmptyContentState rowArrangement = Arrangements.SPACE_BETWEEN;
                    RowMeasurePolicy pol2 = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
                    int key2 = composer.compoundKeyHash;
                    CompositionLocalMap local2 = composer.currentCompositionLocalMap();
                    ChainedModifier mod2 = AlphaBrush.rememberModifier(composer, modRow);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol2);
                    ComposerKt.set(composer, upd2, local2);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key2)) {
                        ComposeRuntimeKt.updateCompositeKey(key2, composer, key2, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod2);

                    BoxScope boxScope = BoxScope.INSTANCE;
                    ChainedModifier finalMod1 = boxScope.fillSize(modifier, 1.0F);
                    // The label group puts 12 between the badge and the text column.
                    RowMeasurePolicy pol3 =
                        RowKt.rowMeasurePolicy(new Spacing(12.0F, true, spacing), alignment, composer, 54);
                    int key3 = composer.compoundKeyHash;
                    CompositionLocalMap local3 = composer.currentCompositionLocalMap();
                    ChainedModifier mod3 = AlphaBrush.rememberModifier(composer, finalMod1);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol3);
                    ComposerKt.set(composer, upd2, local3);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key3)) {
                        ComposeRuntimeKt.updateCompositeKey(key3, composer, key3, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod3);

                    Padding badgeShape = RoundedShapes.rounded(12.0F);
                    long badgeColor = ThemeAccess.colors(composer).surfaceContainerLow;
                    // The badge is rounded to 12 and filled with surfaceContainerLow. Its content
                    // is the fixed wifi badge composable.
                    SurfaceHelper.surface(
                        androidx.compose.foundation.layout.d.o(modifier, 40.0F), badgeShape, badgeColor, 0L, 0.0F,
                        0.0F, null, DownloadIcons.wifiBadge, composer, 12582918, 120);

                    ColumnContent colContent = Arrangements.TOP;
                    MeasurePolicy pol4 = SizeUtils2.rememberSize(colContent, colArrangement, composer, 0);
                    int key4 = composer.compoundKeyHash;
                    CompositionLocalMap local4 = composer.currentCompositionLocalMap();
                    ChainedModifier mod4 = AlphaBrush.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol4);
                    ComposerKt.set(composer, upd2, local4);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key4)) {
                        ComposeRuntimeKt.updateCompositeKey(key4, composer, key4, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod4);

                    ButtonTextStyle bodyStyle = ThemeAccess.typography(composer).bodyMedium;
                    ButtonColors semiBold = ButtonColors.SEMI_BOLD;
                    ButtonTextStyle boldStyle =
                        ButtonTextStyle.copy(bodyStyle, 0L, 0L, semiBold, null, null, 0L, 0L, null, 16777211);
                    ActionButtonHelper.drawText(
                        "Wi-Fi Only by Default", null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L,
                        null, 0L, 0, false, 0, 0, boldStyle, composer, 6, 0, 65530);
                    ButtonTextStyle descStyle = ThemeAccess.typography(composer).labelSmall;
                    ActionButtonHelper.drawText(
                        "New downloads pause if cellular data is active", null,
                        ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descStyle, composer, 6, 0, 65530);
                    // Closes the text column and then the label group, so the toggle becomes the
                    // row's second child.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);

                    // The first state must hold a Boolean here. It drives the first toggle's
                    // checked value.
                    boolean wifiDefault = (Boolean) enabledState.getValue();
                    Object act1 = composer.rememberedValue();
                    if (act1 == empty) {
                        // The handler gets variant 13 and is stored in this case's first
                        // remembered slot.
                        act1 = new FeedFilterHandler(enabledState, 13);
                        composer.updateRememberedValue(act1);
                    }
                    // The wifi thumb icon is shown only while the state is true. Otherwise null is
                    // passed.
                    androidx.compose.material3.a.a(
                        wifiDefault,
                        (Function1) act1,
                        null,
                        ((Boolean) enabledState.getValue()).booleanValue() ? DownloadIcons.wifiThumbIcon : null,
                        false,
                        null,
                        composer,
                        48,
                        116);
                    // Closes the first toggle row before the divider.
                    composer.endReplaceableGroup(true);

                    // A quarter-alpha outlineVariant divider separates the two rows.
                    Dividers.divider(
                        null, 0.0F, Color.withAlpha(0.25F, ThemeAccess.colors(composer).outlineVariant), composer, 0,
                        3);

                    // The second row repeats the first with the charging badge and the second
                    // state.
                    ChainedModifier modRow2 = androidx.compose.foundation.layout.d.e(modifier, 1.0F);
                    RowMeasurePolicy pol5 = RowKt.rowMeasurePolicy(rowArrangement, alignment, composer, 54);
                    int key5 = composer.compoundKeyHash;
                    CompositionLocalMap local5 = composer.currentCompositionLocalMap();
                    ChainedModifier mod5 = AlphaBrush.rememberModifier(composer, modRow2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol5);
                    ComposerKt.set(composer, upd2, local5);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key5)) {
                        ComposeRuntimeKt.updateCompositeKey(key5, composer, key5, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod5);

                    ChainedModifier finalMod2 = boxScope.fillSize(modifier, 1.0F);
                    RowMeasurePolicy pol6 =
                        RowKt.rowMeasurePolicy(new Spacing(12.0F, true, spacing), alignment, composer, 54);
                    int key6 = composer.compoundKeyHash;
                    CompositionLocalMap local6 = composer.currentCompositionLocalMap();
                    ChainedModifier mod6 = AlphaBrush.rememberModifier(composer, finalMod2);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol6);
                    ComposerKt.set(composer, upd2, local6);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key6)) {
                        ComposeRuntimeKt.updateCompositeKey(key6, composer, key6, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod6);

                    Padding badgeShape2 = RoundedShapes.rounded(12.0F);
                    long badgeColor2 = ThemeAccess.colors(composer).surfaceContainerLow;
                    // Same badge size and shape as the first row, with the charging content.
                    SurfaceHelper.surface(
                        androidx.compose.foundation.layout.d.o(modifier, 40.0F), badgeShape2, badgeColor2, 0L, 0.0F,
                        0.0F, null, DownloadIcons.chargingBadge, composer, 12582918, 120);

                    MeasurePolicy pol7 = SizeUtils2.rememberSize(colContent, colArrangement, composer, 0);
                    int key7 = composer.compoundKeyHash;
                    CompositionLocalMap local7 = composer.currentCompositionLocalMap();
                    ChainedModifier mod7 = AlphaBrush.rememberModifier(composer, modifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(fac1);
                    } else {
                        composer.useNode();
                    }
                    ComposerKt.set(composer, upd1, pol7);
                    ComposerKt.set(composer, upd2, local7);
                    if (composer.inserting || !ComposeRuntimeUtils.isEqual(composer.rememberedValue(), key7)) {
                        ComposeRuntimeKt.updateCompositeKey(key7, composer, key7, upd3);
                    }
                    ComposerKt.set(composer, upd4, mod7);

                    ButtonTextStyle styleBold2 = ButtonTextStyle.copy(
                        ThemeAccess.typography(composer).bodyMedium, 0L, 0L, semiBold, null, null, 0L, 0L, null,
                        16777211);
                    ActionButtonHelper.drawText(
                        "Require Charging", null, ThemeAccess.colors(composer).onSurface, 0L, null, null, 0L, null,
                        0L, 0, false, 0, 0, styleBold2, composer, 6, 0, 65530);
                    ButtonTextStyle descStyleB = ThemeAccess.typography(composer).labelSmall;
                    ActionButtonHelper.drawText(
                        "Save battery by holding large downloads until plugged in", null,
                        ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                        descStyleB, composer, 6, 0, 65530);
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);

                    // The second state must also hold a Boolean. It drives the charging toggle.
                    boolean requireCharging = (Boolean) secondaryState.getValue();
                    Object act2 = composer.rememberedValue();
                    if (act2 == empty) {
                        // The handler gets variant 14. This is the second remembered slot of the
                        // pass, so the order of the two toggles must not change.
                        act2 = new FeedFilterHandler(secondaryState, 14);
                        composer.updateRememberedValue(act2);
                    }
                    // The charging thumb icon is passed only while the second state is true.
                    androidx.compose.material3.a.a(
                        requireCharging,
                        (Function1) act2,
                        null,
                        ((Boolean) secondaryState.getValue()).booleanValue() ? DownloadIcons.chargingThumbIcon : null,
                        false,
                        null,
                        composer,
                        48,
                        116);
                    // These ends close the second toggle row and then the outer column, balancing
                    // the nodes opened in this case.
                    composer.endReplaceableGroup(true);
                    composer.endReplaceableGroup(true);
                }
                // Unit is returned whether the default panel drew or skipped.
                return Unit.INSTANCE;
            }
        }
    }

    /** The same contents for states the caller types by the wider name. */
    public DownloadSettingsContent(PlayerState enabledState, PlayerState secondaryState, int caseIndex) {
        // Both arguments are cast to ObservableState before delegating. A PlayerState that is not
        // also an ObservableState throws a ClassCastException here, while null passes the cast.
        this((ObservableState) enabledState, (ObservableState) secondaryState, caseIndex);
    }
}

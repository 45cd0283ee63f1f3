/*
 * Renders one of three Compose bodies from a single Function3, chosen by kind when invoke runs: an
 * update card surface for kind 0, a download preferences panel for kind 1, and a media information
 * panel for any other kind, which only the kind 2 constructor sets. Each constructor writes its
 * ten arguments into the same nine generic Object fields plus sharedState, and invoke casts them
 * back to the types its branch expects, so what a field holds depends on kind. Kinds 1 and 2 emit
 * nested layout nodes through the composer, keep click actions as remembered values across
 * recompositions, and skip their whole body when the composer allows it.
 */
package unnamed;

import android.content.Context;

import com.dalvovan.vlc.data.download.DownloadPreferencesManager;
import com.dalvovan.vlc.data.remote.UpdateState;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsScreenLambda implements Function3 {
	// Selects which captured composable body invoke() renders.
	public final int kind;
	/**
	 * Set once by the constructor for the current kind: the UpdateState for kind 0, the
	 * acceleration option state for kind 1, the MediaEntry for kind 2.
	 */
	public final Object subject;
	/**
	 * Holds onDownload for kind 0, the List of speed limit options for kind 1, and the Android
	 * Context for kind 2.
	 */
	public final Object source;
	/**
	 * Holds onInstall for kind 0, the selected speed limit state for kind 1, and the MediaDetails
	 * whose title the media header shows for kind 2.
	 */
	public final Object detail;
	/**
	 * Holds onOpen for kind 0, the network state for kind 1, and the track List for kind 2.
	 */
	public final Object extra;
	/**
	 * The only field typed as MutableValueState: the expanded state handed to UpdateCardContent
	 * for kind 0, the acceleration state for kind 1, and the sheet visibility toggled by the close
	 * button for kind 2.
	 */
	public final MutableValueState sharedState;
	/**
	 * Holds onCheck for kind 0, onDismiss for kind 1, and the expanded state for kind 2.
	 */
	public final Object action;
	/**
	 * Holds onCancel for kind 0, the power state for kind 1, and the EqualizerPresets for kind 2.
	 */
	public final Object handler;
	/**
	 * Holds onResult for kind 0, the onSaved callback for kind 1, and the MediaActions for kind 2.
	 */
	public final Object listener;
	/**
	 * Holds onLater for kind 0, the noticeVisible state for kind 1, and the selection state for
	 * kind 2.
	 */
	public final Object auxiliary;
	/**
	 * Holds onClose for kind 0, the DownloadPreferencesManager for kind 1, and the dialog state
	 * for kind 2.
	 */
	public final Object host;

	/**
	 * Builds the kind 1 preferences body. Arguments are stored in a different order from the
	 * parameter list, such as onDismiss into action and onSaved into listener, and case 1 of
	 * invoke reads them back from those same fields, so the constructor and that branch must
	 * change together.
	 */
	public SettingsScreenLambda(Function0 onDismiss, MutableValueState accelerationState, MutableValueState accelerationOption, List speedLimitOptions, MutableValueState selectedSpeedLimit, MutableValueState networkState, MutableValueState powerState, MutableValueState noticeVisible, DownloadPreferencesManager preferencesManager, Function1 onSaved) {
		kind = 1;
		this.action = onDismiss;
		this.sharedState = accelerationState;
		this.subject = accelerationOption;
		this.source = speedLimitOptions;
		this.detail = selectedSpeedLimit;
		this.extra = networkState;
		this.handler = powerState;
		this.auxiliary = noticeVisible;
		this.host = preferencesManager;
		this.listener = onSaved;
	}

	/**
	 * Receives the layout scope, the composer and the boxed changed flags, and always returns
	 * Unit. Every branch casts the generic fields to concrete types, so an instance whose fields
	 * do not match its kind fails with ClassCastException here, not at construction.
	 */
	@Override
	public final Object invoke(Object scope, Object composerArg, Object changedArg) {
		int kind = this.kind;
		// EMPTY is what rememberedValue returns when nothing has been stored in the current slot
		// yet. Branches compare against it to decide whether to build and store a new click action
		// or reuse the stored one.
		EmptyMarker empty = ComposerMarkers.EMPTY;
		Unit unit = Unit.INSTANCE;
		BaseModifier baseModifier = BaseModifier.INSTANCE;
		Object listener = this.listener;
		Object host = this.host;
		Object auxiliary = this.auxiliary;
		Object action = this.action;
		Object handler = this.handler;
		Object extra = this.extra;
		Object detail = this.detail;
		Object source = this.source;
		Object subject = this.subject;
		// Only kinds 0 and 1 have their own case. Every other value, including the 2 set by the
		// media constructor, falls through to the default media body.
		switch (kind) {
			case 0:
				{
					// Nine fields are cast to the update card's state and callbacks. sharedState
					// is passed on uncast as the tenth value.
					UpdateState state = (UpdateState) subject;
					Function1 onDownload = (Function1) source;
					Function1 onInstall = (Function1) detail;
					Function1 onOpen = (Function1) extra;
					Function0 onCheck = (Function0) action;
					Function1 onCancel = (Function1) handler;
					Function2 onResult = (Function2) listener;
					Function0 onLater = (Function0) auxiliary;
					Function0 onClose = (Function0) host;
					CardContentScope cardScope = (CardContentScope) scope;
					UiComposer composer = (UiComposer) composerArg;
					((Integer) changedArg).getClass();
					// Calling getClass on the scope, and on the boxed changed flag just above,
					// throws NullPointerException if either is null. Neither value is used
					// otherwise, because this branch always emits its surface and has no skip
					// check.
					cardScope.getClass();
					UiModifier cardModifier = androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F),
							16.0F, 0.0F, 2);
					// The shape is the large entry of the ShapeLocals composition local. The color
					// palette is read twice through the same key: once for the surface fill and
					// once for the outline.
					ShapeSpec cardShape = ((ShapeSet) composer.readLocal(ShapeLocals.current)).large;
					LocalKey colorsKey = ColorLocals.current;
					// The border is the palette outline at 45% alpha. The card body is a
					// composable lambda under a fixed key that wraps UpdateCardContent, which
					// receives every callback plus sharedState.
					SurfaceKit.surface(cardModifier, cardShape, ((ColorPalette) composer.readLocal(colorsKey)).surface, 0L, 0.0F, 0.0F, ComposeSupport.border(1.0F, ColorOps.withAlpha(0.45F, ((ColorPalette) composer.readLocal(colorsKey)).outline)),
							ComposeSupport.composableLambda(-1455211966, new UpdateCardContent(state, onDownload, onInstall, onOpen, this.sharedState, onCheck, onCancel, onResult, onLater, onClose), composer), composer,
							12582918, 56);
					return unit;
				}
			case 1:
				{
					// Unlike kind 0, this branch reads this.sharedState directly further down, as
					// the acceleration state handed to the acceleration card and to both actions.
					Function0 onDismiss = (Function0) action;
					MutableValueState accelerationOption = (MutableValueState) subject;
					List speedLimitOptions = (List) source;
					MutableValueState selectedSpeedLimit = (MutableValueState) detail;
					MutableValueState networkState = (MutableValueState) extra;
					MutableValueState powerState = (MutableValueState) handler;
					// noticeVisible is only read in this branch, so it is held through the
					// read-only ValueState type.
					ValueState noticeVisible = (MutableValueState) auxiliary;
					DownloadPreferencesManager preferencesManager = (DownloadPreferencesManager) host;
					Function1 onSaved = (Function1) listener;
					ColumnContentScope columnScope = (ColumnContentScope) scope;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					// Throws NullPointerException on a null scope. The scope is not used for
					// layout here.
					columnScope.getClass();
					// When the change flags pass this mask test and the composer reports it can
					// skip, the whole panel is skipped and the previously emitted nodes stay as
					// they were.
					if ((changed & 0x11) == 16 && composer.isSkipping()) {
						composer.skipToGroupEnd();
					} else {
						// The outer column scrolls vertically with a state from
						// rememberScrollState, so its scroll position persists across
						// recompositions.
						UiModifier contentModifier = ScrollSupport.verticalScroll(androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(baseModifier,
								1.0F), 20.0F, 0.0F, 2), 0.0F, 0.0F, 0.0F, 32.0F, 7), ScrollSupport.rememberScrollState(composer));
						// Sections are 20 apart: header, acceleration, speed limit, network and
						// power, notice, and actions, in that order.
						SpacedArrangement columnSpacing = Arrangements.spacedBy(20.0F);
						HorizontalAlign start = AlignmentSet.start;
						ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, start, composer, 6);
						int keyHash = composer.compoundKeyHash;
						LocalMap locals = composer.currentLocals();
						UiModifier materialized = ComposeSupport.materialize(composer, contentModifier);
						LayoutNodeHolder.companion.getClass();
						NodeFactory nodeFactory = NodeOps.factory;
						// Every node in this body follows the same sequence: startReusableNode,
						// then createNode on first insertion or useNode on reuse, then setting
						// measure policy, composition locals, key hash and modifier. Each start is
						// later closed by endGroup(true). The pairs nest, so adding or removing a
						// node means moving its matching endGroup as well.
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = NodeOps.setPolicy;
						NodeUpdater.set(composer, setPolicy, columnPolicy);
						NodeSetter setLocals = NodeOps.setLocals;
						NodeUpdater.set(composer, setLocals, locals);
						NodeSetter setKeyHash = NodeOps.setKeyHash;
						// The key hash is written only when the node is being inserted or the
						// remembered hash differs from the current one, so an unchanged node skips
						// that update.
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
						}
						NodeSetter setModifier = NodeOps.setModifier;
						NodeUpdater.set(composer, setModifier, materialized);
						// The header row spreads its children with spaceBetween. The weight 1
						// title column below takes the free width, which pushes the 38-wide close
						// button to the end.
						UiModifier headerModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
						VerticalAlign centerVertically = AlignmentSet.centerVertically;
						RowPolicy headerPolicy = RowLayout.rowPolicy(Arrangements.spaceBetween, centerVertically, composer, 54);
						int headerKeyHash = composer.compoundKeyHash;
						LocalMap headerLocals = composer.currentLocals();
						UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, headerPolicy);
						NodeUpdater.set(composer, setLocals, headerLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
							KeyHashSupport.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, headerMaterialized);
						RowScopeImpl rowScope = RowScopeImpl.INSTANCE;
						UiModifier titleModifier = rowScope.weight(baseModifier, 1.0F);
						ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
						int titleKeyHash = composer.compoundKeyHash;
						LocalMap titleLocals = composer.currentLocals();
						UiModifier titleMaterialized = ComposeSupport.materialize(composer, titleModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, titlePolicy);
						NodeUpdater.set(composer, setLocals, titleLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
							KeyHashSupport.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, titleMaterialized);
						TextStyleSpec headlineStyle = ThemeAccess.typography(composer).headline;
						FontWeightSpec boldWeight = FontWeightSpec.BOLD;
						// The title uses the theme headline style copied with a bold weight. The
						// same boldWeight is reused for the three section titles further down.
						TextStyleSpec titleStyle = TextStyleSpec.copy(headlineStyle, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211);
						TextKit.text("Download Preferences", null, ThemeAccess.colors(composer).textPrimary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								titleStyle, composer, 6, 0, 65530);
						// A 2-tall spacer separates the title from its caption inside the title
						// column.
						SpacerKit.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 2.0F));
						TextStyleSpec captionStyle = ThemeAccess.typography(composer).caption;
						TextKit.text("Transfer acceleration & network defaults", null, ThemeAccess.colors(composer).textSecondary, 0L, null, null, 0L, null,
								0L, 0, false, 0, 0, captionStyle, composer, 6, 0, 65530);
						// Closes the title column opened above. The next endGroup closes the
						// header row after the close button.
						composer.endGroup(true);
						ShapeSpec circle = ShapeKit.circle;
						long closeBackground = ThemeAccess.colors(composer).surfaceHigh;
						// The close button is a circular surface whose content, HeaderIconContent,
						// is built from onDismiss, so tapping it calls back to the panel's owner.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.o(baseModifier, 38.0F), circle, closeBackground, 0L, 0.0F, 0.0F, null,
								ComposeSupport.composableLambda(-1712301489, new HeaderIconContent(onDismiss, 1), composer), composer, 12582918, 120);
						composer.endGroup(true);
						// Each section is a column with 10 spacing that holds an icon-and-title
						// row followed by a full-width bordered card. The speed limit and network
						// sections repeat this shape.
						ColumnPolicy accelerationPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10.0F), start, composer, 6);
						int accelerationKeyHash = composer.compoundKeyHash;
						LocalMap accelerationLocals = composer.currentLocals();
						UiModifier accelerationMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, accelerationPolicy);
						NodeUpdater.set(composer, setLocals, accelerationLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accelerationKeyHash)) {
							KeyHashSupport.apply(accelerationKeyHash, composer, accelerationKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, accelerationMaterialized);
						RowPolicy accelerationRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
						int accelerationRowKeyHash = composer.compoundKeyHash;
						LocalMap accelerationRowLocals = composer.currentLocals();
						UiModifier accelerationRowMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, accelerationRowPolicy);
						NodeUpdater.set(composer, setLocals, accelerationRowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), accelerationRowKeyHash)) {
							KeyHashSupport.apply(accelerationRowKeyHash, composer, accelerationRowKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, accelerationRowMaterialized);
						ShapeSpec accelerationIconShape = ShapeKit.rounded(8.0F);
						long accelerationIconColor = ThemeAccess.colors(composer).primaryContainer;
						// The 24-sized icon tile uses the primaryContainer color and a fixed
						// SettingsSlots icon body.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.o(baseModifier, 24.0F), accelerationIconShape, accelerationIconColor, 0L, 0.0F, 0.0F, null, SettingsSlots.accelerationIcon,
								composer, 12582918, 120);
						TextStyleSpec accelerationTitleStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).label, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211);
						TextKit.text("Transfer Acceleration", null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								accelerationTitleStyle, composer, 6, 0, 65530);
						// Closes only the icon-and-title row, leaving the section column open for
						// the card below.
						composer.endGroup(true);
						ShapeSpec accelerationCardShape = ShapeKit.rounded(20.0F);
						long accelerationCardColor = ThemeAccess.colors(composer).cardSurface;
						// The card border is the theme border color at 50% alpha. The other two
						// section cards use the same value.
						StrokeSpec accelerationBorder = ComposeSupport.border(1.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).border));
						MutableValueState accelerationOptionRef;
						MutableValueState accelerationStateRef;
						// The assignments inside this call keep sharedState and accelerationOption
						// in locals. The reset and save actions further down then hold the same
						// state objects that this card edits.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), accelerationCardShape, accelerationCardColor, 0L, 0.0F, 0.0F, accelerationBorder,
								ComposeSupport.composableLambda(212612797, new SectionCardContent(accelerationStateRef = this.sharedState, accelerationOptionRef = accelerationOption, 7), composer), composer, 12582918, 56);
						// Closes the acceleration section column.
						composer.endGroup(true);
						ColumnPolicy speedLimitPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10.0F), start, composer, 6);
						int speedLimitKeyHash = composer.compoundKeyHash;
						LocalMap speedLimitLocals = composer.currentLocals();
						UiModifier speedLimitMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, speedLimitPolicy);
						NodeUpdater.set(composer, setLocals, speedLimitLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedLimitKeyHash)) {
							KeyHashSupport.apply(speedLimitKeyHash, composer, speedLimitKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, speedLimitMaterialized);
						RowPolicy speedLimitRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
						int speedLimitRowKeyHash = composer.compoundKeyHash;
						LocalMap speedLimitRowLocals = composer.currentLocals();
						UiModifier speedLimitRowMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, speedLimitRowPolicy);
						NodeUpdater.set(composer, setLocals, speedLimitRowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), speedLimitRowKeyHash)) {
							KeyHashSupport.apply(speedLimitRowKeyHash, composer, speedLimitRowKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, speedLimitRowMaterialized);
						ShapeSpec speedLimitIconShape = ShapeKit.rounded(8.0F);
						long speedLimitIconColor = ThemeAccess.colors(composer).primaryContainer;
						SurfaceKit.surface(androidx.compose.foundation.layout.d.o(baseModifier, 24.0F), speedLimitIconShape, speedLimitIconColor, 0L, 0.0F, 0.0F, null, SettingsSlots.speedLimitIcon,
								composer, 12582918, 120);
						TextStyleSpec speedLimitTitleStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).label, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211);
						TextKit.text("Global Speed Limit", null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
								speedLimitTitleStyle, composer, 6, 0, 65530);
						composer.endGroup(true);
						ShapeSpec speedLimitCardShape = ShapeKit.rounded(20.0F);
						long speedLimitCardColor = ThemeAccess.colors(composer).cardSurface;
						StrokeSpec speedLimitBorder = ComposeSupport.border(1.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).border));
						MutableValueState speedLimitRef;
						// SpeedLimitContent gets the option list and the selected speed limit
						// state. The state reference is kept for the reset and save actions.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), speedLimitCardShape, speedLimitCardColor, 0L, 0.0F, 0.0F, speedLimitBorder,
								ComposeSupport.composableLambda(-1475122266, new SpeedLimitContent(speedLimitOptions, speedLimitRef = selectedSpeedLimit, 0), composer), composer, 12582918, 56);
						composer.endGroup(true);
						// The network and power section has the same column, row and card layout
						// as the acceleration section above.
						ColumnPolicy networkPolicy = ColumnLayout.columnPolicy(Arrangements.spacedBy(10.0F), start, composer, 6);
						int networkKeyHash = composer.compoundKeyHash;
						LocalMap networkLocals = composer.currentLocals();
						UiModifier networkMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, networkPolicy);
						NodeUpdater.set(composer, setLocals, networkLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), networkKeyHash)) {
							KeyHashSupport.apply(networkKeyHash, composer, networkKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, networkMaterialized);
						RowPolicy networkRowPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(8.0F), centerVertically, composer, 54);
						int networkRowKeyHash = composer.compoundKeyHash;
						LocalMap networkRowLocals = composer.currentLocals();
						UiModifier networkRowMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, networkRowPolicy);
						NodeUpdater.set(composer, setLocals, networkRowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), networkRowKeyHash)) {
							KeyHashSupport.apply(networkRowKeyHash, composer, networkRowKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, networkRowMaterialized);
						ShapeSpec networkIconShape = ShapeKit.rounded(8.0F);
						long networkIconColor = ThemeAccess.colors(composer).primaryContainer;
						SurfaceKit.surface(androidx.compose.foundation.layout.d.o(baseModifier, 24.0F), networkIconShape, networkIconColor, 0L, 0.0F, 0.0F, null, SettingsSlots.networkIcon,
								composer, 12582918, 120);
						TextStyleSpec networkTitleStyle = TextStyleSpec.copy(ThemeAccess.typography(composer).label, 0L, 0L, boldWeight, null, null, 0L, 0L, null, 16777211);
						TextKit.text("Network & Power Defaults", null, ThemeAccess.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
								0, networkTitleStyle, composer, 6, 0, 65530);
						composer.endGroup(true);
						ShapeSpec networkCardShape = ShapeKit.rounded(20.0F);
						long networkCardColor = ThemeAccess.colors(composer).cardSurface;
						StrokeSpec networkBorder = ComposeSupport.border(1.0F, ColorOps.withAlpha(0.5F, ThemeAccess.colors(composer).border));
						MutableValueState networkRef;
						// The same SectionCardContent type used for the acceleration card renders
						// this card, built from the network and power states with a different
						// integer argument.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), networkCardShape, networkCardColor, 0L, 0.0F, 0.0F, networkBorder,
								ComposeSupport.composableLambda(404404357, new SectionCardContent(networkRef = networkState, powerState, 8), composer), composer, 12582918, 56);
						composer.endGroup(true);
						// noticeVisible is read and cast to Boolean here. Reading it during
						// composition ties this part of the panel to that state, and a non-Boolean
						// value throws ClassCastException.
						androidx.compose.animation.a.c((Boolean) noticeVisible.getValue(), null, VisibilityTransitions.expandIn(null, 3), VisibilityTransitions.shrinkOut(null, 3),
								null, SettingsSlots.noticeContent, composer, 1600518, 18);
						// The actions row puts the reset and save buttons side by side with 10
						// spacing, centered vertically.
						UiModifier actionsModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
						RowPolicy actionsPolicy = RowLayout.rowPolicy(Arrangements.spacedBy(10.0F), centerVertically, composer, 54);
						int actionsKeyHash = composer.compoundKeyHash;
						LocalMap actionsLocals = composer.currentLocals();
						UiModifier actionsMaterialized = ComposeSupport.materialize(composer, actionsModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, actionsPolicy);
						NodeUpdater.set(composer, setLocals, actionsLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), actionsKeyHash)) {
							KeyHashSupport.apply(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, actionsMaterialized);
						// The reset action is stored only when the slot is empty, on the first
						// composition, and nothing invalidates it. Later passes reuse that first
						// ResetDefaultsAction along with the five state objects it captured then.
						Object resetAction = composer.rememberedValue();
						MutableValueState resetAccelerationState;
						MutableValueState resetAccelerationOption;
						MutableValueState resetSpeedLimit;
						MutableValueState resetNetwork;
						if (resetAction == empty) {
							resetAction = new ResetDefaultsAction(resetAccelerationState = accelerationStateRef, resetAccelerationOption = accelerationOptionRef, resetSpeedLimit = speedLimitRef, resetNetwork = networkRef, powerState, 0);
							composer.updateRememberedValue(resetAction);
						} else {
							resetSpeedLimit = speedLimitRef;
							resetNetwork = networkRef;
							resetAccelerationState = accelerationStateRef;
							resetAccelerationOption = accelerationOptionRef;
						}
						// The reset button is 54 tall with row weight 0.4 and a 1-wide border in
						// the theme border color. Its label comes from SettingsSlots.resetLabel.
						ButtonKit.outlinedButton((Function0) resetAction, rowScope.weight(androidx.compose.foundation.layout.d.g(baseModifier, 54.0F), 0.4F), false,
								ShapeKit.rounded(18.0F), null, ComposeSupport.border(1.0F, ThemeAccess.colors(composer).border), null, SettingsSlots.resetLabel, composer, 805306374, 436);
						// The non-short-circuit | runs all three checks on every pass, so each one
						// compares and records its own value even when an earlier one already
						// reported a change.
						boolean dependenciesChanged = composer.changedInstance(preferencesManager) | composer.changed(onSaved) | composer.changed(onDismiss);
						Object saveAction = composer.rememberedValue();
						// The save action is rebuilt on the first pass or when the manager
						// instance, onSaved or onDismiss changes. The five states are not
						// compared, because they are the same objects the reset action uses.
						if (dependenciesChanged || saveAction == empty) {
							// The arguments are ordered differently from the reset action: speed
							// limit comes first, then acceleration state, acceleration option,
							// network and power.
							saveAction = new SavePreferencesAction(preferencesManager, onSaved, onDismiss, resetSpeedLimit, resetAccelerationState, resetAccelerationOption, resetNetwork, powerState);
							composer.updateRememberedValue(saveAction);
						}
						Function0 onSave = (Function0) saveAction;
						// With weights 0.4 and 0.6 on the same 54-tall row, the save button's
						// share of the width is 1.5 times the reset button's share.
						UiModifier saveModifier = rowScope.weight(androidx.compose.foundation.layout.d.g(baseModifier, 54.0F), 0.6F);
						ShapeSpec saveShape = ShapeKit.rounded(18.0F);
						InsetValues defaultPadding = ButtonStyles.defaultPadding;
						// The save button is filled with the theme primary color and uses
						// onPrimary for its content. Its label comes from SettingsSlots.saveLabel.
						ButtonKit.button(onSave, saveModifier, false, saveShape, ButtonStyles.colors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, composer, 12), ButtonStyles.elevation(30), null, null,
								SettingsSlots.saveLabel, composer, 805306368, 452);
						// The first endGroup closes the actions row and the second closes the
						// outer scrolling column. Together they balance the first
						// startReusableNode of this branch.
						composer.endGroup(true);
						composer.endGroup(true);
					}
					return unit;
				}
			default:
				{
					// The fields are cast back to the media panel's inputs. sharedState, the sheet
					// visibility, is used only by the close action.
					MediaEntry mediaEntry = (MediaEntry) subject;
					Context context = (Context) source;
					MediaDetails mediaDetails = (MediaDetails) detail;
					List tracks = (List) extra;
					EqualizerPresets metadata = (EqualizerPresets) handler;
					MutableValueState expandedState = (MutableValueState) action;
					MutableValueState selectionState = (MutableValueState) auxiliary;
					ValueState dialogState = (ValueState) host;
					MediaActions mediaActions = (MediaActions) listener;
					ColumnContentScope columnScope = (ColumnContentScope) scope;
					UiComposer composer = (UiComposer) composerArg;
					int changed = (Integer) changedArg;
					// This alignment is passed to both SpacedArrangement constructions in this
					// branch: 16 between sections and 10 inside the title row.
					NodeSetter spacingAlignment = NodeSetter.spacingAlignment;
					columnScope.getClass();
					// This uses the same skip rule as the preferences branch: when the flags pass
					// the mask and the composer can skip, nothing below is re-emitted.
					if ((changed & 0x11) == 16 && composer.isSkipping()) {
						composer.skipToGroupEnd();
					} else {
						UiModifier contentModifier = androidx.compose.foundation.layout.a.k(ScrollSupport.verticalScroll(androidx.compose.foundation.layout.d.e(baseModifier,
								1.0F), ScrollSupport.rememberScrollState(composer)), 20.0F, 10.0F);
						// Sections in the scrolling column are 16 apart: header, info card, open
						// action, then a trailing spacer.
						SpacedArrangement columnSpacing = new SpacedArrangement(16.0F, true, spacingAlignment);
						HorizontalAlign start = AlignmentSet.start;
						ColumnPolicy columnPolicy = ColumnLayout.columnPolicy(columnSpacing, start, composer, 6);
						int keyHash = composer.compoundKeyHash;
						LocalMap locals = composer.currentLocals();
						UiModifier materialized = ComposeSupport.materialize(composer, contentModifier);
						LayoutNodeHolder.companion.getClass();
						NodeFactory nodeFactory = NodeOps.factory;
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeSetter setPolicy = NodeOps.setPolicy;
						NodeUpdater.set(composer, setPolicy, columnPolicy);
						NodeSetter setLocals = NodeOps.setLocals;
						NodeUpdater.set(composer, setLocals, locals);
						NodeSetter setKeyHash = NodeOps.setKeyHash;
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
							KeyHashSupport.apply(keyHash, composer, keyHash, setKeyHash);
						}
						NodeSetter setModifier = NodeOps.setModifier;
						NodeUpdater.set(composer, setModifier, materialized);
						UiModifier headerModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
						SpreadArrangement spaceBetween = Arrangements.spaceBetween;
						VerticalAlign centerVertically = AlignmentSet.centerVertically;
						// The header row uses spaceBetween, so the icon-and-title group sits at
						// the start and the 32-sized close button at the end.
						RowPolicy headerPolicy = RowLayout.rowPolicy(spaceBetween, centerVertically, composer, 54);
						int headerKeyHash = composer.compoundKeyHash;
						LocalMap headerLocals = composer.currentLocals();
						UiModifier headerMaterialized = ComposeSupport.materialize(composer, headerModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, headerPolicy);
						NodeUpdater.set(composer, setLocals, headerLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
							KeyHashSupport.apply(headerKeyHash, composer, headerKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, headerMaterialized);
						RowPolicy titleRowPolicy = RowLayout.rowPolicy(new SpacedArrangement(10.0F, true, spacingAlignment), centerVertically, composer, 54);
						int titleRowKeyHash = composer.compoundKeyHash;
						LocalMap titleRowLocals = composer.currentLocals();
						UiModifier titleRowMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, titleRowPolicy);
						NodeUpdater.set(composer, setLocals, titleRowLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleRowKeyHash)) {
							KeyHashSupport.apply(titleRowKeyHash, composer, titleRowKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, titleRowMaterialized);
						ShapeSpec circle = ShapeKit.circle;
						LocalKey colorsKey = ColorLocals.current;
						// The circular 36-sized icon background is the palette primary at 15%
						// alpha, behind MediaSlots.infoIcon.
						long iconBackground = ColorOps.withAlpha(0.15F, ((ColorPalette) composer.readLocal(colorsKey)).primary);
						SurfaceKit.surface(androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null, MediaSlots.infoIcon,
								composer, 12582918, 120);
						ColumnPolicy titlePolicy = ColumnLayout.columnPolicy(Arrangements.top, start, composer, 0);
						int titleKeyHash = composer.compoundKeyHash;
						LocalMap titleLocals = composer.currentLocals();
						UiModifier titleMaterialized = ComposeSupport.materialize(composer, baseModifier);
						composer.startReusableNode();
						if (composer.inserting) {
							composer.createNode(nodeFactory);
						} else {
							composer.useNode();
						}
						NodeUpdater.set(composer, setPolicy, titlePolicy);
						NodeUpdater.set(composer, setLocals, titleLocals);
						if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), titleKeyHash)) {
							KeyHashSupport.apply(titleKeyHash, composer, titleKeyHash, setKeyHash);
						}
						NodeUpdater.set(composer, setModifier, titleMaterialized);
						LocalKey typographyKey = TypographyLocals.current;
						// Text styles here come from TypographyLocals through the composer, not
						// from ThemeAccess as in the preferences branch.
						TextStyleSpec titleStyle = TextStyleSpec.copy(((TypographySet) composer.readLocal(typographyKey)).title, 0L, 0L, FontWeightSpec.BOLD, null, null, 0L, 0L, null, 16777211);
						long white = ColorOps.WHITE;
						TextKit.text("Media Information", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 390,
								0, 65530);
						// The media title comes from MediaDetails, so a null details object throws
						// NullPointerException here, before any text is emitted.
						String mediaTitle = mediaDetails.title;
						TextStyleSpec bodyStyle = ((TypographySet) composer.readLocal(typographyKey)).body;
						TextKit.text(mediaTitle, null, ((ColorPalette) composer.readLocal(colorsKey)).textSecondary, 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0,
								3120, 55290);
						// These two endGroup calls close the title column and then the title row.
						// The header row stays open for the close button.
						composer.endGroup(true);
						composer.endGroup(true);
						// The close action wraps sharedState in a StateToggleAction and is stored
						// only once. Later passes reuse it, so it keeps the sheet state from the
						// first composition.
						Object closeAction = composer.rememberedValue();
						if (closeAction == empty) {
							closeAction = new StateToggleAction(this.sharedState, 11);
							composer.updateRememberedValue(closeAction);
						}
						// The close button is clipped to a circle, has a white background at 8%
						// alpha, is sized 32, and shows MediaSlots.closeIcon.
						IconButtonKit.iconButton((Function0) closeAction,
								androidx.compose.foundation.layout.d.o(androidx.compose.foundation.a.b(SettingsSlots.clip(baseModifier, circle),
								ColorOps.withAlpha(0.08F, white), BasicShapes.rectangle), 32.0F), false, null, MediaSlots.closeIcon, composer, 196614, 28);
						// Closes the header row.
						composer.endGroup(true);
						ShapeSpec infoShape = ShapeKit.rounded(14.0F);
						// The info card's fill is a fixed color constant, not a palette color,
						// while its border is white at 8% alpha.
						long infoColor = Arrangements.colorOf(4279506722L);
						StrokeSpec infoBorder = ComposeSupport.border(1.0F, ColorOps.withAlpha(0.08F, white));
						// MediaInfoCardContent receives every media input except sharedState,
						// including the expanded, selection and dialog states and the
						// MediaActions.
						SurfaceKit.surface(androidx.compose.foundation.layout.d.e(baseModifier, 1.0F), infoShape, infoColor, 0L, 0.0F, 0.0F, infoBorder,
								ComposeSupport.composableLambda(-1428738058, new MediaInfoCardContent(mediaDetails, mediaEntry, tracks, metadata, context, expandedState, selectionState, dialogState, mediaActions), composer), composer,
								14156166, 56);
						ShapeSpec openShape = ShapeKit.rounded(14.0F);
						long openColor = ColorOps.withAlpha(0.25F, ((ColorPalette) composer.readLocal(colorsKey)).primaryContainer);
						StrokeSpec openBorder = ComposeSupport.border(1.0F, ColorOps.withAlpha(0.4F, ((ColorPalette) composer.readLocal(colorsKey)).primary));
						UiModifier openModifier = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
						// The open action is rebuilt when the MediaEntry or Context instance
						// changes, so it never opens a stale entry. The non-short-circuit |
						// evaluates both checks every pass.
						boolean dependenciesChanged = composer.changedInstance(mediaEntry) | composer.changedInstance(context);
						Object openAction = composer.rememberedValue();
						if (dependenciesChanged || openAction == empty) {
							openAction = new OpenMediaAction(context, mediaEntry, 1);
							composer.updateRememberedValue(openAction);
						}
						// The remembered openAction is attached to the open surface's modifier.
						// Its border is the palette primary at 40% alpha and its fill is
						// primaryContainer at 25% alpha.
						SurfaceKit.surface(androidx.compose.foundation.a.g(openModifier, false, null, null, (Function0) openAction, 7), openShape, openColor, 0L, 0.0F,
								0.0F, openBorder, MediaSlots.openContent, composer, 12582912, 56);
						// A 16-tall trailing spacer is added after the open surface, inside the
						// scrolling column.
						SpacerKit.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 16.0F));
						// Closes the outer scrolling column, matching this branch's first
						// startReusableNode.
						composer.endGroup(true);
					}
					return unit;
				}
		}
	}

	/**
	 * Builds the media body. The sheet visibility goes into sharedState, where only the remembered
	 * close action reads it.
	 */
	public SettingsScreenLambda(MediaEntry mediaEntry, Context context, MediaDetails mediaDetails, MutableValueState sheetVisible, List tracks, EqualizerPresets metadata, MutableValueState expandedState, MutableValueState selectionState, MutableValueState dialogState, MediaActions mediaActions) {
		kind = 2;
		this.subject = mediaEntry;
		this.source = context;
		this.detail = mediaDetails;
		this.sharedState = sheetVisible;
		this.extra = tracks;
		this.handler = metadata;
		this.action = expandedState;
		this.auxiliary = selectionState;
		this.host = dialogState;
		this.listener = mediaActions;
	}

	/**
	 * Builds the update card body. The expanded state goes into sharedState and is passed
	 * unchanged to UpdateCardContent along with the nine callbacks and the UpdateState.
	 */
	public SettingsScreenLambda(UpdateState updateState, Function1 onDownload, Function1 onInstall, Function1 onOpen, MutableValueState expandedState, Function0 onCheck, Function1 onCancel, Function2 onResult, Function0 onLater, Function0 onClose) {
		kind = 0;
		this.subject = updateState;
		this.source = onDownload;
		this.detail = onInstall;
		this.extra = onOpen;
		this.sharedState = expandedState;
		this.action = onCheck;
		this.handler = onCancel;
		this.listener = onResult;
		this.auxiliary = onLater;
		this.host = onClose;
	}
}

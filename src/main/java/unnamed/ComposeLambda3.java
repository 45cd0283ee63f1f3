/*
 * Renders several Compose-style UI blocks from one Function2 class. Each constructor fixes an
 * integer kind and fills nine Object slots. invoke switches on kind, casts the slots back to the
 * types that branch expects, and emits UI through the composer passed as its first argument. Kinds
 * 1 and 3 build their layouts inline: a track sync calibration panel with subtitle and audio delay
 * steppers, and a stream and codec details panel. Kind 0, kind 2 and any other value hand the
 * slots to a single composable call. A slot means something different in each kind, so a
 * constructor and its switch branch must agree on which captured field holds which value.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.channels.BufferOverflow;
import kotlin.jvm.functions.Function2;

/**
 * Plays the role of a composable lambda with nine captured values. Which branch of invoke runs
 * depends only on kind, which is fixed when the object is built.
 */
public final class ComposeLambda3 implements Function2 {

   /**
    * Selects the switch branch in invoke. The first three constructors hard-code 1, 3 and 4. The
    * fourth takes it from its last argument, so that constructor can reach 0, 2 or any other
    * branch.
    */
   public final int kind;
   /**
    * The nine captured slots are untyped. Each branch casts them to its own types, so a
    * constructor that stores a value of the wrong type in a slot fails with a ClassCastException
    * only when invoke runs that kind.
    */
   public final Object captured3;
   public final Object captured1;
   public final Object captured2;
   public final Object captured4;
   public final Object captured5;
   public final Object captured6;
   public final Object captured7;
   public final Object captured8;
   public final Object captured9;

   /**
    * Builds the calibration panel (kind 1). wl and wl1 become the footer button's paired action.
    * pr is read as the subtitle delay in milliseconds and pr3 as the audio delay. pr1 and pr2 feed
    * the subtitle surface's click handler, and pr4 and pr5 feed the audio surface's handler. ms2
    * is the object every delay chip and reset chip acts through.
    */
   public ComposeLambda3(Function0 wl, Function0 wl1, PlayerState pr, EqualizerPresets ms2, PlayerState pr1, PlayerState pr2, PlayerState pr3, PlayerState pr4, PlayerState pr5) {
      this.kind = 1;
      this.captured1 = wl;
      this.captured2 = wl1;
      this.captured3 = pr;
      this.captured4 = ms2;
      this.captured5 = pr1;
      this.captured6 = pr2;
      this.captured7 = pr3;
      this.captured8 = pr4;
      this.captured9 = pr5;
   }

   /**
    * Builds the details panel (kind 3). The list goes to captured2 and is indexed with ah's
    * selected index to get the aspect ratio label. pr2 and pr3 land in captured6 and captured7 and
    * are shown as duration and current position. bs supplies the active speed.
    */
   public ComposeLambda3(MediaDetails pr, FallbackMediaInfo pr1, List list, EqualizerPresets ms2, Context context, PlayerState pr2, PlayerState pr3, BooleanState bs, ActionCallbackHolder ah) {
      this.kind = 3;
      this.captured3 = pr;
      this.captured1 = pr1;
      this.captured2 = list;
      this.captured4 = ms2;
      this.captured5 = context;
      this.captured6 = pr2;
      this.captured7 = pr3;
      this.captured8 = bs;
      this.captured9 = ah;
   }

   /**
    * Builds the search field branch (kind 4, which falls through to default). wl is stored in
    * captured2 and wl1 in captured1. The default branch reads them back in that swapped order, as
    * Function1 and Function0.
    */
   public ComposeLambda3(String s, Function1 wl, Function0 wl1, List list, List list1, SearchState ss, Function1 wl2, Function1 wl3, ChainedModifier hc, int i1) {
      this.kind = 4;
      this.captured3 = s;
      this.captured2 = wl;
      this.captured1 = wl1;
      this.captured4 = list;
      this.captured5 = list1;
      this.captured6 = ss;
      this.captured7 = wl2;
      this.captured8 = wl3;
      this.captured9 = hc;
   }

   /**
    * General constructor whose kind comes from i1. For example, 0 gives the button row branch and
    * 2 gives the player content branch. Slot order follows the parameters, so for those kinds obj
    * ends up as the first value each branch forwards.
    */
   public ComposeLambda3(Object obj, Object obj1, Lambda wl, Lambda BufferOverflow, Object obj2, Lambda wl1, Lambda wl2, Lambda wl3, Object obj3, int i, int i1) {
      this.kind = i1;
      this.captured3 = obj;
      this.captured1 = obj1;
      this.captured2 = wl;
      this.captured4 = BufferOverflow;
      this.captured5 = obj2;
      this.captured6 = wl1;
      this.captured7 = wl2;
      this.captured8 = wl3;
      this.captured9 = obj3;
   }

   /**
    * Emits the UI for this kind. composerArg is always cast to UiComposer. changedArg is read only
    * by kinds 1 and 3, for their skip test; kinds 0, 2 and default pass a fixed IntUtils.key value
    * instead. Every branch returns Unit.
    */
   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int kind = this.kind;
      // Sentinel that rememberedValue returns for a slot that has never been written. Comparing
      // against it is how the remember blocks below detect the first composition.
      ComposerKey empty = ComposerKeys.EMPTY;
      EmptyModifier baseModifier = EmptyModifier.INSTANCE;
      Unit unit = Unit.INSTANCE;
      // Copies the fields into locals once, so each branch only casts them.
      Object captured9 = this.captured9;
      Object captured8 = this.captured8;
      Object captured7 = this.captured7;
      Object captured6 = this.captured6;
      Object captured5 = this.captured5;
      Object captured4 = this.captured4;
      Object captured1 = this.captured1;
      Object captured2 = this.captured2;
      Object captured3 = this.captured3;
      switch (kind) {
         // Passes all nine slots, in field order with captured3 first, straight to addButtonRow.
         // The only layout work is done there.
         case 0: {
            ActionContext ac = (ActionContext)captured3;
            Function0 al1 = (Function0)captured1;
            Function0 al2 = (Function0)captured2;
            Function0 al4 = (Function0)captured4;
            Function0 al5 = (Function0)captured5;
            Function0 al6 = (Function0)captured6;
            Function0 al7 = (Function0)captured7;
            Function0 al8 = (Function0)captured8;
            Function0 al9 = (Function0)captured9;
            UiComposer composer = (UiComposer)composerArg;
            ButtonRows.addButtonRow(ac, al1, al2, al4, al5, al6, al7, al8, al9, composer, IntUtils.key(49));
            return unit;
         }
         // Calibration panel. It lays out an outer column with a title, a subtitle delay section,
         // a divider, an audio delay section, another divider and a full-width footer button.
         case 1: {
            Function0 al2 = (Function0)captured1;
            Function0 al4 = (Function0)captured2;
            PlayerState pr2 = (PlayerState)captured3;
            EqualizerPresets ms = (EqualizerPresets)captured4;
            PlayerState pr4 = (PlayerState)captured5;
            PlayerState pr6 = (PlayerState)captured6;
            PlayerState pr7 = (PlayerState)captured7;
            PlayerState pr9 = (PlayerState)captured8;
            PlayerState pr10 = (PlayerState)captured9;
            UiComposer composer = (UiComposer)composerArg;
            int changed = (Integer)changedArg;
            ComposeFunction scope = ComposeFunction.SCOPE;
            // When the low two bits of the change flags equal 2 and the composer reports it may
            // skip, the whole panel is skipped and the previous output is kept. Otherwise the full
            // tree is emitted again.
            if ((changed & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               // The outer column gets 16 of padding and 14 of spacing between children, aligned
               // to the top.
               ChainedModifier padded = androidx.compose.foundation.layout.a.j(baseModifier, 16.0F);
               PaddingSpacer outerSpacing = new PaddingSpacer(14.0F, true, scope);
               VerticalArrangement startAlign = AlignmentHolder.TOP;
               ColumnPolicy outerPolicy = SizeUtils2.rememberSize(outerSpacing, startAlign, composer, 6);
               int outerHash = composer.compoundKeyHash;
               LocalValues outerLocals = composer.currentCompositionLocalMap();
               ChainedModifier outerModifier = WebViewController.rememberModifier(composer, padded);
               ApplierHolder.CONSTRUCTOR.getClass();
               NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
               // Opens a layout node. The node is created while the composer is inserting (first
               // composition) and reused afterwards. Every node below repeats the same order:
               // open, then set measure policy, local map, key hash and modifier. Each open must
               // be matched by one endGroup(true).
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               ComposeFunction setPolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
               NodeUpdater.set(composer, setPolicy, outerPolicy);
               ComposeFunction setLocals = ComposeNodeKeys.SET_LOCAL_MAP;
               NodeUpdater.set(composer, setLocals, outerLocals);
               ComposeFunction setHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
               // The key hash is written only on insert or when the remembered value differs, so
               // an unchanged node skips the update.
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), outerHash)) {
                  ComposeNodeApplier.updateNode(outerHash, composer, outerHash, setHash);
               }

               ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
               NodeUpdater.set(composer, setModifier, outerModifier);
               TextStyleSpec bodyStyle = ListenerUtil.typography(composer).body;
               TextWeight titleWeight = TextWeight.DEFAULT;
               // The title style is a copy of the body typography with only the weight replaced.
               // The title is drawn in the theme's primary color.
               TextStyleSpec titleStyle = TextStyleSpec.copy(bodyStyle, 0L, 0L, titleWeight, null, null, 0L, 0L, null, 16777211);
               TextComposable2.text("Track Sync Calibration", null, ListenerUtil.colors(composer).primary, 0L, null, null, 0L, null, 0L, 0, false, 0,
                     0, titleStyle, composer, 6, 0, 65530);

               // Subtitle delay section
               ColumnPolicy subtitlePolicy = SizeUtils2.rememberSize(new PaddingSpacer(8.0F, true, scope), startAlign, composer, 6);
               // The subtitle column nests inside the outer column with 8 of spacing. It closes at
               // the second of the two consecutive endGroup(true) calls after the reset row.
               int subtitleHash = composer.compoundKeyHash;
               LocalValues subtitleLocals = composer.currentCompositionLocalMap();
               ChainedModifier subtitleModifier = WebViewController.rememberModifier(composer, baseModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, subtitlePolicy);
               NodeUpdater.set(composer, setLocals, subtitleLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), subtitleHash)) {
                  ComposeNodeApplier.updateNode(subtitleHash, composer, subtitleHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, subtitleModifier);
               // Full-width header row with space-between arrangement and centered children. It
               // puts the bold label on one side and the current value on the other.
               ChainedModifier subtitleHeaderWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               BrushHolder spaceBetween = ColorUtils.ARRANGEMENT;
               RowAlignment centerAlign = AlignmentHolder.CENTER;
               RowPolicy subtitleHeaderPolicy = LambdaMemoizer.rowPolicy(spaceBetween, centerAlign, composer, 54);
               int subtitleHeaderHash = composer.compoundKeyHash;
               LocalValues subtitleHeaderLocals = composer.currentCompositionLocalMap();
               ChainedModifier subtitleHeaderModifier = WebViewController.rememberModifier(composer, subtitleHeaderWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, subtitleHeaderPolicy);
               NodeUpdater.set(composer, setLocals, subtitleHeaderLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), subtitleHeaderHash)) {
                  ComposeNodeApplier.updateNode(subtitleHeaderHash, composer, subtitleHeaderHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, subtitleHeaderModifier);
               TextStyleSpec labelStyle = ListenerUtil.typography(composer).label;
               TextWeight labelWeight = TextWeight.BOLD;
               TextStyleSpec subtitleLabelStyle = TextStyleSpec.copy(labelStyle, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211);
               long labelColor = ColorValues.WHITE;
               TextComposable2.text("Subtitle Delay", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleLabelStyle, composer, 390,
                     0, 65530);
               // For example, a subtitle delay state of 120 gives "120 ms" and a state of -50
               // gives "-50 ms". The value is read as a Number and widened to long.
               String subtitleText = ((Number)pr2.getValue()).longValue() + " ms";
               TextStyleSpec captionStyle = ListenerUtil.typography(composer).caption;
               TypefaceFamily monospace = FontFamilies.MONOSPACE;
               TextStyleSpec subtitleValueStyle = TextStyleSpec.copy(captionStyle, 0L, 0L, titleWeight, null, monospace, 0L, 0L, null, 16777179);
               // A nonzero delay is drawn in the primary color and zero in the surface color. Each
               // branch opens a replaceable group with its own key, so the composer can tell which
               // branch ran. The group is closed by endGroup(false) right after.
               long subtitleMs = ((Number)pr2.getValue()).longValue();
               long subtitleColor;
               if (subtitleMs != 0L) {
                  composer.startReplaceableGroup(1617711628);
                  subtitleColor = ListenerUtil.colors(composer).primary;
               } else {
                  composer.startReplaceableGroup(1617712885);
                  subtitleColor = ListenerUtil.colors(composer).surface;
               }

               composer.endGroup(false);
               TextComposable2.text(subtitleText, null, subtitleColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, subtitleValueStyle, composer, 0, 0, 65530);
               // Closes the subtitle header row.
               composer.endGroup(true);
               // Full-width row of six step chips with 6 of spacing, ordered -10, +10, -50, +50,
               // -250, +250.
               ChainedModifier subtitleStepWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               PaddingSpacer stepSpacing = new PaddingSpacer(6.0F, true, scope);
               RowAlignment topAlign = AlignmentHolder.START;
               RowPolicy subtitleStepPolicy = LambdaMemoizer.rowPolicy(stepSpacing, topAlign, composer, 6);
               int subtitleStepHash = composer.compoundKeyHash;
               LocalValues subtitleStepLocals = composer.currentCompositionLocalMap();
               ChainedModifier subtitleStepModifier = WebViewController.rememberModifier(composer, subtitleStepWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, subtitleStepPolicy);
               NodeUpdater.set(composer, setLocals, subtitleStepLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), subtitleStepHash)) {
                  ComposeNodeApplier.updateNode(subtitleStepHash, composer, subtitleStepHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, subtitleStepModifier);
               // Each chip callback is remembered. It is rebuilt only when ms changes instance or
               // pr2 changes. The non-short-circuit | makes both change checks run on every pass,
               // so the composer's slot reads stay in the same order each time. Reordering these
               // blocks would shift which remembered slot each one reads.
               boolean subtitleMinus10Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitleMinus10 = composer.rememberedValue();
               if (subtitleMinus10Changed || subtitleMinus10 == empty) {
                  // The PlayerControl variant number picks the action. Subtitle chips use 0, 5, 6,
                  // 7, 8 and 9 in display order, paired with pr2.
                  subtitleMinus10 = new PlayerControl(ms, pr2, 0);
                  composer.updateRememberedValue(subtitleMinus10);
               }

               PlayerComposablesKt.FilterChip("-10ms", false, (Function0)subtitleMinus10, composer, 54, 2);
               boolean subtitlePlus10Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitlePlus10 = composer.rememberedValue();
               if (subtitlePlus10Changed || subtitlePlus10 == empty) {
                  subtitlePlus10 = new PlayerControl(ms, pr2, 5);
                  composer.updateRememberedValue(subtitlePlus10);
               }

               PlayerComposablesKt.FilterChip("+10ms", false, (Function0)subtitlePlus10, composer, 54, 2);
               boolean subtitleMinus50Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitleMinus50 = composer.rememberedValue();
               if (subtitleMinus50Changed || subtitleMinus50 == empty) {
                  subtitleMinus50 = new PlayerControl(ms, pr2, 6);
                  composer.updateRememberedValue(subtitleMinus50);
               }

               PlayerComposablesKt.FilterChip("-50ms", false, (Function0)subtitleMinus50, composer, 54, 2);
               boolean subtitlePlus50Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitlePlus50 = composer.rememberedValue();
               if (subtitlePlus50Changed || subtitlePlus50 == empty) {
                  subtitlePlus50 = new PlayerControl(ms, pr2, 7);
                  composer.updateRememberedValue(subtitlePlus50);
               }

               PlayerComposablesKt.FilterChip("+50ms", false, (Function0)subtitlePlus50, composer, 54, 2);
               boolean subtitleMinus250Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitleMinus250 = composer.rememberedValue();
               if (subtitleMinus250Changed || subtitleMinus250 == empty) {
                  subtitleMinus250 = new PlayerControl(ms, pr2, 8);
                  composer.updateRememberedValue(subtitleMinus250);
               }

               PlayerComposablesKt.FilterChip("-250ms", false, (Function0)subtitleMinus250, composer, 54, 2);
               boolean subtitlePlus250Changed = composer.changedInstance(ms) | composer.changed(pr2);
               Object subtitlePlus250 = composer.rememberedValue();
               if (subtitlePlus250Changed || subtitlePlus250 == empty) {
                  subtitlePlus250 = new PlayerControl(ms, pr2, 9);
                  composer.updateRememberedValue(subtitlePlus250);
               }

               PlayerComposablesKt.FilterChip("+250ms", false, (Function0)subtitlePlus250, composer, 54, 2);
               // Closes the subtitle step row.
               composer.endGroup(true);
               // A second full-width row holds the Reset chip and a clickable surface, with 8 of
               // spacing.
               ChainedModifier subtitleResetWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               RowPolicy subtitleResetPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, scope), topAlign, composer, 6);
               int subtitleResetHash = composer.compoundKeyHash;
               LocalValues subtitleResetLocals = composer.currentCompositionLocalMap();
               ChainedModifier subtitleResetModifier = WebViewController.rememberModifier(composer, subtitleResetWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, subtitleResetPolicy);
               NodeUpdater.set(composer, setLocals, subtitleResetLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), subtitleResetHash)) {
                  ComposeNodeApplier.updateNode(subtitleResetHash, composer, subtitleResetHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, subtitleResetModifier);
               // The reset callback depends only on ms, so changes to pr2 do not rebuild it. The
               // subtitle reset uses ExpandHandler variant 7.
               boolean subtitleResetChanged = composer.changedInstance(ms);
               Object subtitleReset = composer.rememberedValue();
               if (subtitleResetChanged || subtitleReset == empty) {
                  subtitleReset = new ExpandHandler(ms, 7);
                  composer.updateRememberedValue(subtitleReset);
               }

               PlayerComposablesKt.FilterChip("Reset (0)", true, (Function0)subtitleReset, composer, 438, 0);
               PaddingModifier subtitleSurfaceShape = SizeModifier.of(6.0F);
               long subtitleSurfaceColor = ColorValues.withAlpha(0.35F, ListenerUtil.colors(composer).secondary);
               BorderSpec subtitleSurfaceBorder = WebViewController.border(1.0F, ColorValues.withAlpha(0.5F, ListenerUtil.colors(composer).primary));
               RowWeights weights = RowWeights.INSTANCE;
               // The surface takes row weight 1.5 and is then clipped to a 6-rounded shape, so its
               // click ripple stays inside the corners.
               ChainedModifier subtitleSurfaceModifier = ComposeHelper.clip(weights.weight(baseModifier, 1.5F), SizeModifier.of(6.0F));
               // The click handler gets pr2, pr4 and pr6 with variant 2. It is rebuilt only when
               // pr4 or pr2 reports a change.
               boolean subtitleSurfaceChanged = composer.changed(pr4) | composer.changed(pr2);
               Object subtitleSurfaceClick = composer.rememberedValue();
               if (subtitleSurfaceChanged || subtitleSurfaceClick == empty) {
                  subtitleSurfaceClick = new TimeAdjustLambda(pr2, pr4, pr6, 2);
                  composer.updateRememberedValue(subtitleSurfaceClick);
               }

               // The modifier is first made clickable with the remembered handler. The surface
               // then gets a 35% alpha secondary fill and a 1-width border in primary at 50% alpha
               // around SUBTITLE_SURFACE_CONTENT.
               IconButton.show(androidx.compose.foundation.a.g(subtitleSurfaceModifier, false, null, null, (Function0)subtitleSurfaceClick, 7), subtitleSurfaceShape, subtitleSurfaceColor, 0L, 0.0F,
                     0.0F, subtitleSurfaceBorder, ComposableParts.SUBTITLE_SURFACE_CONTENT, composer, 12582912, 56);
               // Closes the subtitle reset row and then the subtitle column.
               composer.endGroup(true);
               composer.endGroup(true);
               // A thin divider in white at 8% alpha separates the subtitle and audio sections.
               Dividers.divider(null, 0.0F, ColorValues.withAlpha(0.08F, labelColor), composer, 384, 3);

               // Audio delay section
               ColumnPolicy audioPolicy = SizeUtils2.rememberSize(new PaddingSpacer(8.0F, true, scope), startAlign, composer, 6);
               // The audio column mirrors the subtitle section node for node, but uses pr7 as the
               // delay and pr9 and pr10 for the surface handler.
               int audioHash = composer.compoundKeyHash;
               LocalValues audioLocals = composer.currentCompositionLocalMap();
               ChainedModifier audioModifier = WebViewController.rememberModifier(composer, baseModifier);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, audioPolicy);
               NodeUpdater.set(composer, setLocals, audioLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), audioHash)) {
                  ComposeNodeApplier.updateNode(audioHash, composer, audioHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, audioModifier);
               ChainedModifier audioHeaderWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               RowPolicy audioHeaderPolicy = LambdaMemoizer.rowPolicy(spaceBetween, centerAlign, composer, 54);
               int audioHeaderHash = composer.compoundKeyHash;
               LocalValues audioHeaderLocals = composer.currentCompositionLocalMap();
               ChainedModifier audioHeaderModifier = WebViewController.rememberModifier(composer, audioHeaderWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, audioHeaderPolicy);
               NodeUpdater.set(composer, setLocals, audioHeaderLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), audioHeaderHash)) {
                  ComposeNodeApplier.updateNode(audioHeaderHash, composer, audioHeaderHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, audioHeaderModifier);
               TextComposable2.text("Audio Delay", null, labelColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                     TextStyleSpec.copy(ListenerUtil.typography(composer).label, 0L, 0L, labelWeight, null, null, 0L, 0L, null, 16777211), composer, 390, 0, 65530);
               // Same formatting as the subtitle value. For example, an audio delay of 0 gives "0
               // ms" and selects the surface color below.
               String audioText = ((Number)pr7.getValue()).longValue() + " ms";
               TextStyleSpec audioValueStyle = TextStyleSpec.copy(ListenerUtil.typography(composer).caption, 0L, 0L, titleWeight, null, monospace, 0L, 0L, null, 16777179);
               long audioColor;
               // These group keys differ from the subtitle ones, so the two color branches stay
               // distinct groups.
               if (((Number)pr7.getValue()).longValue() != 0L) {
                  composer.startReplaceableGroup(-638061725);
                  audioColor = ListenerUtil.colors(composer).primary;
               } else {
                  composer.startReplaceableGroup(-638060468);
                  audioColor = ListenerUtil.colors(composer).surface;
               }

               composer.endGroup(false);
               TextComposable2.text(audioText, null, audioColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, audioValueStyle, composer, 0, 0, 65530);
               composer.endGroup(true);
               ChainedModifier audioStepWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               RowPolicy audioStepPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(6.0F, true, scope), topAlign, composer, 6);
               int audioStepHash = composer.compoundKeyHash;
               LocalValues audioStepLocals = composer.currentCompositionLocalMap();
               ChainedModifier audioStepModifier = WebViewController.rememberModifier(composer, audioStepWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, audioStepPolicy);
               NodeUpdater.set(composer, setLocals, audioStepLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), audioStepHash)) {
                  ComposeNodeApplier.updateNode(audioStepHash, composer, audioStepHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, audioStepModifier);
               // Audio chips use PlayerControl variants 10, 11, 1, 2, 3 and 4 in display order,
               // paired with pr7. Each is rebuilt when ms or pr7 changes.
               boolean audioMinus10Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioMinus10 = composer.rememberedValue();
               if (audioMinus10Changed || audioMinus10 == empty) {
                  audioMinus10 = new PlayerControl(ms, pr7, 10);
                  composer.updateRememberedValue(audioMinus10);
               }

               PlayerComposablesKt.FilterChip("-10ms", false, (Function0)audioMinus10, composer, 54, 2);
               boolean audioPlus10Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioPlus10 = composer.rememberedValue();
               if (audioPlus10Changed || audioPlus10 == empty) {
                  audioPlus10 = new PlayerControl(ms, pr7, 11);
                  composer.updateRememberedValue(audioPlus10);
               }

               PlayerComposablesKt.FilterChip("+10ms", false, (Function0)audioPlus10, composer, 54, 2);
               boolean audioMinus50Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioMinus50 = composer.rememberedValue();
               if (audioMinus50Changed || audioMinus50 == empty) {
                  audioMinus50 = new PlayerControl(ms, pr7, 1);
                  composer.updateRememberedValue(audioMinus50);
               }

               PlayerComposablesKt.FilterChip("-50ms", false, (Function0)audioMinus50, composer, 54, 2);
               boolean audioPlus50Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioPlus50 = composer.rememberedValue();
               if (audioPlus50Changed || audioPlus50 == empty) {
                  audioPlus50 = new PlayerControl(ms, pr7, 2);
                  composer.updateRememberedValue(audioPlus50);
               }

               PlayerComposablesKt.FilterChip("+50ms", false, (Function0)audioPlus50, composer, 54, 2);
               boolean audioMinus250Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioMinus250 = composer.rememberedValue();
               if (audioMinus250Changed || audioMinus250 == empty) {
                  audioMinus250 = new PlayerControl(ms, pr7, 3);
                  composer.updateRememberedValue(audioMinus250);
               }

               PlayerComposablesKt.FilterChip("-250ms", false, (Function0)audioMinus250, composer, 54, 2);
               boolean audioPlus250Changed = composer.changedInstance(ms) | composer.changed(pr7);
               Object audioPlus250 = composer.rememberedValue();
               if (audioPlus250Changed || audioPlus250 == empty) {
                  audioPlus250 = new PlayerControl(ms, pr7, 4);
                  composer.updateRememberedValue(audioPlus250);
               }

               PlayerComposablesKt.FilterChip("+250ms", false, (Function0)audioPlus250, composer, 54, 2);
               // Closes the audio step row.
               composer.endGroup(true);
               ChainedModifier audioResetWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               RowPolicy audioResetPolicy = LambdaMemoizer.rowPolicy(new PaddingSpacer(8.0F, true, scope), topAlign, composer, 6);
               int audioResetHash = composer.compoundKeyHash;
               LocalValues audioResetLocals = composer.currentCompositionLocalMap();
               ChainedModifier audioResetModifier = WebViewController.rememberModifier(composer, audioResetWidth);
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, setPolicy, audioResetPolicy);
               NodeUpdater.set(composer, setLocals, audioResetLocals);
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), audioResetHash)) {
                  ComposeNodeApplier.updateNode(audioResetHash, composer, audioResetHash, setHash);
               }

               NodeUpdater.set(composer, setModifier, audioResetModifier);
               // The audio reset uses ExpandHandler variant 6 and is keyed only on ms.
               boolean audioResetChanged = composer.changedInstance(ms);
               Object audioReset = composer.rememberedValue();
               if (audioResetChanged || audioReset == empty) {
                  audioReset = new ExpandHandler(ms, 6);
                  composer.updateRememberedValue(audioReset);
               }

               PlayerComposablesKt.FilterChip("Reset (0)", true, (Function0)audioReset, composer, 438, 0);
               PaddingModifier audioSurfaceShape = SizeModifier.of(6.0F);
               long audioSurfaceColor = ColorValues.withAlpha(0.35F, ListenerUtil.colors(composer).secondary);
               BorderSpec audioSurfaceBorder = WebViewController.border(1.0F, ColorValues.withAlpha(0.5F, ListenerUtil.colors(composer).primary));
               ChainedModifier audioSurfaceModifier = ComposeHelper.clip(weights.weight(baseModifier, 1.5F), SizeModifier.of(6.0F));
               // The audio surface handler gets pr7, pr9 and pr10 with variant 1. It is rebuilt
               // when pr9 or pr7 changes.
               boolean audioSurfaceChanged = composer.changed(pr9) | composer.changed(pr7);
               Object audioSurfaceClick = composer.rememberedValue();
               if (audioSurfaceChanged || audioSurfaceClick == empty) {
                  audioSurfaceClick = new TimeAdjustLambda(pr7, pr9, pr10, 1);
                  composer.updateRememberedValue(audioSurfaceClick);
               }

               IconButton.show(androidx.compose.foundation.a.g(audioSurfaceModifier, false, null, null, (Function0)audioSurfaceClick, 7), audioSurfaceShape, audioSurfaceColor, 0L, 0.0F,
                     0.0F, audioSurfaceBorder, ComposableParts.AUDIO_SURFACE_CONTENT, composer, 12582912, 56);
               // Closes the audio reset row and then the audio column.
               composer.endGroup(true);
               composer.endGroup(true);
               Dividers.divider(null, 0.0F, ColorValues.withAlpha(0.08F, labelColor), composer, 384, 3);
               // The footer action wraps both Function0 slots in one PairedAction (variant 1). It
               // is rebuilt when either lambda changes.
               boolean footerChanged = composer.changed(al2) | composer.changed(al4);
               Object footer = composer.rememberedValue();
               if (footerChanged || footer == empty) {
                  footer = new PairedAction(al2, al4, 1);
                  composer.updateRememberedValue(footer);
               }

               Function0 footerAction = (Function0)footer;
               ChainedModifier footerWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               PaddingModifier footerShape = SizeModifier.of(10.0F);
               ButtonDefaultsHolder defaults = ButtonColorsFactory.DEFAULTS;
               long primary = ListenerUtil.colors(composer).primary;
               long transparent = ColorValues.TRANSPARENT;
               // Outlined, full-width button with 10 rounding. Its colors come from the current
               // theme, with transparent fills and primary content, plus a 1-width border in
               // primary at 50% alpha.
               Buttons.outlined(footerAction, footerWidth, false, footerShape, ButtonColorsFactory.from((ThemeColors)composer.consume(ColorLocals.CURRENT)).colors(transparent, primary, transparent, transparent),
                     WebViewController.border(1.0F, ColorValues.withAlpha(0.5F, ListenerUtil.colors(composer).primary)), null, ComposableParts.FOOTER_BUTTON_CONTENT, composer, 805306416, 420);
               // Closes the outer column opened at the top of this branch.
               composer.endGroup(true);
            }
            return unit;
         }
         // Forwards the nine slots, in field order with captured3 first, to PlayerContent.
         // captured7 is passed as a Function2.
         case 2: {
            FallbackMediaInfo pr2 = (FallbackMediaInfo)captured3;
            EqualizerPresets ms = (EqualizerPresets)captured1;
            Function1 al2 = (Function1)captured2;
            Function1 al4 = (Function1)captured4;
            List list = (List)captured5;
            Function1 al6 = (Function1)captured6;
            Function2 BufferOverflow = (Function2)captured7;
            Function1 al8 = (Function1)captured8;
            ChainedModifier modifier = (ChainedModifier)captured9;
            UiComposer composer = (UiComposer)composerArg;
            PlayerComposablesKt.PlayerContent(pr2, ms, al2, al4, list, al6, BufferOverflow, al8, modifier, composer, IntUtils.key(1));
            return unit;
         }
         // Details panel. It lays out a column with a title, a divider, labeled detail rows and a
         // full-width button.
         case 3: {
            MediaDetails media = (MediaDetails)captured3;
            FallbackMediaInfo fb = (FallbackMediaInfo)captured1;
            List list2 = (List)captured2;
            EqualizerPresets ms = (EqualizerPresets)captured4;
            Context ctx = (Context)captured5;
            // captured6 and captured7 are read as durations in milliseconds and turned into text
            // by formatDuration.
            BooleanState duration = (PlayerState)captured6;
            BooleanState position = (PlayerState)captured7;
            BooleanState speed = (BooleanState)captured8;
            ActionCallbackHolder ah = (ActionCallbackHolder)captured9;
            UiComposer composer = (UiComposer)composerArg;
            // Same skip rule as the calibration panel: low two bits equal to 2 plus a skipping
            // composer leaves the previous output in place.
            if ((((Integer)changedArg).intValue() & 3) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               ChainedModifier padded = androidx.compose.foundation.layout.a.j(baseModifier, 16.0F);
               // Column with 16 of padding and 10 of spacing. The node is opened with the same
               // create-or-reuse sequence as above.
               ColumnPolicy policy = SizeUtils2.rememberSize(new PaddingSpacer(10.0F, true, ComposeFunction.SCOPE), AlignmentHolder.TOP, composer, 6);
               int hash = composer.compoundKeyHash;
               LocalValues locals = composer.currentCompositionLocalMap();
               ChainedModifier materialized = WebViewController.rememberModifier(composer, padded);
               ApplierHolder.CONSTRUCTOR.getClass();
               NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
               composer.startReusableNode();
               if (composer.inserting) {
                  composer.createNode(constructor);
               } else {
                  composer.useNode();
               }

               NodeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, policy);
               NodeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, locals);
               ComposeFunction setHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
               if (composer.inserting || !ComposerEquality.isEqual(composer.rememberedValue(), hash)) {
                  ComposeNodeApplier.updateNode(hash, composer, hash, setHash);
               }

               NodeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, materialized);
               // The title style is read from the TypeScaleLocals composition local. It is the
               // body style with the weight replaced, colored with the theme primary.
               TextStyleSpec titleStyle = TextStyleSpec.copy(((TypeScale)composer.consume(TypeScaleLocals.CURRENT)).body, 0L, 0L, TextWeight.DEFAULT, null, null, 0L, 0L, null, 16777211);
               LocalKey colorsLocal = ColorLocals.CURRENT;
               TextComposable2.text("Stream & Codec Details", null, ((ThemeColors)composer.consume(colorsLocal)).primary, 0L, null, null, 0L, null, 0L, 0,
                     false, 0, 0, titleStyle, composer, 6, 0, 65530);
               Dividers.divider(null, 0.0F, ColorValues.withAlpha(0.08F, ColorValues.WHITE), composer, 384, 3);
               // Rows appear in a fixed order: title, duration, current position, optional
               // quality, source type, MIME type, speed, aspect ratio, track counts and path.
               PlayerComposablesKt.DetailRow("Title", media.title, composer, 6);
               PlayerComposablesKt.DetailRow("Duration", PlayerComposablesKt.formatDuration(((Number)duration.getValue()).longValue()), composer, 6);
               PlayerComposablesKt.DetailRow("Current Position", PlayerComposablesKt.formatDuration(((Number)position.getValue()).longValue()), composer, 6);
               // Qualities are joined with a bullet separator. The limit of -1 means no
               // truncation, so ["720p", "1080p"] shows "720p • 1080p".
               if (!media.qualities.isEmpty()) {
                  composer.startReplaceableGroup(-2017301224);
                  PlayerComposablesKt.DetailRow("Quality", CollectionsKt.joinToString(media.qualities, " \u2022 ", "", "", -1, "...", null), composer, 6);
               } else {
                  // With no qualities, an empty group is still opened and closed, so both cases
                  // leave one group in the composer.
                  composer.startReplaceableGroup(-2133316926);
               }

               composer.endGroup(false);
               PlayerComposablesKt.DetailRow("Source Type", fb.sourceType, composer, 6);
               String mimeType = fb.mimeType;
               PlayerComposablesKt.DetailRow("MIME Type", mimeType == null ? "video/*" : mimeType, composer, 6);
               // The speed text is whatever speedOf returns with "x" appended. For example, a
               // result of 1.5 shows "1.5x".
               PlayerComposablesKt.DetailRow("Active Speed", PlayerComposablesKt.speedOf(speed) + "x", composer, 6);
               // selectedIndex must be a valid index into list2, or get throws. The entry at that
               // index must be a Pair whose first value is the label.
               PlayerComposablesKt.DetailRow("Aspect Ratio", (String)((kotlin.Pair)list2.get(ah.selectedIndex())).getFirst(), composer, 6);
               // With no media player, the audio track array stays null and the row reports 0.
               MediaPlayer audioPlayer = ms.mediaPlayer;
               // Starts as null so the subtitle count also falls back to 0 when the player is
               // null.
               MediaPlayer.TrackDescription[] descriptions = null;
               MediaPlayer.TrackDescription[] audioTracks;
               if (audioPlayer != null) {
                  audioTracks = audioPlayer.getAudioTracks();
               } else {
                  audioTracks = null;
               }

               // For example, three audio track descriptions show "3 tracks available", and a null
               // array shows "0 tracks available".
               PlayerComposablesKt.DetailRow("Audio Tracks", (audioTracks != null ? audioTracks.length : 0) + " tracks available", composer, 6);
               MediaPlayer subtitlePlayer = ms.mediaPlayer;
               if (subtitlePlayer != null) {
                  descriptions = subtitlePlayer.getSpuTracks();
               }

               // Subtitle tracks come from getSpuTracks and are counted the same way.
               PlayerComposablesKt.DetailRow("Subtitles", (descriptions != null ? descriptions.length : 0) + " tracks available", composer, 6);
               PlayerComposablesKt.DetailRow("Path / URI", fb.path, composer, 6);
               // A 4-high spacer separates the last row from the button.
               Spacers.spacer(composer, androidx.compose.foundation.layout.d.g(baseModifier, 4.0F));
               PaddingModifier buttonShape = SizeModifier.of(8.0F);
               ChainedModifier buttonWidth = androidx.compose.foundation.layout.d.e(baseModifier, 1.0F);
               ButtonDefaultsHolder defaults = ButtonColorsFactory.DEFAULTS;
               // The button uses a fixed color value and the theme primary for its two color
               // roles.
               ButtonColorSet buttonColors = ButtonColorsFactory.buttonColors(ColorUtils.color(4280164912L), ((ThemeColors)composer.consume(colorsLocal)).primary, composer, 12);
               // The DetailsAction callback is remembered and rebuilt when ctx or fb changes
               // instance. Both checks always run because of the non-short-circuit |.
               boolean detailsChanged = composer.changedInstance(ctx) | composer.changedInstance(fb);
               Object details = composer.rememberedValue();
               if (detailsChanged || details == empty) {
                  details = new DetailsAction(ctx, fb, 0);
                  composer.updateRememberedValue(details);
               }

               // Filled, full-width button with 8 rounding, showing DETAILS_BUTTON_CONTENT.
               Buttons.filled((Function0)details, buttonWidth, false, buttonShape, buttonColors, null, null, ComposableParts.DETAILS_BUTTON_CONTENT, composer, 805306416, 484);
               // Closes the details column.
               composer.endGroup(true);
            }
            return unit;
         }
         // Reached for kind 4, from the search constructor, and for any kind other than 0 to 3.
         // The query, callbacks, item lists, state and modifier are passed unchanged to
         // searchField.
         default: {
            String query = (String)captured3;
            Function1 al2 = (Function1)captured2;
            Function0 al4 = (Function0)captured1;
            List centerItems = (List)captured4;
            List rightItems = (List)captured5;
            SearchState st = (SearchState)captured6;
            Function1 al6 = (Function1)captured7;
            Function1 al8 = (Function1)captured8;
            ChainedModifier modifier = (ChainedModifier)captured9;
            UiComposer composer = (UiComposer)composerArg;
            NodeUpdater.searchField(query, al2, al4, centerItems, rightItems, st, al6, al8, modifier, composer, IntUtils.key(1));
            return unit;
         }
      }
   }
}

/*
 * Composable chip building blocks. Chip works out which arguments changed, remembers a ripple
 * built from the color, and wraps its content in a composable lambda. ChipBackground then animates
 * between two colors and provides the result as the content color. ChipWithMenu fills in defaults,
 * wraps the optional menu and delegates to Chip. ChipLabel emits a layout node with an optional
 * padded, centered box for its content. Each function registers a restart lambda that holds its
 * original arguments and $changed, so recomposition can call it again.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public abstract class ChipComponents {
   public static final float iconSize;
   public static final float horizontalPadding = 16.0F;
   public static final float verticalPadding = 14.0F;
   public static final float iconSpacing = 6.0F;
   public static final long labelSize;

   static {
      CornerShape tokenShape = SizeTokens.shape;
      iconSize = SizeTokens.iconSize;
      labelSize = PauseIcons.toSp(20);
   }

   public static final void Chip(final boolean enabled, Function0 onClick, LayoutModifier modifier, boolean selected, long color, long elevation, ContentState icon, Composer $composer, int $changed) {
      $composer.startRestartGroup(-202735880);
      int $dirty;
      // Each parameter owns a 3-bit slot in $changed starting at bit 1, so enabled uses mask 6 and
      // onClick uses mask 48. When the caller left a slot empty, the composer is asked: 4 in the
      // slot means changed and 2 means unchanged.
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedBoolean(enabled) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(onClick) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changed(modifier) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedBoolean(selected) ? 2048 : 1024;
      }

      if (($changed & 24576) == 0) {
         $dirty |= $composer.changedLong(color) ? 16384 : 8192;
      }

      if (($changed & 196608) == 0) {
         $dirty |= $composer.changedLong(elevation) ? 131072 : 65536;
      }

      if (($changed & 1572864) == 0) {
         $dirty |= $composer.changed(null) ? 1048576 : 524288;
      }

      if (($changed & 12582912) == 0) {
         $dirty |= $composer.changedInstance(icon) ? 8388608 : 4194304;
      }

      // 4793490 is the value 2 placed in each of the eight slots. The body is skipped only when
      // every slot reports unchanged, bit 0 is clear and the composer allows skipping.
      if ((4793491 & $dirty) == 4793490 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         $composer.startDefaults();
         // Bit 0 set with valid defaults means this call is a restart, so the defaults group is
         // skipped.
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
         }

         $composer.endDefaults();
         // Shifting $dirty right by 6 moves color's slot from bit 13 to bit 7, which is
         // rememberRipple's third slot (mask 896). The added 6 fills the slot of the literal true.
         MutableStateHolder progress$delegate = Ripples.rememberRipple(true, 0.0F, color, $composer, $dirty >> 6 & 896 | 6, 2);
         ContentState chipModifier = ComposableLambdas.composableLambda(-551896140, new ChipContentLambda(modifier, enabled, progress$delegate, selected, onClick, icon), $composer);
         int $changed$iv = $dirty >> 12;
         // After >> 12, color's slot lands on mask 14 and elevation's on mask 112. $dirty << 6
         // moves enabled's slot to mask 896, since enabled is passed as ChipBackground's selected.
         // 3072 fills the slot of the freshly built content lambda.
         ChipBackground(color, elevation, enabled, chipModifier, $composer, $changed$iv & 112 | ($changed$iv & 14 | 3072) | $dirty << 6 & 896);
      }

      ScopeUpdater endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ChipRestartLambda(enabled, onClick, modifier, selected, color, elevation, icon, $changed);
      }

   }

   public static final void ChipWithMenu(final boolean selected, Function0 onClick, LayoutModifier modifier, boolean enabled, Function2 menu, long color, long icon, Composer $composer, int $changed) {
      $composer.startRestartGroup(-350627181);
      // Only selected is checked with the composer. The constant 0x64b0d80 fills the slots of all
      // the other parameters without asking.
      int $dirty = $changed | ($composer.changedBoolean(selected) ? 4 : 2) | 0x64b0d80;
      LayoutModifier menuContent;
      if ((0x2492493 & $dirty) == 38347922 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
         menuContent = modifier;
      } else {
         $composer.startDefaults();
         int $dirty2;
         if (($changed & 1) != 0 && !$composer.getDefaultsInvalid()) {
            $composer.skipToGroupEnd();
            $dirty2 = $dirty & 0xfe07ffff;
            menuContent = modifier;
         } else {
            // When defaults run, color and icon both become the current content color. enabled
            // becomes true and the modifier is replaced by EmptyModifier, so the caller's values
            // for these are ignored.
            color = ((Color)$composer.consume(ColorLocals.contentColor)).value;
            $dirty2 = $dirty & 0xfe07ffff;
            EmptyModifier defaultModifier = EmptyModifier.INSTANCE;
            enabled = true;
            icon = color;
            menuContent = defaultModifier;
         }

         $composer.endDefaults();
         $composer.startReplaceGroup(79583089);
         // A null menu yields a null slot. The replace group keeps the group structure the same
         // whether or not the menu is present.
         ContentState menuSlot = menu == null ? null : ComposableLambdas.composableLambda(708874428, new ComposableWrapperLambda(menu, 6), $composer);
         $composer.end(false);
         // Positions map selected to Chip's enabled, enabled to Chip's selected, and icon to
         // Chip's elevation. Only selected's slot (mask 0xe) is forwarded from $dirty2, and
         // 0xd80db0 fills the rest.
         Chip(selected, onClick, menuContent, enabled, color, icon, ComposableLambdas.composableLambda(1540996038, new SlotContentLambda(2, menuSlot), $composer), $composer, $dirty2 & 0xe | 0xd80db0);
      }

      ScopeUpdater endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ChipWithMenuRestartLambda(selected, onClick, menuContent, enabled, menu, color, icon, $changed);
      }

   }

   public static final void ChipBackground(final long color, final long elevation, boolean selected, ContentState modifier, Composer $composer, int $changed) {
      $composer.startRestartGroup(735731848);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedLong(color) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedLong(elevation) ? 32 : 16;
      }

      if (($changed & 384) == 0) {
         $dirty |= $composer.changedBoolean(selected) ? 256 : 128;
      }

      if (($changed & 3072) == 0) {
         $dirty |= $composer.changedInstance(modifier) ? 2048 : 1024;
      }

      // 1170 is the value 2 in each of the four slots, so the body is skipped only when all four
      // are unchanged and the composer allows skipping.
      if (($dirty & 1171) == 1170 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         Boolean selectedKey = selected;
         int shifted = $dirty >> 6;
         // The transition is keyed on selected. shifted & 14 moves selected's slot from bit 7 down
         // to slot 0.
         BoolTransition transition = Transitions.updateTransition(selectedKey, null, $composer, shifted & 14, 2);
         StateCell targetState = transition.targetStateHolder;
         boolean target = (Boolean)targetState.getValue();
         $composer.startReplaceGroup(-1997025499);
         // true picks color and false picks elevation, so the two long parameters act as the
         // selected and unselected colors.
         long targetColor = target ? color : elevation;
         $composer.end(false);
         ColorAnimationKey colorSpace = Color.colorSpace(targetColor);
         boolean colorSpaceChanged = $composer.changed(colorSpace);
         Object remembered = $composer.rememberedValue();
         // The converter is rebuilt only when the target color's color space changes or nothing
         // has been remembered yet. Otherwise the same instance is reused across recompositions.
         if (colorSpaceChanged || remembered == CompositionSlots.EMPTY) {
            SharedLambdas converterFactory = SharedLambdas.colorConverter;
            KindLambda inverse = new KindLambda(7, colorSpace);
            VectorConverter defaultConverter = Converters.defaultConverter;
            VectorConverter created = new VectorConverter(converterFactory, inverse);
            $composer.updateRememberedValue(created);
            remembered = created;
         }

         VectorConverter converter = (VectorConverter)remembered;
         boolean current = (Boolean)transition.getCurrentState();
         $composer.startReplaceGroup(-1997025499);
         // The same color choice is evaluated for the current state, giving the animation start,
         // and again for the target state, giving its end.
         long initialColor = current ? color : elevation;
         $composer.end(false);
         Color initialValue = new Color(initialColor);
         boolean targetAgain = (Boolean)targetState.getValue();
         $composer.startReplaceGroup(-1997025499);
         long finalColor = targetAgain ? color : elevation;
         $composer.end(false);
         Color targetValue = new Color(finalColor);
         Segment segment = transition.getSegment();
         $composer.startReplaceGroup(-899623535);
         TweenSpec spec;
         // A false-to-true segment uses TweenSpec(150, 100, linear). Every other segment,
         // including true-to-false, uses tween(100, 2, linear).
         if (segment.matches(Boolean.FALSE, Boolean.TRUE)) {
            SharedHelpers easing = Easings.linear;
            spec = new TweenSpec(150, 100, easing);
         } else {
            spec = ContentSlotA.tween(100, 2, Easings.linear);
         }

         $composer.end(false);
         TransitionAnimation animation = Transitions.createTransitionAnimation(transition, initialValue, targetValue, spec, converter, $composer, 0);
         CompositionLocalKey contentColorKey = ColorLocals.contentColor;
         // The animated color is provided as the content color around the content lambda. shifted
         // & 112 moves the content's slot from bit 10 down to bit 4.
         ContentSlotA.provide(ComposeNodeApplier.provides(((Color)animation.valueState.getValue()).value, contentColorKey), modifier, $composer, shifted & 112 | 8);
      }

      ScopeUpdater endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new ChipBackgroundRestartLambda(color, elevation, selected, modifier, $changed);
      }

   }

   public static final void ChipLabel(Function2 content, Composer $composer, int $changed) {
      Alignment contentAlignment = Alignments.center;
      $composer.startRestartGroup(514131524);
      int $dirty;
      if (($changed & 6) == 0) {
         $dirty = ($composer.changedInstance(content) ? 4 : 2) | $changed;
      } else {
         $dirty = $changed;
      }

      if (($changed & 48) == 0) {
         $dirty |= $composer.changedInstance(null) ? 32 : 16;
      }

      if (($dirty & 19) == 18 && $composer.getSkipping()) {
         $composer.skipToGroupEnd();
      } else {
         int contentFlags = $dirty & 14;
         // The measure policy is rebuilt when content's slot reports changed (4) or slot 1 reports
         // 32. Otherwise the remembered policy is reused.
         int invalid = (($dirty & 112) == 32 ? 1 : 0) | (contentFlags == 4 ? 1 : 0);
         Object remembered = $composer.rememberedValue();
         if (invalid != 0 || remembered == CompositionSlots.EMPTY) {
            remembered = new KindMeasurePolicy(1, content);
            $composer.updateRememberedValue(remembered);
         }

         MeasurePolicy measurePolicy = (MeasurePolicy)remembered;
         int keyHash = $composer.compoundKeyHash;
         CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
         EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
         LayoutModifier modifier = ComposableLambdas.materializeModifier($composer, emptyModifier);
         ComposeUiNodeFactory.companion.getClass();
         NodeConstructor nodeConstructor = UiNodeSetters.constructor;
         // The node is created while inserting and reused otherwise. Its measure policy, locals,
         // key hash and modifier are then written to it.
         $composer.startReusableNode();
         if ($composer.inserting) {
            $composer.createNode(nodeConstructor);
         } else {
            $composer.useNode();
         }

         NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
         Updater.set($composer, setMeasurePolicy, measurePolicy);
         NodeSetter setLocalMap = UiNodeSetters.setLocalMap;
         Updater.set($composer, setLocalMap, localMap);
         NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
         // The key hash is written only when inserting or when the remembered value differs from
         // the current hash.
         if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
            ComposeNodeApplier.applyCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
         }

         NodeSetter setModifier = UiNodeSetters.setModifier;
         Updater.set($composer, setModifier, modifier);
         $composer.startReplaceGroup(871566271);
         // Only non-null content gets an inner node. It is tagged with the "text" layout id,
         // padded horizontally by 16 and centered.
         if (content != null) {
            LayoutModifier wrapperModifier = androidx.compose.foundation.layout.a.l(androidx.compose.ui.layout.a.c(emptyModifier, "text"), ChipComponents.horizontalPadding, 0.0F, 2);
            MeasurePolicy boxPolicy = ReflectionUtils.boxMeasurePolicy(contentAlignment, false);
            int innerKeyHash = $composer.compoundKeyHash;
            CompositionLocalMap innerLocalMap = $composer.currentCompositionLocalMap();
            LayoutModifier innerModifier = ComposableLambdas.materializeModifier($composer, wrapperModifier);
            $composer.startReusableNode();
            if ($composer.inserting) {
               $composer.createNode(nodeConstructor);
            } else {
               $composer.useNode();
            }

            Updater.set($composer, setMeasurePolicy, boxPolicy);
            Updater.set($composer, setLocalMap, innerLocalMap);
            if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), innerKeyHash)) {
               ComposeNodeApplier.applyCompositeKeyHash(innerKeyHash, $composer, innerKeyHash, setKeyHash);
            }

            Updater.set($composer, setModifier, innerModifier);
            // The content receives only its own slot bits (mask 14) as its changed flags.
            content.invoke($composer, contentFlags);
            $composer.end(true);
         }

         $composer.end(false);
         $composer.startReplaceGroup(871570579);
         $composer.end(false);
         // end(true) closes the outer node started by startReusableNode.
         $composer.end(true);
      }

      ScopeUpdater endRestartGroup = $composer.endRestartGroup();
      if (endRestartGroup != null) {
         endRestartGroup.block = new GroupRestartLambda($changed, 4, content);
      }

   }
}

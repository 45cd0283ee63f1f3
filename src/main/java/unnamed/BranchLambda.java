/*
 * Implements one three-argument Kotlin lambda whose behaviour is picked by caseId at construction,
 * with the four captured Object fields cast to different types in each branch. Case 0 wraps
 * composable content: it fades and scales a box depending on whether subject equals target, emits
 * a layout node, and then runs the content inside it. Every other caseId maps a Modifier to a
 * selection-highlight modifier, or to Alignments.EMPTY_MODIFIER when the highlight conditions
 * fail. Both branches read composer slots through rememberedValue, so the order of these calls
 * must stay the same from one pass to the next.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class BranchLambda extends Lambda implements Function3 {
   public final int caseId;
   public final Object subject;
   public final Object target;
   public final Object owner;
   public final Object items;

   public BranchLambda(Object subject, Object target, Object owner, Object items, int caseId) {
      super(3);
      this.caseId = caseId;
      this.subject = subject;
      this.target = target;
      this.owner = owner;
      this.items = items;
   }

   @Override
   public final Object invoke(Object first, Object second, Object third) {
      // A remembered slot that equals this sentinel has never been filled, which is how each block
      // below knows to build its object for the first time.
      ComposerKey empty = ComposerKeys.EMPTY;
      switch(this.caseId) {
      default: {
         StateOwner state = (StateOwner)this.items;
         Modifier modifier = (Modifier)first;
         Composer composer = (Composer)second;
         ((Number)third).intValue();
         FocusTracker focusTracker = (FocusTracker)this.target;
         PaintEffect paint = (PaintEffect)this.subject;
         TextFieldValue value = (TextFieldValue)this.owner;
         long selection = value.selection;
         // Opens the outer group that the endScope call just before the return closes; every path
         // must keep these calls balanced.
         composer.startReplaceableGroup(-84507373);
         Object holderValue = composer.rememberedValue();
         if (holderValue == empty) {
            holderValue = new MutableHolder();
            composer.updateRememberedValue(holderValue);
         }

         // The holder has no key, so the same instance lives for as long as this slot stays in the
         // composition.
         MutableHolder holder = (MutableHolder)holderValue;
         boolean paintSpecified;
         // Only a SolidColor whose value is 16L counts as unspecified paint; any other
         // PaintEffect, including a non-solid one, lets the highlight run.
         if (paint instanceof SolidColor && ((SolidColor)paint).value == 16L) {
            paintSpecified = false;
         } else {
            paintSpecified = true;
         }

         Modifier result;
         // All four checks must pass, and the enabled local is consumed on every pass because it
         // is tested first.
         if (((EnabledState)(EnabledHolder)composer.consume(CompositionLocals.ENABLED)).isEnabled()
            && focusTracker.isFocused()
            && PackedRange.isValid(selection)
            && paintSpecified) {
            // Each branch opens a group with its own key and closes it, so switching branches
            // swaps whole groups instead of mixing their slots.
            composer.startReplaceableGroup(808320157);
            AnnotatedText text = value.text;
            PackedRange range = new PackedRange(selection);
            boolean holderChanged = composer.changed(holder);
            Object effect = composer.rememberedValue();
            // The effect is rebuilt when the holder changes, so it never keeps a stale holder.
            if (holderChanged || effect == empty) {
               effect = new SelectionEffect(holder, null, 11);
               composer.updateRememberedValue(effect);
            }

            // Keyed on the text and the packed selection range, so the effect restarts when either
            // one changes.
            ComposeHelper.LaunchedEffectKeyed2(text, range, (Function2)effect, composer);
            // Uses non-short-circuit | so every changed() call runs on every pass, even after an
            // earlier one has returned true.
            boolean changed = composer.changed(holder) | composer.changed(state) | composer.changedInstance(value)
               | composer.changed(focusTracker) | composer.changedInstance(paint);
            PaintEffect highlightPaint = (PaintEffect)this.subject;
            Object highlight = composer.rememberedValue();
            if (changed || highlight == empty) {
               SelectionHighlight created = new SelectionHighlight(holder, state, value, focusTracker, highlightPaint, 3);
               composer.updateRememberedValue(created);
               highlight = created;
            }

            result = androidx.compose.ui.draw.a.c(modifier, (Function1)highlight);
            composer.endScope(false);
         } else {
            // Empty group that keeps the group structure balanced with the highlight branch.
            composer.startReplaceableGroup(809534830);
            composer.endScope(false);
            result = Alignments.EMPTY_MODIFIER;
         }

         composer.endScope(false);
         return result;
      }
      case 0: {
         Function2 content = (Function2)first;
         Composer composer = (Composer)second;
         int changedFlags = ((Number)third).intValue();
         SlotHolder2 slotHolder = (SlotHolder2)this.items;
         Subject current = (Subject)this.subject;
         // When neither of the content bits (mask 6) is set, the bits are filled in by comparing
         // content: 4 if it changed, 2 if not.
         if ((changedFlags & 6) == 0) {
            changedFlags |= composer.changed(content) ? 4 : 2;
         }

         // Skipping needs bits 2 and 16 set and bit 1 clear; for example, incoming 16 with
         // unchanged content gives 18, so 18 & 19 = 18 and the group can be skipped, while changed
         // content gives 20, so 20 & 19 = 16 and it recomposes.
         if ((changedFlags & 19) == 18 && composer.isSkipping()) {
            composer.skipToGroupEnd();
         } else {
            boolean selected = Intrinsics.areEqual(current, (Subject)this.target);
            int duration;
            if (selected) {
               duration = 150;
            } else {
               duration = 75;
            }

            // A delay is only used when exactly one non-null entry is not present
            int delay;
            // For example, a selected owner list [a, null, b] has two non-null entries, giving a
            // delay of 75, while [a, null] gives 0.
            if (selected) {
               ArrayList list = (ArrayList)this.owner;
               ArrayList nonNull = new ArrayList<>(list.size());
               int size = list.size();
               for (int index = 0; index < size; index++) {
                  Object element = list.get(index);
                  if (element != null) {
                     nonNull.add(element);
                  }
               }

               if (nonNull.size() != 1) {
                  delay = 75;
               } else {
                  delay = 0;
               }
            } else {
               delay = 0;
            }

            CurveEasing easing = AnimationEasing.DEFAULT_EASING;
            // Both specs share the same duration and delay; the fade uses DEFAULT_EASING and the
            // scale uses STANDARD.
            BoundedTransformKey fadeSpec = new BoundedTransformKey(duration, delay, easing);
            boolean actionChanged = composer.changedInstance(current) | composer.changed(slotHolder);
            Object actionValue = composer.rememberedValue();
            if (actionChanged || actionValue == empty) {
               // Rebuilt when current or slotHolder changes, and then handed to the fade effect.
               actionValue = new ActionLambda(current, 20, slotHolder);
               composer.updateRememberedValue(actionValue);
            }

            Function0 action = (Function0)actionValue;
            Object fadeValue = composer.rememberedValue();
            if (fadeValue == empty) {
               // Has no key, so the starting value comes from selected at the first composition
               // only (0 if selected, 1 if not); later changes to selected are animated by the
               // effect, and the animatable is not recreated.
               fadeValue = Animatables.createAnimatable(!selected ? 1.0F : 0.0F);
               composer.updateRememberedValue(fadeValue);
            }

            AnimatableFloat fadeAnimatable = (AnimatableFloat)fadeValue;
            boolean fadeChanged = composer.changed(fadeAnimatable) | composer.changed(selected)
               | composer.changed(fadeSpec) | composer.changedInstance(action);
            Object fadeEffect = composer.rememberedValue();
            if (fadeChanged || fadeEffect == empty) {
               fadeEffect = new ResizeAnimation(fadeAnimatable, selected, fadeSpec, action, null);
               composer.updateRememberedValue(fadeEffect);
            }

            // Keyed on selected, so the animation relaunches each time the selection flips.
            ComposeHelper.LaunchedEffectKeyed(composer, (Function2)fadeEffect, selected);
            FloatState fadeState = fadeAnimatable.floatState;
            BoundedTransformKey scaleSpec = new BoundedTransformKey(duration, delay, AnimationEasing.STANDARD);
            Object scaleValue = composer.rememberedValue();
            if (scaleValue == empty) {
               // The scale starts at 0.8 when selected and at 1 otherwise, and is likewise
               // remembered without a key.
               scaleValue = Animatables.createAnimatable(!selected ? 1.0F : 0.8F);
               composer.updateRememberedValue(scaleValue);
            }

            AnimatableFloat scaleAnimatable = (AnimatableFloat)scaleValue;
            boolean scaleChanged = composer.changed(scaleAnimatable) | composer.changed(selected) | composer.changed(scaleSpec);
            Object scaleEffect = composer.rememberedValue();
            if (scaleChanged || scaleEffect == empty) {
               scaleEffect = new FadeAnimation(scaleAnimatable, selected, scaleSpec, null);
               composer.updateRememberedValue(scaleEffect);
            }

            ComposeHelper.LaunchedEffectKeyed(composer, (Function2)scaleEffect, selected);
            FloatState scaleState = scaleAnimatable.floatState;
            // The same state value feeds both scale axes, so scaling is uniform; alpha comes from
            // the fade animatable.
            float scaleX = ((Number)scaleState.state.getValue()).floatValue();
            float scaleY = ((Number)scaleState.state.getValue()).floatValue();
            float alpha = ((Number)fadeState.state.getValue()).floatValue();
            Modifier layered = androidx.compose.ui.graphics.a.b(Alignments.EMPTY_MODIFIER, scaleX, scaleY, alpha, 0.0F, 0.0F, null, false, 131064);
            boolean currentChanged = composer.changedInstance(current);
            Object focusValue = composer.rememberedValue();
            // The focus callback is rebuilt when current changes, so it acts on the current
            // subject.
            if (currentChanged || focusValue == empty) {
               focusValue = new FocusCallback(current, 0);
               composer.updateRememberedValue(focusValue);
            }

            Modifier focusModifier = ModifierUtils.onFocusChange(layered, false, (Function1)focusValue);
            MeasurePolicy2 measurePolicy = BoxMeasure.boxMeasurePolicy(AlignmentHolder.ALIGNMENT, false);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier resolved = WebViewController.rememberResolvedModifier(composer, focusModifier);
            ApplierHolder.COMPANION.getClass();
            Applier constructor = ComposeNodeKeys.CONSTRUCTOR;
            // When inserting, a fresh node is built with the constructor; otherwise the existing
            // node is reused and only updated.
            composer.startReusableNode();
            if (composer.inserting) {
               composer.createNode(constructor);
            } else {
               composer.useNode();
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MEASURE_POLICY, measurePolicy);
            ComposeUpdater.set(composer, ComposeNodeKeys.SET_LOCAL_MAP, localMap);
            ComposeFunction setKeyHash = ComposeNodeKeys.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only when inserting or when the stored value differs from
            // compoundKeyHash.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
               ComposeNodeApplier.setIfChanged(keyHash, composer, keyHash, setKeyHash);
            }

            ComposeUpdater.set(composer, ComposeNodeKeys.SET_MODIFIER, resolved);
            // Passes the content only its own bits: for example, 20 & 14 = 4.
            content.invoke(composer, changedFlags & 14);
            // Closes the node group opened by startReusableNode.
            composer.endScope(true);
         }

         return Unit.INSTANCE;
      }
      }
   }
}

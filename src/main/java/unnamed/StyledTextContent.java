/*
 * Draws a clickable text label in one of two styles chosen by the constructor. Mode 0 is a single
 * padded text in the primary style; mode 1 is a padded row with an optional check icon before text
 * in the secondary style. The dark flag selects the bold font and, in mode 1, the check icon and
 * accent colour. Both modes remember a TextClickAction keyed only on text, so the action, and the
 * onClick it captured, is reused for as long as the text stays equal.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StyledTextContent implements Function2 {
   /**
    * Fixed by which constructor ran; any value other than 0 takes the row branch.
    */
   public final int mode;
   public final boolean dark;
   public final String text;
   public final PlayerState onClick;

   /**
    * Only the parameter order tells the constructors apart: (boolean, String, PlayerState) gives
    * mode 0 and (String, PlayerState, boolean) gives mode 1.
    */
   public StyledTextContent(boolean dark, String text, PlayerState onClick) {
      mode = 0;
      this.dark = dark;
      this.text = text;
      this.onClick = onClick;
   }

   public StyledTextContent(String text, PlayerState onClick, boolean dark) {
      mode = 1;
      this.text = text;
      this.onClick = onClick;
      this.dark = dark;
   }

   @Override
   public final Object invoke(Object p1, Object p2) {
      Composer composer = (Composer) p1;
      // When the low two bits of flags equal 2 and the composer can skip, the previous output is
      // kept and nothing below runs.
      int flags = (Integer) p2;
      EmptyMarker empty = ComposerKeys.EMPTY;
      PlayerState o = this.onClick;
      boolean isActive = this.dark;
      String text = this.text;
      switch (this.mode) {
        case 0: {
           if ((flags & 3) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
           } else {
              final TextStyle ts = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).primaryText, 0L, 0L, isActive ? FontFamily.bold : FontFamily.regular, null, null, 0L, 0L, null, 16777211);
              long state;
              // Active text uses Color.Unspecified, so the colour from the copied style applies;
              // inactive text takes textSecondary. The separately keyed groups keep the two
              // branches' slot layouts apart.
              if (isActive) {
                 composer.startReplaceableGroup(1958552191);
                 composer.endGroup(false);
                 state = Color.Unspecified;
              } else {
                 composer.startReplaceableGroup(1958553379);
                 state = ((ColorValue)composer.consume(LocalContentColor.LocalColor)).textSecondary;
                 composer.endGroup(false);
              }
              boolean eq = composer.changed(text);
              Object rem = composer.rememberedValue();
              // A new action is built on first composition, when the slot still holds EMPTY, or
              // when the text has changed; otherwise the remembered one is reused, which keeps the
              // click callback stable across recompositions.
              if (eq || rem == empty) {
                 rem = new TextClickAction(text, o, 1);
                 composer.updateRememberedValue(rem);
              }
              Function0 cb = (Function0)rem;
              LayoutModifier b = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(Alignments.Companion, false, null, null, cb, 7), 10.0F, 6.0F);
              TextComposable2.Text(text, b, state, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ts, composer, 0, 0, 65528);
           }
           return Unit.INSTANCE;
           }
        default: {
           if ((flags & 3) == 2 && composer.isSkipping()) {
              composer.skipToGroupEnd();
           } else {
              boolean eq = composer.changed(text);
              Object rem = composer.rememberedValue();
              if (eq || rem == empty) {
                 // This uses the same remember scheme as mode 0, with 2 passed to the action in
                 // place of 1.
                 rem = new TextClickAction(text, o, 2);
                 composer.updateRememberedValue(rem);
              }
              Function0 cb = (Function0)rem;
              Alignments base = Alignments.Companion;
              LayoutModifier b = androidx.compose.foundation.layout.a.k(androidx.compose.foundation.a.g(base, false, null, null, cb, 7), 14.0F, 8.0F);
              HorizontalAlignment horz = AlignmentHolder.CenterVertically;
              RowPolicy measurePolicy = LambdaMemoizer.rowMeasurePolicy(new PaddingSpacer(6.0F, true, ComposeFunction.arrangement), horz, composer, 54);
              int key = composer.compoundKeyHash;
              CompositionLocalValues compositionLocalMap = composer.currentCompositionLocalMap();
              LayoutModifier materialized = WebViewController.rememberModifier(composer, b);
              ApplierHolder.INSTANCE.getClass();
              Applier applier = ComposeNodeKeys.Constructor;
              // The row layout node is emitted inline. A node is created while inserting and
              // reused otherwise, then its measure policy, composition locals, key hash and
              // modifier are applied in that order.
              composer.startReusableNode();
              if (composer.inserting) {
                 composer.createNode(applier);
              } else {
                 composer.useNode();
              }
              ComposeUpdater.set(composer, ComposeNodeKeys.SetMeasurePolicy, measurePolicy);
              ComposeUpdater.set(composer, ComposeNodeKeys.SetResolvedCompositionLocals, compositionLocalMap);
              ComposeFunction setKeyHash = ComposeNodeKeys.SetCompoundKeyHash;
              // The key hash is written only on insertion or when it differs from the stored
              // value, which avoids redundant node updates.
              if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), key)) {
                 ComposeNodeApplier.updateCompoundKey(key, composer, key, setKeyHash);
              }
              ComposeUpdater.set(composer, ComposeNodeKeys.SetModifier, materialized);
              // Only the active entry shows the check icon in the accent colour; the inactive
              // branch opens an empty group so both states close the same endGroup below.
              if (isActive) {
                 composer.startReplaceableGroup(-1740723243);
                 ImageVector img = WebViewController.getCheckIcon();
                 long stroke = ((ColorValue)composer.consume(LocalContentColor.LocalColor)).accent;
                 IconButtonHelper.Icon(img, null, androidx.compose.foundation.layout.d.o(base, 14.0F), stroke, composer, 432, 0);
              } else {
                 composer.startReplaceableGroup(-1760217655);
              }
              composer.endGroup(false);
              final TextStyle ts = TextStyle.copy(((Palette) composer.consume(TypographyLocal.LocalTypography)).secondaryText, 0L, 0L, isActive ? FontFamily.bold : FontFamily.regular, null, null, 0L, 0L, null, 16777211);
              long ts2;
              // Active text is drawn in the accent colour and inactive text in textSecondary; both
              // branches share the endGroup that follows.
              if (isActive) {
                 composer.startReplaceableGroup(-333220958);
                 ts2 = ((ColorValue)composer.consume(LocalContentColor.LocalColor)).accent;
              } else {
                 composer.startReplaceableGroup(-333219646);
                 ts2 = ((ColorValue)composer.consume(LocalContentColor.LocalColor)).textSecondary;
              }
              composer.endGroup(false);
              TextComposable2.Text(text, null, ts2, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, ts, composer, 0, 0, 65530);
              // Closes the node group opened by startReusableNode; without it the composer's group
              // stack would be left unbalanced.
              composer.endGroup(true);
           }
           break;
           }
     }
      return Unit.INSTANCE;
   }
}

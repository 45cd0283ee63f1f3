/*
 * Composes one row of a media track list for a libvlc track description. The row holds a weighted
 * column that shows the track's name, bold-weighted and coloured with the theme colour when
 * selected. A selected row also gets a small TintedSurface marker. Mode 0 is used for subtitle
 * tracks and any other mode for other tracks; the two differ only in the fallback label prefix,
 * the group constants and the marker content.
 */
package unnamed;

import androidx.compose.foundation.layout.LayoutWeightElement;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invoked as a two-argument composable lambda taking the composer and the changed bit flags.
 */
public final class TrackItemRow implements Function2 {
   /**
    * 0 selects the "Subtitle " fallback prefix and ContentSlotA.Z marker, and any other value
    * selects "Track " and ContentSlotA.U.
    */
   public final int mode;
   /**
    * Drives the text weight, the text colour and whether the marker surface is emitted.
    */
   public final boolean selected;
   /**
    * Its name is shown when present, and its id is used to build the label only when name is null.
    */
   public final MediaPlayer.TrackDescription track;

   public TrackItemRow(boolean selected, MediaPlayer.TrackDescription track, int mode) {
      this.mode = mode;
      this.selected = selected;
      this.track = track;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      int mode = this.mode;
      Unit result = Unit.INSTANCE;
      float weight = 1.0F;
      Alignments emptyModifier = Alignments.a;
      MediaPlayer.TrackDescription track = this.track;
      boolean selected = this.selected;
      switch(mode) {
      case 0: {
         Composer composer = (Composer)composerArg;
         // Skips only when changed masked with 3 equals 2 and composer.C() is true. For example,
         // changed=2 can skip, while changed=3 always draws. The result stays Unit on both paths.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
         } else {
            // outer row node
            LayoutModifier padded = androidx.compose.foundation.layout.a.k(emptyModifier, 14.0F, 12.0F);
            // The policy, the composer.P key, the locals and the remembered modifier are all
            // captured before the node is opened, because the setters below apply these captured
            // values.
            RowPolicy rowPolicy = LambdaMemoizer.b(ColorUtils.f, AlignmentHolder.p, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            LayoutModifier rowModifier = WebViewController.rememberModifier(composer, padded);
            ApplierHolder.b.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.b0();
            // composer.O decides between composer.l(factory) and composer.k0(), and the same
            // factory is reused for the inner column.
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.k0();
            }

            ComposeFunction setPolicy = ComposeNodeKeys.f;
            // Policy, locals, key and modifier are applied through the ComposeNodeKeys setters in
            // this order, and the column repeats the same order.
            ComposeUpdater.Q(composer, setPolicy, rowPolicy);
            ComposeFunction setLocals = ComposeNodeKeys.e;
            ComposeUpdater.Q(composer, setLocals, rowLocals);
            ComposeFunction setKey = ComposeNodeKeys.g;
            // The key setter runs when composer.O is true or when ComposerEquality.h finds
            // composer.M() differs from rowKey. Otherwise the stored key is left as is.
            if (composer.O || !ComposerEquality.h(composer.M(), rowKey)) {
               ComposeNodeApplier.q(rowKey, composer, rowKey, setKey);
            }

            ComposeFunction setModifier = ComposeNodeKeys.d;
            ComposeUpdater.Q(composer, setModifier, rowModifier);
            if (1.0F > 0.0) {
               // weighted column holding the track label
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
               ColumnPolicy columnPolicy = SizeUtils2.rememberSize(ColorUtils.c, AlignmentHolder.r, composer, 0);
               int columnKey = composer.P;
               CompositionLocalMap columnLocals = composer.m();
               LayoutModifier columnModifier = WebViewController.rememberModifier(composer, weightElement);
               composer.b0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.k0();
               }

               ComposeUpdater.Q(composer, setPolicy, columnPolicy);
               ComposeUpdater.Q(composer, setLocals, columnLocals);
               if (composer.O || !ComposerEquality.h(composer.M(), columnKey)) {
                  ComposeNodeApplier.q(columnKey, composer, columnKey, setKey);
               }

               ComposeUpdater.Q(composer, setModifier, columnModifier);
               String name = track.name;
               // A named track shows its name as is, and a null name falls back to a label built
               // from the id and the "Subtitle " prefix.
               String label = name == null ? ComposeNodeApplier.i(track.id, "Subtitle ") : name;
               // Selected rows use TextWeights.j and the others TextWeights.h, over the same base
               // style.
               TextStyle style = TextStyle.a(((Palette)composer.k(TypographyLocal.LocalTypography)).k, 0L, 0L, selected ? TextWeights.j : TextWeights.h, null, null, 0L, 0L, null, 16777211);
               long color;
               // Selected text takes the theme's field a colour, while unselected text uses
               // Color.c. Each branch has its own composer.X constant followed by
               // composer.p(false).
               if (selected) {
                  composer.X(552373700);
                  color = ((ThemeColors)composer.k(ThemeColorsLocal.a)).a;
                  composer.p(false);
               } else {
                  composer.X(552374306);
                  composer.p(false);
                  color = Color.c;
               }

               TextComposable2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
               composer.p(true);
               // The marker surface is emitted only for the selected row. It is built from
               // SizeModifier.a(6.0F) and the theme colour with 0.25 passed to Color.c. The
               // unselected branch still calls composer.X with a different constant so both paths
               // reach the same composer.p(false).
               if (selected) {
                  composer.X(1379566876);
                  TintedSurface.a(null, SizeModifier.a(6.0F), Color.c(0.25F, ((ThemeColors)composer.k(ThemeColorsLocal.a)).a), 0L, 0.0F, 0.0F, null, ContentSlotA.Z, composer, 12582912, 121);
               } else {
                  composer.X(1288307867);
               }

               composer.p(false);
               composer.p(true);
            } else {
               Assertions.g(ComposeNodeApplier.j("invalid weight ", 1.0F, "; must be greater than zero"));
               result = null;
            }
         }

         return result;
      }
      default: {
         Composer composer = (Composer)composerArg;
         // Same skip rule as mode 0: changed masked with 3 must equal 2 and composer.C() must be
         // true.
         if ((((Integer)changedArg).intValue() & 3) == 2 && composer.C()) {
            composer.R();
         } else {
            // outer row node
            LayoutModifier padded = androidx.compose.foundation.layout.a.k(emptyModifier, 14.0F, 12.0F);
            RowPolicy rowPolicy = LambdaMemoizer.b(ColorUtils.f, AlignmentHolder.p, composer, 54);
            int rowKey = composer.P;
            CompositionLocalMap rowLocals = composer.m();
            LayoutModifier rowModifier = WebViewController.rememberModifier(composer, padded);
            ApplierHolder.b.getClass();
            NodeFactory factory = ComposeNodeKeys.b;
            composer.b0();
            if (composer.O) {
               composer.l(factory);
            } else {
               composer.k0();
            }

            ComposeFunction setPolicy = ComposeNodeKeys.f;
            ComposeUpdater.Q(composer, setPolicy, rowPolicy);
            ComposeFunction setLocals = ComposeNodeKeys.e;
            ComposeUpdater.Q(composer, setLocals, rowLocals);
            ComposeFunction setKey = ComposeNodeKeys.g;
            if (composer.O || !ComposerEquality.h(composer.M(), rowKey)) {
               ComposeNodeApplier.q(rowKey, composer, rowKey, setKey);
            }

            ComposeFunction setModifier = ComposeNodeKeys.d;
            ComposeUpdater.Q(composer, setModifier, rowModifier);
            if (1.0F > 0.0) {
               // weighted column holding the track label
               LayoutWeightElement weightElement = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
               ColumnPolicy columnPolicy = SizeUtils2.rememberSize(ColorUtils.c, AlignmentHolder.r, composer, 0);
               int columnKey = composer.P;
               CompositionLocalMap columnLocals = composer.m();
               LayoutModifier columnModifier = WebViewController.rememberModifier(composer, weightElement);
               composer.b0();
               if (composer.O) {
                  composer.l(factory);
               } else {
                  composer.k0();
               }

               ComposeUpdater.Q(composer, setPolicy, columnPolicy);
               ComposeUpdater.Q(composer, setLocals, columnLocals);
               if (composer.O || !ComposerEquality.h(composer.M(), columnKey)) {
                  ComposeNodeApplier.q(columnKey, composer, columnKey, setKey);
               }

               ComposeUpdater.Q(composer, setModifier, columnModifier);
               String name = track.name;
               // A null name falls back to a label built from the id and the "Track " prefix
               // instead of "Subtitle ".
               String label = name == null ? ComposeNodeApplier.i(track.id, "Track ") : name;
               TextStyle style = TextStyle.a(((Palette)composer.k(TypographyLocal.LocalTypography)).k, 0L, 0L, selected ? TextWeights.j : TextWeights.h, null, null, 0L, 0L, null, 16777211);
               long color;
               if (selected) {
                  composer.X(1472151557);
                  color = ((ThemeColors)composer.k(ThemeColorsLocal.a)).a;
                  composer.p(false);
               } else {
                  composer.X(1472152163);
                  composer.p(false);
                  color = Color.c;
               }

               TextComposable2.b(label, null, color, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
               composer.p(true);
               // Same marker as mode 0, but with ContentSlotA.U as content and different group
               // constants.
               if (selected) {
                  composer.X(-172090629);
                  TintedSurface.a(null, SizeModifier.a(6.0F), Color.c(0.25F, ((ThemeColors)composer.k(ThemeColorsLocal.a)).a), 0L, 0.0F, 0.0F, null, ContentSlotA.U, composer, 12582912, 121);
               } else {
                  composer.X(-250037990);
               }

               composer.p(false);
               composer.p(true);
            } else {
               Assertions.g(ComposeNodeApplier.j("invalid weight ", 1.0F, "; must be greater than zero"));
               result = null;
            }
         }

         return result;
      }
      }
   }
}

/*
 * Supplies Compose slot content for media action controls. One object covers five variants chosen
 * by mode, and the filled flag switches the icon, label or colour inside each one. Case 0 draws an
 * RSS feed icon whose vector is built lazily and kept in a static field for later calls, and case
 * 2 wraps a remembered MainScreenLambda in a TintedSurface. Cases 3 and the default lay out an
 * icon followed by a watchlist or watched label.
 */
package unnamed;

import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Called as a three-argument composable lambda: scope, composer and the changed bit flags.
 */
public final class MediaActionsContent implements Function3 {
   /**
    * Chooses the variant: 0 is the feed icon, 1 a two-way icon, 2 the surface, 3 the watchlist
    * button and any other value the watched button.
    */
   public final int mode;
   /**
    * Selects the alternate icon, label or colour in every variant, for example "In Watchlist"
    * instead of "Add Watchlist".
    */
   public final boolean filled;

   public MediaActionsContent(int mode, boolean filled) {
      this.mode = mode;
      this.filled = filled;
   }

   /**
    * The casts assume the caller passes the scope type the chosen mode expects, a Composer and a
    * boxed Integer. A mismatch throws ClassCastException.
    */
   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      int mode = this.mode;
      Alignments emptyModifier = Alignments.a;
      Unit unit = Unit.INSTANCE;
      boolean filled = this.filled;
      switch(mode) {
      case 0: {
         IconSlotScope slotScope = (IconSlotScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         // Has no effect on the value and throws on a null scope.
         slotScope.getClass();
         // Skips emitting only when the changed flags masked with 17 equal 16 and composer.C() is
         // true. For example, changed=16 gives 16 and can skip, while changed=17 gives 17 and
         // always draws.
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return unit;
         }

         // the RSS feed icons are built once and cached
         ImageVector icon;
         if (filled) {
            icon = ListHelper.filledRssFeed;
            // The first composition that sees the filled variant builds it and stores it in
            // ListHelper.filledRssFeed, so later calls reuse the same ImageVector.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Filled.RssFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blackValue = ColorBlack.a;
               long black = Color.b;
               SolidColor fill = new SolidColor(black);
               // Capacity 32 only pre-sizes the list, and four nodes are added.
               ArrayList nodes = new ArrayList<>(32);
               // Traces a circle of radius 2.18 around (6.18, 17.82): it moves to 6.18-2.18 = 4.0,
               // arcs 4.36 right to 8.36, then arcs 4.36 back to close.
               nodes.add(new MoveTo(6.18F, 17.82F));
               nodes.add(new RelativeMoveTo(-2.18F, 0.0F));
               nodes.add(new RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, 4.36F, 0.0F));
               nodes.add(new RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, -4.36F, 0.0F));
               // The dot path is added before the arc path, so both share one builder and one
               // black fill in that order.
               ImageVectorBuilder.a(builder, nodes, fill);
               fill = new SolidColor(black);
               PathBuilder path = new PathBuilder(0);
               path.i(4.0F, 4.44F);
               path.n(2.83F);
               path.d(7.03F, 0.0F, 12.73F, 5.7F, 12.73F, 12.73F);
               path.f(2.83F);
               path.d(0.0F, -8.59F, -6.97F, -15.56F, -15.56F, -15.56F);
               path.b();
               path.i(4.0F, 10.1F);
               path.n(2.83F);
               path.d(3.9F, 0.0F, 7.07F, 3.17F, 7.07F, 7.07F);
               path.f(2.83F);
               path.d(0.0F, -5.47F, -4.43F, -9.9F, -9.9F, -9.9F);
               path.b();
               ImageVectorBuilder.a(builder, path.e, fill);
               icon = builder.b();
               ListHelper.filledRssFeed = icon;
            }
         } else {
            icon = StateHelper.d;
            // The outlined variant has its own cache in StateHelper.d, so filled and outlined
            // never overwrite each other.
            if (icon == null) {
               ImageVectorBuilder builder = new ImageVectorBuilder("Outlined.RssFeed", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
               int blackValue = ColorBlack.a;
               long black = Color.b;
               SolidColor fill = new SolidColor(black);
               ArrayList nodes = new ArrayList<>(32);
               nodes.add(new MoveTo(6.18F, 17.82F));
               nodes.add(new RelativeMoveTo(-2.18F, 0.0F));
               nodes.add(new RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, 4.36F, 0.0F));
               nodes.add(new RelativeArcTo(2.18F, 2.18F, 0.0F, true, true, -4.36F, 0.0F));
               ImageVectorBuilder.a(builder, nodes, fill);
               fill = new SolidColor(black);
               PathBuilder path = new PathBuilder(0);
               path.i(4.0F, 4.44F);
               path.n(2.83F);
               path.d(7.03F, 0.0F, 12.73F, 5.7F, 12.73F, 12.73F);
               path.f(2.83F);
               path.d(0.0F, -8.59F, -6.97F, -15.56F, -15.56F, -15.56F);
               path.b();
               path.i(4.0F, 10.1F);
               path.n(2.83F);
               path.d(3.9F, 0.0F, 7.07F, 3.17F, 7.07F, 7.07F);
               path.f(2.83F);
               path.d(0.0F, -5.47F, -4.43F, -9.9F, -9.9F, -9.9F);
               path.b();
               ImageVectorBuilder.a(builder, path.e, fill);
               icon = builder.b();
               StateHelper.d = icon;
            }
         }

         // "Feed (Coming Soon)" is the content description passed along with the cached vector.
         IconButtonHelper.a(icon, "Feed (Coming Soon)", null, 0L, composer, 48, 12);
         return unit;
      }
      case 1: {
         IconSlotScope slotScope = (IconSlotScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         slotScope.getClass();
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return unit;
         } else {
            // Only the icon depends on filled here, and no content description is given.
            IconButtonHelper.a(filled ? ButtonRowContent.L() : ContentSlotA.x(), null, null, 0L, composer, 48, 12);
            return unit;
         }
      }
      case 2: {
         SlotScope slotScope = (SlotScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         slotScope.getClass();
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return unit;
         } else {
            // The shape and colour objects come from the composer under these two keys, and their
            // fields b and G set the surface's shape and colour.
            DimensionHolder shapes = (DimensionHolder)composer.k(ShapeResolver.shapeKey);
            ThemeColors colors = (ThemeColors)composer.k(ThemeColorsLocal.a);
            // The content lambda is remembered under a fixed key with mode 8 and the same filled
            // flag, so the nested content follows this object's state.
            TintedSurface.a(null, shapes.b, colors.G, 0L, 0.0F, 0.0F, null, WebViewController.rememberStateHolder(-889013840, new MainScreenLambda(8, filled), composer), composer, 12582912, 121);
            return unit;
         }
      }
      case 3: {
         ButtonContentScope contentScope = (ButtonContentScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         contentScope.getClass();
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return unit;
         } else {
            // The icon is chosen by filled and placed before a spacer and the label.
            IconButtonHelper.a(filled ? CancelIcons.r() : ComposeHelper.X(), null, androidx.compose.foundation.layout.d.o(emptyModifier, 18.0F), 0L, composer, 432, 8);
            SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.s(emptyModifier, 6.0F));
            String label;
            // The label reflects the current state: filled means the item is already in the
            // watchlist.
            if (filled) {
               label = "In Watchlist";
            } else {
               label = "Add Watchlist";
            }

            TextComposable2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyle.a(((Palette)composer.k(TypographyLocal.LocalTypography)).n, 0L, 0L, TextWeights.i, null, null, 0L, 0L, null, 16777211), composer, 0, 3072, 57342);
            return unit;
         }
      }
      default: {
         ButtonContentScope contentScope = (ButtonContentScope)scope;
         Composer composer = (Composer)composerArg;
         int changed = (Integer)changedArg;
         contentScope.getClass();
         if ((changed & 17) == 16 && composer.C()) {
            composer.R();
            return unit;
         } else {
            ImageVector icon;
            // Filled picks the CurrentCompositeKey icon, otherwise the CancelIcons one.
            if (filled) {
               icon = CurrentCompositeKey.A();
            } else {
               icon = CancelIcons.s();
            }

            LayoutModifier iconModifier = androidx.compose.foundation.layout.d.o(emptyModifier, 18.0F);
            long tint;
            if (filled) {
               // Each branch calls composer.X with its own constant, and the single
               // composer.p(false) after the if follows either branch. The tint is theme field a
               // when filled and field s otherwise.
               composer.X(-1128801312);
               tint = ((ThemeColors)composer.k(ThemeColorsLocal.a)).a;
            } else {
               composer.X(-1128800055);
               tint = ((ThemeColors)composer.k(ThemeColorsLocal.a)).s;
            }

            composer.p(false);
            IconButtonHelper.a(icon, null, iconModifier, tint, composer, 432, 0);
            SpacerComposable2.d(composer, androidx.compose.foundation.layout.d.s(emptyModifier, 6.0F));
            // Starts from the unwatched label and replaces it with "Watched" only when filled.
            String label = "Mark Watched";
            if (filled) {
               label = "Watched";
            }

            TextComposable2.b(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 1, 0, TextStyle.a(((Palette)composer.k(TypographyLocal.LocalTypography)).n, 0L, 0L, TextWeights.i, null, null, 0L, 0L, null, 16777211), composer, 0, 3072, 57342);
            return unit;
         }
      }
      }
   }
}

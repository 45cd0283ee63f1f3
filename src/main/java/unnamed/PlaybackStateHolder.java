/*
 * Holds one MutableState, order, made by DimensionProvider.W from PolicyHolder.e and
 * BrushHolder.r.
 */
package unnamed;

public final class PlaybackStateHolder {
   public final MutableState order;

   public PlaybackStateHolder() {
      this.order = DimensionProvider.W(PolicyHolder.e, BrushHolder.r);
   }

}

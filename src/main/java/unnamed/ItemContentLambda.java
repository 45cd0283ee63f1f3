/*
 * Supplies the per-item content of lazy lists and grids as a four-argument composable function
 * taking an item scope, an index, the composer and the changed flags. The variant chosen at
 * construction picks the row kind: an audio card, a video row, two kinds of details row, a rounded
 * grid tile, or an error banner for any other value. Each branch reads the item at the index from
 * the shared list, remembers a click callback bound to that item and onItemClick, and draws the
 * row inside its own replace group.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function4;

public final class ItemContentLambda extends Lambda implements Function4 {
  public final int variant;
  /**
   * Must hold the type each variant casts to: LocalAudioItem for 0, LocalVideoItem for 1 and
   * DetailsItem for the rest, or the cast fails.
   */
  public final List items;
  public final Function1 onItemClick;

  public ItemContentLambda(int i, Function1 callback, List list) {
    super(4);
    this.variant = i;
    this.items = list;
    this.onItemClick = callback;
  }

  @Override
  public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
    int i = this.variant;
    if (i == 0) {
      AnchorPair anchorPair = (AnchorPair) obj;
      int index = ((Number) obj2).intValue();
      ComposerState composer = (ComposerState) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty = changed;
      // Bits 6 of changed describe the scope argument. When the caller left them at 0, the
      // composer is asked, and 4 (changed) or 2 (same) is recorded.
      if ((changed & 6) == 0) {
        dirty = changed | (composer.changed(anchorPair) ? 4 : 2);
      }
      // Bits 48 do the same for the index, recording 32 when it changed and 16 when it did not.
      if ((changed & 48) == 0) {
        dirty |= composer.changedInt(index) ? 32 : 16;
      }
      // The body is skipped only when dirty masked with 147 equals 146 and the composer allows
      // skipping. That needs the scope and index reported unchanged, the 128 bit set and the 1 bit
      // clear. With changed 0 and nothing new, dirty is 18, and 18 & 147 is 18, so the row is
      // still drawn.
      if ((dirty & 147) != 146 || !composer.getSkipping()) {
        // index must lie within items, or get throws.
        LocalAudioItem localAudioItem = (LocalAudioItem) this.items.get(index);
        // Each branch opens a group with its own key, and the end(false) call after drawing must
        // close it before returning.
        composer.startReplaceGroup(1232620422);
        Function1 callback = this.onItemClick;
        Modifier fullWidth = androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f);
        Modifier clipped = PaddingModifier.clip(fullWidth, ((DimensionHolder) composer.consume(ShapeResolver.shapeKey)).cornerShape);
        // The non-short-circuit | makes both changed checks run every time, so the composer reads
        // its slots in the same order on each pass.
        boolean inputsChanged = composer.changed(callback) | composer.changed(localAudioItem);
        Object onClick = composer.rememberedValue();
        // The click callback is rebuilt only when the callback or the item changed, or when
        // nothing is remembered yet. Otherwise the stored instance is reused, so the same lambda
        // object is passed on across recompositions.
        if (inputsChanged || onClick == ComposerKeys.EMPTY) {
          onClick = new BoundCallback(callback, localAudioItem, 0);
          composer.updateRememberedValue(onClick);
        }
        Modifier clickable = androidx.compose.foundation.a.g(clipped, false, null, null, (Function0) onClick, 7);
        ShapeSpec shape = ((DimensionHolder) composer.consume(ShapeResolver.shapeKey)).cornerShape;
        // The card's shape and colours come from composition locals through consume. The outline
        // colour at half alpha feeds the shadow, and AudioRowContent draws the inside with the
        // same callback and item.
        SurfaceBox.render(clickable, shape, ((ThemeColors) composer.consume(ColorSchemeLocal.key)).cardColor, 0L, 0.0f, 0.0f, WebViewController.createShadow(1.0f, ColorValue.withAlpha(0.5f, ((ThemeColors) composer.consume(ColorSchemeLocal.key)).outlineColor)), WebViewController.composableLambda(-1768538476, new AudioRowContent(callback, localAudioItem), composer), composer, 12582912, 56);
        composer.end(false);
      } else {
        // When skipping, the whole group is passed over and its earlier output is kept.
        composer.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    // Video rows use the same flag handling, but VideoRow draws the row and receives the
    // remembered callback.
    if (i == 1) {
      AnchorPair anchorPair2 = (AnchorPair) obj;
      int index = ((Number) obj2).intValue();
      ComposerState composer2 = (ComposerState) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
        dirty = changed | (composer2.changed(anchorPair2) ? 4 : 2);
      }
      if ((changed & 48) == 0) {
        dirty |= composer2.changedInt(index) ? 32 : 16;
      }
      if ((dirty & 147) != 146 || !composer2.getSkipping()) {
        LocalVideoItem localVideoItem = (LocalVideoItem) this.items.get(index);
        composer2.startReplaceGroup(1717344506);
        Function1 callback2 = this.onItemClick;
        boolean inputsChanged = composer2.changed(callback2) | composer2.changed(localVideoItem);
        Object onClick = composer2.rememberedValue();
        if (inputsChanged || onClick == ComposerKeys.EMPTY) {
          onClick = new ItemCallback(callback2, localVideoItem, 7);
          composer2.updateRememberedValue(onClick);
        }
        ComposeUpdater.VideoRow(localVideoItem, (Function0) onClick, composer2, 0);
        composer2.end(false);
      } else {
        composer2.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    // Variants 2 and 3 both draw DetailsRow; they differ only in the group key and the
    // ItemCallback tag, 6 versus 7.
    if (i == 2) {
      AnchorPair anchorPair3 = (AnchorPair) obj;
      int index = ((Number) obj2).intValue();
      ComposerState composer3 = (ComposerState) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
        dirty = changed | (composer3.changed(anchorPair3) ? 4 : 2);
      }
      if ((changed & 48) == 0) {
        dirty |= composer3.changedInt(index) ? 32 : 16;
      }
      if ((dirty & 147) != 146 || !composer3.getSkipping()) {
        DetailsItem detailsItem = (DetailsItem) this.items.get(index);
        composer3.startReplaceGroup(-482684603);
        Function1 callback3 = this.onItemClick;
        boolean inputsChanged = composer3.changed(callback3) | composer3.changed(detailsItem);
        Object onClick = composer3.rememberedValue();
        if (inputsChanged || onClick == ComposerKeys.EMPTY) {
          onClick = new ItemCallback(callback3, detailsItem, 6);
          composer3.updateRememberedValue(onClick);
        }
        ComposeUpdater.DetailsRow(detailsItem, (Function0) onClick, composer3, 0);
        composer3.end(false);
      } else {
        composer3.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    if (i == 3) {
      AnchorPair anchorPair4 = (AnchorPair) obj;
      int index = ((Number) obj2).intValue();
      ComposerState composer4 = (ComposerState) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
        dirty = changed | (composer4.changed(anchorPair4) ? 4 : 2);
      }
      if ((changed & 48) == 0) {
        dirty |= composer4.changedInt(index) ? 32 : 16;
      }
      if ((dirty & 147) != 146 || !composer4.getSkipping()) {
        DetailsItem detailsItem2 = (DetailsItem) this.items.get(index);
        composer4.startReplaceGroup(1088550180);
        Function1 callback4 = this.onItemClick;
        boolean inputsChanged = composer4.changed(callback4) | composer4.changed(detailsItem2);
        Object onClick = composer4.rememberedValue();
        if (inputsChanged || onClick == ComposerKeys.EMPTY) {
          onClick = new ItemCallback(callback4, detailsItem2, 7);
          composer4.updateRememberedValue(onClick);
        }
        ComposeUpdater.DetailsRow(detailsItem2, (Function0) onClick, composer4, 0);
        composer4.end(false);
      } else {
        composer4.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    // Grid tiles take a GridItemScope instead of an AnchorPair as the scope argument.
    if (i == 4) {
      GridItemScope itemScope = (GridItemScope) obj;
      int index = ((Number) obj2).intValue();
      ComposerState composer5 = (ComposerState) obj3;
      int changed = ((Number) obj4).intValue();
      int dirty = changed;
      if ((changed & 6) == 0) {
        dirty = changed | (composer5.changed(itemScope) ? 4 : 2);
      }
      if ((changed & 48) == 0) {
        dirty |= composer5.changedInt(index) ? 32 : 16;
      }
      if ((dirty & 147) != 146 || !composer5.getSkipping()) {
        DetailsItem detailsItem3 = (DetailsItem) this.items.get(index);
        composer5.startReplaceGroup(859657249);
        // The tile uses a fixed rounding of 14 for both the clip and the surface, the theme's tile
        // colour and no shadow.
        Modifier clipped = PaddingModifier.clip(androidx.compose.foundation.layout.d.e(EmptyModifier.INSTANCE, 1.0f), SizeModifier.rounded(14.0f));
        Function1 callback5 = this.onItemClick;
        boolean inputsChanged = composer5.changed(callback5) | composer5.changed(detailsItem3);
        Object onClick = composer5.rememberedValue();
        if (inputsChanged || onClick == ComposerKeys.EMPTY) {
          onClick = new ItemCallback(callback5, detailsItem3, 8);
          composer5.updateRememberedValue(onClick);
        }
        Modifier clickable = androidx.compose.foundation.a.g(clipped, false, null, null, (Function0) onClick, 7);
        long color = ((ThemeColors) composer5.consume(ColorSchemeLocal.key)).tileColor;
        SurfaceBox.render(clickable, SizeModifier.rounded(14.0f), color, 0L, 0.0f, 0.0f, null, WebViewController.composableLambda(-1215921070, new MovieCardContent(detailsItem3, 2), composer5), composer5, 12582912, 120);
        composer5.end(false);
      } else {
        composer5.skipToGroupEnd();
      }
      return Unit.INSTANCE;
    }
    // Every variant other than 0 to 4 lands here and shows ErrorBanner for the item, with
    // ItemCallback tag 9.
    AnchorPair anchorPair5 = (AnchorPair) obj;
    int index = ((Number) obj2).intValue();
    ComposerState composer6 = (ComposerState) obj3;
    int changed = ((Number) obj4).intValue();
    int dirty = changed;
    if ((changed & 6) == 0) {
      dirty = changed | (composer6.changed(anchorPair5) ? 4 : 2);
    }
    if ((changed & 48) == 0) {
      dirty |= composer6.changedInt(index) ? 32 : 16;
    }
    if ((dirty & 147) != 146 || !composer6.getSkipping()) {
      DetailsItem detailsItem4 = (DetailsItem) this.items.get(index);
      composer6.startReplaceGroup(1836773622);
      Function1 callback6 = this.onItemClick;
      boolean inputsChanged = composer6.changed(callback6) | composer6.changed(detailsItem4);
      Object onClick = composer6.rememberedValue();
      if (inputsChanged || onClick == ComposerKeys.EMPTY) {
        onClick = new ItemCallback(callback6, detailsItem4, 9);
        composer6.updateRememberedValue(onClick);
      }
      ListHelper.ErrorBanner(detailsItem4, (Function0) onClick, composer6, 0);
      composer6.end(false);
    } else {
      composer6.skipToGroupEnd();
    }
    return Unit.INSTANCE;
  }
}

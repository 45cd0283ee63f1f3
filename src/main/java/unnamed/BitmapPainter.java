/*
 * Paints a rectangular region of a bitmap onto the canvas being drawn. The constructor checks a
 * packed width and height against the bitmap. The alpha and color-filter hooks only store values,
 * and onDraw passes them to DrawScope.drawImage. equals, hashCode and toString identify a painter
 * by image, source size and filter quality.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class BitmapPainter extends Painter2 {
   public final ImageHolder image;
   public final long srcSize;
   public final long intrinsicSize;
   public float alpha2;
   public ColorFilter colorFilter2;
   public int filterQuality;

   public BitmapPainter(ImageHolder image, long srcSize) {
      this.image = image;
      this.srcSize = srcSize;
      // Filter quality starts at 1, which toString reports as "Low".
      this.filterQuality = 1;
      // srcSize packs the width in the high 32 bits and the height in the low 32 bits, so width
      // 100 and height 50 is (100L << 32) | 50.
      int srcWidth = (int)(srcSize >> 32);
      if (srcWidth >= 0) {
         int srcHeight = (int)(4294967295L & srcSize);
         // Both dimensions must be non-negative and no larger than the bitmap. Any other size
         // falls through to requirementFailed with "Failed requirement.".
         if (srcHeight >= 0 && srcWidth <= image.bitmap.getWidth() && srcHeight <= image.bitmap.getHeight()) {
            this.intrinsicSize = srcSize;
            this.alpha2 = 1.0F;
            return;
         }
      }

      SharedHelpers.requirementFailed("Failed requirement.");
      throw null;
   }

   @Override
   public final long getIntrinsicSize() {
      return ListHelper.toSizeLong(this.intrinsicSize);
   }

   @Override
   public final void applyAlpha(float alpha) {
      this.alpha2 = alpha;
   }

   @Override
   public final void applyColorFilter(ColorFilter colorFilter) {
      this.colorFilter2 = colorFilter;
   }

   @Override
   public final void onDraw(DrawContext context) {
      DrawScope scope = context.canvasScope;
      // The canvas size is rounded to whole pixels and passed as the destination size, so a 99.6 x
      // 50.4 canvas becomes 100 x 50.
      long canvasSize = ListHelper.intSizeOf(Math.round(SizeUtils.width(scope.getSize())), Math.round(SizeUtils.height(scope.getSize())));
      DrawScope.drawImage(context, this.image, this.srcSize, canvasSize, this.alpha2, this.colorFilter2, this.filterQuality, 328);
   }

   @Override
   public final boolean equals(Object obj) {
      if (this != obj) {
         if (obj instanceof BitmapPainter) {
            BitmapPainter other = (BitmapPainter)obj;
            ImageHolder otherImage = other.image;
            // The source offset compared here is the constant zero on both sides, so that test
            // always passes. Alpha and color filter take no part in equality.
            if (Intrinsics.areEqual(this.image, otherImage) && IntOffsets.areEqual(0L, 0L) && IntSizes.areEqual(this.srcSize, other.srcSize) && this.filterQuality == other.filterQuality) {
               return true;
            }
         }

         return false;
      }

      return true;
   }

   @Override
   public final int hashCode() {
      // The hash mixes the image hash with the zero offset, then srcSize, then adds filterQuality.
      // These are the same fields equals compares.
      int imageHash = HashUtils.mixLong(0L, this.image.hashCode() * 31, 31);
      int sizeHash = HashUtils.mixLong(this.srcSize, imageHash, 31);
      return Integer.hashCode(this.filterQuality) + sizeHash;
   }

   @Override
   public final String toString() {
      StringBuilder builder = (new StringBuilder("BitmapPainter(image=")).append(this.image).append(", srcOffset=").append((Object)IntOffsets.describe(0L)).append(", srcSize=").append((Object)IntSizes.describe(this.srcSize)).append(", filterQuality=");
      int quality = this.filterQuality;
      // Quality values 0 through 3 map to names, and any other value prints as "Unknown".
      String qualityName = quality == 0 ? "None" : (quality == 1 ? "Low" : (quality == 2 ? "Medium" : (quality == 3 ? "High" : "Unknown")));
      return builder.append(qualityName).append(')').toString();
   }
}

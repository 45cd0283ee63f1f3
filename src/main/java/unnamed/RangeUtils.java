/*
 * Cuts lists of Range entries down to a window from start to end and rebases their offsets so the
 * window starts at zero. rangesOverlap decides which entries are kept. EMPTY is an AnnotatedText
 * over an empty string.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public abstract class RangeUtils {
   public static final AnnotatedText EMPTY = new AnnotatedText("", null, 6);

   /**
    * Returns null when ranges is null or when no range overlaps the window; otherwise it returns
    * the overlapping ranges trimmed and shifted by -start, keeping item and tag. For example,
    * window 5..10 with range 3..7 gives 0..2.
    */
   public static final ArrayList clipRanges(List ranges, int start, int end) {
      if (start <= end) {
         if (ranges != null) {
            ArrayList overlapping = new ArrayList<>(ranges.size());
            int size = ranges.size();
            for (int index = 0; index < size; index++) {
               Object element = ranges.get(index);
               Range range = (Range)element;
               if (rangesOverlap(start, end, range.start, range.end)) {
                  overlapping.add(element);
               }
            }

            ArrayList clipped = new ArrayList<>(overlapping.size());
            int count = overlapping.size();
            for (int index = 0; index < count; index++) {
               Range range = (Range)overlapping.get(index);
               Object item = range.item;
               int clippedStart = Math.max(start, range.start) - start;
               int clippedEnd = Math.min(end, range.end) - start;
               String tag = range.tag;
               clipped.add(new Range(clippedStart, clippedEnd, item, tag));
            }

            if (!clipped.isEmpty()) {
               return clipped;
            }
         }

         return null;
      } else {
         // Reached when start > end; if require returns, the result is null.
         TextMeasurePolicy.require("start (", start, ") should be less than or equal to end (", end, 41);
         return null;
      }
   }

   /**
    * Returns null for an empty window or when the text has no spans, and returns the original list
    * when the window covers the whole text. Otherwise it returns clamped, rebased copies without
    * the tag, which may be an empty list. For example, a span 2..8 in window 4..6 clamps to 4..6
    * and becomes 0..2.
    */
   public static final List sliceSpans(AnnotatedText text, int start, int end) {
      if (start == end) {
         return null;
      } else {
         List spans = text.spans;
         if (spans == null) {
            return null;
         } else {
            if (start == 0 && end >= text.text.length()) {
               return spans;
            } else {
               ArrayList overlapping = new ArrayList<>(spans.size());
               int size = spans.size();
               for (int index = 0; index < size; index++) {
                  Object element = spans.get(index);
                  Range range = (Range)element;
                  if (rangesOverlap(start, end, range.start, range.end)) {
                     overlapping.add(element);
                  }
               }

               ArrayList sliced = new ArrayList<>(overlapping.size());
               int count = overlapping.size();
               for (int index = 0; index < count; index++) {
                  Range range = (Range)overlapping.get(index);
                  Object item = range.item;
                  int slicedStart = MathUtils.clamp(range.start, start, end) - start;
                  int slicedEnd = MathUtils.clamp(range.end, start, end) - start;
                  sliced.add(new Range(slicedStart, slicedEnd, item));
               }

               return sliced;
            }
         }
      }
   }

   // True when the ranges intersect or one contains the other, collapsed ranges included
   public static final boolean rangesOverlap(int start, int end, int otherStart, int otherEnd) {
      // For example, window 0..5 against the collapsed range 5..5: 5 < 5 fails, the second clause
      // fails because the ends match and only the other range is collapsed, and 5 <= 0 fails, so
      // it returns false.
      return Math.max(start, otherStart) < Math.min(end, otherEnd) || start <= otherStart && otherEnd <= end && (end != otherEnd || (otherStart == otherEnd) == (start == end)) || otherStart <= start && end <= otherEnd && (otherEnd != end || (start == end) == (otherStart == otherEnd));
   }
}

/*
 * Stacks several separately laid-out text paragraphs into one vertical layout and answers geometry
 * queries against it. The constructor lays out each paragraph spec in turn, handing it the lines
 * and height still left, and records a ParagraphInfo with its character range, line range and
 * vertical band. Each query finds the paragraph that owns a line, y position or range, and
 * converts the input to paragraph-local terms by subtracting that paragraph's top or start line.
 * It then asks the paragraph and shifts the answer back. paint draws the paragraphs together,
 * spreading one gradient shader across all of them.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Ref;

public final class MultiParagraphLayout {
   /**
    * ParagraphInfo entries in layout order; this list may hold fewer entries than the spec list
    * when layout stopped early at maxLines.
    */
   public final ArrayList paragraphs;
   public final int maxLines;
   /**
    * Taken from the constraints' max width, not measured from the paragraphs.
    */
   public final float width;
   public final float height;
   public final int lineCount;
   public final boolean didExceedMaxLines;
   public final MultiParagraphIntrinsics intrinsics;
   /**
    * Placeholder boxes in whole-layout coordinates. An entry is null where a paragraph had no box,
    * and nulls are padded on so the list is never shorter than the placeholder list.
    */
   public final ArrayList rects;

   public MultiParagraphLayout(MultiParagraphIntrinsics intrinsics, long constraints, int maxLines, boolean ellipsis) {
      super();
      this.intrinsics = intrinsics;
      this.maxLines = maxLines;
      // Only zero minimum width and height are accepted; anything else fails before any paragraph
      // is laid out.
      if (Constraints.getMinWidth((long)constraints) == 0 && Constraints.getMinHeight((long)constraints) == 0) {
         ArrayList paragraphInfos = new ArrayList();
         ArrayList paragraphSpecs = (ArrayList)intrinsics.paragraphSpecs;
         int specCount = paragraphSpecs.size();
         float currentHeight = (float)0;
         int currentLineIndex = 0;
         boolean didExceedMaxLines = false;

         for (int index = 0; index < specCount; ++index) {
            ParagraphSpec paragraphSpec = (ParagraphSpec)paragraphSpecs.get(index);
            int maxWidth = Constraints.getMaxWidth(constraints);
            int maxHeight;
            if (Constraints.hasBoundedHeight(constraints)) {
               // With a bounded height, each paragraph gets only what is left after rounding the
               // used height up. For example, a max of 100 with 40.3 used leaves 59, and the
               // result never drops below 0.
               maxHeight = Math.max(0, Constraints.getMaxHeight(constraints) - (int)((float)Math.ceil((double)currentHeight)));
            } else {
               maxHeight = Constraints.getMaxHeight(constraints);
            }

            // Each paragraph may use only the lines still unused, which keeps the total within
            // maxLines.
            Paragraph paragraph = new Paragraph(paragraphSpec.paragraphStyle, this.maxLines - currentLineIndex, ellipsis, ThemeColors.packConstraints(maxWidth, maxHeight, 5));
            float newHeight = paragraph.getHeight() + currentHeight;
            currentLineIndex += paragraph.layout.lineCount;
            // The start and end line indices bracket this paragraph's lines, and top and bottom
            // are the running heights before and after it.
            paragraphInfos.add(new ParagraphInfo(paragraph, paragraphSpec.startIndex, paragraphSpec.endIndex, currentLineIndex - paragraph.layout.lineCount, currentLineIndex, currentHeight, newHeight));
            currentHeight = newHeight;
            // Layout stops when a paragraph truncated itself, or when maxLines is used up with
            // paragraphs still left. With maxLines 5 and paragraphs of 2, 3 and 1 lines, it stops
            // after the second and marks the layout as exceeding; the same limit filled exactly by
            // the last paragraph does not.
            if (paragraph.layout.didExceedMaxLines || currentLineIndex == this.maxLines && index != ButtonRowContent.lastIndex((ArrayList)this.intrinsics.paragraphSpecs)) {
               didExceedMaxLines = true;
               break;
            }
         }

         this.height = currentHeight;
         this.lineCount = currentLineIndex;
         this.didExceedMaxLines = didExceedMaxLines;
         this.paragraphs = paragraphInfos;
         this.width = (float) Constraints.getMaxWidth(constraints);
         ArrayList paragraphBoxList = new ArrayList(this.paragraphs.size());
         int i = 0;

         for (int paragraphCount = this.paragraphs.size(); i < paragraphCount; ++i) {
            ParagraphInfo paragraphInfo = (ParagraphInfo)this.paragraphs.get(i);
            List box = paragraphInfo.paragraph.boundingBoxes;
            ArrayList newBounding = new ArrayList(box.size());
            int j = 0;

            for (int boxCount = box.size(); j < boxCount; ++j) {
               Event boundingBox = (Event)box.get(j);
               Event newBoundingBox = null;
               if (boundingBox != null) {
                  // Boxes are shifted down by the paragraph's top so that all rects share the
                  // layout's coordinate space.
                  newBoundingBox = boundingBox.translate(StateHelper.packOffset(0.0F, paragraphInfo.top));
               }

               newBounding.add(newBoundingBox);
            }

            CollectionsKt.addAll(paragraphBoxList, newBounding);
         }

         // Null padding covers placeholders in paragraphs that were never laid out or produced
         // fewer boxes.
         if (paragraphBoxList.size() < ((List)this.intrinsics.placeholders).size()) {
            int missingCount = ((List)this.intrinsics.placeholders).size() - paragraphBoxList.size();
            ArrayList remain = new ArrayList(missingCount);

            for (int k = 0; k < missingCount; ++k) {
               remain.add(null);
            }

            paragraphBoxList.addAll(remain);
         }

         this.rects = paragraphBoxList;
      } else {
         Assertions.fail("Setting Constraints.minWidth and Constraints.minHeight is not supported, these should be the default zero values instead.");
         throw null;
      }
   }

   /**
    * All drawing is wrapped in save and restore so the per-paragraph translations below do not
    * leak to the caller's canvas. A single paragraph, or any paragraph count with a solid color,
    * goes to DefaultShape.drawSingle.
    */
   public static final void paint(MultiParagraphLayout layout, DrawCanvas canvas, PaintEffect brush, float alpha, Shadow shadow, DrawStyle textDecoration, DrawContext drawContext) {
      canvas.save();
      ArrayList paragraphInfos = layout.paragraphs;
      if (paragraphInfos.size() <= 1) {
         DefaultShape.drawSingle(layout, canvas, brush, alpha, shadow, textDecoration, drawContext);
      } else if (brush instanceof SolidColor) {
         DefaultShape.drawSingle(layout, canvas, brush, alpha, shadow, textDecoration, drawContext);
      } else if (brush instanceof GradientBrush) {
         // The shader is sized to the stacked paragraphs: the sum of their heights by the widest
         // width. For example, widths 200 and 150 with heights 40 and 60 give a 200 by 100 area.
         float width = 0.0F;
         float height = 0.0F;
         int i = 0;

         for (int paragraphCount = paragraphInfos.size(); i < paragraphCount; ++i) {
            ParagraphInfo paragraphInfo = (ParagraphInfo)paragraphInfos.get(i);
            Paragraph paragraph = paragraphInfo.paragraph;
            height += paragraph.getHeight();
            width = Math.max(width, paragraph.getWidth());
         }

         Shader androidShader = ((GradientBrush)brush).createShader(MathUtils.createSize(width, height));
         Matrix matrix = new Matrix();
         androidShader.getLocalMatrix(matrix);
         int index = 0;

         // Each paragraph is drawn with the shader shifted so the gradient spans all paragraphs.
         for (int paragraphCount = paragraphInfos.size(); index < paragraphCount; ++index) {
            Paragraph paragraph = ((ParagraphInfo)paragraphInfos.get(index)).paragraph;
            paragraph.paint(canvas, new BrushWrapper(androidShader), alpha, shadow, textDecoration, drawContext);
            // Before the next paragraph draws, the canvas moves down by this paragraph's height
            // and the shader's local matrix is set to move up by the same amount.
            canvas.translate(0.0F, paragraph.getHeight());
            matrix.setTranslate(0.0F, -paragraph.getHeight());
            androidShader.setLocalMatrix(matrix);
         }
      }

      canvas.restore();
   }

   /**
    * Validates the start as a character index and the end as an index that may equal the text
    * length. It then has RangeRectsFiller write into array for each paragraph the range touches,
    * and the shared IntRef and FloatRef let state carry between those per-paragraph calls.
    */
   public final void getRangeRects(long range, float[] array) {
      this.checkOffset(TextRange.start(range));
      this.checkEndOffset(TextRange.end(range));
      IntRef startIdx = new IntRef();
      startIdx.value = 0;
      Ref.FloatRef left = new Ref.FloatRef();
      RangeRectsFiller forEachChild = new RangeRectsFiller(range, array, startIdx, left);
      ParagraphExtensions_androidKt.forEachParagraphInfo(this.paragraphs, range, forEachChild);
   }

   public final float getLineTop(int lineIndex) {
      this.checkLineIndex(lineIndex);
      int index = ParagraphExtensions_androidKt.findParagraphByLineIndex(lineIndex, this.paragraphs);
      ParagraphInfo paragraphInfo = (ParagraphInfo)this.paragraphs.get(index);
      Paragraph paragraph = paragraphInfo.paragraph;
      int lineIndexInParagraph = lineIndex - paragraphInfo.startLineIndex;
      return paragraph.layout.getLineTop(lineIndexInParagraph) + paragraphInfo.top;
   }

   /**
    * Returns a line index, not a character offset: the paragraph's start line plus the local line
    * at y. An empty paragraph answers with its start line directly, and localY is truncated to int
    * before the inner layout's top is subtracted.
    */
   public final int getOffsetForVertical(float y) {
      int index = ParagraphExtensions_androidKt.findParagraphByY(this.paragraphs, y);
      ParagraphInfo paragraphInfo = (ParagraphInfo)this.paragraphs.get(index);
      int localSegmentLength = paragraphInfo.endIndex - paragraphInfo.startIndex;
      int offset = paragraphInfo.startLineIndex;
      if (localSegmentLength == 0) {
         return offset;
      } else {
         Paragraph paragraph = paragraphInfo.paragraph;
         float localY = y - paragraphInfo.top;
         ParagraphImpl paragraphImpl = paragraph.layout;
         int value = paragraphImpl.layout.getLineForVertical((int)localY - paragraphImpl.top);
         return value + offset;
      }
   }

   /**
    * Same mapping as getLineTop, using the local line's bottom instead.
    */
   public final float getLineBottom(int lineIndex) {
      this.checkLineIndex(lineIndex);
      int index = ParagraphExtensions_androidKt.findParagraphByLineIndex(lineIndex, this.paragraphs);
      ParagraphInfo paragraphInfo = (ParagraphInfo)this.paragraphs.get(index);
      Paragraph paragraph = paragraphInfo.paragraph;
      int lineIndexInParagraph = lineIndex - paragraphInfo.startLineIndex;
      return paragraph.layout.getLineBottom(lineIndexInParagraph) + paragraphInfo.top;
   }

   /**
    * Returns a character offset. The paragraph under y is chosen first and the position is moved
    * into its local space. Its line is found from y, and the offset within that line from x after
    * removing the line's horizontal padding; the paragraph's start index is then added. A
    * paragraph with an empty character range returns its start index.
    */
   public final int getOffsetForPosition(long position) {
      float y = LongSplitter.y(position);
      int index = ParagraphExtensions_androidKt.findParagraphByY(this.paragraphs, y);
      ParagraphInfo paragraphInfo = (ParagraphInfo)this.paragraphs.get(index);
      int localSegmentLength = paragraphInfo.endIndex - paragraphInfo.startIndex;
      int offset = paragraphInfo.startIndex;
      if (localSegmentLength == 0) {
         return offset;
      } else {
         Paragraph paragraph = paragraphInfo.paragraph;
         long localPosition = StateHelper.packOffset(LongSplitter.x(position), LongSplitter.y(position) - paragraphInfo.top);
         ParagraphImpl paragraphImpl = paragraph.layout;
         int localY = (int)LongSplitter.y(localPosition);
         int lineIndex = paragraphImpl.layout.getLineForVertical(localY - paragraphImpl.top);
         float localX = LongSplitter.x(localPosition);
         return paragraphImpl.layout.getOffsetForHorizontal(lineIndex, paragraphImpl.getHorizontalPadding(lineIndex) * -1.0F + localX) + offset;
      }
   }

   public final long getRangeForRect(Event rect, int granularity, Preconditions textIndent) {
      float top = rect.top;
      int start = ParagraphExtensions_androidKt.findParagraphByY(this.paragraphs, top);
      // When the paragraph holding the rect's top also reaches the rect's bottom, or is the last
      // paragraph, one local query answers the whole request.
      if (((ParagraphInfo)this.paragraphs.get(start)).bottom >= rect.bottom || start == ButtonRowContent.lastIndex(this.paragraphs)) {
         ParagraphInfo info = (ParagraphInfo)this.paragraphs.get(start);
         return info.toOriginalRange(info.paragraph.getRangeForRect(rect.translate(StateHelper.packOffset(0.0F, -info.top)), granularity, textIndent), true);
      } else {
         int end = ParagraphExtensions_androidKt.findParagraphByY(this.paragraphs, rect.bottom);
         long nullableRangeStart = TextRange.Unspecified;
         int i = start;
         // Search forward from the first paragraph for a non-empty start range.
         while (TextRange.areEqual(nullableRangeStart, TextRange.Unspecified) && i <= end) {
            ParagraphInfo info = (ParagraphInfo)this.paragraphs.get(i);
            nullableRangeStart = info.toOriginalRange(info.paragraph.getRangeForRect(rect.translate(StateHelper.packOffset(0.0F, -info.top)), granularity, textIndent), true);
            ++i;
         }

         // If no paragraph from the top one to the bottom one yields a range, the result is
         // Unspecified.
         if (TextRange.areEqual(nullableRangeStart, TextRange.Unspecified)) {
            return TextRange.Unspecified;
         } else {
            long nullableRangeEnd = TextRange.Unspecified;
            // Search backward from the last paragraph for a non-empty end range.
            while (TextRange.areEqual(nullableRangeEnd, TextRange.Unspecified) && i <= end) {
               // The loop also requires end to stay at or after i, so the backward scan never
               // revisits paragraphs the forward scan already examined.
               ParagraphInfo info = (ParagraphInfo)this.paragraphs.get(end);
               nullableRangeEnd = info.toOriginalRange(info.paragraph.getRangeForRect(rect.translate(StateHelper.packOffset(0.0F, -info.top)), granularity, textIndent), true);
               --end;
            }

            if (!TextRange.areEqual(nullableRangeEnd, TextRange.Unspecified)) {
               // The start comes from the high 32 bits of the first range found and the end from
               // the low 32 bits of the last, so the result spans both. Without an end range, the
               // start range alone is returned.
               return TextRangeFactory.create((int)(nullableRangeStart >> 32), (int)(4294967295L & nullableRangeEnd));
            } else {
               return nullableRangeStart;
            }
         }
      }
   }

   /**
    * Valid character offsets are 0 through length minus 1; checkEndOffset also allows the length
    * itself, as an exclusive end.
    */
   public final void checkOffset(int offset) {
      AnnotatedString originalAnnotatedString = (AnnotatedString)this.intrinsics.annotatedText;
      if (offset < 0 || offset >= originalAnnotatedString.text.length()) {
         Preconditions.throwOutOfBounds(GeneralUtils.newBuilderWithInt(offset, "offset(", ") is out of bounds [0, "), originalAnnotatedString.text.length(), 41);
      }

   }

   public final void checkEndOffset(int offset) {
      AnnotatedString originalAnnotatedString = (AnnotatedString)this.intrinsics.annotatedText;
      if (offset < 0 || offset > originalAnnotatedString.text.length()) {
         Preconditions.throwOutOfBounds(GeneralUtils.newBuilderWithInt(offset, "offset(", ") is out of bounds [0, "), originalAnnotatedString.text.length(), 93);
      }

   }

   /**
    * Guards getLineTop and getLineBottom before they index into the paragraphs.
    */
   public final void checkLineIndex(int lineIndex) {
      if (lineIndex < 0 || lineIndex >= this.lineCount) {
         Preconditions.throwLineOutOfBounds("lineIndex(", lineIndex, ") is out of bounds [0, ", this.lineCount, 41);
      }

   }
}

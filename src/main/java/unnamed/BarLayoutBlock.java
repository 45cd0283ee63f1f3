/*
 * Places the children of a bar-like layout once they have been measured. Invoking the block with a
 * placement scope positions a background, optional start and end children, a title, a subtitle,
 * two accessories and an optional bottom child. The measured children, the total width and height,
 * the params and the density are captured at construction and only read afterwards. The mode
 * depends on whether a center child exists. With one, the center child's height plus the offset
 * sets a shared row line for the middle children. Without one, each middle child's y comes from
 * ListHelper.placeOffset, using a bottom padding derived from the params.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * A one-argument function (arity 1 is passed to Lambda) that holds everything the placement step
 * needs. Children that are null-checked before placing count as absent and add zero width or
 * height.
 */
public final class BarLayoutBlock extends Lambda implements Function1 {
    public final MeasuredChild $center;
    public final int $width;
    public final int $height;
    public final MeasuredChild $title;
    public final MeasuredChild $startAccessory;
    public final MeasuredChild $start;
    public final MeasuredChild $end;
    public final MeasuredChild $subtitle;
    public final MeasuredChild $endAccessory;
    public final MeasuredChild $background;
    public final MeasuredChild $bottom;
    public final BarLayoutParams $params;
    /**
     * Used only in the center mode: the center child is pulled toward this line, and adding it to
     * the center child's height gives the y of the subtitle, title and accessory row.
     */
    public final int $offset;
    public final LayoutDensity $fraction;

    public BarLayoutBlock(MeasuredChild center, int width, int height, MeasuredChild title, MeasuredChild startAccessory, MeasuredChild start, MeasuredChild end, MeasuredChild subtitle, MeasuredChild endAccessory, MeasuredChild background, MeasuredChild bottom, BarLayoutParams barLayoutParams, int offset, LayoutDensity density) {
        super(1);
        this.$center = center;
        this.$width = width;
        this.$height = height;
        this.$title = title;
        this.$startAccessory = startAccessory;
        this.$start = start;
        this.$end = end;
        this.$subtitle = subtitle;
        this.$endAccessory = endAccessory;
        this.$background = background;
        this.$bottom = bottom;
        this.$params = barLayoutParams;
        this.$offset = offset;
        this.$fraction = density;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument is the placement scope, and each placeAt call positions one child in it. x
        // runs from the start child at 0 to the end child at $width minus its width.
        LayoutNodeBase layoutNodeBase = (LayoutNodeBase) obj;
        boolean rtl = this.$params.rtl;
        if (this.$center != null) {
            int offset = this.$offset;
            // Row line for the subtitle, title and accessories: a center height of 20 with an
            // offset of 8 gives y 28.
            int childY = this.$center.height + offset;
            float bias = this.$params.bias;
            float density = this.$fraction.getScale();
            // The background is placed at packed position 0, the origin, before any other child.
            LayoutNodeBase.place(layoutNodeBase, this.$background, 0L);
            float size = BarDefaults.size;
            // Height left above the bottom child: $height 100 with a 20-high bottom child leaves
            // 80, and the bottom child is later placed at y 80.
            int height = this.$height - (this.$bottom != null ? this.$bottom.height : 0);
            if (this.$start != null) {
                // Vertically centred in the available height: (80 - 24) / 2 gives y 28 for a
                // 24-high start child.
                LayoutNodeBase.placeAt(layoutNodeBase, this.$start, 0, Math.round((height - this.$start.height) / 2.0F * 1.0F));
            }
            // When params.rtl is true the center child is centred vertically. Otherwise its top
            // sits at BarDefaults.size scaled by the density and rounded.
            int centerY = rtl
                ? Math.round((height - this.$center.height) / 2.0F * 1.0F)
                : ButtonRowContent.roundToInt(BarDefaults.size * density);
            // Pull the center child towards the offset line by the bias fraction.
            int shiftedY = centerY - ButtonRowContent.roundToInt((centerY - offset) * bias);
            LayoutNodeBase.placeAt(layoutNodeBase, this.$center, this.$start != null ? this.$start.width : 0, shiftedY);
            if (this.$subtitle != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$subtitle, this.$start != null ? this.$start.width : 0, childY);
            }
            // The title's x is the combined width of the start child and the subtitle: start 48
            // and no subtitle put the title at 48. The start accessory then gets the same x and
            // row.
            int width = (this.$start != null ? this.$start.width : 0) + (this.$subtitle != null ? this.$subtitle.width : 0);
            LayoutNodeBase.placeAt(layoutNodeBase, this.$title, width, childY);
            if (this.$startAccessory != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$startAccessory, width, childY);
            }
            if (this.$endAccessory != null) {
                // Right-aligned just before the end child: width 360, end 48 and accessory 24 give
                // x 288.
                LayoutNodeBase.placeAt(layoutNodeBase, this.$endAccessory, (this.$width - (this.$end != null ? this.$end.width : 0)) - this.$endAccessory.width, childY);
            }
            if (this.$end != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$end, this.$width - this.$end.width, Math.round((height - this.$end.height) / 2.0F * 1.0F));
            }
            if (this.$bottom != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$bottom, 0, height);
            }
        } else {
            float density2 = this.$fraction.getScale();
            PaddingSpec paddingValues = this.$params.padding;
            LayoutNodeBase.place(layoutNodeBase, this.$background, 0L);
            float size = BarDefaults.size;
            int height2 = this.$height - (this.$bottom != null ? this.$bottom.height : 0);
            // Bottom padding from the params, scaled by the density and rounded to whole pixels.
            // It is passed to placeOffset for every middle child.
            int bottomPadding = ButtonRowContent.roundToInt(paddingValues.calculateBottomPadding() * density2);
            if (this.$start != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$start, 0, Math.round((height2 - this.$start.height) / 2.0F * 1.0F));
            }
            if (this.$subtitle != null) {
                // Each middle child's y comes from placeOffset with the rtl flag, the available
                // height, the bottom padding and that child, so children of different heights can
                // land at different y values.
                LayoutNodeBase.placeAt(layoutNodeBase, this.$subtitle, this.$start != null ? this.$start.width : 0, ListHelper.placeOffset(rtl, height2, bottomPadding, this.$subtitle));
            }
            int width2 = (this.$start != null ? this.$start.width : 0) + (this.$subtitle != null ? this.$subtitle.width : 0);
            LayoutNodeBase.placeAt(layoutNodeBase, this.$title, width2, ListHelper.placeOffset(rtl, height2, bottomPadding, this.$title));
            if (this.$startAccessory != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$startAccessory, width2, ListHelper.placeOffset(rtl, height2, bottomPadding, this.$startAccessory));
            }
            if (this.$endAccessory != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$endAccessory, (this.$width - (this.$end != null ? this.$end.width : 0)) - this.$endAccessory.width, ListHelper.placeOffset(rtl, height2, bottomPadding, this.$endAccessory));
            }
            if (this.$end != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$end, this.$width - this.$end.width, Math.round((height2 - this.$end.height) / 2.0F * 1.0F));
            }
            if (this.$bottom != null) {
                LayoutNodeBase.placeAt(layoutNodeBase, this.$bottom, 0, height2);
            }
        }
        return Unit.INSTANCE;
    }
}

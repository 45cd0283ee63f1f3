/*
 * Declares queries for an element's minimum and maximum intrinsic width and height, taking a
 * density and, for the maxima, a layout direction.
 */
package unnamed;

public interface IntrinsicSizeMeasurable {
    int minIntrinsicWidth(Density density);
    int minIntrinsicHeight(Density density);
    int maxIntrinsicWidth(Density density, LayoutDirection layoutDirection);
    int maxIntrinsicHeight(Density density, LayoutDirection layoutDirection);
}

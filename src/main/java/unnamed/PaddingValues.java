/*
 * Padding per side; left and right depend on the layout direction, while top and bottom do not.
 */
package unnamed;

public interface PaddingValues {
    float calculateLeftPadding(LayoutDirection layoutDirection);

    float calculateRightPadding(LayoutDirection layoutDirection);

    float calculateBottomPadding();

    float calculateTopPadding();
}

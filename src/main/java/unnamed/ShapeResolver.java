/*
 * Reads the theme's DimensionHolder from the composer through shapeKey, which defaults to
 * DefaultValueFactory.defaults. kindOf(token) then selects a theme shape, a copy of one with some
 * sizes zeroed, the circle, or DefaultShape.DEFAULT.
 */
package unnamed;

public abstract class ShapeResolver {
    public static final ThemeKey shapeKey = new ThemeKey(DefaultValueFactory.defaults);

    // Maps a shape token to the matching shape of the current theme.
    public static final ShapeSpec resolveShape(int token, ComposeContext composer) {
        DimensionHolder dimensionHolder = (DimensionHolder) composer.consume(shapeKey);
        switch (ComposeNodeApplier.kindOf(token)) {
            case 0:
                return dimensionHolder.extraSmall;
            case 1:
                // Returns a copy of extraSmall with two of its size arguments set to zero dp.
                // Cases 3, 6 and 7 do the same for small and medium, and case 6 zeroes a different
                // pair.
                return PaddingModifier.copy(dimensionHolder.extraSmall, null, new DpValue(0.0f), new DpValue(0.0f), 3);
            case 2:
                return dimensionHolder.small;
            case 3:
                return PaddingModifier.copy(dimensionHolder.small, null, new DpValue(0.0f), new DpValue(0.0f), 3);
            case 4:
                return SizeModifier.circle;
            case 5:
                return dimensionHolder.medium;
            case 6:
                return PaddingModifier.copy(dimensionHolder.medium, new DpValue(0.0f), null, new DpValue(0.0f), 6);
            case 7:
                return PaddingModifier.copy(dimensionHolder.medium, null, new DpValue(0.0f), new DpValue(0.0f), 3);
            case 8:
                return dimensionHolder.large;
            case 9:
                return DefaultShape.DEFAULT;
            case 10:
                return dimensionHolder.extraLarge;
            default:
                // Any kind outside 0 to 10 calls BranchErrors.fail; the null return is reached
                // only if fail returns.
                BranchErrors.fail();
                return null;
        }
    }
}

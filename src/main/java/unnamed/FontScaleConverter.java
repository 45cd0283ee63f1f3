/*
 * Converts font sizes between sp and dp using two parallel tables of equal, nonzero length. Each
 * direction passes the value and both tables to HashUtils.interpolate, with the table order
 * swapped for the reverse direction.
 */
package unnamed;

import java.util.Arrays;

public final class FontScaleConverter implements FontScaleConverterBase {
    public final float[] fromSpValues;
    public final float[] toDpValues;

    public FontScaleConverter(float[] fromSpValues, float[] toDpValues) {
        // If illegalArgument ever returns, throw null raises a NullPointerException, so a
        // converter is never built from mismatched or empty tables.
        if (fromSpValues.length != toDpValues.length || fromSpValues.length == 0) {
            Assertions.illegalArgument("Array lengths must match and be nonzero");
            throw null;
        }
        this.fromSpValues = fromSpValues;
        this.toDpValues = toDpValues;
    }

    @Override
    public final float convertDpToSp(float f) {
        return HashUtils.interpolate(f, this.toDpValues, this.fromSpValues);
    }

    @Override
    public final float convertSpToDp(float f) {
        return HashUtils.interpolate(f, this.fromSpValues, this.toDpValues);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || !(other instanceof FontScaleConverter)) {
            return false;
        }
        // Compares table contents, not array references, so two converters built from separate but
        // equal arrays are equal.
        return Arrays.equals(this.fromSpValues, ((FontScaleConverter) other).fromSpValues) && Arrays.equals(this.toDpValues, ((FontScaleConverter) other).toDpValues);
    }

    @Override
    public final int hashCode() {
        // Equals 31 * hash(fromSp) + hash(toDp), consistent with equals comparing both arrays by
        // content.
        return Arrays.hashCode(this.toDpValues) + (Arrays.hashCode(this.fromSpValues) * 31);
    }

    @Override
    public final String toString() {
        return "FontScaleConverter{fromSpValues=" + Arrays.toString(this.fromSpValues) + ", toDpValues=" + Arrays.toString(this.toDpValues) + "}";
    }
}

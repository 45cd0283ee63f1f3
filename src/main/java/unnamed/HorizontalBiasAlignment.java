package unnamed;

/**
 * Places content along a line from a bias, where -1 is the start and 1 is the end.
 */
public final class HorizontalBiasAlignment implements HorizontalAlignment {
    public final float bias;

    public HorizontalBiasAlignment(float bias) {
        this.bias = bias;
    }

    @Override
    public final int align(int size, int space, LayoutDir layoutDirection) {
        // Example: size 20, space 100, bias 0 gives round(1 * 40) = 40, which is centred. Right to
        // left, the bias is mirrored, so the start stays at the start.
        float resolvedBias = layoutDirection == LayoutDirection.Rtl ? -this.bias : this.bias;
        return Math.round((1 + resolvedBias) * ((space - size) / 2.0f));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalBiasAlignment) {
            // Uses Float.compare, so NaN equals NaN and 0.0 differs from -0.0. This keeps equality
            // in line with hashCode.
            return Float.compare(this.bias, ((HorizontalBiasAlignment) obj).bias) == 0;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.bias);
    }

    @Override
    public final String toString() {
        return Helpers.appendWithSuffix(new StringBuilder("Horizontal(bias="), this.bias, ')');
    }
}

/*
 * Immutable style that paints with a brush at a given alpha instead of a solid colour; equality,
 * hashing and text all use the brush and the alpha.
 */
package unnamed;

public final class BrushStyle implements StyleProvider {
    public final float alpha;
    public final Brush shader;

    public BrushStyle(Brush shader, float alpha) {
        this.shader = shader;
        this.alpha = alpha;
    }

    @Override
    public final float getSize() {
        // Reports the alpha as the size value.
        return this.alpha;
    }

    @Override
    public final long getColor() {
        // No solid colour: Color.UNSPECIFIED leaves the painting to the brush.
        return Color.UNSPECIFIED;
    }

    @Override
    public final Brush getBrush() {
        return this.shader;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof BrushStyle)) return false;
        BrushStyle that = (BrushStyle) other;
        if (!ComposerEquality.areEqual(this.shader, that.shader)) return false;
        // Float.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which matches
        // Float.hashCode used in hashCode.
        return Float.compare(this.alpha, that.alpha) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(this.alpha) + (this.shader.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return ComposeNodeApplier.finishWithFloat(new StringBuilder("BrushStyle(value=").append(this.shader).append(", alpha="), this.alpha, ')');
    }
}

/*
 * Immutable value describing a shadow by color, offset and blur radius; DEFAULT uses the
 * no-argument constructor, giving zero blur and a zero offset value. equals, hashCode and toString
 * each cover all three fields.
 */
package unnamed;

public final class Shadow {
    public static final Shadow DEFAULT = new Shadow();
    public final float blurRadius;
    public final long color;
    public final long offset;

    public Shadow() {
        // opaque black (0xFF000000)
        this(0.0f, ColorUtils.colorOf(4278190080L), 0L);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shadow)) {
            return false;
        }
        Shadow shadow = (Shadow) obj;
        // Color and offset compare through helper methods; blur radius uses ==, under which a NaN
        // radius matches nothing.
        if (Color.valuesEqual(this.color, shadow.color) && MathUtil.offsetsEqual(this.offset, shadow.offset) && this.blurRadius == shadow.blurRadius) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The color hash times 31 goes with the offset to GeneralUtils.hashWith, and the blur hash
        // is added to that result.
        return Float.hashCode(this.blurRadius) + GeneralUtils.hashWith(this.offset, Long.hashCode(this.color) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Shadow(color=");
        GeneralUtils.appendColor(this.color, sb, ", offset=");
        sb.append((Object) MathUtil.offsetToString(this.offset));
        sb.append(", blurRadius=");
        return ComposeNodeApplier.appendAndClose(sb, this.blurRadius, ')');
    }

    public Shadow(float blurRadius, long color, long offset) {
        this.color = color;
        this.offset = offset;
        this.blurRadius = blurRadius;
    }
}

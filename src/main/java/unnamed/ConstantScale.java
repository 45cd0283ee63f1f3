/*
 * Implements ScaleFactors with fixed values. Whatever the variant, both the start and the end
 * fraction come back as 1.0, so nothing is scaled.
 */
package unnamed;

public final class ConstantScale implements ScaleFactors {
    public final int variant;

    public ConstantScale(int i) {
        this.variant = i;
    }

    @Override
    public final float getStartFraction() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }

    @Override
    public final float getEndFraction() {
        switch (this.variant) {
            case 0:
                return 1.0f;
            default:
                return 1.0f;
        }
    }
}

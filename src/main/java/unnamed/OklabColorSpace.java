/*
 * Oklab colour space that converts lightness and the a and b axes to CIE XYZ and back, through two
 * 3×3 matrix stages with a cube step between them. Going to XYZ, the Lab values are clamped to the
 * component ranges, mapped to cube-rooted LMS by inverseOklabMatrix, cubed, then mapped by
 * inverseLmsMatrix; toXy and toZ split the result. Going from XYZ, lmsMatrix gives LMS, each value
 * is cube-rooted, and oklabMatrix gives the Lab triple passed to ColorUtils.makeColor.
 */
package unnamed;

public final class OklabColorSpace extends ColorSpaceBase {
    /**
     * XYZ-to-LMS matrix, computed once at class load: a fixed matrix multiplied with a Bradford
     * chromatic adaptation between the two white points given.
     */
    public static final float[] lmsMatrix = DefaultShape.multiply(new float[]{0.818933F, 0.032984544F, 0.0482003F, 0.36186674F, 0.9293119F,
            0.26436627F, -0.12885971F, 0.03614564F, 0.6338517F},
            DefaultShape.chromaticAdaptation(Adaptations.BRADFORD.transform, new float[]{0.964212F, 1.0F, 0.8251883F}, new float[]{0.95042855F, 1.0F, 1.0889004F}));
    /**
     * Maps cube-rooted LMS to Lab. Like the other matrices it is read column by column: output row
     * r uses entries r, r+3 and r+6.
     */
    public static final float[] oklabMatrix = {0.21045426F, 1.9779985F, 0.025904037F, 0.7936178F, -2.4285922F, 0.78277177F,
            -0.004072047F, 0.4505937F, -0.80867577F};
    /**
     * Inverses of the two forward matrices, used by toXy and toZ to undo them.
     */
    public static final float[] inverseLmsMatrix = DefaultShape.inverse(OklabColorSpace.lmsMatrix);
    public static final float[] inverseOklabMatrix = DefaultShape.inverse(OklabColorSpace.oklabMatrix);

    public OklabColorSpace(int id, long model, String name) {
        super(id, model, name);
    }

    @Override
    public final float maxValue(int component) {
        // Lightness (component 0) spans 0 to 1, and a and b span -0.5 to 0.5, the same bounds the
        // conversions clamp to.
        return component == 0 ? 1.0f : 0.5f;
    }

    @Override
    public final float minValue(int component) {
        return component == 0 ? 0.0f : -0.5f;
    }

    @Override
    public final long toXy(float lightness, float a, float b) {
        // Out-of-range input is clamped first; for example, (1.2, -0.7, 0.1) is treated as (1.0,
        // -0.5, 0.1).
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = inverseOklabMatrix;
        // Column-major product: lRoot = m[0]·L + m[3]·a + m[6]·b, and likewise with offsets 1 and
        // 2 for the other two rows.
        float lRoot = toLms[6] * b + (toLms[3] * a + toLms[0] * lightness);
        float mRoot = toLms[7] * b + (toLms[4] * a + toLms[1] * lightness);
        float sRoot = toLms[8] * b + (toLms[5] * a + toLms[2] * lightness);
        // Cubing undoes the cube root applied in xyzaToColor.
        float l = lRoot * lRoot * lRoot;
        float m = mRoot * mRoot * mRoot;
        float s = sRoot * sRoot * sRoot;
        float[] toXyz = inverseLmsMatrix;
        float x = toXyz[6] * s + (toXyz[3] * m + toXyz[0] * l);
        // z is not computed here; toZ repeats the same steps and keeps only the third row.
        float y = toXyz[7] * s + (toXyz[4] * m + toXyz[1] * l);
        // x in the high 32 bits, y in the low 32 bits
        return (long) Float.floatToRawIntBits(x) << 32 | 0xffffffffL & Float.floatToRawIntBits(y);
    }

    @Override
    public final float toZ(float lightness, float a, float b) {
        if (lightness < 0.0f) {
            lightness = 0.0f;
        }
        if (lightness > 1.0f) {
            lightness = 1.0f;
        }
        if (a < -0.5f) {
            a = -0.5f;
        }
        if (a > 0.5f) {
            a = 0.5f;
        }
        if (b < -0.5f) {
            b = -0.5f;
        }
        if (b > 0.5f) {
            b = 0.5f;
        }
        float[] toLms = inverseOklabMatrix;
        float lRoot = toLms[6] * b + (toLms[3] * a + toLms[0] * lightness);
        float mRoot = toLms[7] * b + (toLms[4] * a + toLms[1] * lightness);
        float sRoot = toLms[8] * b + (toLms[5] * a + toLms[2] * lightness);
        float[] toXyz = inverseLmsMatrix;
        // Third XYZ row, where entries 2, 5 and 8 weight the cubed l, m and s.
        float partial = toXyz[5] * (mRoot * mRoot * mRoot) + toXyz[2] * (lRoot * lRoot * lRoot);
        return toXyz[8] * (sRoot * sRoot * sRoot) + partial;
    }

    @Override
    public final long xyzaToColor(float x, float y, float z, float alpha, ColorSpaceBase colorSpace) {
        // No clamping on this path; the XYZ input goes straight through lmsMatrix.
        float[] toLms = lmsMatrix;
        float l = toLms[6] * z + (toLms[3] * y + toLms[0] * x);
        float m = toLms[7] * z + (toLms[4] * y + toLms[1] * x);
        float s = toLms[8] * z + (toLms[5] * y + toLms[2] * x);
        // The cube roots of l, m and s feed the Lab matrix.
        float lRoot = ArrangementHolder.cbrt(l);
        float mRoot = ArrangementHolder.cbrt(m);
        float sRoot = ArrangementHolder.cbrt(s);
        float[] toOklab = oklabMatrix;
        float lightness = toOklab[6] * sRoot + (toOklab[3] * mRoot + toOklab[0] * lRoot);
        float a = toOklab[7] * sRoot + (toOklab[4] * mRoot + toOklab[1] * lRoot);
        float bPartial = toOklab[5] * mRoot + toOklab[2] * lRoot;
        // b is the third row, entries 2, 5 and 8, finished inline before the Lab values and alpha
        // go to makeColor.
        return ColorUtils.makeColor(lightness, a, toOklab[8] * sRoot + bPartial, alpha, colorSpace);
    }
}

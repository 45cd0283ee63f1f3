/*
 * Computes, once at class load, a single DEFAULT set of color appearance viewing conditions from
 * ComposeHelper's white point, mid gray and RGB-to-LMS matrix. The static block derives values in
 * a fixed order, because each step feeds the next: fl first, then n, the white point in LMS, the
 * adaptation degree d, the per-channel multipliers, and last the achromatic response. Instances
 * only hold the ten values they are given.
 */
package unnamed;

public final class ColorAppearance {

    public static final ColorAppearance DEFAULT;
    public final float adaptingLuminance;
    public final float achromaticResponse;
    public final float nonlinearity;
    public final float chromaticInduction;
    public final float impact;
    public final float mixedAdaptation;
    /**
     * The constructor stores the array reference as passed, so callers share it.
     */
    public final float[] rgbMultipliers;
    public final float baseLightness;
    public final float fourthRootFl;
    public final float sqrtN;

    public ColorAppearance(float adaptingLuminance,
                           float achromaticResponse,
                           float nonlinearity,
                           float chromaticInduction,
                           float impact,
                           float mixedAdaptation,
                           float[] rgbMultipliers,
                           float baseLightness,
                           float fourthRootFl,
                           float sqrtN) {
        this.adaptingLuminance  = adaptingLuminance;
        this.achromaticResponse = achromaticResponse;
        this.nonlinearity       = nonlinearity;
        this.chromaticInduction = chromaticInduction;
        this.impact             = impact;
        this.mixedAdaptation    = mixedAdaptation;
        this.rgbMultipliers     = rgbMultipliers;
        this.baseLightness      = baseLightness;
        this.fourthRootFl       = fourthRootFl;
        this.sqrtN              = sqrtN;
    }

    static {
        float[] whitePoint = ComposeHelper.D65_WHITE_POINT;

        // fl = 0.2 * k^4 * (5 * midGray) + 0.1 * (1 - k^4)^2 * cbrt(5 * midGray)
        float k = 1.0f / (5.0f * ((float)(ComposeHelper.getMidGray() * 63.66197723675813 / 100.0)) + 1.0f);
        // k2 and k4 give k squared and k to the fourth power, which the fl blend needs.
        float k2 = k * k;
        float k4 = k2 * k * k;
        float inv = 1.0f - k4;
        float fl = 0.1f * inv * inv * (float) Math.cbrt(5.0 * (float)(ComposeHelper.getMidGray() * 63.66197723675813 / 100.0)) + k4 * (float)(ComposeHelper.getMidGray() * 63.66197723675813 / 100.0);

        // n = midGray / whitePoint.y
        float n           = ComposeHelper.getMidGray() / whitePoint[1];
        // Adds 1.48 to the square root of n; the result is stored as sqrtN.
        float sqrtN       = (float) Math.sqrt(n) + 1.48f;
        // The nonlinearity is 0.725 divided by n to the power 0.2; a smaller n gives a larger
        // value.
        float nonlinearity = 0.725f / (float) Math.pow(n, 0.2);

        float[][] rgbToLms = ComposeHelper.RGB_TO_LMS;
        // Each LMS component is the dot product of one matrix row with the white point, taking its
        // x, y and z in order.
        float lms0 = rgbToLms[0][0] * whitePoint[0] + rgbToLms[0][1] * whitePoint[1] + rgbToLms[0][2] * whitePoint[2];
        float lms1 = rgbToLms[1][0] * whitePoint[0] + rgbToLms[1][1] * whitePoint[1] + rgbToLms[1][2] * whitePoint[2];
        float lms2 = rgbToLms[2][0] * whitePoint[0] + rgbToLms[2][1] * whitePoint[1] + rgbToLms[2][2] * whitePoint[2];

        // chromatic adaptation d = 1 - (1/3.6) * exp((-midGray - 42) / 92), clamped to [0, 1]
        float d = (1.0f - 0.2777778f * (float) Math.exp((-((float)(ComposeHelper.getMidGray() * 63.66197723675813 / 100.0)) - 42.0f) / 92.0f)) * 1.0f;

        // Keeps d inside [0, 1] so that each multiplier below is a convex blend between full and
        // no adaptation.
        if ((double) d > 1.0) {
            d = 1.0f;
        } else if ((double) d < 0.0) {
            d = 0.0f;
        }

        float[] rgbMultipliers = new float[3];
        // Blends 100/lms with 1 by d; d = 1 gives full adaptation and d = 0 leaves the channel
        // unscaled. For example, lms0 = 50 and d = 0.5 give 2 × 0.5 + 1 − 0.5 = 1.5.
        rgbMultipliers[0] = (100.0f / lms0) * d + 1.0f - d;
        rgbMultipliers[1] = (100.0f / lms1) * d + 1.0f - d;
        rgbMultipliers[2] = (100.0f / lms2) * d + 1.0f - d;

        float baseLightness    = fl;
        // Each adapted channel, fl × multiplier × lms / 100, is compressed as 400·x^0.42 / (27.13
        // + x^0.42). The three results are weighted 2, 1 and 0.05, summed, and scaled by the
        // nonlinearity.
        float achromaticResponse = (0.0f + (400.0f * (float) Math.pow(((fl * rgbMultipliers[0] * lms0) / 100.0), 0.42) / (27.13f + (float) Math.pow(((fl * rgbMultipliers[0] * lms0) / 100.0), 0.42)) * 2.0f)
                                  + (400.0f * (float) Math.pow(((fl * rgbMultipliers[1] * lms1) / 100.0), 0.42) / (27.13f + (float) Math.pow(((fl * rgbMultipliers[1] * lms1) / 100.0), 0.42)))
                                  + 0.05f * (400.0f * (float) Math.pow(((fl * rgbMultipliers[2] * lms2) / 100.0), 0.42) / (27.13f + (float) Math.pow(((fl * rgbMultipliers[2] * lms2) / 100.0), 0.42))))
                                  * nonlinearity;

        float fourthRootFl = (float) Math.pow(fl, 0.25);

        // Argument order matters: n fills the adaptingLuminance slot, nonlinearity fills both the
        // nonlinearity and chromaticInduction slots, and fl becomes baseLightness.
        DEFAULT = new ColorAppearance(n, achromaticResponse, nonlinearity,
                                      nonlinearity, 0.69f, 1.0f,
                                      rgbMultipliers, baseLightness, fourthRootFl, sqrtN);
    }
}

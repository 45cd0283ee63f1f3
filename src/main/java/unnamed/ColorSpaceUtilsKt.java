/*
 * Converts between the app's ColorSpaceDef values and android.graphics.ColorSpace in both
 * directions. Sixteen predefined definitions map one-to-one to ColorSpace.Named constants.
 * toColorSpace matches them by ColorSpaceDef comparison, while fromColorSpace matches them by
 * platform id. Custom RGB definitions are rebuilt field by field, using parametric transfer
 * coefficients when present and function pairs otherwise. Anything neither named nor RGB falls
 * back to sRGB in both directions.
 */
package unnamed;

import android.graphics.ColorSpace;

public abstract class ColorSpaceUtilsKt {
    /**
     * Checks run in a fixed order and the first equal predefined entry wins. sRGB is tested first
     * and returns directly; every other named match only picks a Named constant, which is looked
     * up once at the end.
     */
    public static final ColorSpace toColorSpace(ColorSpaceDef colorSpaceDef) {
        ColorSpace colorSpace;
        ColorSpace.Named named;

        if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.srgb)) {
            colorSpace = ColorSpace.get(ColorSpace.Named.SRGB);
        } else {
            if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.aces)) {
                named = ColorSpace.Named.ACES;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.acescg)) {
                named = ColorSpace.Named.ACESCG;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.adobeRgb)) {
                named = ColorSpace.Named.ADOBE_RGB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.bt2020)) {
                named = ColorSpace.Named.BT2020;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.bt709)) {
                named = ColorSpace.Named.BT709;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.cieLab)) {
                named = ColorSpace.Named.CIE_LAB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.cieXyz)) {
                named = ColorSpace.Named.CIE_XYZ;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.dciP3)) {
                named = ColorSpace.Named.DCI_P3;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.displayP3)) {
                named = ColorSpace.Named.DISPLAY_P3;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.extendedSrgb)) {
                named = ColorSpace.Named.EXTENDED_SRGB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.linearExtendedSrgb)) {
                named = ColorSpace.Named.LINEAR_EXTENDED_SRGB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.linearSrgb)) {
                named = ColorSpace.Named.LINEAR_SRGB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.ntsc1953)) {
                named = ColorSpace.Named.NTSC_1953;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.proPhotoRgb)) {
                named = ColorSpace.Named.PRO_PHOTO_RGB;
            } else if (ComposerEquality.isEqual(colorSpaceDef, ColorSpaces.smpteC)) {
                named = ColorSpace.Named.SMPTE_C;
            } else {
                // Reached only when no predefined entry matched; an RgbColorSpaceDef becomes a
                // newly built platform Rgb space, not a shared named one.
                if (colorSpaceDef instanceof RgbColorSpaceDef) {
                    RgbColorSpaceDef rgbDef = (RgbColorSpaceDef) colorSpaceDef;
                    float[] whitePointArray = rgbDef.whitePoint.toArray();

                    // A null transferParams means the definition carries transfer functions
                    // instead of coefficients, so the choice below hinges on this one field.
                    ColorSpace.Rgb.TransferParameters transferParameters = null;
                    TransferCoefficients transferCoefficients = rgbDef.transferParams;
                    if (transferCoefficients != null) {
                        transferParameters = new ColorSpace.Rgb.TransferParameters(
                                transferCoefficients.coefA,
                                transferCoefficients.coefB,
                                transferCoefficients.coefC,
                                transferCoefficients.coefD,
                                transferCoefficients.coefE,
                                transferCoefficients.coefF,
                                transferCoefficients.gamma
                        );
                    }

                    // With coefficients present the parametric constructor is used, and transferA,
                    // transferB and the luminance range are not read.
                    if (transferParameters != null) {
                        return new ColorSpace.Rgb(
                                colorSpaceDef.name,
                                rgbDef.primaries,
                                whitePointArray,
                                transferParameters
                        );
                    }

                    String name = colorSpaceDef.name;
                    TransferFunction transferFuncA = rgbDef.transferA;
                    TransferFunction transferFuncB = rgbDef.transferB;

                    // In the function form, transferA fills the platform's OETF slot and transferB
                    // the EOTF slot, each wrapped in TransferFunctionAdapter, and minLuminance and
                    // maxLuminance set the range.
                    return new ColorSpace.Rgb(
                            name,
                            rgbDef.primaries,
                            whitePointArray,
                            new TransferFunctionAdapter(transferFuncA, 0),
                            new TransferFunctionAdapter(transferFuncB, 1),
                            rgbDef.minLuminance,
                            rgbDef.maxLuminance
                    );
                }

                // Any other definition type, including custom non-RGB ones, becomes sRGB instead
                // of failing.
                named = ColorSpace.Named.SRGB;
            }
            colorSpace = ColorSpace.get(named);
        }
        return colorSpace;
    }

    /**
     * Matches by integer id rather than by object, so any ColorSpace carrying a known id returns
     * the shared predefined definition; a null argument fails at getId with NullPointerException.
     */
    public static final ColorSpaceDef fromColorSpace(ColorSpace colorSpace) {
        int id = colorSpace.getId();
        if (id == ColorSpaceIds.srgbId()) return ColorSpaces.srgb;
        if (id == ColorSpaceIds.acesId()) return ColorSpaces.aces;
        if (id == ColorSpaceHelpers.acescgId()) return ColorSpaces.acescg;
        if (id == ColorSpaceHelpers.adobeRgbId()) return ColorSpaces.adobeRgb;
        if (id == ColorSpaceIds.bt2020Id()) return ColorSpaces.bt2020;
        if (id == ColorSpaceHelpers.bt709Id()) return ColorSpaces.bt709;
        if (id == ColorSpaceHelpers.cieLabId()) return ColorSpaces.cieLab;
        if (id == ColorSpaceHelpers.cieXyzId()) return ColorSpaces.cieXyz;
        if (id == ColorSpaceHelpers.dciP3Id()) return ColorSpaces.dciP3;
        if (id == ColorSpaceIds.displayP3Id()) return ColorSpaces.displayP3;
        if (id == ColorSpaceIds.extendedSrgbId()) return ColorSpaces.extendedSrgb;
        if (id == ColorSpaceIds.linearExtendedSrgbId()) return ColorSpaces.linearExtendedSrgb;
        if (id == ColorSpaceIds.linearSrgbId()) return ColorSpaces.linearSrgb;
        if (id == ColorSpaceIds.ntsc1953Id()) return ColorSpaces.ntsc1953;
        if (id == ColorSpaceIds.proPhotoRgbId()) return ColorSpaces.proPhotoRgb;
        if (id == ColorSpaceIds.smpteCId()) return ColorSpaces.smpteC;

        // An unmatched RGB space is copied into a new RgbColorSpaceDef that keeps its own id;
        // unmatched non-RGB spaces fall through to sRGB at the end.
        if (colorSpace instanceof ColorSpace.Rgb) {
            ColorSpace.Rgb rgb = (ColorSpace.Rgb) colorSpace;
            ColorSpace.Rgb.TransferParameters params = rgb.getTransferParameters();

            // A three-element white point is taken as XYZ and reduced to xy chromaticity by
            // dividing by X+Y+Z. For example, (0.9505, 1.0, 1.089) sums to 3.0395, giving x ≈
            // 0.3127 and y ≈ 0.3290. Otherwise the first two entries are used directly as xy.
            WhitePoint wp = rgb.getWhitePoint().length == 3
                    ? new WhitePoint(
                    rgb.getWhitePoint()[0] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2]),
                    rgb.getWhitePoint()[1] / (rgb.getWhitePoint()[0] + rgb.getWhitePoint()[1] + rgb.getWhitePoint()[2])
            )
                    : new WhitePoint(rgb.getWhitePoint()[0], rgb.getWhitePoint()[1]);

            // Coefficients are kept only when the platform reports transfer parameters, so a space
            // built from arbitrary functions yields null here and is carried by the accessors and
            // transferA and transferB below.
            TransferCoefficients coeffs = null;
            if (params != null) {
                coeffs = new TransferCoefficients(
                        params.g,
                        params.a,
                        params.b,
                        params.c,
                        params.d,
                        params.e,
                        params.f
                );
            }

            // getTransform supplies the platform's RGB-to-XYZ matrix for the new definition.
            return new RgbColorSpaceDef(
                    rgb.getName(),
                    rgb.getPrimaries(),
                    wp,
                    rgb.getTransform(),
                    new ColorSpaceAccessor(colorSpace, 0),
                    new ColorSpaceAccessor(colorSpace, 1),
                    ColorSpaceHelpers.transferA(colorSpace),
                    ColorSpaceHelpers.transferB(colorSpace),
                    coeffs,
                    rgb.getId()
            );
        }
        return ColorSpaces.srgb;
    }
}

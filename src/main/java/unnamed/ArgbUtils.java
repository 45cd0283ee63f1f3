/*
 * Converts an XYZ color to packed ARGB one channel at a time. A matrix row gives the linear
 * channel, the transfer curve and a clamp turn it into a byte, and the three bytes are shifted
 * into place under full alpha.
 */
package unnamed;

/**
 * Color math of the color-scheme helpers: CIE XYZ (0..100) to an opaque sRGB ARGB int.
 */
public final class ArgbUtils {
    private static final double[][] XYZ_TO_SRGB = {
            {3.2413774792388685, -1.5376652402851851, -0.49885366846268053},
            {-0.9691452513005321, 1.8758853451067872, 0.04156585616912061},
            {0.05562093689691305, -0.20395524564742123, 1.0571799111220335}};

    private ArgbUtils() {
    }

    public static int toArgb(float x, float y, float z) {
        double[] xyz = {x, y, z};
        int[] channels = new int[3];
        for (int row = 0; row < 3; row++) {
            double linear = (XYZ_TO_SRGB[row][0] * xyz[0] + XYZ_TO_SRGB[row][1] * xyz[1] + XYZ_TO_SRGB[row][2] * xyz[2]) / 100.0;
            // Reapplies the sRGB transfer curve and scales to 0..255.
            double delinearized = linear <= 0.0031308 ? linear * 12.92 : 1.055 * Math.pow(linear, 1.0 / 2.4) - 0.055;
            // Out-of-gamut inputs give values below 0 or above 1; the clamp keeps each channel in
            // 0..255. Example: (0, 0, 0) yields 0xFF000000.
            channels[row] = Math.max(0, Math.min(255, (int) Math.round(delinearized * 255.0)));
        }
        return 0xFF000000 | (channels[0] << 16) | (channels[1] << 8) | channels[2];
    }
}

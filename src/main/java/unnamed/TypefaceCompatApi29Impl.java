/*
 * Builds Android Typefaces from Font and FontFamily objects. The fonts can come from files opened
 * through a ContentResolver, from font resources, or from a single resource font file. Each
 * multi-font path gathers the fonts that load into one FontFamily. It then uses findBestFont and
 * scoreStyleDistance to pick the member closest to the requested style bits, and passes that
 * member's style to a CustomFallbackBuilder. The single-file path uses its one font's own style
 * instead. Exceptions in the public methods are logged and return null instead of reaching the
 * caller.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Typeface;
import android.graphics.fonts.Font;
import android.graphics.fonts.FontFamily;
import android.graphics.fonts.FontStyle;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import java.io.IOException;
import java.util.List;
import androidx.core.content.res.FontResourcesParserCompat;
import androidx.core.graphics.TypefaceCompatBaseImpl;
import androidx.core.provider.FontsContractCompat;

public final class TypefaceCompatApi29Impl extends TypefaceCompatBaseImpl {
    /**
     * Bit 1 of i asks for bold (weight 700, else 400) and bit 2 for italic. The loop keeps the
     * first font with the lowest distance, so ties go to the earlier font. The family must hold at
     * least one font, because getFont(0) is read without a check. Example: i = 1 against fonts of
     * 400 upright (score 3) and 700 upright (score 0) picks the second.
     */
    public static Font findBestFont(FontFamily fontFamily, int i) {
        FontStyle fontStyle = new FontStyle((i & 1) != 0 ? 700 : 400, (i & 2) != 0 ? 1 : 0);
        Font bestFont = fontFamily.getFont(0);
        int bestScore = scoreStyleDistance(fontStyle, bestFont.getStyle());
        for (int i3 = 1; i3 < fontFamily.getSize(); i3++) {
            Font candidate = fontFamily.getFont(i3);
            int score = scoreStyleDistance(fontStyle, candidate.getStyle());
            if (bestScore > score) {
                bestFont = candidate;
                bestScore = score;
            }
        }
        return bestFont;
    }

    /**
     * Opens each font URI read-only. An entry whose descriptor is null is skipped, and an
     * IOException is logged so the remaining fonts still load. The first font creates the builder
     * and the rest are added to it. The result is null when no font loaded. Any other Throwable
     * closes the descriptor and is rethrown, with a failed close added as suppressed.
     */
    public static FontFamily loadFontFamily(FontsContractCompat.FontInfo[] fonts, ContentResolver contentResolver) {
        Font font;
        FontFamily.Builder builder = null;
        for (FontsContractCompat.FontInfo fontResult : fonts) {
            try {
                ParcelFileDescriptor openFileDescriptor = contentResolver.openFileDescriptor(fontResult.uri, "r", null);
                if (openFileDescriptor != null) {
                    try {
                        font = new Font.Builder(openFileDescriptor).setWeight(fontResult.weight).setSlant(fontResult.italic ? 1 : 0).setTtcIndex(fontResult.ttcIndex).build();
                        if (builder == null) {
                            builder = new FontFamily.Builder(font);
                        } else {
                            builder.addFont(font);
                        }
                    } catch (Throwable error) {
                        try {
                            openFileDescriptor.close();
                        } catch (Throwable closeError) {
                            error.addSuppressed(closeError);
                        }
                        throw error;
                    }
                }
                // The descriptor is closed once its font has been built, on the normal path as
                // well.
                if (openFileDescriptor != null) {
                    openFileDescriptor.close();
                }
            } catch (IOException e) {
                Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            }
        }
        if (builder == null) {
            return null;
        }
        return builder.build();
    }

    public static int scoreStyleDistance(FontStyle fontStyle, FontStyle fontStyle2) {
        // Example: 400 upright against 700 italic scores 2 + 300/100 = 5. Weight gaps are counted
        // in whole hundreds by integer division, so a gap of 50 adds 0.
        return (fontStyle.getSlant() == fontStyle2.getSlant() ? 0 : 2) + (Math.abs(fontStyle.getWeight() - fontStyle2.getWeight()) / 100);
    }

    @Override
    public final Typeface createFromResourcesFamily(Context context, FontResourcesParserCompat.FontFamilyFilesResourceEntry entry, Resources resources, int i) {
        Font font;
        FontFamily.Builder builder;
        try {
            builder = null;
            // Each entry sets weight, slant, TTC index and variation settings from the resource
            // entry. An entry that throws IOException is skipped without logging, and any other
            // Exception ends the whole call with null.
            for (FontResourcesParserCompat.FontFileResourceEntry fileResource : entry.entries) {
                try {
                    font = new Font.Builder(resources, fileResource.resourceId).setWeight(fileResource.weight).setSlant(fileResource.italic ? 1 : 0).setTtcIndex(fileResource.ttcIndex).setFontVariationSettings(fileResource.variationSettings).build();
                    if (builder == null) {
                        builder = new FontFamily.Builder(font);
                    } else {
                        builder.addFont(font);
                    }
                } catch (IOException ignored) {
                }
            }
            if (builder == null) {
                return null;
            }
            FontFamily family = builder.build();
            // findBestFont is given the family just built, so the requested style picks among only
            // the fonts that actually loaded.
            return new Typeface.CustomFallbackBuilder(family).setStyle(findBestFont(family, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfo(Context context, FontsContractCompat.FontInfo[] fonts, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            FontFamily loadFontFamily = loadFontFamily(fonts, contentResolver);
            if (loadFontFamily == null) {
                return null;
            }
            return new Typeface.CustomFallbackBuilder(loadFontFamily).setStyle(findBestFont(loadFontFamily, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromFontInfoWithFallback(Context context, List list, int i) {
        ContentResolver contentResolver = context.getContentResolver();
        try {
            // The first FontInfo array forms the primary family and must load, or the result is
            // null. An empty list throws, and the catch below turns that into null.
            FontFamily loadFontFamily = loadFontFamily((FontsContractCompat.FontInfo[]) list.get(0), contentResolver);
            if (loadFontFamily == null) {
                return null;
            }
            Typeface.CustomFallbackBuilder builder = new Typeface.CustomFallbackBuilder(loadFontFamily);
            // Later arrays are added as fallbacks in list order, and any that load nothing are
            // left out. The style is always picked from the primary family.
            for (int i2 = 1; i2 < list.size(); i2++) {
                FontFamily fallbackFamily = loadFontFamily((FontsContractCompat.FontInfo[]) list.get(i2), contentResolver);
                if (fallbackFamily != null) {
                    builder.addCustomFallback(fallbackFamily);
                }
            }
            return builder.setStyle(findBestFont(loadFontFamily, i).getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    @Override
    public final Typeface createFromResourcesFontFile(Context context, Resources resources, int i, String str, int i2) {
        try {
            // The Typeface takes the style of its one font, so the style bits are not used here.
            Font font = new Font.Builder(resources, i).build();
            FontFamily family = new FontFamily.Builder(font).build();
            return new Typeface.CustomFallbackBuilder(family).setStyle(font.getStyle()).build();
        } catch (Exception e) {
            Log.w("TypefaceCompatApi29Impl", "Font load failed", e);
            return null;
        }
    }

    public TypefaceCompatApi29Impl(int i) {
        super(i);
    }
}

/*
 * Wraps an Android Typeface as a ud2 whose getValue returns it unchanged, with resolved always
 * true.
 */
package unnamed;

import android.graphics.Typeface;

public final class TypefaceValue implements ud2 {
    public final Object typeface;
    public final boolean resolved = true;

    public TypefaceValue(Typeface typeface) {
        this.typeface = typeface;
    }

    @Override
    public final Object getValue() {
        return this.typeface;
    }
}

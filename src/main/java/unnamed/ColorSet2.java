/*
 * Immutable set of twelve paired long color values, each main color beside its on- counterpart.
 * Equality is built on Color.d, and the hash folds the fields together in declaration order.
 * Instances carry no other state, so two sets with matching fields act as the same key in hashed
 * collections.
 */
package unnamed;

public final class ColorSet2 {
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long primary;
    public final long onPrimary;
    public final long secondary;
    public final long onSecondary;
    public final long tertiary;
    public final long onTertiary;
    public final long error;
    public final long onError;

    public ColorSet2(long background, long onBackground, long surface, long onSurface, long primary, long onPrimary, long secondary, long onSecondary, long tertiary, long onTertiary, long error, long onError) {
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.primary = primary;
        this.onPrimary = onPrimary;
        this.secondary = secondary;
        this.onSecondary = onSecondary;
        this.tertiary = tertiary;
        this.onTertiary = onTertiary;
        this.error = error;
        this.onError = onError;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ColorSet2)) {
            return false;
        }
        ColorSet2 colors = (ColorSet2) other;
        if (!Color.d(this.background, colors.background) || !Color.d(this.onBackground, colors.onBackground) || !Color.d(this.surface, colors.surface) || !Color.d(this.onSurface, colors.onSurface) || !Color.d(this.primary, colors.primary) || !Color.d(this.onPrimary, colors.onPrimary) || !Color.d(this.secondary, colors.secondary) || !Color.d(this.onSecondary, colors.onSecondary) || !Color.d(this.tertiary, colors.tertiary) || !Color.d(this.onTertiary, colors.onTertiary) || !Color.d(this.error, colors.error) || !Color.d(this.onError, colors.onError)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int colorHash = (int) Color.h;
        int hash = Long.hashCode(this.background) * 31;
        hash = GeneralUtils.combineLongHash(this.onBackground, hash, 31);
        hash = GeneralUtils.combineLongHash(this.surface, hash, 31);
        hash = GeneralUtils.combineLongHash(this.onSurface, hash, 31);
        hash = GeneralUtils.combineLongHash(this.primary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.onPrimary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.secondary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.onSecondary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.tertiary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.onTertiary, hash, 31);
        hash = GeneralUtils.combineLongHash(this.error, hash, 31);
        return Long.hashCode(this.onError) + hash;
    }
}

/*
 * Immutable group of sixteen packed long color values, compared field by field and hashed from all
 * sixteen. Equality goes through Color.isEqual for each pair, while hashCode mixes the raw long
 * values. Both methods read every field, so a new field has to be added to both as well as to the
 * constructor.
 */
package unnamed;

public final class ColorSet {
    /**
     * Fields are declared in name order, not number order; only the constructor ties the first
     * parameter to color1 through the sixteenth to color16.
     */
    public final long color1;
    public final long color10;
    public final long color11;
    public final long color12;
    public final long color13;
    public final long color14;
    public final long color15;
    public final long color16;
    public final long color2;
    public final long color3;
    public final long color4;
    public final long color5;
    public final long color6;
    public final long color7;
    public final long color8;
    public final long color9;

    /**
     * Parameters map by position: j to color1, j2 to color2, and so on up to j16 to color16. No
     * value is checked or converted.
     */
    public ColorSet(long j, long j2, long j3, long j4, long j5, long j6, long j7, long j8, long j9, long j10, long j11, long j12, long j13, long j14, long j15, long j16) {
        this.color1 = j;
        this.color2 = j2;
        this.color3 = j3;
        this.color4 = j4;
        this.color5 = j5;
        this.color6 = j6;
        this.color7 = j7;
        this.color8 = j8;
        this.color9 = j9;
        this.color10 = j10;
        this.color11 = j11;
        this.color12 = j12;
        this.color13 = j13;
        this.color14 = j14;
        this.color15 = j15;
        this.color16 = j16;
    }

    @Override
    public final boolean equals(Object obj) {
        // The same instance is equal to itself without comparing any field.
        if (this == obj) {
            return true;
        }
        // A null or a non-ColorSet argument is never equal.
        if (obj == null || !(obj instanceof ColorSet)) {
            return false;
        }
        ColorSet colorSet = (ColorSet) obj;
        // Fields are compared in four groups of four, color1 to color16 in order, and the first
        // mismatch returns false without checking the rest.
        if (!Color.isEqual(this.color1, colorSet.color1) || !Color.isEqual(this.color2, colorSet.color2) || !Color.isEqual(this.color3, colorSet.color3) || !Color.isEqual(this.color4, colorSet.color4)) {
            return false;
        }
        if (!Color.isEqual(this.color5, colorSet.color5) || !Color.isEqual(this.color6, colorSet.color6) || !Color.isEqual(this.color7, colorSet.color7) || !Color.isEqual(this.color8, colorSet.color8)) {
            return false;
        }
        if (!Color.isEqual(this.color9, colorSet.color9) || !Color.isEqual(this.color10, colorSet.color10) || !Color.isEqual(this.color11, colorSet.color11) || !Color.isEqual(this.color12, colorSet.color12)) {
            return false;
        }
        if (!Color.isEqual(this.color13, colorSet.color13) || !Color.isEqual(this.color14, colorSet.color14) || !Color.isEqual(this.color15, colorSet.color15) || !Color.isEqual(this.color16, colorSet.color16)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int seed = (int) Color.seed;
        // The chain starts with color1's Long.hashCode multiplied by 31. It then folds in color2
        // through color15 one at a time through GeneralUtils.combineLongHash with the constant 31.
        int hash = Long.hashCode(this.color1) * 31;
        hash = GeneralUtils.combineLongHash(this.color2, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color3, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color4, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color5, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color6, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color7, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color8, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color9, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color10, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color11, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color12, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color13, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color14, hash, 31);
        hash = GeneralUtils.combineLongHash(this.color15, hash, 31);
        // color16 is added last without the 31 argument, unlike the fields before it.
        return Long.hashCode(this.color16) + hash;
    }
}

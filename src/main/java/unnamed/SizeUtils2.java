/*
 * Layout helpers: a remembered measure policy for a horizontal arrangement and vertical alignment,
 * a constraint packer that can clamp sizes, and column-policy delegates. rememberSize reuses one
 * shared policy for the start-and-top pair. For any other pair it keeps a policy in the composer's
 * remembered slot and rebuilds it only when an argument changes.
 */
package unnamed;

public abstract class SizeUtils2 {
    public static final MeasurePolicy DEFAULT_MEASURE = new MeasurePolicy(ColorUtils.startArrangement, AlignmentHolder.top);

    public static final MeasurePolicy rememberSize(HorizontalArrangement spacing, VerticalArrangement verticalArrangement, Composer composer, int i) {
        // The default pair skips remembering entirely, but it still opens and closes its own group
        // so both paths stay balanced.
        if (spacing.equals(ColorUtils.startArrangement) && verticalArrangement.equals(AlignmentHolder.top)) {
            composer.startGroup(345962472);
            composer.endGroup(false);
            return DEFAULT_MEASURE;
        }
        composer.startGroup(346016319);
        // The caller's flag bits decide first. A value of 4 in (i & 6) forces a rebuild for
        // spacing, and 32 in (i & 48) does so for verticalArrangement. composer.changed is called
        // only when ((i & 14) ^ 6) > 4 or ((i & 112) ^ 48) > 32, for example when those bits are
        // all 0.
        int changed = ((((i & 14) ^ 6) > 4 && composer.changed(spacing)) || (i & 6) == 4 ? 1 : 0)
                | ((((i & 112) ^ 48) <= 32 || !composer.changed(verticalArrangement)) && (i & 48) != 32 ? 0 : 1);
        Object objM = composer.rememberedValue();
        // A rebuild also happens when nothing has been remembered yet, that is, when the slot
        // holds ComposerKeys.EMPTY.
        if (changed != 0 || objM == ComposerKeys.EMPTY) {
            MeasurePolicy measurePolicy = new MeasurePolicy(spacing, verticalArrangement);
            composer.updateRememberedValue(measurePolicy);
            objM = measurePolicy;
        }
        MeasurePolicy measurePolicy2 = (MeasurePolicy) objM;
        composer.endGroup(false);
        return measurePolicy2;
    }

    public static final long computeConstraints(int i, int i2, int i3, boolean z) {
        int i4;
        int i5;
        // When z is false, the inputs are packed as given, with 0 as the first field.
        if (!z) {
            return ThemeColors.pack(0, i3, i, i2);
        }
        // When z is true, i and a bounded i2 are clamped to 262142, while Integer.MAX_VALUE stays
        // as the unbounded marker. maxForSize uses i2, or the clamped i when i2 is unbounded, and
        // it caps a bounded i3. For example, i = 300000 with i2 unbounded packs 262142 and
        // MAX_VALUE as the last two fields.
        int iMin = Math.min(i, 262142);
        if (i2 == Integer.MAX_VALUE) {
            i4 = Integer.MAX_VALUE;
        } else {
            i4 = Math.min(i2, 262142);
        }
        int maxSize = ThemeColors.maxForSize(i4 == Integer.MAX_VALUE ? iMin : i4);
        if (i3 != Integer.MAX_VALUE) {
            i5 = Math.min(maxSize, i3);
        } else {
            i5 = Integer.MAX_VALUE;
        }
        return ThemeColors.pack(Math.min(maxSize, 0), i5, iMin, i4);
    }

    /** columnMeasurePolicy (the Compose stand-in's column policy). */
    public static final MeasurePolicy columnMeasurePolicy(Object verticalArrangement, Object horizontalAlignment, Composer composer, int i) {
        return ColumnPolicy.measurePolicy(verticalArrangement, horizontalAlignment, composer, i);
    }

    public static final MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, Composer composer, int i) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, composer, i);
    }
    /** rememberSize for callers that type their arguments and composer with other names. */
    public static final MeasurePolicy rememberSize(Object spacing, Object verticalArrangement, rv composer, int i) {
        return rememberSize((HorizontalArrangement) spacing, (VerticalArrangement) verticalArrangement, (Composer) composer, i);
    }

    /** a for callers that type their composer rv. */
    public static final MeasurePolicy a(Object verticalArrangement, Object horizontalAlignment, rv composer, int i) {
        return columnMeasurePolicy(verticalArrangement, horizontalAlignment, (Composer) composer, i);
    }
}

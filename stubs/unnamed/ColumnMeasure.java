// Stand-in for the Compose engine: a name the code gives a measure policy (MeasurePolicy).
package unnamed;

public interface ColumnMeasure {

    /** Column's measure policy under the name the code calls (see SizeUtils2.rememberSize). */
    static MeasurePolicy measurePolicy(Object arrangement, Object alignment, rv composer, int changed) {
        return SizeUtils2.rememberSize(arrangement, alignment, composer, changed);
    }
}

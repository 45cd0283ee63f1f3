// Stand-in for the Compose text layer: ResolvedTextDirection, the direction a selection handle points.
package unnamed;

public enum HandleDirection {
    Ltr,
    Rtl
}

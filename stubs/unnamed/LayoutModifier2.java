// Stand-in for Compose UI: a name of LayoutModifierNode (the first commit's measuring nodes
// implement it; nothing is measured, so it is only a type here).
package unnamed;

public interface LayoutModifier2 {

    // The measure members a first-commit layout modifier node overrides, under the names the code
    // gives the scope and the child. Nothing is measured headless.
    default MeasureResult measure(MeasureScope scope, Measurable measurable, long constraints) {
        // Reports a 0 by 0 result without measuring the child, while Compose's LayoutModifierNode
        // gives measure no default.
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    default LayoutResult measure(LayoutScope scope, LayoutChild measurable, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }

    default MeasuredLayout measure(MeasuringScope scope, MeasurableItem measurable, long constraints) {
        return scope.layout(0, 0, java.util.Collections.emptyMap(), null);
    }
}

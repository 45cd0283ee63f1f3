// Stand-in for the Compose animation layer: the shrunk name of ExitTransition (see jc0).
package unnamed;

public interface yd0 {
    /** plus: both transitions (nothing animates, so the result is this one). */
    yd0 a(yd0 other);
}

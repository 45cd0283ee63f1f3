// Stand-in for the Compose animation layer: the shrunk name of EnterTransition (see jc0).
package unnamed;

public interface nc0 {
    /** plus: both transitions (nothing animates, so the result is this one). */
    nc0 a(nc0 other);
}

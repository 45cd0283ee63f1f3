// Stand-in for the Compose UI layer: the shrunk name of the software keyboard controller
// (SoftwareKeyboardController; see ActionTargetImpl).
package unnamed;

public interface rc2 extends Navigator {
}

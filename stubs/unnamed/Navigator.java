// Stand-in for the Compose UI layer: a name the code gives the software keyboard controller
// (SoftwareKeyboardController; see ActionTargetImpl).
package unnamed;

public interface Navigator extends ActionTarget {
}

// Stand-in for the Compose UI layer: the software keyboard controller that LocalSoftwareKeyboard-
// Controller supplies. Headless, there is no keyboard: it only keeps whether one was asked for.
package unnamed;

public class ActionTargetImpl implements rc2 {
    public boolean shown;

    /** show(). */
    public void show() {
        shown = true;
    }

    /** hide(), as the code calls it. */
    public void clear() {
        shown = false;
    }
}

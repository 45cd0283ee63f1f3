// Stand-in for the Compose UI layer: the shared count ActiveToggle adjusts; its callbacks fire as the
// total crosses zero. Compiled only: nothing in the app counts toggles.
package unnamed;

public class ToggleCounter {
    public int count;
    public boolean running;

    public void onActivated() {
    }

    public void onDeactivated() {
    }

    public void onToggle(Object toggle) {
    }
}

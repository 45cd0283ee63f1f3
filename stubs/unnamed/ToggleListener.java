// Stand-in for the Compose UI layer: the listener an ActiveToggle keeps (nothing reads a member of it).
package unnamed;

public interface ToggleListener {
}

// Stand-in for the Compose engine: a navigation drawer's state (DrawerState); no drawer is ever opened.
package unnamed;

public interface DrawerState {
}

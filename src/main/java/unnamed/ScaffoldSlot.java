/*
 * The five scaffold regions; ordinal follows the declared order, from TopBar at 0 to BottomBar at
 * 4.
 */
package unnamed;

public enum ScaffoldSlot {
    TopBar,
    MainContent,
    Snackbar,
    Fab,
    BottomBar
}

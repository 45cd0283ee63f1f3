/*
 * Subinterface of StateHolder that declares no members of its own.
 */
package unnamed;

public interface StateHolderMarker extends StateHolder {
}

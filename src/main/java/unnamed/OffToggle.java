/*
 * Provides a Toggle whose isOn defaults to false for every implementer.
 */
package unnamed;

public interface OffToggle extends Toggle {
    @Override // unnamed.Toggle
    default boolean isOn() {
        return false;
    }
}

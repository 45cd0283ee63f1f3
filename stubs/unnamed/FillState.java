// Stand-in for Compose foundation: KeyboardActions as a text field's restart lambda passes them (no IME headlessly, so only a type).
package unnamed;

public interface FillState {
}

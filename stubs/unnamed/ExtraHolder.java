// Stand-in for Compose foundation: KeyboardOptions as a text field's restart lambda passes them (no IME headlessly, so only a type).
package unnamed;

public interface ExtraHolder {
}

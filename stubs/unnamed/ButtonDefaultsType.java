// Stand-in for Compose Material's ButtonDefaults object as the code reads it (through Palette.instance).
package unnamed;

public interface ButtonDefaultsType {
}

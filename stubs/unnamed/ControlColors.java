// Stand-in for Compose Material: a chip's colors as its restart lambda passes them (nothing is drawn, so only a type).
package unnamed;

public interface ControlColors {
}

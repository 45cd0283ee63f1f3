// Stand-in for Compose Material: a chip's elevation as its restart lambda passes it (nothing is drawn, so only a type).
package unnamed;

public interface ControlElevation {
}

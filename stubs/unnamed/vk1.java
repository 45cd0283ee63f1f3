// Stand-in for the Compose foundation layout layer: a shrunk name of PaddingValues (wk1).
package unnamed;

public interface vk1 extends PaddingValues {
}

// Stand-in for Compose UI: a name of LayoutModifierNode (the first commit's measuring nodes
// implement it; nothing is measured, so it is only a type here).
package unnamed;

public interface LayoutModifier2 {
}

// Stand-in for Compose UI: Modifier.Node under the name a first-commit node extends (see ModifierNode).
package unnamed;

public class ModifierNodeBase extends ModifierNode {
}

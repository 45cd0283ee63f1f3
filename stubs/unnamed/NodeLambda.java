// Stand-in for the Compose engine: a name the code gives the layout-node setters (ComposeNodeKeys.Setter) and an arrangement alignment (LayoutValue).
package unnamed;

public interface NodeLambda {
    NodeLambda spacedAlignment = new LayoutValue("spacedAlignment");
}

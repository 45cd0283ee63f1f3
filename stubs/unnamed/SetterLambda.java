// Stand-in for the Compose engine: a name the code gives the layout-node setters (ComposeNodeKeys.Setter), and an arrangement alignment.
package unnamed;

public interface SetterLambda extends ComposeFunction {
    LayoutValue centerAlign = new LayoutValue("centerAlign");
}

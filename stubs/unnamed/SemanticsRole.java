// Stand-in for the Compose engine: a semantics role (Button, Checkbox...), an int kind.
package unnamed;

public class SemanticsRole {
    public final int kind;

    public SemanticsRole(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the Compose engine: a semantics role (Role) under a name the code builds it by
// (0 is Role.Button).
package unnamed;

public class ClickRole extends SemanticsRole {
    public ClickRole(int kind) {
        super(kind);
    }
}

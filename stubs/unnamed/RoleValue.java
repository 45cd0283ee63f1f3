// Stand-in for the Compose engine: a semantics role as the selectable rows name it (an int kind).
package unnamed;

public final class RoleValue {
    public final int kind;

    public RoleValue(int kind) {
        this.kind = kind;
    }
}

// Stand-in for the Compose engine: a snapshot mutation policy.
package unnamed;

import java.util.Objects;

public final class StatePolicy {
    /** 0 structural (equals), 1 referential (==), 2 never equal. */
    public final int kind;

    StatePolicy(int kind) {
        this.kind = kind;
    }

    public boolean equivalent(Object a, Object b) {
        return kind == 0 ? Objects.equals(a, b) : kind == 1 && a == b;
    }
}

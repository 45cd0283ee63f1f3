// Stand-in for the Compose runtime: the shrunk name of ValueHolder, the state a provided
// composition local keeps (its value a).
package unnamed;

import java.util.Objects;

public class sq2 {
    public final Object a;

    public sq2(Object value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof sq2 && Objects.equals(((sq2) other).a, a);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a);
    }
}

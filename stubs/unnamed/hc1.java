// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public interface hc1 extends LayoutModifier {
    AnyModifier then(Object other);

    /** Modifier.then under its shrunk name. */
    default AnyModifier g(Object other) {
        return then(other);
    }

    /** foldIn (ModifierImpl holds it). */
    Object a(Object initial, Function2 operation);

    /** all (ModifierImpl holds it). */
    boolean c(Function1 predicate);
}

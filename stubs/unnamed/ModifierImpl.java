// Stand-in for the Compose engine: a modifier chain, kept as the list of its elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class ModifierImpl implements AnyModifier {
    /** An element that leaves its handler or text on the node it is set on. */
    public interface Reader {
        void readInto(HeadlessNode node);
    }

    public final List<Object> elements;

    /** An element: a chain of itself alone. */
    protected ModifierImpl() {
        this.elements = Collections.singletonList(this);
    }

    ModifierImpl(List<Object> elements) {
        this.elements = elements;
    }

    static List<Object> elementsOf(Object modifier) {
        return modifier instanceof ModifierImpl ? ((ModifierImpl) modifier).elements : Collections.emptyList();
    }

    @Override
    public AnyModifier then(Object other) {
        // Returns this for any other that is not a ModifierImpl, dropping it, unlike Compose,
        // whose then keeps every modifier it is given.
        if (elementsOf(other).isEmpty()) {
            return this;
        }
        if (elements.isEmpty()) {
            return (AnyModifier) other;
        }
        ArrayList<Object> all = new ArrayList<>(elements);
        all.addAll(elementsOf(other));
        return new ModifierImpl(all);
    }

    @Override
    public AnyModifier g(Object other) {
        return then(other);
    }

    @Override
    public Object a(Object initial, Function2 operation) {
        Object result = initial;
        for (Object element : elements) {
            result = operation.invoke(result, element);
        }
        return result;
    }

    @Override
    public boolean c(Function1 predicate) {
        for (Object element : elements) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }
}

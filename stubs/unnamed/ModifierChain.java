// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;

public interface ModifierChain {
    AnyModifier then(Object other);
}

// Stand-in for the Compose engine: one of the names the code gives a modifier (see ModifierImpl).
package unnamed;

public interface LayoutModifier extends Modifier, UiModifier {
    AnyModifier then(Object other);
}

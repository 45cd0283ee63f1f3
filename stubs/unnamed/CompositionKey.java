// Stand-in for the Compose Material theme: a name the code gives a composition local (ThemeLocal).
package unnamed;

public interface CompositionKey {
}

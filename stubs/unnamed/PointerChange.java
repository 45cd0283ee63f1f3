// Stand-in for the Compose UI input layer: a name the code gives a pointer change (see TouchSample).
package unnamed;

public class PointerChange extends TouchSample {
}

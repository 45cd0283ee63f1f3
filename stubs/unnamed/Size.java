// Stand-in for the Compose UI graphics layer: a name the code gives a shape (RoundedShape is all of
// them).
package unnamed;

public interface Size {
}

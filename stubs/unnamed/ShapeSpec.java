// Stand-in for the Compose foundation shapes: a name the code gives a shape (RoundedShape implements it).
package unnamed;

public interface ShapeSpec {
}

// Stand-in for the Compose foundation shapes: a name the code types a shape by (see RoundedShape).
package unnamed;

public interface SizeModifier2 {
}

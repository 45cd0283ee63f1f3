// Stand-in for the Compose foundation layer: a name the code gives a BorderStroke (BorderStroke implements it).
package unnamed;

public interface Border {
}

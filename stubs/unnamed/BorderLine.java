// Stand-in for the Compose foundation layer: a name the code gives a BorderStroke.
package unnamed;

public interface BorderLine {
}

// Stand-in for the Compose engine: a name the code gives the int state.
package unnamed;

public interface CountSource extends km1 {
}

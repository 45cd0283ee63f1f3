// Stand-in for the Compose engine: a float state (its value read through g()).
package unnamed;

public interface jm1 extends MutableState {
    float g();
}

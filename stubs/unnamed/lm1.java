// Stand-in for the Compose engine: a long state (its value read through g()).
package unnamed;

public interface lm1 extends MutableState {
    long g();
}

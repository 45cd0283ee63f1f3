// Stand-in for the Compose engine: a int state (its value read through g()).
package unnamed;

public interface km1 extends MutableState {
    int g();
}

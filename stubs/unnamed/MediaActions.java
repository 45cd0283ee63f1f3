// Stand-in for the Compose runtime: a name the code gives an int state (IntState implements it; see ActionCallbackHolder).
package unnamed;

public interface MediaActions extends ActionCallbackHolder {
}

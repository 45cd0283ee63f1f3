// Stand-in for the Compose engine: the base of a state-record holder (never created by the headless engine).
package unnamed;

public class StateEntry {
}

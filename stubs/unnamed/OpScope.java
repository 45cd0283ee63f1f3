// Stand-in for the Compose engine: the applier a change operation works on.
package unnamed;

public class OpScope {
}

// Stand-in for the Compose animation layer: EnterTransition under the name ButtonLambda types it (a name of nc0).
package unnamed;

public interface IconButtonSpec {
}

// Stand-in for the Compose animation layer: ExitTransition under the name ButtonLambda types it (a name of yd0).
package unnamed;

public interface ButtonColorSpec {
}

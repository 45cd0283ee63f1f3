// Stand-in for Compose's State<Float> as PlayerContentLambda's content-alpha constructor types it: a name of BooleanState.
package unnamed;

public interface PlaybackController extends BooleanState {
}

// Stand-in for the Compose engine: a composable-lambda holder under the name TrackListContent types it (a name of du).
package unnamed;

public interface SelectorContent {
}

// Stand-in for the Compose engine: a composable-lambda holder under the name AudioMixerRowContent types it (a name of du).
package unnamed;

public interface RemappedComposable {
}

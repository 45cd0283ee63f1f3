// Stand-in for the Compose engine: SnapshotStateList under the name ComposeLambda4 casts to (a name of ChannelState).
package unnamed;

public interface SnapshotCollection extends java.util.List<Object> {
}

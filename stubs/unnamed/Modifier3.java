// Stand-in for the Compose runtime: mutableStateOf under the name the code calls (see SnapshotState).
package unnamed;

public final class Modifier3 {

    /** mutableStateOf(value, policy). */
    public static SnapshotState mutableStateOf(Object value, StatePolicy policy) {
        return new SnapshotState(value, policy);
    }
}

// Stand-in: the event a DataListener receives (nothing reads a member of it).
package unnamed;

public class ListenerData {
}

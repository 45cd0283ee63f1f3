// Stand-in under a shrunk name: the listener collection a CacheSession holds (nothing reads a member of it).
package unnamed;

public class v10 {
}

// Stand-in under a shrunk name: the source a CacheSession pairs with its count (nothing reads a member of it).
package unnamed;

public class sa0 {
}

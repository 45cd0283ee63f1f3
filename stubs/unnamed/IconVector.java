// Stand-in for Compose's ImageVector under the name ComposeLambda2 types it (a name of ImageVector).
package unnamed;

public interface IconVector {
}

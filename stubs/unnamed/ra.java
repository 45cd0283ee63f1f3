// Stand-in for an object the shrunk DeleteIcons keeps in a static field (sharedState). The class
// behind it is not in the tree and nothing reads the field, so it is only constructed.
package unnamed;

public final class ra {
}

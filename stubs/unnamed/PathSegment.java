// Stand-in for Compose UI graphics: PathNode under the name a first-commit path command extends (see IntKeyBase).
package unnamed;

public class PathSegment extends IntKeyBase {
    /** PathNode(isCurve, isQuad) with its defaults mask. */
    public PathSegment(int defaultsMask) {
        super(defaultsMask);
    }
}

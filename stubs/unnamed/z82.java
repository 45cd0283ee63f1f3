// Stand-in for a shape-path layer the first commit copies (material ShapePath.ArcShadowOperation, under
// its shrunk name): the shadow step of an arc. Drawing internal, compiled only.
package unnamed;

public class z82 {
    public final b92 operation;

    public z82(b92 operation) {
        this.operation = operation;
    }
}

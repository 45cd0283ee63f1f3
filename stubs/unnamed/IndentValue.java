// Stand-in for Compose's text layer: TextIndent (first-line and rest-line indents as packed sp);
// NONE is 0 sp for both, like the first commit's TextIndent.
package unnamed;

public final class IndentValue {
    public static final IndentValue NONE = new IndentValue(DimensionProvider.toSp(0), DimensionProvider.toSp(0));

    public final long firstLine;
    public final long restLine;

    public IndentValue(long firstLine, long restLine) {
        this.firstLine = firstLine;
        this.restLine = restLine;
    }
}

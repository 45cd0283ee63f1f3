// Stand-in for the Compose engine: ComposerKey, a type the code gives the empty-slot marker (Empty
// extends it; kind 5 is that marker). The first commit's ComposerKey.java is an R8 merge of
// OkHttp, Gson, Coil and emoji2 members on those libraries' internals; it stays out of the build
// (the real classes are used) and only its Compose part, the marker type, is here.
package unnamed;

public class ComposerKey {
    public final int kind;

    public ComposerKey(int kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        return kind == 5 ? "Empty" : super.toString();
    }
}

// Stand-in for the Compose runtime: the ownership token that a persistent map builder (sn1) holds
// and replaces when it hands out a snapshot. Tokens are compared by identity; the int is the
// shrunk build's number for the merged class.
package unnamed;

public final class jk0 {
    public jk0(int classId) {
    }
}

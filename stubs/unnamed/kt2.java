// Stand-in for the Compose UI layer: the shrunk name of the view configuration read through a
// composition local (see bw); nothing reads its members.
package unnamed;

public interface kt2 {
}

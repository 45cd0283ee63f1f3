// Stand-in under a shrunk name: the event DrawListener's default onKeyEvent receives (nothing reads a member of it).
package unnamed;

public class li0 {
}

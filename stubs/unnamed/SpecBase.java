// Stand-in: the base ColorSpec extends (a key and label pair; no member of the base is read).
package unnamed;

public abstract class SpecBase {
}

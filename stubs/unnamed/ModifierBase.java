// Stand-in for the Compose UI layer: the base of the first commit's small modifier value classes
// (IndexedSizeModifier); no member of its own is read.
package unnamed;

public abstract class ModifierBase {
}

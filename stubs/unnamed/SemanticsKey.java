// Stand-in for Compose UI: SemanticsPropertyKey, a named semantics property (see SemanticsReceiver,
// which records properties by name).
package unnamed;

public class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}

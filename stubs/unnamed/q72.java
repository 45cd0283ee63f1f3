// Stand-in for Compose UI: the shrunk name of SemanticsPropertyKey.
package unnamed;

public final class q72 {
    public final String a;

    public q72(String name) {
        this.a = name;
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + a;
    }
}

// Stand-in for the Compose text-input layer: EditCommand under its shrunk name (a(buffer) is applyTo).
package unnamed;

public interface ia0 {
    void a(ja0 buffer);
}

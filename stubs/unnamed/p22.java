// Stand-in for the Compose foundation layout layer: RowScopeInstance under its shrunk name (the one
// scope object, UniversalScope).
package unnamed;

public interface p22 {
    UniversalScope a = UniversalScope.INSTANCE;
}

// Stand-in for the Compose widget layer: a lazy list's item receiver under its shrunk name
// (UniversalScope).
package unnamed;

public interface o11 {
}

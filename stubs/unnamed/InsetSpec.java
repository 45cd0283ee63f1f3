// Stand-in for Compose foundation: WindowInsets as a search bar's restart lambda passes them (no insets headless, so only a type).
package unnamed;

public interface InsetSpec {
}

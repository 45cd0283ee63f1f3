// Stand-in for the Compose UI text layer: the shrunk name of FontFamily.Resolver (the font
// resolver BasicText reads from its local); nothing is measured, so it has no members.
package unnamed;

public interface ak0 {
}

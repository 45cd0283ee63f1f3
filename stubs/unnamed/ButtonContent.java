// Stand-in for the Compose engine: a name the code types a button's content lambda by (ContentState).
package unnamed;

public interface ButtonContent {
}

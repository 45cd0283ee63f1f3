// Stand-in for the Compose Material layer: an icon button's shape under the name the code types it (a name of RoundedShape).
package unnamed;

public interface ButtonShape {
}

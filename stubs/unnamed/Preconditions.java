// Stand-in for Compose foundation: VisualTransformation as a text field's restart lambda passes it (nothing is drawn, so only a type).
package unnamed;

public interface Preconditions {
}

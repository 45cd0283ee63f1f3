// Stand-in for Compose Material's CardDefaults object as the code reads it (the instance only).
package unnamed;

public final class CardStyle {
}

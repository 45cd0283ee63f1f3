// Stand-in for Compose Material's ButtonDefaults object as the code reads it (the instance only).
package unnamed;

public final class ButtonDefaultsHolder {
}

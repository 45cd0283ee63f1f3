// Stand-in for the Compose Material theme: the one color-scheme object, an instance of every color-scheme name.
package unnamed;

public final class SchemeValue extends ColorScheme {
    public static final SchemeValue INSTANCE = new SchemeValue();
}

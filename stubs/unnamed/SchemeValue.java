// Stand-in for the Compose Material theme: the one color-scheme object, an instance of every color-scheme name.
package unnamed;

public final class SchemeValue extends ColorScheme {
    public static final SchemeValue INSTANCE = new SchemeValue();

    /** The primary color. */
    public long primary() {
        return primary;
    }

    /** The secondary color. */
    public long secondary() {
        return secondary;
    }

    /** The background color. */
    public long background() {
        return background;
    }

    /** The surface color. */
    public long surface() {
        return surface;
    }

    /** The on-surface color. */
    public long getOnSurface() {
        return onSurface;
    }


    /** The on-primary color. */
    public long onPrimary() {
        return onPrimary;
    }
}

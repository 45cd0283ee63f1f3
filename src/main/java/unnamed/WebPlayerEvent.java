/*
 * Base for web player events; each subclass fixes its type name, which toString returns, so an
 * event prints as its type.
 */
package unnamed;

/**
 * An event of the web page's video player, as PlayerEventBridge.onPlayerEvent reads it from the
 * JSON the page posts: playing, paused, buffering, ended, ready, error (with its message) or any
 * other type (kept by name).
 */
public abstract class WebPlayerEvent {
    public final String type;

    protected WebPlayerEvent(String type) {
        this.type = type;
    }

    @Override
    public String toString() {
        return type;
    }
}

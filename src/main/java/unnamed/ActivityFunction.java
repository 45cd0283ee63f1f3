package unnamed;

import kotlin.jvm.functions.Function7;

/**
 * The online player's progress callback: (id, media type, title, season, episode, position ms,
 * duration ms).
 */
public interface ActivityFunction extends Function7 {
}

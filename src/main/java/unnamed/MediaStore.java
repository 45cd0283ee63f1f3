package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * The web player's progress listener (AlphaBrush.mediaStore): called with the position and the
 * duration in milliseconds that the page's player reports every few seconds.
 */
public interface MediaStore extends Function2 {
}

/*
 * Marker interface over Kotlin's Function10, adding no members.
 */
package unnamed;

import kotlin.jvm.functions.Function10;

public interface NineArgFunction extends Function10 {
}

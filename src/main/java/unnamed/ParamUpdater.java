/*
 * Marker interface naming a five-argument Kotlin function type; it adds no members.
 */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface ParamUpdater extends Function5 {
}

/*
 * A marker type for seven-argument functions that declares nothing beyond Function7.
 */
package unnamed;

import kotlin.jvm.functions.Function7;

public interface SevenArgFunction extends Function7 {
}

/*
 * Exposes a coroutine node list as the source, plus whether the holder is active.
 */
package unnamed;

import kotlinx.coroutines.NodeList;

public interface Stateful {

    NodeList getSource();

    boolean isActive();
}

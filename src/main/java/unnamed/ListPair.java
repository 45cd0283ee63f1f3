/*
 * Holds two raw lists, both empty at creation, that callers fill and read directly.
 */
package unnamed;

import java.util.ArrayList;

public final class ListPair {
   public final ArrayList first = new ArrayList();
   public final ArrayList second = new ArrayList();
}

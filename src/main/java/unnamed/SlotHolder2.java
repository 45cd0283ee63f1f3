/*
 * Plain mutable holder for a value, an item list and a ScopeUpdater.
 */
package unnamed;

import java.util.ArrayList;

public final class SlotHolder2 {
   public Object value;
   public ArrayList items;
   public ScopeUpdater state;
}

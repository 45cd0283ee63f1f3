/*
 * Immutable value holding a start, an end and an enabled flag, with no ordering enforced between
 * start and end.
 */
package unnamed;

public final class TimeRange2 {
   public final long start;
   public final long end;
   public final boolean enabled;

   public TimeRange2(long start, long end, boolean enabled) {
      this.start = start;
      this.end = end;
      this.enabled = enabled;
   }
}

/*
 * Holds two values with value equality: equals compares both parts with null-aware checks, and
 * hashCode combines their hashes.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePair {

  public final Object first;

  public final Object second;

  public ValuePair(Object obj, Object obj2) {
    this.first = obj;
    this.second = obj2;
  }

  /**
   * Calls equals on the arguments, so both arguments must be non-null; a stored null simply never
   * matches.
   */
  public final boolean matches(Object obj, Object obj2) {
    return obj.equals(this.first) && obj2.equals(this.second);
  }

  @Override
  public final boolean equals(Object obj) {
    if (!(obj instanceof ValuePair)) {
      return false;
    }
    ValuePair pair = (ValuePair) obj;
    Object otherFirst = pair.first;
    if (!Intrinsics.areEqual(this.first, otherFirst)) {
      return false;
    }
    return Intrinsics.areEqual(this.second, pair.second);
  }

  @Override
  public final int hashCode() {
    Object first = this.first;
    // The hash is 31 times the first part's hash plus the second part's hash, with null counting
    // as 0; hashes of 1 and 2 give 33.
    int hash = (first == null ? 0 : first.hashCode()) * 31;
    Object second = this.second;
    return hash + (second != null ? second.hashCode() : 0);
  }
}

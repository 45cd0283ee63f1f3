/*
 * Wraps a Locale so that equality, hashing and toString all follow its language tag. Two different
 * Locale objects with the tag "en-US" hash alike, and a null locale throws when any of these
 * methods is used.
 */
package unnamed;

import java.util.Locale;

public final class LocaleKey {
  public final Locale locale;

  public LocaleKey(Locale locale) {
    this.locale = locale;
  }

  @Override public boolean equals(Object o) {
    if (o == null) return false;
    if (!(o instanceof LocaleKey)) return false;
    LocaleKey other = (LocaleKey) o;
    if (this == other) return true;

    String tag = locale.toLanguageTag();
    String tagOther = other.locale.toLanguageTag();

    return vw0.h(tag, tagOther);
  }

  @Override public int hashCode() {
    return locale.toLanguageTag().hashCode();
  }

  @Override public String toString() {
    return locale.toLanguageTag();
  }
}

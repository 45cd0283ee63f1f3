/*
 * Represents a file path as raw bytes that may use forward or back slashes and may start with a
 * drive letter such as "C:". Equality, hashing and ordering all compare the byte string, so two
 * spellings of one location are different values. PathHelper supplies the root lengths, separators
 * and parsing that the rest builds on: a parsed string is joined onto a path, a parent is found by
 * trimming at the last separator, and splitting on either separator feeds the common-prefix walk
 * that produces a ".."-based relative path.
 */
package unnamed;

import java.io.File;
import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import okio.Buffer;
import okio.ByteString;
import okio.Path;

public final class FilePath implements Comparable {
  public static final String SEPARATOR = File.separator;
  public final ByteString bytes;

  public FilePath(ByteString a) {
    a.getClass();
    this.bytes = a;
  }

  @Override
  public final boolean equals(Object obj) {
    if (obj instanceof FilePath) {
      return Intrinsics.areEqual(((FilePath) obj).bytes, this.bytes);
    }
    return false;
  }

  @Override
  public final int hashCode() {
    return this.bytes.hashCode();
  }

  @Override
  public final int compareTo(Object obj) {
    FilePath path = (FilePath) obj;
    path.getClass();
    return this.bytes.compareTo(path.bytes);
  }

  public final File toFile() {
    return new File(this.bytes.utf8());
  }

  @Override
  public final String toString() {
    return this.bytes.utf8();
  }

  /**
   * Returns the drive letter only when the path has no forward slash, is at least two bytes long,
   * has a colon (58) as its second byte and an ASCII letter as its first. "C:" and "C:\x" give
   * 'C', while "C:/x" and "1:" give null.
   */
  public final Character volumeLetter() {
    ByteString slash = PathHelper.SLASH;
    ByteString bytes = this.bytes;
    if (ByteString.indexOf(bytes, slash) == -1 && bytes.size() >= 2 && bytes.byteAt(1) == 58) {
      char letter = (char) bytes.byteAt(0);
      if (('a' <= letter && letter < '{') || ('A' <= letter && letter < '[')) {
        return Character.valueOf(letter);
      }
    }
    return null;
  }

  /**
   * Parses str into a path with PathHelper.toPath and joins it onto this one through
   * PathHelper.resolve; a null str fails at the getClass call.
   */
  public final FilePath resolve(String str) {
    str.getClass();
    Buffer buffer = new Buffer();
    buffer.writeUtf8(str);
    return PathHelper.resolve(this, PathHelper.toPath(buffer, false), false);
  }

  // Drops the last segment; null for a root, "." or a path ending in "..".
  public final FilePath normalize() {
    ByteString dot = PathHelper.DOT;
    ByteString bytes = this.bytes;
    if (Intrinsics.areEqual(bytes, dot)) {
      return null;
    }
    ByteString slash = PathHelper.SLASH;
    if (Intrinsics.areEqual(bytes, slash)) {
      return null;
    }
    ByteString backslash = PathHelper.BACKSLASH;
    if (Intrinsics.areEqual(bytes, backslash)) {
      return null;
    }
    ByteString dotDot = PathHelper.DOT_DOT;
    bytes.getClass();
    dotDot.getClass();
    // A path whose last two bytes are ".." and that is either exactly ".." or has a slash or
    // backslash right before them cannot get a parent by trimming, so null comes back.
    if (bytes.rangeEquals(bytes.size() - dotDot.data.length, dotDot, dotDot.data.length)
        && (bytes.size() == 2
            || bytes.rangeEquals(bytes.size() - 3, slash, 1)
            || bytes.rangeEquals(bytes.size() - 3, backslash, 1))) {
      return null;
    }
    // The last forward slash wins. Backslashes are searched only when there is no forward slash,
    // so "a\b/c" splits at the slash.
    int lastSlash = ByteString.lastIndexOf(bytes, slash);
    if (lastSlash == -1) {
      lastSlash = ByteString.lastIndexOf(bytes, backslash);
    }
    // Drive-root case: "C:\x" has its last separator at index 2 and yields "C:\", while "C:\"
    // itself has no parent.
    if (lastSlash == 2 && volumeLetter() != null) {
      if (bytes.size() == 3) {
        return null;
      }
      return new FilePath(ByteString.slice(bytes, 0, 3, 1));
    }
    // A path that starts with a backslash and has its last separator at index 1, such as two
    // backslashes followed by a name, is treated as having no parent.
    if (lastSlash == 1) {
      backslash.getClass();
      if (bytes.rangeEquals(0, backslash, backslash.size())) {
        return null;
      }
    }
    // With no separator and no drive letter the parent is "." ("a" gives "."). A separator at
    // index 0 keeps only the root ("/a" gives "/"). Otherwise everything before the last separator
    // is kept ("a/b/c" gives "a/b").
    if (lastSlash != -1 || volumeLetter() == null) {
      if (lastSlash == -1) {
        return new FilePath(dot);
      }
      if (lastSlash == 0) {
        return new FilePath(ByteString.slice(bytes, 0, 1, 1));
      }
      return new FilePath(ByteString.slice(bytes, 0, lastSlash, 1));
    }
    // Drive letter with no separator: "C:" has no parent, and "C:foo" gives "C:".
    if (bytes.size() == 2) {
      return null;
    }
    return new FilePath(ByteString.slice(bytes, 0, 2, 1));
  }

  /**
   * Splits after the root at every slash or backslash. Consecutive separators give an empty
   * segment, but a trailing separator adds none, so for a path with no root "a//b/" gives a, an
   * empty segment and b.
   */
  public final ArrayList segments() {
    ArrayList list = new ArrayList();
    int index = PathHelper.rootLength(this);
    ByteString bytes = this.bytes;
    if (index == -1) {
      index = 0;
    } else if (index < bytes.size() && bytes.byteAt(index) == 92) {
      index++;
    }
    int start = index;
    int size = bytes.size();
    while (index < size) {
      if (bytes.byteAt(index) == 47 || bytes.byteAt(index) == 92) {
        list.add(bytes.substring(start, index));
        start = index + 1;
      }
      index++;
    }
    if (start < bytes.size()) {
      list.add(bytes.substring(start, bytes.size()));
    }
    return list;
  }

  /**
   * Builds the path that leads from other to this: one ".." for each segment of other past the
   * shared prefix, then this path's remaining segments, each followed by the separator. For this
   * "a/b/c" and other "a/d" the shared prefix is one segment, and the buffer holds "../b/c/"
   * before toPath parses it.
   */
  public final FilePath relativeTo(FilePath other) {
    other.getClass();
    ByteString otherBytes = other.bytes;
    // Both roots, taken as prefixes of rootLength bytes or null when there is none, must be equal,
    // or the call throws.
    int relativeRootLen = PathHelper.rootLength(this);
    ByteString bytes = this.bytes;
    FilePath relRoot =
        relativeRootLen == -1 ? null : new FilePath(bytes.substring(0, relativeRootLen));
    int relRootLen = PathHelper.rootLength(other);
    if (!Intrinsics.areEqual(
        relRoot, relRootLen != -1 ? new FilePath(otherBytes.substring(0, relRootLen)) : null)) {
      throw new IllegalArgumentException(
          ("Paths of different roots cannot be relative to each other: "
                  + this
                  + " and "
                  + other)
              .toString());
    }
    ArrayList segments = segments();
    ArrayList segments2 = other.segments();
    int minCommonSegments = Math.min(segments.size(), segments2.size());
    int commonSegments = 0;
    while (commonSegments < minCommonSegments
        && Intrinsics.areEqual(segments.get(commonSegments), segments2.get(commonSegments))) {
      commonSegments++;
    }
    // When one segment list is a prefix of the other and the byte lengths also match, the paths
    // count as the same and "." is returned.
    if (commonSegments == minCommonSegments && bytes.size() == otherBytes.size()) {
      return new FilePath(PathHelper.DOT);
    }
    // A ".." left in the remainder of other cannot be undone by adding "..", so such input throws.
    if (segments2.subList(commonSegments, segments2.size()).indexOf(PathHelper.DOT_DOT) != -1) {
      throw new IllegalArgumentException(
          ("Impossible relative path to resolve: " + this + " and " + other).toString());
    }
    Buffer buffer = new Buffer();
    // The separator is taken from other, then from this, then from the platform separator, so the
    // output keeps the style of the inputs.
    ByteString separator = PathHelper.slash(other);
    if (separator == null) {
      separator = PathHelper.slash(this);
      if (separator == null) {
        separator = PathHelper.toSlash(SEPARATOR);
      }
    }
    for (int i = commonSegments; i < segments2.size(); i++) {
      buffer.write(PathHelper.DOT_DOT);
      buffer.write(separator);
    }
    for (int i2 = commonSegments; i2 < segments.size(); i2++) {
      buffer.write((ByteString) segments.get(i2));
      buffer.write(separator);
    }
    return PathHelper.toPath(buffer, false);
  }
}

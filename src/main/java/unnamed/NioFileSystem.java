/*
 * Okio filesystem backed by java.nio for moving files and reading metadata. Okio paths are
 * converted through their UTF-8 bytes. move asks for an atomic move that replaces the target.
 * metadata reads attributes without following links and returns null when the file system reports
 * an error. Both methods pass any Throwable, checked ones included, through rethrow unchanged.
 */
package unnamed;

import java.io.FileNotFoundException;
import java.nio.file.FileSystemException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.NoSuchFileException;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.nio.file.StandardCopyOption;
import java.nio.file.attribute.BasicFileAttributes;
import java.nio.file.attribute.FileTime;
import okio.FileMetadata;
import okio.JvmSystemFileSystem;

public final class NioFileSystem extends JvmSystemFileSystem {
   /**
    * A zero timestamp counts as absent: a FileTime of 0 ms gives null, while 1500 ms gives 1500.
    */
   public static Long toMillisOrNull(FileTime time) {
      long millis = time.toMillis();
      Long boxedMillis = millis;
      if (millis != 0L) {
         return boxedMillis;
      }

      return null;
   }

   @Override
   public final void move(okio.Path fromPath, okio.Path toPath) {
      try {
         try {
            java.nio.file.Path from = Paths.get(fromPath.bytes.utf8());
            java.nio.file.Path to = Paths.get(toPath.bytes.utf8());
            Files.move(from, to, StandardCopyOption.ATOMIC_MOVE, StandardCopyOption.REPLACE_EXISTING);
         } catch (NoSuchFileException e) {
            // A missing source or target directory surfaces as FileNotFoundException with the
            // original message.
            throw new FileNotFoundException(e.getMessage());
         } catch (UnsupportedOperationException e) {
            // A file system that cannot move atomically throws AtomicMoveNotSupportedException, an
            // IOException rather than UnsupportedOperationException. That exception reaches the
            // outer catch instead of this branch.
            SharedHelpers.unsupportedOperation("atomic move not supported");
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final FileMetadata metadata(okio.Path path) {
      try {
         Path nioPath = Paths.get(path.bytes.utf8());

         BasicFileAttributes attrs;
         try {
            // NOFOLLOW_LINKS makes the attributes describe a link itself. A missing file or any
            // other FileSystemException returns null, while other IOExceptions propagate.
            attrs = Files.readAttributes(nioPath, BasicFileAttributes.class, LinkOption.NOFOLLOW_LINKS);
         } catch (FileSystemException e) {
            return null;
         }

         // The link target is read only for symbolic links and is kept as written, relative or
         // not.
         Path symlinkTarget = attrs.isSymbolicLink() ? Files.readSymbolicLink(nioPath) : null;
         boolean isRegularFile = attrs.isRegularFile();
         boolean isDirectory = attrs.isDirectory();
         okio.Path target;
         if (symlinkTarget != null) {
            String separator = okio.Path.separator;
            target = okio.Path.Companion.get(symlinkTarget.toString());
         } else {
            target = null;
         }
         Long size = attrs.size();
         FileTime creationTime = attrs.creationTime();
         // Each timestamp is null when the attribute is absent or zero.
         Long createdAt = creationTime != null ? toMillisOrNull(creationTime) : null;
         FileTime lastModifiedTime = attrs.lastModifiedTime();
         Long modifiedAt = lastModifiedTime != null ? toMillisOrNull(lastModifiedTime) : null;
         FileTime lastAccessTime = attrs.lastAccessTime();
         Long accessedAt = lastAccessTime != null ? toMillisOrNull(lastAccessTime) : null;
         return new FileMetadata(isRegularFile, isDirectory, target, size, createdAt, modifiedAt, accessedAt);
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   @Override
   public final String toString() {
      return "NioSystemFileSystem";
   }

   // Rethrows checked exceptions without declaring them.
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is erased, so the original Throwable is thrown as is. The declared return
      // type lets callers write throw rethrow(thrown).
      throw (T) thrown;
   }
}

/*
 * Base for file-system back ends addressed by FilePath. Subclasses implement the abstract read,
 * write, list, move, create, delete and metadata operations, and the final helpers build an
 * existence check and a throwing lookup on top of metadataOrNull. When the class loads, it picks
 * NioFileSystem if java.nio.file.Files can be loaded, otherwise a plain okio FileSystem, and
 * publishes the choice as FILE_SYSTEM.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import okio.FileHandle;
import okio.FileMetadata;
import okio.FileSystem;
import okio.Path;
import okio.Sink;
import okio.Source;
import okio.internal.ResourceFileSystem;

public abstract class AbstractFileSystem {
   public static final FileSystem FILE_SYSTEM;


   static {
      FileSystem fileSystem;
      try {
         // This only probes that the class can be loaded; a ClassNotFoundException selects the
         // fallback.
         Class.forName("java.nio.file.Files");
         fileSystem = new NioFileSystem();
      } catch (ClassNotFoundException e) {
         fileSystem = new FileSystem();
      }
      FILE_SYSTEM = fileSystem;
      String separator = FilePath.SEPARATOR;
      String tmpDir = System.getProperty("java.io.tmpdir");
      // getClass() throws NullPointerException if java.io.tmpdir is unset, before the value is
      // parsed as an okio Path.
      tmpDir.getClass();
      Path.Companion.get(tmpDir);

      new ResourceFileSystem(Objects.requireNonNull(ResourceFileSystem.class.getClassLoader()));
   }

   public final void deleteChecked(FilePath path) {
      path.getClass();
      this.delete(path);
   }

   public final boolean exists(FilePath path) {
      path.getClass();
      // A path counts as existing exactly when metadataOrNull returns non-null.
      return this.metadataOrNull(path) != null;
   }

   public final FileMetadata metadataOrThrow(FilePath path) {
      path.getClass();
      FileMetadata metadata = this.metadataOrNull(path);
      if (metadata != null) {
         return metadata;
      }

      Assertions.throwFileNotFound("no such file: ", path);
      return null;
   }

   public abstract Sink appendingSink(FilePath path);

   public abstract void atomicMove(FilePath source, FilePath target);

   public abstract Sink sink(FilePath path);

   public abstract void createDirectory(FilePath path);

   public abstract void delete(FilePath path);

   public abstract List list(FilePath path);

   public abstract FileMetadata metadataOrNull(FilePath path);

   public abstract Source source(FilePath path);

   public abstract FileHandle openReadOnly(FilePath path);
}

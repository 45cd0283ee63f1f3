/*
 * Adapts a SeekableInputStream to Android's MediaDataSource, which reads by absolute position.
 * position tracks where the stream currently is, so a read at that position continues without
 * seeking. Any failure or negative read sets position to -1. getSize reports -1, meaning the size
 * is unknown, and close does nothing.
 */
package unnamed;

import android.media.MediaDataSource;

import java.io.IOException;
import java.io.InputStream;

public final class StreamMediaDataSource extends MediaDataSource {
   public long position;
   public final SeekableInputStream source;

   @Override
   public final int readAt(long position, byte[] buffer, int offset, int size) {
      SeekableInputStream source = this.source;
      InputStream input = source.input;
      // A zero-size request returns 0 before any position check or I/O.
      if (size == 0) {
         return 0;
      }

      try {
         if (position < 0L) {
            return -1;
         }

         long current = this.position;
         if (current != position) {
            // Positions past the buffered data cannot be reached.
            if (current >= 0L && position >= current + input.available()) {
               return -1;
            }

            source.seek(position);
            this.position = position;
         }

         // Each read is capped at input.available(). For example, a request for 8192 bytes with
         // 1000 available reads at most 1000.
         int read = source.read(buffer, offset, size > input.available() ? input.available() : size);
         if (read >= 0) {
            this.position += (long)read;
            return read;
         }
      } catch (IOException e) {
      }

      this.position = -1L;
      return -1;
   }

   @Override
   public final void close() {
   }

   @Override
   public final long getSize() {
      return -1L;
   }

   public StreamMediaDataSource(SeekableInputStream source) {
      super();
      this.source = source;
   }
}

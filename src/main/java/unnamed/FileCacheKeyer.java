/*
 * Makes Coil cache keys for File data: either the path alone, or the path plus the last-modified
 * time, so that an edited file gets a new key.
 */
package unnamed;

import java.io.File;
import coil.key.Keyer;
import coil.request.Options;

public final class FileCacheKeyer implements Keyer {
    public final boolean addLastModified;

    public FileCacheKeyer(boolean addLastModified) {
        this.addLastModified = addLastModified;
    }

    @Override
    public final String key(Object obj, Options options) {
        File file = (File) obj;
        if (!this.addLastModified) {
            return file.getPath();
        }
        // e.g. /a.png modified at 1000 ms gives /a.png:1000; File.lastModified returns 0 for a
        // missing file.
        StringBuilder sb = new StringBuilder();
        sb.append(file.getPath());
        sb.append(':');
        sb.append(file.lastModified());
        return sb.toString();
    }
}

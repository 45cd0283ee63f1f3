/*
 * Walks one directory level: each call returns the next direct child of root, then root itself
 * once, then null.
 */
package unnamed;

import java.io.File;

public final class FileTreeIterator extends FileTreeBase {
    public boolean rootReturned;
    public File[] children;
    public int index;
    public boolean listFailed;

    // Returns the children first and the root directory last.
    @Override
    public final File nextFile() {
        boolean listFailed = this.listFailed;
        File rootFile = this.root;
        // Listing happens once, on the first call; if listFiles returns null, as it does for a
        // non-directory or an I/O error, listFailed stops retries and only root is returned.
        if (!listFailed && this.children == null && (this.children = rootFile.listFiles()) == null) {
            this.listFailed = true;
        }

        File[] files = this.children;
        if (files != null && this.index < files.length) {
            return files[this.index++];
        }

        if (!this.rootReturned) {
            this.rootReturned = true;
            return rootFile;
        }

        // null means the walk is exhausted; later calls keep returning null.
        return null;
    }

    public FileTreeIterator(File root) {
        super(root);
    }
}

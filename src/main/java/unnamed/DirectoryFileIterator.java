/*
 * Walks a directory one level deep. The first call yields the root held by FileIterator, and later
 * calls yield the entries of the root's listing in array order.
 */
package unnamed;

import java.io.File;

public final class DirectoryFileIterator extends FileIterator {
    /**
     * Set on the first nextFile call, so the root is handed out exactly once.
     */
    public boolean rootReturned;
    public File[] children;
    public int childIndex;

    // Returns the root first, then its direct children, then null.
    @Override
    public final File nextFile() {
        if (!this.rootReturned) {
            this.rootReturned = true;
            return this.root;
        }
        File[] fileArr = this.children;
        if (fileArr != null && this.childIndex >= fileArr.length) {
            return null;
        }
        // The root is listed lazily, on the first call after the root itself. File.listFiles
        // returns null for a non-directory or an unreadable one, which ends iteration just as an
        // empty listing does.
        if (fileArr == null) {
            fileArr = this.root.listFiles();
            this.children = fileArr;
            if (fileArr == null || fileArr.length == 0) {
                return null;
            }
        }
        // childIndex only moves forward. The length check above turns every call after the last
        // entry into null.
        int i = this.childIndex;
        this.childIndex = i + 1;
        return fileArr[i];
    }

    public DirectoryFileIterator(File file) {
        super(file);
    }
}

/*
 * Iterates lazily in one of two modes set by the constructor: a depth-limited walk of a file tree
 * kept as a stack of directory entries, or a filter over another iterable. hasNext computes and
 * caches the next element, next hands it out and resets the state, and remove always throws. The
 * fields current, state and pending mean different things in each mode.
 */
package unnamed;

import java.io.File;
import java.util.ArrayDeque;
import java.util.Iterator;

public final class FileTreeIterator2 implements Iterator, sy0 {
    // 0: walks a file tree, 1: filters another iterator
    public final int mode;
    public final z72 source;
    /**
     * Mode 0: the last file found by computeNext; mode 1: the source iterator.
     */
    public Object current;
    /**
     * Mode 0: 0 not computed, 1 ready, 2 finished, 3 while computeNext runs. Mode 1: -1 not
     * computed, 1 ready, 0 finished.
     */
    public int state;
    /**
     * Mode 0: the entry stack; mode 1: the matched element waiting for next.
     */
    public Object pending;

    public FileTreeIterator2(g30 traversalConfig) {
        this.mode = 0;
        this.source = traversalConfig;
        ArrayDeque arrayDeque = new ArrayDeque();
        this.pending = arrayDeque;
        File file = (File) traversalConfig.c;
        if (file.isDirectory()) {
            arrayDeque.push(createEntry(file));
        } else if (file.isFile()) {
            arrayDeque.push(new xf0(file));
        } else {
            // A path that is neither a directory nor a file leaves the stack empty, so iteration
            // is finished from the start.
            this.state = 2;
        }
    }

    public FileTreeIterator2(fg0 filterConfig) {
        this.mode = 1;
        this.source = filterConfig;
        this.current = filterConfig.a.iterator();
        this.state = -1;
    }

    @Override
    public final boolean hasNext() {
        boolean z;
        switch (this.mode) {
            case 0:
                int i = this.state;
                if (i == 0) {
                    return computeNext();
                }
                if (i == 1) {
                    return true;
                }
                if (i == 2) {
                    return false;
                }
                // State 3 remains only if computeNext was left abruptly.
                k.i("hasNext called when the iterator is in the FAILED state.");
                return false;
            default:
                if (this.state == -1) {
                    seekNextMatch();
                }
                if (this.state == 1) {
                    z = true;
                } else {
                    z = false;
                }
                return z;
        }
    }

    @Override
    public final Object next() {
        switch (this.mode) {
            case 0:
                int i = this.state;
                File file = null;
                if (i == 1) {
                    this.state = 0;
                    File value = (File) this.current;
                    file = value;
                } else if (i != 2 && computeNext()) {
                    this.state = 0;
                    File value2 = (File) this.current;
                    file = value2;
                } else {
                    i02.a();
                }
                return file;
            default:
                if (this.state == -1) {
                    seekNextMatch();
                }
                Object obj;
                if (this.state != 0) {
                    obj = this.pending;
                    // Dropping the reference and returning to -1 makes the following call seek
                    // again.
                    this.pending = null;
                    this.state = -1;
                } else {
                    i02.a();
                    obj = null;
                }
                return obj;
        }
    }

    @Override
    public final void remove() {
        switch (this.mode) {
            case 0:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
            default:
                throw new UnsupportedOperationException("Operation is not supported for read-only collection");
        }
    }

    public vf0 createEntry(File file) {
        // Ordinal 0 builds yf0 and 1 builds wf0; any other ordinal reaches k.c().
        int ordinal = ((bg0) ((g30) this.source).d).ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return new wf0(file);
            }
            k.c();
            return null;
        }
        return new yf0(file);
    }

    public boolean computeNext() {
        this.state = 3;
        ArrayDeque deque = (ArrayDeque) this.pending;
        File file;
        while (true) {
            ag0 entry = (ag0) deque.peek();
            if (entry == null) {
                file = null;
                break;
            }
            file = entry.a();
            // A null file means the top entry is exhausted; popping it resumes its parent.
            if (file == null) {
                deque.pop();
                continue;
            }
            // Descend only into new subdirectories while below the depth limit
            if (file.equals(entry.a) || !file.isDirectory() || deque.size() >= ((g30) this.source).b) {
                break;
            }
            // With a depth limit b of 1, the root entry alone fills the stack, so subdirectories
            // are returned rather than entered.
            deque.push(createEntry(file));
        }
        if (file != null) {
            this.current = file;
            this.state = 1;
        } else {
            this.state = 2;
        }
        return this.state == 1;
    }

    public void seekNextMatch() {
        fg0 filterConfig = (fg0) this.source;
        Iterator it = (Iterator) this.current;
        while (it.hasNext()) {
            Object next = it.next();
            // With b false, the filter keeps the elements the predicate rejects.
            if (((Boolean) filterConfig.c.invoke(next)).booleanValue() == filterConfig.b) {
                this.pending = next;
                this.state = 1;
                return;
            }
        }
        this.state = 0;
    }
}

// Stand-in for the Compose runtime's persistent collections: the read-only list base a sub-list view extends.
package unnamed;

public abstract class AbstractImmutableList extends java.util.AbstractList {
    /** The shrunk constructor's flags. */
    protected AbstractImmutableList(int flags) {
    }
}

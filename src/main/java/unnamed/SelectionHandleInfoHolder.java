/*
 * Holds one shared SemanticsKey named SelectionHandleInfo.
 */
package unnamed;

public abstract class SelectionHandleInfoHolder {
    public static final SemanticsKey selectionHandleInfo = new SemanticsKey("SelectionHandleInfo");
}

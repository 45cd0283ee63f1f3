/*
 * Exposes ComposeNodeKeys.instance as constants under several names, all referring to that one
 * object.
 */
package unnamed;

public interface ApplierHolder {
    public static final ComposeNodeKeys icon = ComposeNodeKeys.instance;
    ComposeNodeKeys INSTANCE = icon, instance = icon, b = icon, companion = icon, Companion = icon, COMPANION = icon, CONSTRUCTOR = icon, applier = icon;
}

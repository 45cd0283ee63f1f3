// Stand-in for the Compose runtime: a rememberSaveable saver (Saver). Nothing is saved headlessly,
// so a saver is only a name the code passes along.
package unnamed;

/**
 * Unlike Compose's Saver, it has no save or restore method.
 */
public interface Saver {
}

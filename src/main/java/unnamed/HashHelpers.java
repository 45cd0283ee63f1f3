package unnamed;

/**
 * The same hash steps as HashUtil under the other name the shrunk build gave them.
 */
public final class HashHelpers extends HashUtil {
}

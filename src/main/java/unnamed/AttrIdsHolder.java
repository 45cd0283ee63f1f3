/*
 * Holds one shared array of twelve attribute id values, kept in a fixed order.
 */
package unnamed;

public abstract class AttrIdsHolder {
    public static final int[] ATTRIBUTE_IDS = {16842948, 16842987, 16842993, 2130903488, 2130903489, 2130903490, 2130903491,
            2130903492, 2130903639, 2130903927, 2130903982, 2130903989};
}

// Stand-in for Compose UI graphics: ColorFilter, a filter a painter draws with (only compiled;
// nothing is drawn).
package unnamed;

/**
 * Empty here, whereas Compose's ColorFilter offers factories such as ColorFilter.tint(color).
 */
public class ColorFilter {
}

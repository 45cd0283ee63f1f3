/*
 * Interface constant DEFAULT_PROVIDER, implicitly static and final, set to yv.a when the interface
 * initializes.
 */
package unnamed;

public interface ThemeDefaults2 {
    yv DEFAULT_PROVIDER = yv.a;

}

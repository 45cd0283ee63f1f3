/*
 * StateHelper subclass that only adds an immutable title string set at construction.
 */
package unnamed;

public final class TitledState extends StateHelper {
    public final String title;

    public TitledState(String str) {
        this.title = str;
    }
}

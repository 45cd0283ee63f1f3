/*
 * Holds one IndexedFactory, built with argument 28 when the class loads.
 */
package unnamed;

public abstract class SharedDefaults
{
    public static final IndexedFactory defaultSpec;
    
    static {
        defaultSpec = new IndexedFactory(28);
        new EmptyContentState();
    }
}

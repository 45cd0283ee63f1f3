/*
 * Abstract ListenerBase subclass adding one static int constant, set to zero.
 */
package unnamed;

public abstract class AbstractListener extends ListenerBase {
	public static final int INITIAL_VALUE;

	static {
		INITIAL_VALUE = 0;
	}
}

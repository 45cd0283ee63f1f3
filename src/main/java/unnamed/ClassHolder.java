/*
 * Declares a serializable holder that hands out a Java Class object through getJavaClass.
 */
package unnamed;

public interface ClassHolder extends Serializable2 {
    Class getJavaClass();
}

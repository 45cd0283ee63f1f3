/*
 * An Error subclass that carries only a message string.
 */
package unnamed;

public final class FatalRenderError extends Error {
    public FatalRenderError(String str) {
        super(str);
    }
}

/*
 * Merges the request and result callback contracts into one type, so a single object can serve as
 * both.
 */
package unnamed;

public interface DualCallbackHandler extends RequestCallback, ResultCallback {}

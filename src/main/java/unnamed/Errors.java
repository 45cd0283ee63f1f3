/*
 * Every method throws at once and never returns normally; they differ only in the exception type.
 * illegalState, fail and threadContextError raise IllegalStateException, failWithMessage and
 * illegalArgument raise IllegalArgumentException, noSuchElement raises NoSuchElementException, and
 * reportInvalid raises NoWhenBranchMatchedException. The private constructor allows no instances.
 */
package unnamed;

import java.util.NoSuchElementException;

/**
 * Static helpers that the shrunk build merged under one name. The library members here delegate
 * to the real functions; the Compose and app members are added by the work that brings their
 * callers into the build.
 */
public final class Errors {
    private Errors() {
    }

    /** Kotlin's single(): the outlined throw for an empty list. */
    public static void noSuchElement(String message) {
        // The caller's message is passed on as given; no default text is added.
        throw new NoSuchElementException(message);
    }

    /** error(): the outlined throw of an IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }
    /** Kotlin's when without a matching branch: NoWhenBranchMatchedException. */
    public static void reportInvalid() {
        throw new kotlin.NoWhenBranchMatchedException();
    }
    /** A thread-context value that is neither the no-elements marker, a count nor a state. */
    public static void threadContextError() {
        // The message is fixed, so nothing about the offending value reaches the exception.
        throw new IllegalStateException("Unexpected thread context value");
    }
    /** error(message): an IllegalStateException. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
    /** require(false) with its message: an IllegalArgumentException. */
    public static void failWithMessage(String message) {
        // Same exception type and message handling as illegalArgument below.
        throw new IllegalArgumentException(message);
    }

    /** throw IllegalArgumentException(message). */
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}

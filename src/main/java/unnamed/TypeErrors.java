/*
 * Throws on behalf of type helpers: fail joins its four pieces into an IllegalArgumentException
 * message, and unreachable throws AssertionError. Both are declared void yet never return
 * normally, so code after a call to either never runs.
 */
package unnamed;

import java.lang.reflect.Type;

/**
 * Holder of the outlined throws of the reflection type helpers (Gson's $Gson$Types copies).
 */
public final class TypeErrors {
    private TypeErrors() {
    }

    /** An argument of an unsupported kind: IllegalArgumentException with the pieces joined. */
    public static void fail(String prefix, Type type, String middle, String typeName) {
        // Concatenation calls toString on type; e.g. ("Unsupported ", String.class, " as ", "x")
        // gives "Unsupported class java.lang.String as x", and a null type reads "null".
        throw new IllegalArgumentException(prefix + type + middle + typeName);
    }

    /** A branch that cannot be reached. */
    public static void unreachable() {
        throw new AssertionError();
    }
}

/*
 * An object whose only behaviour is a fixed toString; equality stays identity-based, as inherited
 * from Object.
 */
package unnamed;

/**
 * A shared default object ComposeHelper creates once (sharedDefault); what reads it is not in the
 * first commit, so it carries nothing but its identity.
 */
public final class SharedDefault {
    @Override
    public String toString() {
        return "SharedDefault";
    }
}

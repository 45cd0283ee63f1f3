/*
 * Only a fixed toString distinguishes it; instances compare by identity.
 */
package unnamed;

/**
 * A shared token object ComposeHelper creates once (sharedToken); what reads it is not in the first
 * commit, so it carries nothing but its identity.
 */
public final class SharedToken {
    @Override
    public String toString() {
        return "SharedToken";
    }
}

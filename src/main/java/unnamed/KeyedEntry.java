/*
 * Pairs a key function with a four-argument behaviour; the key is exposed through KeyProvider and
 * the behaviour as a public field.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;

public final class KeyedEntry implements KeyProvider {

    public final Function1 key;

    public final Function4 behavior;

    public KeyedEntry(final Function1 flow, final Function4 behavior) 
    {
        this.key = flow;
        this.behavior = behavior;
    }

    @Override
    public final Function1 getKey() {
        return this.key;
    }
}

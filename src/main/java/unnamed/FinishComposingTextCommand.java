/*
 * Edit command that sets the buffer's d and e fields to -1. All instances are equal, and the hash
 * is taken from the Kotlin class.
 */
package unnamed;

import kotlin.jvm.internal.Reflection;

public final class FinishComposingTextCommand implements ia0 {
    @Override
    public void a(ja0 buffer) {
        buffer.d = -1;
        buffer.e = -1;
    }

    public boolean equals(Object obj) {
        return obj instanceof FinishComposingTextCommand;
    }

    public int hashCode() {
        return Reflection.getOrCreateKotlinClass(FinishComposingTextCommand.class).hashCode();
    }

    public String toString() {
        return "FinishComposingTextCommand()";
    }
}

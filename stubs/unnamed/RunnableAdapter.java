// Stand-in for Compose UI: a Runnable that runs a Function0 (as a popup posts an action to its view's handler).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class RunnableAdapter implements Runnable {
    public final Function0 action;
    public final int kind;

    public RunnableAdapter(Function0 action, int kind) {
        this.action = action;
        this.kind = kind;
    }

    @Override
    public void run() {
        action.invoke();
    }
}

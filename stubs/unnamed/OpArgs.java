// Stand-in for the Compose engine: the arguments of a change operation.
package unnamed;

public class OpArgs {
    public final Object[] args;

    public OpArgs(Object... args) {
        this.args = args;
    }

    public Object getArg(int index) {
        return args[index];
    }
}

// Stand-in for the Compose engine: an operation's argument layout (Operation): how many int and
// object arguments it takes, and their names for error messages.
package unnamed;

public final class ArgumentDescriptor {
    /** The side-effect operation: one object argument, the effect. */
    public static final ArgumentDescriptor DESCRIPTOR = new ArgumentDescriptor("SideEffect", 0, 1);

    public final String name;
    public final int intCount;
    public final int objectCount;

    public ArgumentDescriptor(String name, int intCount, int objectCount) {
        this.name = name;
        this.intCount = intCount;
        this.objectCount = objectCount;
    }

    public String intParameterName(int index) {
        return "IntParameter(" + index + ")";
    }

    public String objectParameterName(int index) {
        return index == 0 && objectCount == 1 ? "effect" : "ObjectParameter(" + index + ")";
    }

    @Override
    public String toString() {
        return name;
    }
}

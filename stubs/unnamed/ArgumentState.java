// Stand-in for the Compose engine: the arguments pushed for the operation being recorded (the
// operations stack's top frame): which int and object arguments have been pushed, as bit sets.
package unnamed;

public final class ArgumentState {
    public ArgumentDescriptor descriptor;
    public int pushedInts;
    public int pushedObjects;
    public final Object[] objects = new Object[32];
    public final int[] ints = new int[32];

    /** Starts recording an operation: no argument pushed yet. */
    public void setDescriptor(ArgumentDescriptor descriptor) {
        this.descriptor = descriptor;
        this.pushedInts = 0;
        this.pushedObjects = 0;
    }

    /** The bit set of the first count arguments: every one of them pushed. */
    public static int bitCount(ArgumentState state, int count) {
        return count == 0 ? 0 : -1 >>> (32 - count);
    }
}

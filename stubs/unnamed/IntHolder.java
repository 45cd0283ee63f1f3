// Stand-in: a boxed int ContentDefaults creates at class initialisation (nothing reads it).
package unnamed;

public final class IntHolder {
    public int value;

    public IntHolder(int value) {
        this.value = value;
    }
}

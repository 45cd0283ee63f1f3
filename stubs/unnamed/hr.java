// Stand-in for the Kotlin ranges: a closed float range (start..endInclusive), as a slider's value range.
package unnamed;

public final class hr {

    public final float start;
    public final float endInclusive;

    public hr(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }
}

// Stand-in for the Compose UI layer: ContentScale, which gives the scale factor (packed) for a source
// size in a destination size.
package unnamed;

public interface ScaleProvider {
    long scale(long srcSize, long dstSize);
}

package unnamed;

/**
 * Every renderer this factory creates shares the same ConcurrencyLimiter.
 */
public final class PainterProvider implements RendererFactory {
    public final DecodeOwner owner;
    public final ConcurrencyLimiter cache;

    public PainterProvider(int bufferSize, DecodeOwner owner) {
        this.owner = owner;
        int defaultPermits = ConcurrencyLimits.defaultPermits;
        // bufferSize alone sets the limiter's capacity.
        this.cache = new ConcurrencyLimiter(bufferSize);
    }

    @Override
    public final RenderTask createNode(MediaFormat mediaFormat, RenderOptions opts) {
        return new DecodeRenderer(mediaFormat.source, opts, this.cache, this.owner);
    }

    @Override
    public final boolean equals(Object other) {
        return other instanceof PainterProvider;
    }

    @Override
    public final int hashCode() {
        return PainterProvider.class.hashCode();
    }
}

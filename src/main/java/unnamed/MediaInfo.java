package unnamed;

/**
 * The playing item as the resume button (ComposeLambda2) types it: the FallbackMediaInfo that the
 * player screen hands it, which is also this type.
 */
public interface MediaInfo {
}

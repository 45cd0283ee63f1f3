package unnamed;

/**
 * The applier that the shrunk build's slot operations are handed (RemoveRangeOp, AnchorNode).
 * The headless Compose stand-in never runs those operations, so it has no members.
 */
public class JobHandle {
}

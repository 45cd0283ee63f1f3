package unnamed;

/**
 * Holds the start and end anchors; either may be null until assigned.
 */
public final class AnchorPair {
    public ActionCallbackHolder endAnchor;
    public ActionCallbackHolder startAnchor;
}

/*
 * Mutable holder that pairs a start and an end callback holder, both null until assigned.
 */
package unnamed;

public class AnchorPair {
    public ActionCallbackHolder endAnchor;
    public ActionCallbackHolder startAnchor;
}

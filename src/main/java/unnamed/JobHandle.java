package unnamed;

/**
 * The applier that the shrunk build's slot operations are handed (RemoveRangeOp, AnchorNode).
 * The headless Compose stand-in never runs those operations, so it has no members.
 */
public class JobHandle {
    /** As the home top bar's scroll behavior (TopAppBarScrollBehavior): the bar's offsets. */
    public SaveableState saveableState;
    /** Whether the content can scroll, read on each scroll. */
    public kotlin.jvm.functions.Function0 defaultFactory;
    /** The nested-scroll connection the list scrolls through. */
    public NestedScrollWrapper scrollConnection;
    /** As a request tracker's active request job: the channel its requests are sent on (a QueueSender). */
    public Object channel;
}

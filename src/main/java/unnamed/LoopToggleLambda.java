/*
 * Passes the controller and kind unchanged to ExpandHandler and adds no behaviour.
 */
package unnamed;

/**
 * PlayerComposablesKt's name for ExpandHandler's loop switch (kind 9, the "Loop" chip).
 */
public final class LoopToggleLambda extends ExpandHandler {
    public LoopToggleLambda(PlayerController controller, int kind) {
        super(controller, kind);
    }
}

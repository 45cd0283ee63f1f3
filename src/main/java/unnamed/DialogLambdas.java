/*
 * Holds one shared, prebuilt composable for the resume prompt's dismiss label, created once when
 * the class loads.
 */
package unnamed;

/**
 * The resume prompt's fixed button label (ComposeLambda4 kind 13), as a composable singleton.
 */
public final class DialogLambdas {
    private DialogLambdas() {
    }

    /** The resume prompt's dismiss button label: "Start from Beginning". */
    public static final du actionButtonContent = new du(-1286435146, new ScreenContentLambda(20), false);
}

package unnamed;

/**
 * The value a state panel is drawn for (ContentLambda4's first state): the panel recomposes when it
 * changes. Its callers read no member of it.
 */
public interface PanelState {
}

package unnamed;

/**
 * Another name the shrunk build's callers give the merged WebView / modifier holder
 * (WebViewController, AlphaBrush).
 */
public abstract class UiHelpers extends WebViewController {
}

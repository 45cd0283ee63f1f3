// Stand-in for Compose UI: the focus state a focus-event node is handed (only compiled; no focus events arrive headlessly).
package unnamed;

public interface InputListener {
}

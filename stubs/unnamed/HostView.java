// Stand-in for Compose UI: the Android compose view as its scroll-change listener sees it (only compiled; the stand-in host is AbstractComposeView).
package unnamed;

public interface HostView {
    void handleScrollChanged();
}

// Stand-in for the shrunk host type of AlphaBrush.ObserveState, which the first commit types
// WebView; h() is the value the composable hands its effect. The library composable is not known.
package unnamed;

public interface WebViewHost {
    Object h();
}

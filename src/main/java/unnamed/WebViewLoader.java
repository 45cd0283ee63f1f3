/*
 * A no-argument callback whose step, fixed at construction, picks one of three actions on five
 * shared states. Step 0 writes fixed values into all five states. Step 1 turns playing on, clears
 * buffering and the error, then loads the pending URL into the stored WebView when one exists. Any
 * other step does the same through PlayerStates setters. Every call returns Unit.
 */
package unnamed;

import android.webkit.WebView;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class WebViewLoader implements Function0 {

    // Fields
    public final int            step;
    public final ObservableState playing;
    public final ObservableState buffering;
    public final ObservableState errorMessage;
    public final ObservableState webView;
    public final ObservableState pendingUrl;

    // Constructor
    public WebViewLoader( ObservableState playing,
                           ObservableState buffering,
                           ObservableState errorMessage,
                           ObservableState webView,
                           ObservableState pendingUrl,
                           int step ) {
        this.step          = step;
        this.playing       = playing;
        this.buffering     = buffering;
        this.errorMessage  = errorMessage;
        this.webView       = webView;
        this.pendingUrl    = pendingUrl;
    }

    @Override
    public final Object invoke() {

        int step = this.step;
        Unit unit = Unit.INSTANCE;
        ObservableState pendingUrl = this.pendingUrl;
        ObservableState web = this.webView;
        ObservableState errorMessage = this.errorMessage;
        ObservableState buffering = this.buffering;
        ObservableState playing = this.playing;

        switch ( step ) {

            // Step 0 never reads the WebView state and loads nothing.
            case 0:
                playing.setValue( 3 );
                buffering.setValue( 4 );
                errorMessage.setValue( "Unlimited" );
                Boolean disabled = Boolean.FALSE;
                web.setValue( disabled );
                pendingUrl.setValue( disabled );
                return unit;

            // Example: with step 1, playing becomes true, buffering false and the error null
            // before the load, so these states change even when no WebView is present.
            case 1:
                playing.setValue( true );
                buffering.setValue( false );
                errorMessage.setValue( null );
                // The stored WebView may still be null; then nothing loads, and the pending URL is
                // left unchanged for a later call.
                WebView web2 = (WebView) web.getValue();
                if ( web2 != null ) {
                    WebViewController.loadYouTubeOrUrl( web2,
                                                        (String) pendingUrl.getValue() );
                }
                return unit;

            // The default case differs from step 1 only in setting playing and buffering through
            // PlayerStates rather than directly.
            default:
                PlayerStates.setPlaying( playing, true );
                PlayerStates.setBuffering( buffering, false );
                errorMessage.setValue( null );
                WebView webView = (WebView) web.getValue();
                if ( webView != null ) {
                    WebViewController.loadYouTubeOrUrl( webView,
                                                        (String) pendingUrl.getValue() );
                }
                return unit;
        }
    }
}

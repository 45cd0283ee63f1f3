/*
 * Supplies a fixed list of three sample stream entries and a network-stream dialog.
 * networkStreamDialog keeps URL, status and error states in the composition, then hands them with
 * the callbacks to a StreamScreenContent block shown through ez0.e. handleSubmit checks the
 * entered URL and derives a title, writing a message to the error state when the input is
 * rejected.
 */
package unnamed;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlin.Pair;

public abstract class StreamSources {
    public static final List sampleStreams = pr.R(new StreamEntry[]{new StreamEntry("Big Buck Bunny (HLS)", "https://test-streams.mux.dev/x36xhzz/x36xhzz.m3u8"), new StreamEntry("Tears of Steel (HLS)", "https://demo.unified-streaming.com/k8s/features/stable/video/tears-of-steel/tears-of-steel.ism/.m3u8"), new StreamEntry("Sintel (1080p MP4)", "https://commondatastorage.googleapis.com/gtv-videos-bucket/sample/Sintel.mp4")});

    public static final void networkStreamDialog(Function0 onSubmit, Function2 headerContent, Function2 bodyContent, rv composer, int changed) {
        StatePolicy policy = xv1.r;
        composer.Z(-1622963883);
        // composer.R() is called instead of rebuilding only when the combined change flags match
        // the skip pattern and composer.C() agrees.
        if (((changed | (composer.h(headerContent) ? 32 : 16) | (composer.h(bodyContent) ? 256 : 128)) & 147) == 146 && composer.C()) {
            composer.R();
        } else {
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            rc2 platformService = (rc2) composer.k(bw.n);
            // Each M()/h0 pair reads or fills the next remembered slot in order, so the three
            // states survive recomposition; their order must stay fixed or the slots would be
            // swapped. The first pass finds the mv.a marker and creates the state with mv0.W.
            Object urlRaw = composer.M();
            tm emptyMarker = mv.a;
            if (urlRaw == emptyMarker) {
                urlRaw = mv0.W("", policy);
                composer.h0(urlRaw);
            }
            fe1 urlState = (fe1) urlRaw;
            Object statusRaw = composer.M();
            if (statusRaw == emptyMarker) {
                statusRaw = mv0.W("", policy);
                composer.h0(statusRaw);
            }
            fe1 statusState = (fe1) statusRaw;
            Object errorRaw = composer.M();
            if (errorRaw == emptyMarker) {
                errorRaw = mv0.W(null, policy);
                composer.h0(errorRaw);
            }
            fe1 errState = (fe1) errorRaw;
            ez0.e(onSubmit, new t30(3), uw0.O(-2091966292, new StreamScreenContent(platformService, onSubmit, headerContent, urlState, errState, statusState, context, bodyContent, 0), composer), composer, 438);
        }
        hx1 scope = composer.u();
        if (scope != null) {
            // Stores a ComposeLambda2 holding the same arguments in scope.d.
            scope.d = new ComposeLambda2(onSubmit, headerContent, bodyContent, changed, 7);
        }
    }

    public static final Pair handleSubmit(fe1 urlState, fe1 errState, fe1 nameState) {
        String url = StringsKt.trim((String) urlState.getValue()).toString();
        if (StringsKt.isBlank(url)) {
            errState.setValue("Please enter a valid stream URL");
            return null;
        } else if (!StringsKt.startsWith(url, "http://", true) && !StringsKt.startsWith(url, "https://", true) && !StringsKt.startsWith(url, "rtsp://", true) && !StringsKt.startsWith(url, "rtmp://", true)) {
            errState.setValue("URL must begin with http://, https://, rtsp:// or rtmp://");
            return null;
        } else {
            String title = StringsKt.trim((String) nameState.getValue()).toString();
            if (title.length() == 0) {
                // Fall back to the last path segment without its query
                String lastSegment = StringsKt.substringAfterLast(url, '/', url);
                title = StringsKt.substringBefore(lastSegment, '?', lastSegment);
                // A URL ending in /media/clip.mp4?t=5 gets the title clip.mp4; one ending in a
                // slash leaves an empty segment and gets the fixed fallback.
                if (StringsKt.isBlank(title)) {
                    title = "Network Stream";
                }
            }
            return new Pair(url, title);
        }
    }

    /** handleSubmit under the name the dialog's buttons call it. */
    public static final Pair parseStreamInput(PlayerState urlState, PlayerState errState, PlayerState nameState) {
        return handleSubmit(urlState, errState, nameState);
    }
}

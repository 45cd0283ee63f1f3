package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeHostView hosting content under the headless engine, inside an activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {

    @Test
    public void hostedContentShowsItsTextsAndRecomposesAfterAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        SnapshotState label = DimensionProvider.mutableStateOf("Play", SnapshotPolicies.DEFAULT_POLICY);
        // A clickable text (the foundation's clickable, clicked through SetStringAction) and a
        // plain one, as the app's content lambdas emit them.
        Function2 player = (composer, changed) -> {
            rv c = (rv) composer;
            Object clickable = androidx.compose.foundation.a.g(Alignments.INSTANCE, true, null, null, new SetStringAction("Paused", label, 0), 6);
            TextComposable2.text((String) label.getValue(), clickable, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 0, 0, 131070);
            TextComposable2.Text("Now playing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, c, 6, 0, 65530);
            return Unit.INSTANCE;
        };
        host.setContent(new ContentState(11, player, true));
        activity.setContentView(host);
        HeadlessUi.idle();
        assertEquals("Text \"Play\" [click]\nText \"Now playing\"\n", HeadlessUi.dump(host));

        HeadlessUi.click(host, "Play");
        assertEquals("Paused", label.getValue());
        assertEquals("Text \"Paused\" [click]\nText \"Now playing\"\n", HeadlessUi.dump(host));

        // setContent writes the host's content state, which recomposes with the new lambda.
        host.setContent(new ContentState(12, (Function2) (composer, changed) -> {
            TextComposable2.text("Stopped", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (rv) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true));
        HeadlessUi.idle();
        assertTrue(HeadlessUi.dump(host), HeadlessUi.dump(host).equals("Text \"Stopped\"\n"));
    }
}

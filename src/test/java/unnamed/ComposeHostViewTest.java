/*
 * Hosts composables in ComposeHostView inside a Robolectric activity and checks HeadlessUi's text
 * dump of what they render. The first test clicks the row found by its text, which runs
 * SetStringAction and writes "Paused" into the SnapshotState the label reads. A later setContent
 * then replaces the whole tree. The second test renders the duration label on its own.
 * HeadlessUi.idle runs after setContent and setContentView, before any dump is read.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import android.app.Activity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** ComposeHostView hosting the app's composables under the headless engine, inside an activity. */
@RunWith(RobolectricTestRunner.class)
public class ComposeHostViewTest {

    @Test
    public void hostedContentShowsItsTextsAndRecomposesAfterAClick() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        SnapshotState label = DimensionProvider.mutableStateOf("Play", SnapshotPolicies.DEFAULT_POLICY);
        // The row's label reads the state; the row is the app's selectable row, whose click sets it.
        Function3 rowLabel = (scope, composer, changed) -> {
            TextComposable2.text((String) label.getValue(), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (rv) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        };
        Function2 screen = (composer, changed) -> {
            new SelectableBoxLambda(Alignments.INSTANCE, true, null, true, new SetStringAction("Paused", label, 0), new ContentState(7, rowLabel, true)).invoke(composer, 0);
            TextComposable2.Text("Now playing", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (rv) composer, 6, 0, 65530);
            return Unit.INSTANCE;
        };
        host.setContent(new ContentState(11, screen, true));
        activity.setContentView(host);
        HeadlessUi.idle();
        // The dump puts each node on its own line, with the row's Text indented two spaces beneath
        // the row.
        assertEquals("Row selected [click]\n  Text \"Play\"\nText \"Now playing\"\n", HeadlessUi.dump(host));

        // Clicking by the label's text reaches the row's action; the state change alone is enough
        // for the next dump to show the recomposed label.
        HeadlessUi.click(host, "Play");
        assertEquals("Paused", label.getValue());
        assertEquals("Row selected [click]\n  Text \"Paused\"\nText \"Now playing\"\n", HeadlessUi.dump(host));

        // setContent writes the host's content state, which recomposes with the new lambda.
        host.setContent(new ContentState(12, (Function2) (composer, changed) -> {
            TextComposable2.text("Stopped", null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (rv) composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }, true));
        HeadlessUi.idle();
        assertEquals("Text \"Stopped\"\n", HeadlessUi.dump(host));
    }

    @Test
    public void durationLabelPadsSecondsButNotMinutes() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ComposeHostView host = new ComposeHostView(activity);
        // The label reads the typography local, so the hosted theme default must serve its cast.
        host.setContent(new ContentState(13, new DurationTextLambda(125, 5), true));
        activity.setContentView(host);
        HeadlessUi.idle();
        // 125 minutes and 5 seconds show as 125:05: seconds get two digits, while minutes are
        // neither padded nor capped.
        assertEquals("Text \"125:05\"\n", HeadlessUi.dump(host));
    }
}

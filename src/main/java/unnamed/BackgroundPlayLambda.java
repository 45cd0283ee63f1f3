/*
 * Forwards every call to one ListPresenter, built at construction from the same arguments with
 * kind passed through unchanged. The action keeps no state beyond that presenter.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import kotlin.jvm.functions.Function0;

/**
 * The "Background" action as PlayerComposablesKt names it: its body is ListPresenter's kind 4, which
 * asks for the notification permission or starts background playback and moves the task back.
 */
public final class BackgroundPlayLambda implements Function0 {
    private final Function0 body;

    public BackgroundPlayLambda(Context context, w81 permissionLauncher, AudioDevice item, Activity activity, int kind) {
        this.body = new ListPresenter(context, permissionLauncher, item, activity, kind);
    }

    @Override
    public Object invoke() {
        return body.invoke();
    }
}

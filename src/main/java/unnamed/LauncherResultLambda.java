/*
 * Handles a permission result. A granted result builds a fresh ListPresenter of kind 4 from the
 * held context, item and activity, then runs it. Any other result does nothing, and Unit is
 * returned either way.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The notification-permission result of the player's "Background" action: once granted, the
 * action runs again (ListPresenter's kind 4), which now starts background playback and moves the
 * task back; a refusal leaves the player as it is.
 */
public final class LauncherResultLambda implements Function1 {
    public final Context context;
    public final AudioDevice item;
    public final Activity activity;
    public final int kind;

    public LauncherResultLambda(Context context, AudioDevice item, Activity activity, int kind) {
        this.context = context;
        this.item = item;
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object granted) {
        // Boolean.TRUE.equals treats null and false alike, so only a boxed true counts as granted.
        if (Boolean.TRUE.equals(granted)) {
            new ListPresenter(context, null, item, activity, 4).invoke();
        }
        return Unit.INSTANCE;
    }
}

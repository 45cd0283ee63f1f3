/*
 * Binds one video to a one-argument callback so that a tap can be a no-argument action. Every
 * invoke passes that same video object and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The tap on a device video in the "On Your Device" row: hands the video to the callback.
 */
public final class LocalVideoLambda implements Function0 {
    public final Function1 callback;
    public final LocalVideoItem video;
    public final int kind;

    public LocalVideoLambda(Function1 callback, LocalVideoItem video, int kind) {
        this.callback = callback;
        this.video = video;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke(this.video);
        return Unit.INSTANCE;
    }
}

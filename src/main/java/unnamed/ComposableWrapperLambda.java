/*
 * Two-argument composable lambda that renders a piece of message UI from stored message data, with
 * kind choosing the piece. Kind 0 hands the data to the shared default content renderer, and any
 * other kind shows the message's visuals text directly. In both cases, if the changed flags and
 * the composer allow it, the group is skipped.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.functions.Function2;

public final class ComposableWrapperLambda extends Lambda implements Function2 {
    public final int kind;
    public final MessageData content;

    public ComposableWrapperLambda(MessageData messageData, int i) {
        super(2);
        this.kind = i;
        // Every kind stores the same message data, so only the kind field changes what invoke
        // renders.
        switch (i) {
            case 1:
                this.content = messageData;
                return;
            default:
                ContentState contentState = MessageContent.defaultContent;
                this.content = messageData;
                return;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        Unit unit = Unit.INSTANCE;
        int i2 = 0;
        MessageData messageData = this.content;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                // When the low two bits of the second argument equal 2 and the composer is
                // skipping, nothing needs redrawing, so the group is skipped instead of
                // recomposed.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    MessageContent.defaultContent.invoke(this.content, composer, 0);
                }
                return unit;
            default:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    String str = messageData.visuals.message;
                    // The 131070 mask has only bit 0 clear, so every parameter after the string
                    // takes its default.
                    TextComposable2.text(str, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, i2, 0, null, composer2, 0, 0, 131070);
                }
                return unit;
        }
    }
}

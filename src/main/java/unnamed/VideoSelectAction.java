/*
 * Runs one of three actions on a device video, fixed by kind at construction; target's type must
 * match the kind: a mutable List for 0, a PlayerState for 1, a Function1 otherwise.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A device video's action in the BROWSE list, picked by kind: 0 adds the video's id to the
 * selection or takes it out, 1 shows the video's file info, 2 plays it.
 */
public final class VideoSelectAction implements Function0 {
    public final Object target;
    public final LocalVideoItem item;
    public final int kind;

    public VideoSelectAction(Object target, LocalVideoItem item, int kind) {
        this.target = target;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                List selectedIds = (List) this.target;
                // remove reports whether the id was present: with ids [5, 9], item 9 leaves [5];
                // item 3 is absent, so it is added, giving [5, 9, 3].
                if (!selectedIds.remove(this.item.id)) {
                    selectedIds.add(this.item.id);
                }
                break;
            }
            case 1:
                ((PlayerState) this.target).setValue(this.item);
                break;
            // Every kind other than 0 and 1 lands here, not only 2.
            default:
                ((kotlin.jvm.functions.Function1) this.target).invoke(this.item);
                break;
        }
        return Unit.INSTANCE;
    }
}

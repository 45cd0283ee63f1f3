/*
 * Records line segments that can be replayed onto a Path, plus a parallel list of heading
 * commands. Each lineTo first turns the heading toward the new segment through arcTo. lastX/lastY
 * and currentAngle carry the pen position and heading between calls. reset starts a fresh path by
 * clearing both lists.
 */
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;

import java.util.ArrayList;

public final class ArcPathBuilder {
    public float currentAngle;
    public float startY;
    public float endAngle;
    public float lastX;
    public float lastY;
    public final ArrayList segments = new ArrayList();
    public final ArrayList commands = new ArrayList();

    public ArcPathBuilder() {
        reset(0.0f, 270.0f, 0.0f);
    }

    /**
     * Adds a turn command only when the sweep ((target - current) + 360) % 360 is at most 180. For
     * example, turning from 270 to 0 gives a sweep of 90 and is recorded. Turning from 0 to 270
     * gives 270, so nothing changes, not even currentAngle.
     */
    public final void arcTo(float f) {
        float fB = this.currentAngle;
        if (fB != f) {
            float fB2 = (f - fB) + 360.0f;
            float f2 = fB2 % 360.0f;
            if (f2 > ((float) 180)) {
                return;
            }
            b92 b92Var = new b92(this.lastX, this.lastY, this.lastX, this.lastY);
            b92Var.f = this.currentAngle;
            b92Var.g = f2;
            z82 z82Var = new z82(b92Var);
            this.commands.add(z82Var);
            this.currentAngle = f;
        }
    }

    /**
     * Replays only segments, in insertion order, each drawn through its own a(matrix, path);
     * commands are not drawn here.
     */
    public final void applyTo(Matrix matrix, Path path) {
        ArrayList arrayList = this.segments;
        int size = arrayList.size();
        for (int i = 0; i < size; i++) {
            ((d92) arrayList.get(i)).a(matrix, path);
        }
    }

    public final void lineTo(float f, float f2) {
        c92 c92Var = new c92();
        c92Var.b = f;
        c92Var.c = f2;
        this.segments.add(c92Var);
        a92 a92Var = new a92(c92Var, this.lastX, this.lastY);
        // lastX/lastY still hold the previous point here, so a92 starts from it, and the turn
        // command is queued before the line command.
        float fB = a92Var.b() + 270.0f;
        float f3 = a92Var.b() + 270.0f;
        arcTo(fB);
        this.commands.add(a92Var);
        // Assigned again because arcTo returns early, without updating the heading, when the sweep
        // exceeds 180.
        this.currentAngle = f3;
        this.lastX = f;
        this.lastY = f2;
    }

    public final void reset(float f, float f2, float f3) {
        this.startY = f;
        this.lastX = 0.0f;
        this.lastY = f;
        this.currentAngle = f2;
        // Example: the constructor's reset(0, 270, 0) gives endAngle 270 and puts the pen at (0,
        // 0).
        this.endAngle = (f2 + f3) % 360.0f;
        this.segments.clear();
        this.commands.clear();
    }
}

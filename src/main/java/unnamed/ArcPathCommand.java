/*
 * Appends a quarter arc to a path builder, then moves the builder's cursor to where that arc ends.
 * The arc sweeps 90 degrees from 180 degrees, inside a square of side 2·radius·scale at the
 * origin.
 */
package unnamed;

public final class ArcPathCommand extends ColorUtils {
    @Override
    public final void drawArc(PathBuilder pathBuilder, float scale, float radius) {
        pathBuilder.setCursor(radius * scale, 180.0f, 90.0f);
        float adjustedDiameter = radius * 2.0f * scale;
        ArcSegment segment = new ArcSegment(0.0f, 0.0f, adjustedDiameter, adjustedDiameter);
        segment.startAngle = 180.0f;
        segment.sweepAngle = 90.0f;
        pathBuilder.segments.add(segment);
        ArcCommand currentCommand = new ArcCommand(segment);
        pathBuilder.addAngle(180.0f);
        pathBuilder.commands.add(currentCommand);
        pathBuilder.cursorAngle = 270.0f;
        // With diameter d, both center and halfSize are d/2, and angle 270 gives the top-middle
        // point (d/2, 0) up to float rounding; radius 2 and scale 1 put the cursor at (2, 0).
        float center = 0.5f * (adjustedDiameter + 0.0f);
        float halfSize = (adjustedDiameter - 0.0f) / 2.0f;
        pathBuilder.cursorX = (((float) Math.cos(Math.toRadians(270.0d))) * halfSize) + center;
        pathBuilder.cursorY = (((float) Math.sin(Math.toRadians(270.0d))) * halfSize) + center;
    }
}

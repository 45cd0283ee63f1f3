/*
 * Models motion from (x1, y1) to (x2, y2) while a parameter moves from start to end, either in a
 * straight line or along a quarter ellipse at even speed. For the ellipse, the constructor builds
 * a 101-entry table that maps evenly spaced fractions of arc length to fractions of the quarter
 * angle. setProgress converts a parameter value through that table into an angle and caches its
 * sine and cosine. getX and getY then read those cached values, so setProgress must run first.
 */
package unnamed;

import java.util.Arrays;

public final class ArcCurve {
    public static float[] cachedTable;

    public float sinAngle;
    public float cosAngle;

    public final float rangeStart;
    public final float rangeEnd;

    public final float startX;
    public final float startY;
    public final float endX;
    public final float endY;

    /**
     * True for type 1, for type 4 when y increases and for type 5 when y decreases. It swaps which
     * end serves as origin and flips the sign of both velocity components.
     */
    public final boolean reversed;
    /**
     * Reciprocal of end minus start; assumes the two differ.
     */
    public final float inverseRange;
    /**
     * In the arc case, entry i is the fraction of a right angle at which arc-length fraction i/100
     * is reached.
     */
    public final float[] lookupTable;
    public final float dirX;
    public final float dirY;
    /**
     * In the linear case these hold the x and y change per unit of parameter, not a point.
     */
    public final float originX;
    public final float originY;
    public final float arcLength;
    /**
     * Total path length divided by the parameter range; the velocity is scaled to this length.
     */
    public final float scale;
    public final boolean linear;

    /**
     * The direction is the ellipse tangent (dirX cos, -dirY sin). Dividing by its hypotenuse and
     * multiplying by scale gives a vector of length scale.
     */
    public final float getX() {
        float vx = dirX * cosAngle;
        float speed = (float) Math.hypot(vx, -dirY * sinAngle);
        float factor = scale / speed;
        if (reversed) {
            return -vx * factor;
        }
        return vx * factor;
    }

    public final float getY() {
        float vx = dirX * cosAngle;
        float vy = -dirY * sinAngle;
        float speed = (float) Math.hypot(vx, vy);
        float factor = scale / speed;
        if (reversed) {
            return -vy * factor;
        }
        return vy * factor;
    }

    public final void setProgress(float x) {
        // Fraction of the range covered, measured from end when reversed. For example, start 0,
        // end 2 and x 0.5 give 0.25, or 0.75 when reversed.
        float fraction = reversed ? rangeEnd - x : x - rangeStart;
        float radians;
        fraction *= inverseRange;
        if (fraction <= 0.0f) {
            radians = 0.0f;
        } else if (fraction >= 1.0f) {
            radians = 1.0f;
        } else {
            // Interpolates between neighbouring entries: fraction 0.255 gives 25.5, so the result
            // lies halfway between lookupTable[25] and lookupTable[26].
            float filteredfraction = ((fraction*(lookupTable.length - 1)));
            int lastIdx = (int)filteredfraction;
            radians = lookupTable[lastIdx] + ((lookupTable[lastIdx + 1] - lookupTable[lastIdx]) * (filteredfraction - lastIdx));
        }
        // Multiplying by pi/2 turns the angle fraction into radians.
        double angle = radians * 1.5707964F;
        this.sinAngle = (float)Math.sin(angle);
        this.cosAngle = (float)Math.cos(angle);
    }

    public ArcCurve(int type, float start, float end, float x1, float y1, float x2, float y2) {
        float zoneRadiusX;
        float zoneRadiusY;

        this.rangeStart = start;
        this.rangeEnd = end;
        this.startX = x1;
        this.startY = y1;
        this.endX = x2;
        this.endY = y2;
        zoneRadiusX = x2 - x1;
        zoneRadiusY = y2 - y1;
        // && binds tighter than ||, so each type test pairs with its own sign test.
        reversed = type == 1 || type == 4 && zoneRadiusY > 0.0f || type == 5 && zoneRadiusY < 0.0f;
        float range = this.rangeEnd - this.rangeStart;
        this.inverseRange = 1.0F / range;
        // Type 3, or a horizontal or vertical extent below 1e-3, is treated as a straight line.
        if ((3 == type) || (Math.abs(zoneRadiusX) < 1E-3F) || (Math.abs(zoneRadiusY) < 1E-3F)) {
            this.linear = true;

            float straightLength = (float)Math.hypot(zoneRadiusY, zoneRadiusX);
            this.scale = straightLength * this.inverseRange;
            this.originX = zoneRadiusX / range;
            this.originY = zoneRadiusY / range;
            this.lookupTable = new float[101];
            this.dirX = Float.NaN;
            this.dirY = Float.NaN;
            this.arcLength = straightLength;
        } else {
            this.linear = false;
            float[] table = new float[101];
            this.lookupTable = table;
            this.dirX = (reversed ? -1 : 1) * zoneRadiusX;
            this.dirY = zoneRadiusY * (reversed ? 1 : -1);
            this.originX = reversed ? x2 : x1;
            this.originY = reversed ? y1 : y2;
            float height = y1 - y2;
            // The arc lengths are written into the array from EmptyContentState.lengthTable() and
            // read back through later calls; its length sets the number of angle samples.
            int count = EmptyContentState.lengthTable().length;
            float len = 0.0F;
            float prevX = 0.0F;
            float prevY = 0.0F;

            // Accumulate the length along a quarter ellipse at evenly spaced angles
            int dt = 0;
            // Samples the ellipse with radii dx and y1 - y2 from 0 to 90 degrees; entry dt
            // receives the cumulative length up to sample dt.
            while (dt < count) {
                double angle = (float) Math.toRadians(dt * 90.0 / (EmptyContentState.lengthTable().length - 1));
                float sin = (float) Math.sin(angle);
                float cos = (float) Math.cos(angle);
                float pointX = sin * zoneRadiusX;
                float pointY = height * cos;
                if (dt > 0) {
                    len += (float) Math.hypot(pointX - prevX, pointY - prevY);
                    EmptyContentState.lengthTable()[dt] = len;
                }
                dt++;
                prevY = pointY;
                prevX = pointX;
            }

            this.arcLength = len;
            int tableLength = EmptyContentState.lengthTable().length;
            // Dividing by the total makes the table run up to 1.
            for (int i = 0; i < tableLength; i++) {
                EmptyContentState.lengthTable()[i] /= len;
            }

            // Map evenly spaced length fractions back to angle fractions
            for (dt = 0; dt < 101; dt++) {
                float fractionOfLength = dt / 100.0F;
                float[] lengths = EmptyContentState.lengthTable();
                // A miss returns minus (insertion point + 1).
                int found = Arrays.binarySearch(lengths, 0, lengths.length, fractionOfLength);
                if (found >= 0) {
                    table[dt] = (float) found / (EmptyContentState.lengthTable().length - 1);
                } else if (found == -1) {
                    // A length fraction below the first sample maps to angle 0.
                    table[dt] = 0.0F;
                } else {
                    // Interpolates between the two surrounding samples. A result of -5 gives
                    // insertion 5 and lower 3, so the value is 3 plus the position between
                    // lengths[3] and lengths[4], divided by the last index.
                    int insertion = -found;
                    int lower = insertion - 2;
                    table[dt] = ((fractionOfLength - EmptyContentState.lengthTable()[lower]) / (EmptyContentState.lengthTable()[insertion - 1] - EmptyContentState.lengthTable()[lower]) + lower) / (EmptyContentState.lengthTable().length - 1);
                }
            }

            this.scale = this.arcLength * this.inverseRange;
        }
    }
}

/*
 * Maps anchor keys to float positions and answers lookups for a dragged value: the key nearest a
 * position, the nearest key on one side of it, the smallest position, and the position of one key.
 * Each search walks the map's entries in iteration order and keeps the first entry that reaches
 * the best distance, so ties go to whichever key the map yields first. Missing data comes back as
 * null for keys and NaN for positions instead of an exception.
 */
package unnamed;

import java.util.Iterator;
import java.util.Map;

public final class DraggableAnchorMap {
    /**
     * The searches read values as Number, but positionOf casts them to Float, so every value must
     * be a Float or positionOf throws ClassCastException.
     */
    public final Map anchors;

    public DraggableAnchorMap(Map map) {
        this.anchors = map;
    }

    /**
     * Finds the key with the smallest absolute distance by linear scan. For example, with A at 0
     * and B at 100, position 40 gives distances 40 and 60, so A is returned. An empty map returns
     * null.
     */
    public final Object closestAnchor(float position) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float abs = Math.abs(position - ((Number) ((Map.Entry) closest).getValue()).floatValue());
                do {
                    Object next = it.next();
                    float abs2 = Math.abs(position - ((Number) ((Map.Entry) next).getValue()).floatValue());
                    // The comparison is strictly greater, so an equal distance keeps the earlier
                    // entry.
                    if (Float.compare(abs, abs2) > 0) {
                        closest = next;
                        abs = abs2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Uses a signed distance along the search direction, so upwards considers only anchors at or
     * above position. With A at 0, B at 100 and position 40 upward, A scores -40, which becomes
     * infinity, and B scores 60, so B wins. If every anchor is on the wrong side, all scores are
     * infinite and the first entry is returned. A single-entry map returns its only key without
     * any side check.
     */
    public final Object closestAnchorInDirection(float position, boolean searchUpwards) {
        Iterator it = ((Iterable) this.anchors.entrySet()).iterator();
        Object closest;
        if (!it.hasNext()) {
            closest = null;
        } else {
            closest = it.next();
            if (it.hasNext()) {
                float floatValue = ((Number) ((Map.Entry) closest).getValue()).floatValue();
                float distance = searchUpwards ? floatValue - position : position - floatValue;
                // Anchors on the wrong side never win.
                if (distance < 0.0f) {
                    distance = Float.POSITIVE_INFINITY;
                }
                do {
                    Object next = it.next();
                    float floatValue2 = ((Number) ((Map.Entry) next).getValue()).floatValue();
                    float distance2 = searchUpwards ? floatValue2 - position : position - floatValue2;
                    if (distance2 < 0.0f) {
                        distance2 = Float.POSITIVE_INFINITY;
                    }
                    if (Float.compare(distance, distance2) > 0) {
                        closest = next;
                        distance = distance2;
                    }
                } while (it.hasNext());
            }
        }
        Map.Entry entry = (Map.Entry) closest;
        if (entry != null) {
            return entry.getKey();
        }
        return null;
    }

    /**
     * Returns the smallest stored position, or NaN when the map is empty.
     */
    public final float minPosition() {
        Iterable iterable = (Iterable) this.anchors.values();
        iterable.getClass();
        Iterator it = iterable.iterator();
        Float min;
        if (!it.hasNext()) {
            min = null;
        } else {
            float value = ((Number) it.next()).floatValue();
            while (it.hasNext()) {
                value = Math.min(value, ((Number) it.next()).floatValue());
            }
            min = value;
        }
        if (min != null) {
            return min;
        }
        return Float.NaN;
    }

    public final float positionOf(Object anchor) {
        Float f = (Float) this.anchors.get(anchor);
        // Returns NaN when the anchor is absent or mapped to null.
        return f != null ? f.floatValue() : Float.NaN;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DraggableAnchorMap)) {
            return false;
        }
        return ComposerEquality.areEqual(this.anchors, ((DraggableAnchorMap) other).anchors);
    }

    @Override
    public final int hashCode() {
        return this.anchors.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "MapDraggableAnchors(" + this.anchors + ")";
    }
}

/*
 * Immutable value naming one selection anchor by handle direction, character offset and selectable
 * id, compared field by field.
 */
package unnamed;

public final class AnchorInfo {
    public final HandleDirection direction;
    public final int offset;
    public final long selectableId;

    public AnchorInfo(HandleDirection direction, int offset, long selectableId) {
        this.direction = direction;
        this.offset = offset;
        this.selectableId = selectableId;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AnchorInfo)) {
            return false;
        }
        AnchorInfo anchorInfo = (AnchorInfo) obj;
        // Direction is compared by reference and offset and id by value; all three must match for
        // two anchors to be equal.
        return this.direction == anchorInfo.direction && this.offset == anchorInfo.offset && this.selectableId == anchorInfo.selectableId;
    }

    public final int hashCode() {
        // Adds the id's hash to a mix of the offset with the direction's hash, so equal anchors
        // hash alike.
        return Long.hashCode(this.selectableId) + HashUtil.mixInt(this.offset, this.direction.hashCode() * 31, 31);
    }

    public final String toString() {
        return "AnchorInfo(direction=" + this.direction + ", offset=" + this.offset + ", selectableId=" + this.selectableId + ')';
    }
}

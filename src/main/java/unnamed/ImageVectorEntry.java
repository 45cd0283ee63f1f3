/*
 * Immutable value that pairs a VectorImage with an int of config flags, compared and hashed on
 * both fields.
 */
package unnamed;

public final class ImageVectorEntry {
    public final int configFlags;
    public final VectorImage imageVector;

    public ImageVectorEntry(VectorImage imageVector, int configFlags) {
        this.imageVector = imageVector;
        this.configFlags = configFlags;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Identity is checked first, so the instanceof and field comparisons run only for
            // distinct objects.
            return (obj instanceof ImageVectorEntry) && this.imageVector.equals(((ImageVectorEntry) obj).imageVector) && this.configFlags == ((ImageVectorEntry) obj).configFlags;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines as 31 times the vector hash plus the flags, so entries that are equal under
        // equals always hash alike.
        return Integer.hashCode(this.configFlags) + (this.imageVector.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ImageVectorEntry(imageVector=");
        sb.append(this.imageVector);
        sb.append(", configFlags=");
        return ComposeNodeApplier.appendClosing(sb, this.configFlags, ')');
    }
}

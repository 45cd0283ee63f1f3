/*
 * Wraps a non-null Class as a ClassHolder. Two references are equal when ComposerEquality.h
 * accepts their wrapped classes, the hash is the class's own, and toString appends a note that
 * Kotlin reflection is not available.
 */
package unnamed;

public final class JavaClassReference implements ClassHolder {
    public final Class javaClass;

    public JavaClassReference(Class cls) {
        cls.getClass();
        this.javaClass = cls;
    }

    @Override
    public final Class getJavaClass() {
        return this.javaClass;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof JavaClassReference) {
            Class cls = ((JavaClassReference) obj).javaClass;
            if (ComposerEquality.h(this.javaClass, cls)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.javaClass.hashCode();
    }

    @Override
    public final String toString() {
        return this.javaClass + " (Kotlin reflection is not available)";
    }
}

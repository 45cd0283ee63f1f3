/*
 * Holds a mutable pair of doubles with value-based equality, hashing and a readable string form.
 */
package unnamed;

public final class ComplexDouble {
    public double real;
    public double imaginary;

    public ComplexDouble(double real, double imaginary) {
        this.real = real;
        this.imaginary = imaginary;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ComplexDouble)) {
            return false;
        }
        ComplexDouble other = (ComplexDouble) o;
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, unlike ==.
        if (Double.compare(real, other.real) != 0) {
            return false;
        }
        return Double.compare(imaginary, other.imaginary) == 0;
    }

    @Override
    public final int hashCode() {
        // Computes 31 * hash(real) + hash(imaginary), which agrees with equals because both go by
        // the doubles' bit patterns.
        int result = Double.hashCode(real) * 31;
        return Double.hashCode(imaginary) + result;
    }

    @Override
    public final String toString() {
        return "ComplexDouble(_real=" + real + ", _imaginary=" + imaginary + ")";
    }
}

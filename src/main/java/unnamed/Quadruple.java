/*
 * Value holder of four nullable SpanStyleSpec fields, compared field by field through
 * ComposerEquality.h and hashed in a 31-multiplier chain.
 */
package unnamed;

public final class Quadruple {
    public final SpanStyleSpec first;
    public final SpanStyleSpec fourth;
    public final SpanStyleSpec second;
    public final SpanStyleSpec third;

    public Quadruple(SpanStyleSpec first, SpanStyleSpec second, SpanStyleSpec third, SpanStyleSpec fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override
    public final boolean equals(Object obj) {
        // The identity shortcut skips the four field comparisons.
        if (this == obj) {
            return true;
        }
        if (obj == null || !(obj instanceof Quadruple)) {
            return false;
        }
        Quadruple quadruple = (Quadruple) obj;
        if (!ComposerEquality.h(this.first, quadruple.first) || !ComposerEquality.h(this.second, quadruple.second) || !ComposerEquality.h(this.third, quadruple.third) || !ComposerEquality.h(this.fourth, quadruple.fourth)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Null fields count as 0, and each partial sum is multiplied by 31 before the next field
        // is added. With first hashing to 1 and the rest null: 31, then 961, then 29791, plus 0.
        // All four null gives 0.
        SpanStyleSpec first = this.first;
        int i = 0;
        int hashCode = (first == null ? 0 : first.hashCode()) * 31;
        SpanStyleSpec second = this.second;
        int hashCode2 = (hashCode + (second == null ? 0 : second.hashCode())) * 31;
        SpanStyleSpec third = this.third;
        int hashCode3 = (hashCode2 + (third == null ? 0 : third.hashCode())) * 31;
        SpanStyleSpec fourth = this.fourth;
        if (fourth != null) {
            i = fourth.hashCode();
        }
        return hashCode3 + i;
    }
}

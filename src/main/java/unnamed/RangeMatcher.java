/*
 * Span callback that looks for the span containing a target index and records that span's start
 * and end. Both stay at -1 until a span matches.
 */
package unnamed;

public final class RangeMatcher implements SpanCallback {
    public final int target;
    public int start = -1;
    public int end = -1;

    public RangeMatcher(int i) {
        this.target = i;
    }

    @Override
    public final boolean matches(CharSequence charSequence, int nStart, int nEnd, MatchData matchData) {
        int i = this.target;
        // A span contains the target when start is inclusive and end is exclusive; such a span is
        // recorded and false is returned. Otherwise the result is true only when the span ends at
        // or before the target. For example, with target 5, the span 2..5 returns true, and the
        // span 6..9 returns false without recording anything.
        if (nStart <= i && i < nEnd) {
            this.start = nStart;
            this.end = nEnd;
            return false;
        }
        return nEnd <= i;
    }

    @Override
    public final Object getResult() {
        return this;
    }
}

/*
 * Predicate over ExtractedFormat values that compares each candidate with a fixed target: mode 0
 * uses YouTubeStreamResolver.b and any other mode uses YouTubeStreamResolver.a, always with the
 * target first and the candidate second.
 */
package unnamed;

import com.dalvovan.vlc.data.db.ExtractedFormat;
import com.dalvovan.vlc.data.extractor.YouTubeStreamResolver;
import kotlin.jvm.functions.Function1;

public final class FormatMatchPredicate implements Function1 {
    public final int mode;
    public final ExtractedFormat target;

    public FormatMatchPredicate(ExtractedFormat target, int mode) {
        this.mode = mode;
        this.target = target;
    }

    @Override
    public final Object invoke(Object candidate) {
        int mode = this.mode;
        ExtractedFormat target = this.target;
        ExtractedFormat it = (ExtractedFormat) candidate;
        boolean compatible;
        switch (mode) {
            case 0:
                compatible = YouTubeStreamResolver.b(target, it);
                break;
            default:
                compatible = YouTubeStreamResolver.a(target, it);
                break;
        }

        // The result comes back boxed as a Boolean; a candidate that is not an ExtractedFormat
        // fails the cast.
        return compatible;
    }
}

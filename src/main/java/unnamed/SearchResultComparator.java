/*
 * Comparator with three modes set at construction. Mode 0 compares through a wrapped Comparator
 * and breaks ties with LayoutItem.COMPARATOR on the entries' nodes. Mode 1 compares through
 * another SearchResultComparator and breaks ties by the entries' order, lower first. Any other
 * mode holds a query String and ranks LocalVideoItem titles by match: 100 when the whole title
 * starts with the query, 80 when some word does, 60 when the query appears anywhere, and 40
 * otherwise.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;

public final class SearchResultComparator implements Comparator {
    public final int mode;
    public final Object delegate;

    /**
     * The single-argument form always builds mode 0.
     */
    public SearchResultComparator(Comparator b) {
        this.mode = 0;
        this.delegate = b;
    }

    public SearchResultComparator(int i, Object o) {
        this.mode = i;
        this.delegate = o;
    }

    @Override
    public final int compare(Object left, Object right) {
        int currentMode = this.mode;
        Object target = this.delegate;
        switch (currentMode) {
            case 0:
            int byDelegate = ((Comparator) target).compare(left, right);
            if (byDelegate == 0) {
                LayoutItem first = ((NodeEntry) left).node;
                LayoutItem second = ((NodeEntry) right).node;
                // Node order is used only when the wrapped comparator reports a tie.
                return LayoutItem.COMPARATOR.compare(first, second);
            }
            return byDelegate;

            case 1:
            int byParent = ((SearchResultComparator) target).compare(left, right);
            if (byParent == 0) {
                // Ties are broken by the order field, lower first.
                return SharedHelpers.compareValues(Integer.valueOf(((NodeEntry) left).order), Integer.valueOf(((NodeEntry) right).order));
            } else {
                return byParent;
            }

            default:
            // Only the titles are lowercased, with Locale.ROOT; the query is matched as given.
            String query = (String) target;
            // Note the right-hand title is scored first; the final comparison also takes its
            // score first, which sorts by descending score.
            String title = ((LocalVideoItem) right).getTitle().toLowerCase(Locale.ROOT);
            // Splits the title on runs of characters other than a to z and 0 to 9; e.g. "the
            // lone-star" gives [the, lone, star], and a title with no such run stays a single
            // word.
            Pattern pattern = Pattern.compile("[^a-z0-9]+");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher = pattern.matcher(title);
            Iterable words;
            if (!matcher.find()) {
                words = CollectionsKt.listOf(title.toString());
            } else {
                ArrayList parts = new ArrayList<>(10);
                int start = 0;
                do {
                    parts.add(title.subSequence(start, matcher.start()).toString());
                    start = matcher.end();
                } while (matcher.find());
                parts.add(title.subSequence(start, title.length()).toString());
                words = parts;
            }
            // Blank pieces are dropped, such as the empty first and last pieces left by a title
            // like "(star)", which becomes [star].
            ArrayList arrayList = new ArrayList();
            for (Object str : words) {
                if (!StringsKt.isBlank((String) str)) {
                    arrayList.add(str);
                }
            }
            // An empty query starts every title, so every item scores 100 and all items compare
            // equal.
            boolean h = StringsKt.startsWith(title, query, false);
            int intValue = 40;
            if (h) {
                intValue = 100;
            } else {
                block27:
                {
                    // The first word that starts with the query gives 80 and ends the search. The
                    // contains test is reached only when no word matched; e.g. "superstar" with
                    // query "star" scores 60.
                    if (!arrayList.isEmpty()) {
                        for (Object element : arrayList) {
                            if (StringsKt.startsWith((String) element, query, false)) {
                                intValue = 80;
                                break block27;
                            }
                        }
                    }
                    if (StringsKt.contains(title, query, false)) {
                        intValue = 60;
                    }
                }
            }

            // The left title is scored by the same steps.
            String title2 = ((LocalVideoItem) left).getTitle().toLowerCase(Locale.ROOT);
            Pattern pattern2 = Pattern.compile("[^a-z0-9]+");
            StringsKt.requireNonNegativeLimit(0);
            Matcher matcher2 = pattern2.matcher(title2);
            Iterable words2;
            if (!matcher2.find()) {
                words2 = CollectionsKt.listOf(title2.toString());
            } else {
                ArrayList parts2 = new ArrayList<>(10);
                int start2 = 0;
                do {
                    parts2.add(title2.subSequence(start2, matcher2.start()).toString());
                    start2 = matcher2.end();
                } while (matcher2.find());
                parts2.add(title2.subSequence(start2, title2.length()).toString());
                words2 = parts2;
            }
            ArrayList arrayList1 = new ArrayList();
            for (Object str : words2) {
                if (!StringsKt.isBlank((String) str)) {
                    arrayList1.add(str);
                }
            }
            boolean h2 = StringsKt.startsWith(title2, query, false);
            int intValue2 = 40;
            if (h2) {
                intValue2 = 100;
            } else {
                block38:
                {
                    if (!arrayList1.isEmpty()) {
                        for (Object element : arrayList1) {
                            if (StringsKt.startsWith((String) element, query, false)) {
                                intValue2 = 80;
                                break block38;
                            }
                        }
                    }
                    if (StringsKt.contains(title2, query, false)) {
                        intValue2 = 60;
                    }
                }
            }

            // Descending by score (the right title's score is compared first), so better matches sort
            // first; for query "star", "Star Trek" (100) sorts before "Lone Star" (80).
            return SharedHelpers.compareValues(Integer.valueOf(intValue), Integer.valueOf(intValue2));
        }
    }
}

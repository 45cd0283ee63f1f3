/*
 * One Comparator class whose kind selects the ordering and the element type: layout bounds, focus
 * and tree nodes, strings, local videos, download records, feed items, recent entries, catalog
 * items or ranked items. Kinds 0 to 28 each have a case, and every other kind falls to the rank
 * order. Only kinds 0 to 4 have shared static instances; the rest come from the constructor. Each
 * kind casts both arguments to its own type, so an instance must only sort elements of that type.
 * Many kinds delegate to DownloadIcons.compareNullable, where passing right before left reverses
 * the matching ascending kind.
 */
package unnamed;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;

import java.util.Arrays;
import java.util.Comparator;
import java.util.Locale;
import kotlin.collections.ArraysKt;
import kotlin.Pair;

public final class SortComparator implements Comparator {
    public static final SortComparator BOUNDS_ASC = new SortComparator(0);
    public static final SortComparator BOUNDS_DESC = new SortComparator(1);
    public static final SortComparator POSITION_ASC = new SortComparator(2);
    public static final SortComparator FOCUS_TREE = new SortComparator(3);
    public static final SortComparator HASH_ORDER = new SortComparator(4);
    /**
     * Selects the ordering in compare; a value with no case of its own orders RankedItem by rank.
     */
    public final int kind;

    public SortComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object left, Object right) {
        switch (this.kind) {
            // Orders by left edge, then top, bottom and right; ties on all four give 0.
            case 0: {
                Rect2 leftBounds = ((BoundedItem) left).bounds();
                Rect2 rightBounds = ((BoundedItem) right).bounds();
                int result = Float.compare(leftBounds.left, rightBounds.left);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(leftBounds.right, rightBounds.right);
                        }
                    }
                }
                return result;
            }
            // Right-to-left mirror of kind 0: right edge descending first, then top and bottom
            // ascending, then left edge descending.
            case 1: {
                Rect2 leftBounds = ((BoundedItem) left).bounds();
                Rect2 rightBounds = ((BoundedItem) right).bounds();
                int result = Float.compare(rightBounds.right, leftBounds.right);
                if (result == 0) {
                    result = Float.compare(leftBounds.top, rightBounds.top);
                    if (result == 0) {
                        result = Float.compare(leftBounds.bottom, rightBounds.bottom);
                        if (result == 0) {
                            result = Float.compare(rightBounds.left, leftBounds.left);
                        }
                    }
                }
                return result;
            }
            // Compares Pairs by the top, then the bottom, of the Rect2 in their first slot; the
            // second slot is never read.
            case 2: {
                Pair leftPair = (Pair) left;
                Pair rightPair = (Pair) right;
                int result = Float.compare(((Rect2) leftPair.getFirst()).top, ((Rect2) rightPair.getFirst()).top);
                return result == 0 ? Float.compare(((Rect2) leftPair.getFirst()).bottom, ((Rect2) rightPair.getFirst()).bottom) : result;
            }
            // Orders focus nodes by their position in the layout tree; a node whose layout is
            // ready sorts before one that is not, and two unready nodes or the same tree node
            // compare equal.
            case 3: {
                FocusNode leftNode = (FocusNode) left;
                FocusNode rightNode = (FocusNode) right;
                if (ContentSlotA.isLayoutReady(leftNode) && ContentSlotA.isLayoutReady(rightNode)) {
                    TreeNode leftTreeNode = Icons.requireTreeNode(leftNode);
                    TreeNode rightTreeNode = Icons.requireTreeNode(rightNode);
                    if (!ComposeRuntimeUtils.areEqual(leftTreeNode, rightTreeNode)) {
                        // ancestor chains, root first
                        Object[] leftPath = new TreeNode[16];
                        int leftCount = 0;
                        // Each ancestor is inserted at index 0 after shifting the others right,
                        // and the array doubles once it passes 16 entries; for C under B under A
                        // the array ends as [A, B, C].
                        for (; leftTreeNode != null; leftTreeNode = leftTreeNode.parent()) {
                            int needed = leftCount + 1;
                            if (leftPath.length < needed) {
                                leftPath = Arrays.copyOf(leftPath, Math.max(needed, leftPath.length * 2));
                            }
                            if (leftCount != 0) {
                                ArraysKt.copyInto(leftPath, leftPath, 1, 0, leftCount);
                            }
                            leftPath[0] = leftTreeNode;
                            leftCount++;
                        }
                        Object[] rightPath = new TreeNode[16];
                        int rightCount = 0;
                        for (; rightTreeNode != null; rightTreeNode = rightTreeNode.parent()) {
                            int needed = rightCount + 1;
                            if (rightPath.length < needed) {
                                rightPath = Arrays.copyOf(rightPath, Math.max(needed, rightPath.length * 2));
                            }
                            if (rightCount != 0) {
                                ArraysKt.copyInto(rightPath, rightPath, 1, 0, rightCount);
                            }
                            rightPath[0] = rightTreeNode;
                            rightCount++;
                        }
                        // Walking down from the root, the first depth where the paths differ holds
                        // sibling subtrees whose placeOrder decides; if one path ends first, no
                        // differing depth is found and the illegal state is reported.
                        int lastCommon = Math.min(leftCount - 1, rightCount - 1);
                        if (lastCommon >= 0) {
                            int depth = 0;
                            while (true) {
                                if (!ComposeRuntimeUtils.areEqual(leftPath[depth], rightPath[depth])) {
                                    return ComposeRuntimeUtils.compare(((TreeNode) leftPath[depth]).placeOrder(), ((TreeNode) rightPath[depth]).placeOrder());
                                }
                                if (depth == lastCommon) {
                                    break;
                                }
                                depth++;
                            }
                        }
                        ErrorThrower.reportIllegalState("Could not find a common ancestor between the two FocusModifiers.");
                    }
                } else {
                    if (ContentSlotA.isLayoutReady(leftNode)) {
                        return -1;
                    }
                    if (ContentSlotA.isLayoutReady(rightNode)) {
                        return 1;
                    }
                }
                return 0;
            }
            // Deeper tree nodes come first; equal depths fall back to hashCode order.
            case 4: {
                TreeNode leftTreeNode = (TreeNode) left;
                TreeNode rightTreeNode = (TreeNode) right;
                int result = ComposeRuntimeUtils.compare(rightTreeNode.depth, leftTreeNode.depth);
                return result == 0 ? ComposeRuntimeUtils.compare(leftTreeNode.hashCode(), rightTreeNode.hashCode()) : result;
            }
            case 5:
                return DownloadIcons.compareNullable(((KeyedValue) left).getKey(), ((KeyedValue) right).getKey());
            case 6: {
                // Case-insensitive order by lowering with Locale.ROOT, so the device locale does
                // not change the result; getClass fails fast on a null result.
                String leftName = ((LocalVideoItem) left).displayName.toLowerCase(Locale.ROOT);
                leftName.getClass();
                String rightName = ((LocalVideoItem) right).displayName.toLowerCase(Locale.ROOT);
                rightName.getClass();
                return DownloadIcons.compareNullable(leftName, rightName);
            }
            case 7:
                // Kinds 7 to 10 pass right before left for dateModified, resumePositionMs,
                // durationMs and sizeBytes.
                return DownloadIcons.compareNullable(((LocalVideoItem) right).dateModified, ((LocalVideoItem) left).dateModified);
            case 8:
                return DownloadIcons.compareNullable(((LocalVideoItem) right).resumePositionMs, ((LocalVideoItem) left).resumePositionMs);
            case 9:
                return DownloadIcons.compareNullable(((LocalVideoItem) right).durationMs, ((LocalVideoItem) left).durationMs);
            case 10:
                return DownloadIcons.compareNullable(((LocalVideoItem) right).sizeBytes, ((LocalVideoItem) left).sizeBytes);
            case 11: {
                String leftText = (String) left;
                String rightText = (String) right;
                leftText.getClass();
                rightText.getClass();
                // Characters before index 4 are ignored; the first differing character decides,
                // otherwise the shorter string sorts first. Example: "abcdX1" against "zzzzX2"
                // ties at index 4 and returns -1 at index 5, and "abcdX" against "abcdXY" returns
                // -1 on length.
                int minLength = Math.min(leftText.length(), rightText.length());
                for (int index = 4; index < minLength; index++) {
                    char leftChar = leftText.charAt(index);
                    char rightChar = rightText.charAt(index);
                    if (leftChar != rightChar) {
                        return ComposeRuntimeUtils.compare(leftChar, rightChar) >= 0 ? 1 : -1;
                    }
                }
                int leftLength = leftText.length();
                int rightLength = rightText.length();
                return leftLength == rightLength ? 0 : leftLength >= rightLength ? 1 : -1;
            }
            case 12: {
                TreeNode leftTreeNode = (TreeNode) left;
                TreeNode rightTreeNode = (TreeNode) right;
                // Same as kind 4 but with shallower nodes first.
                int result = ComposeRuntimeUtils.compare(leftTreeNode.depth, rightTreeNode.depth);
                return result == 0 ? ComposeRuntimeUtils.compare(leftTreeNode.hashCode(), rightTreeNode.hashCode()) : result;
            }
            case 13:
                // Kinds 13 to 15 pass left first for createdAt, lowered title and sizeBytes; kinds
                // 16 to 19 pass right first for createdAt, sizeBytes, durationMs and progress.
                return DownloadIcons.compareNullable(((DownloadRecord) left).createdAt, ((DownloadRecord) right).createdAt);
            case 14: {
                String leftTitle = ((DownloadRecord) left).title.toLowerCase(Locale.ROOT);
                leftTitle.getClass();
                String rightTitle = ((DownloadRecord) right).title.toLowerCase(Locale.ROOT);
                rightTitle.getClass();
                return DownloadIcons.compareNullable(leftTitle, rightTitle);
            }
            case 15:
                return DownloadIcons.compareNullable(((DownloadRecord) left).sizeBytes, ((DownloadRecord) right).sizeBytes);
            case 16:
                return DownloadIcons.compareNullable(((DownloadRecord) right).createdAt, ((DownloadRecord) left).createdAt);
            case 17:
                return DownloadIcons.compareNullable(((DownloadRecord) right).sizeBytes, ((DownloadRecord) left).sizeBytes);
            case 18:
                return DownloadIcons.compareNullable(((DownloadRecord) right).durationMs, ((DownloadRecord) left).durationMs);
            case 19:
                return DownloadIcons.compareNullable(((DownloadRecord) right).progress, ((DownloadRecord) left).progress);
            case 20: {
                String leftTitle = ((FeedItemWithDownloadState) left).getItem().getTitle().toLowerCase(Locale.ROOT);
                leftTitle.getClass();
                String rightTitle = ((FeedItemWithDownloadState) right).getItem().getTitle().toLowerCase(Locale.ROOT);
                rightTitle.getClass();
                return DownloadIcons.compareNullable(leftTitle, rightTitle);
            }
            case 21:
                return DownloadIcons.compareNullable(((FeedItemWithDownloadState) left).getItem().getPlatform(), ((FeedItemWithDownloadState) right).getItem().getPlatform());
            case 22:
                return DownloadIcons.compareNullable(((FeedItemWithDownloadState) right).getItem().getCreatedAt(), ((FeedItemWithDownloadState) left).getItem().getCreatedAt());
            case 23: {
                // A missing duration counts as 0 seconds, so items without one compare the same as
                // zero-length items.
                Long rightDuration = ((FeedItemWithDownloadState) right).getItem().getDurationSeconds();
                long rightSeconds = rightDuration != null ? rightDuration.longValue() : 0L;
                Long leftDuration = ((FeedItemWithDownloadState) left).getItem().getDurationSeconds();
                return DownloadIcons.compareNullable(rightSeconds, leftDuration != null ? leftDuration.longValue() : 0L);
            }
            case 24:
                // Natural ordering; both elements must be Comparable with each other.
                return ((Comparable) left).compareTo((Comparable) right);
            case 25:
                return DownloadIcons.compareNullable(((RecentEntry) right).lastUsed, ((RecentEntry) left).lastUsed);
            case 26: {
                String leftName = ((CatalogItem) left).name.toLowerCase(Locale.ROOT);
                leftName.getClass();
                String rightName = ((CatalogItem) right).name.toLowerCase(Locale.ROOT);
                rightName.getClass();
                return DownloadIcons.compareNullable(leftName, rightName);
            }
            case 27: {
                // Ratings are stored as text and parsed; a null parse result counts as 0.0.
                // Example: left "7.2" and right "8.0" call compareNullable(8.0, 7.2).
                Double rightRating = NumberParsing.parseDoubleOrNull(((CatalogItem) right).rating);
                double rightValue = rightRating != null ? rightRating.doubleValue() : 0.0d;
                Double leftRating = NumberParsing.parseDoubleOrNull(((CatalogItem) left).rating);
                return DownloadIcons.compareNullable(rightValue, leftRating != null ? leftRating.doubleValue() : 0.0d);
            }
            case 28:
                return DownloadIcons.compareNullable(((CatalogItem) right).addedAt, ((CatalogItem) left).addedAt);
            default:
                // Every kind without its own case, negative ones included, orders RankedItem by
                // rank.
                return DownloadIcons.compareNullable(((RankedItem) left).rank, ((RankedItem) right).rank);
        }
    }
}

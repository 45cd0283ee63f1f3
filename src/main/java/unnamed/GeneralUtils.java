/*
 * Static helpers with no shared state: reading a JSON number as a Double, Long, LazilyParsedNumber
 * or decimal depending on a mode code, chaining hash codes as (hash + base) × multiplier, building
 * strings from ints, longs and floats, recording short runs of PathBuilder commands, releasing
 * several kinds of resources, and naming numeric codes. Many methods only forward to a sibling
 * under another name or argument order, so a change to a base helper reaches every wrapper over
 * it.
 */
package unnamed;

import android.content.res.TypedArray;
import android.media.MediaDrm;
import android.media.MediaMetadataRetriever;

import java.io.IOException;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import com.google.gson.JsonParseException;
import com.google.gson.JsonSyntaxException;
import com.google.gson.internal.LazilyParsedNumber;
import com.google.gson.stream.JsonReader;

public abstract class GeneralUtils {

    /**
     * The mode code picks the strategy: 1 reads a double directly, 2 keeps the text unparsed in a
     * LazilyParsedNumber, 3 tries a long and falls back to a double, and any other code goes
     * through DimensionProvider.parseDecimal. Failures in mode 3 and the default mode are rethrown
     * as JsonParseException carrying the reader's previous path.
     */
    public static Number readNumber(int tokenType, JsonReader reader) throws IOException {
        switch (tokenType) {
            case 1:
                return reader.nextDouble();
            case 2:
                return new LazilyParsedNumber(reader.nextString());
            case 3:
                String text = reader.nextString();
                Number lazyNumber;
                // Text containing '.' skips the long attempt; e.g. "2.5" gives Double 2.5 and "42"
                // gives Long 42, while "1e3" or a value past the long range fails Long.parseLong
                // and falls back to a double, 1000.0 for "1e3".
                if (text.indexOf(46) >= 0) {
                    lazyNumber = parseDouble(text, reader);
                } else {
                    try {
                        lazyNumber = Long.parseLong(text);
                    } catch (NumberFormatException e) {
                        lazyNumber = parseDouble(text, reader);
                    }
                }
                return lazyNumber;
            default:
                String lazyNumber2 = reader.nextString();
                try {
                    return DimensionProvider.parseDecimal(lazyNumber2);
                } catch (NumberFormatException e2) {
                    throw new JsonParseException("Cannot parse " + lazyNumber2 + "; at path " + reader.getPreviousPath(), e2);
                }
        }
    }

    /**
     * Parses a double and rejects NaN and infinities unless the reader is lenient; text
     * that does not parse at all is rethrown with the reader path.
     */
    public static Double parseDouble(String str, JsonReader reader) throws JsonSyntaxException {
        try {
            Double valueOf = Double.valueOf(str);
            if ((!valueOf.isInfinite() && !valueOf.isNaN()) || reader.isLenient()) {
                return valueOf;
            }
            // This exception is raised inside the try but escapes unchanged, since the catch below
            // takes only NumberFormatException.
            throw new JsonSyntaxException("JSON forbids NaN and infinities: " + valueOf + "; at path " + reader.getPreviousPath());
        } catch (NumberFormatException e2) {
            throw new JsonParseException("Cannot parse " + str + "; at path " + reader.getPreviousPath(), e2);
        }
    }

    /**
     * Hashes the first argument and adds the second before multiplying; Integer.hashCode returns
     * the int itself, so combineIntHash(3, 5, 31) = (3 + 5) × 31 = 248. Sums and products in these
     * helpers wrap on int overflow without error.
     */
    public static int combineIntHash(int firstHash, int secondValue, int multiplier) {
        return (Integer.hashCode(firstHash) + secondValue) * multiplier;
    }

    public static int combineStringHash(int base, int multiplier, String str) {
        return (str.hashCode() + base) * multiplier;
    }

    /**
     * Boolean.hashCode gives 1231 for true and 1237 for false, so combineBooleanHash(0, 31, true)
     * = 1231 × 31 = 38161.
     */
    public static int combineBooleanHash(int base, int multiplier, boolean flag) {
        return (Boolean.hashCode(flag) + base) * multiplier;
    }

    /**
     * Long.hashCode XORs the high 32 bits into the low 32 before the sum, so longs differing only
     * in their high bits still change the result.
     */
    public static int combineLongHash(long value, int base, int multiplier) {
        return (Long.hashCode(value) + base) * multiplier;
    }

    /**
     * List.hashCode depends on element order and on each element's hash, so the same elements in
     * another order usually give another result.
     */
    public static int combineListHash(List list, int base, int multiplier) {
        return (list.hashCode() + base) * multiplier;
    }

    // The hash helpers under the names HomeUiState calls.
    public static int addInt(int value, int base, int multiplier) {
        return combineIntHash(value, base, multiplier);
    }

    /**
     * Keeps combineStringHash's order of base, multiplier, string, unlike addInt, which takes the
     * hashed value first.
     */
    public static int addString(int base, int multiplier, String str) {
        return combineStringHash(base, multiplier, str);
    }

    public static int addBoolean(int base, int multiplier, boolean flag) {
        return combineBooleanHash(base, multiplier, flag);
    }

    public static int addHash(List list, int base, int multiplier) {
        return combineListHash(list, base, multiplier);
    }

    /**
     * Renders the int in decimal before the suffix; e.g. (12, "px") gives "12px".
     */
    public static String concatIntString(int value, String suffix) {
        return value + suffix;
    }

    /**
     * Output order is str2, num, str3, not the parameter order: (3, "a", "b") gives "a3b".
     */
    public static String concatIntWithStrings(int num, String str2, String str3) {
        return new StringBuilder(str2).append(num).append(str3).toString();
    }

    /**
     * Forwards unchanged; e.g. ("w=", 4, ", h=", 8) gives "w=4, h=8".
     */
    public static String join(String str1, int i1, String str2, int i2) {
        return concatTwoInts(str1, i1, str2, i2);
    }

    public static String concatTwoInts(String str1, int i1, String str2, int i2) {
        return new StringBuilder(str1).append(i1).append(str2).append(i2).toString();
    }

    public static String concatLong(String str, long j) {
        return new StringBuilder(str).append(j).toString();
    }

    /**
     * Mutates sb and returns all of its text so far, not only what was appended here.
     */
    public static String appendAndReturn(StringBuilder sb, String suffix, char ch) {
        sb.append(suffix);
        sb.append(ch);
        return sb.toString();
    }

    /**
     * Returns the builder rather than a string so callers can keep appending; (5, "[", "]") holds
     * "[5]".
     */
    public static StringBuilder newBuilderWithInt(int value, String prefix, String suffix) {
        return new StringBuilder(prefix).append(value).append(suffix);
    }

    /**
     * Passes w, x, y, z, m to ArrangementHolder.validate one after another, in that order.
     */
    public static void checkNonNegative(int w, int x, int y, int z, int m) {
        ArrangementHolder.validate(w);
        ArrangementHolder.validate(x);
        ArrangementHolder.validate(y);
        ArrangementHolder.validate(z);
        ArrangementHolder.validate(m);
    }

    public static void appendLong(long value, StringBuilder sb, String suffix) {
        sb.append((Object) Color.format(value));
        sb.append(suffix);
    }

    /**
     * Calls composer.end with a, then b, then c; endGroups forwards here.
     */
    public static void applyBooleans(Composer composer, boolean a, boolean b, boolean c) {
        composer.end(a);
        composer.end(b);
        composer.end(c);
    }

    /**
     * Records lineTo(cx1, cy1), then horizontalLineTo(cx2), then close(), in that order.
     */
    public static void applyCubicPath(PathBuilder pathBuilder, float cx1, float cy1, float cx2) {
        pathBuilder.lineTo(cx1, cy1);
        pathBuilder.horizontalLineTo(cx2);
        pathBuilder.close();
    }

    /**
     * Closes the current subpath before moving, so the new subpath at (cx, cy) starts with one
     * line to (endX, endY).
     */
    public static void applyQuadPath(PathBuilder pathBuilder, float cx, float cy, float endX, float endY) {
        pathBuilder.close();
        pathBuilder.moveTo(cx, cy);
        pathBuilder.lineTo(endX, endY);
    }

    /**
     * Dispatches on runtime type and the first matching branch wins; a null resource matches none
     * and ends in IllegalArgumentException.
     */
    public static void closeQuietly(AutoCloseable resource) throws Exception {
        if (resource instanceof AutoCloseable) {
            ((AutoCloseable) resource).close();
            return;
        } else if (resource instanceof ExecutorService) {
            ExecutorService service = (ExecutorService) resource;
            // The common pool is shared process-wide, so it is returned from without being shut
            // down.
            if (service == ForkJoinPool.commonPool()) {
                return;
            }
            boolean terminated = service.isTerminated();
            // Shuts down, then waits in one-day steps until terminated; the first interrupt
            // escalates to shutdownNow, and later interrupts only repeat the wait.
            if (!terminated) {
                service.shutdown();
                boolean interrupted = false;
                while (!terminated) {
                    try {
                        terminated = service.awaitTermination(1L, TimeUnit.DAYS);
                    } catch (InterruptedException e) {
                        if (!interrupted) {
                            service.shutdownNow();
                            interrupted = true;
                        }
                    }
                }
                // The interrupt caught by the loop is restored on the current thread so it is not
                // lost to callers.
                if (interrupted) {
                    Thread.currentThread().interrupt();
                    return;
                }
                return;
            }
        } else if (resource instanceof TypedArray) {
            ((TypedArray) resource).recycle();
            return;
        } else if (resource instanceof MediaMetadataRetriever) {
            ((MediaMetadataRetriever) resource).release();
            return;
        } else if (resource instanceof MediaDrm) {
            ((MediaDrm) resource).release();
            return;
        } else {
            throw new IllegalArgumentException();
        }
    }

    public static void ensureNonNull(Object obj) {
        if (obj != null) {
            Assertions.fail();
            return;
        }
    }

    /**
     * Treats its floats as two points, (x1, x2) and then (y1, y2), adding a line to each before
     * closing.
     */
    public static void applyPathPair(PathBuilder pathBuilder, float x1, float x2, float y1, float y2) {
        pathBuilder.lineTo(x1, x2);
        pathBuilder.lineTo(y1, y2);
        pathBuilder.close();
    }

    /**
     * After a move to (cx1, cy1), cx2 feeds verticalLineTo and cy2 feeds horizontalLineTo.
     */
    public static void applyCurveTo(PathBuilder pathBuilder, float cx1, float cy1, float cx2, float cy2) {
        pathBuilder.moveTo(cx1, cy1);
        pathBuilder.verticalLineTo(cx2);
        pathBuilder.horizontalLineTo(cy2);
    }

    /**
     * Codes 1 to 10 give token names; 0 and any code outside 1 to 10 give "null".
     */
    public static String tokenTypeName(int tokenType) {
        switch (tokenType) {
            case 0:
            default:
                return "null";
            case 1:
                return "BEGIN_ARRAY";
            case 2:
                return "END_ARRAY";
            case 3:
                return "BEGIN_OBJECT";
            case 4:
                return "END_OBJECT";
            case 5:
                return "NAME";
            case 6:
                return "STRING";
            case 7:
                return "NUMBER";
            case 8:
                return "BOOLEAN";
            case 9:
                return "NULL";
            case 10:
                return "END_DOCUMENT";
        }
    }

    /**
     * Codes 1 to 5 give state names; every other code, 0 included, gives "null".
     */
    public static String measureStateName(int stateId) {
        switch (stateId) {
            case 1:
                return "Measuring";
            case 2:
                return "LookaheadMeasuring";
            case 3:
                return "LayingOut";
            case 4:
                return "LookaheadLayingOut";
            case 5:
                return "Idle";
            default:
                return "null";
        }
    }

    /**
     * withSuffix and numberWithSuffix both forward to concatIntString unchanged.
     */
    public static String withSuffix(int value, String suffix) {
        return concatIntString(value, suffix);
    }

    public static String numberWithSuffix(int value, String suffix) {
        return concatIntString(value, suffix);
    }

    public static String between(int value, String prefix, String suffix) {
        return concatIntWithStrings(value, prefix, suffix);
    }

    public static void endGroups(Composer composer, boolean a, boolean b, boolean c) {
        applyBooleans(composer, a, b, c);
    }

    // Path steps the shrunk icon builders outlined (nothing is drawn; the commands are recorded).
    /** lineTo(x, y), verticalLineToRelative(dy), close(). */
    public static void appendLineAndClose(PathBuilder path, float x, float y, float dy) {
        path.lineTo(x, y);
        path.verticalLineToRelative(dy);
        path.close();
    }

    /** lineTo(x1, y1), lineTo(x2, y2), close(). */
    public static void appendLinesAndClose(PathBuilder path, float x1, float y1, float x2, float y2) {
        path.lineTo(x1, y1);
        path.lineTo(x2, y2);
        path.close();
    }

    /** moveTo(x, y), horizontalLineToRelative(dx), verticalLineToRelative(dy). */
    public static void appendSubpath(PathBuilder path, float x, float y, float dx, float dy) {
        path.moveTo(x, y);
        path.horizontalLineToRelative(dx);
        path.verticalLineToRelative(dy);
    }

    /** PathBuilder().moveTo(x, y). */
    public static PathBuilder startPath(float x, float y) {
        return ComposeNodeApplier.startPath(x, y);
    }

    /** The composite-key-hash setter under the name the code calls (see ComposeNodeApplier.setCompositeKeyHash). */
    public static void updateCompositeKey(int hash, rv composer, int sameHash, Object setter) {
        ComposeNodeApplier.setCompositeKeyHash(hash, composer, sameHash, setter);
    }

    /** prefix + value + suffix. */
    public static String buildMessage(String prefix, float value, String suffix) {
        // Float concatenation uses Float.toString, so ("w=", 2f, "dp") gives "w=2.0dp".
        return prefix + value + suffix;
    }

    /** A data class's hash step for a long field: (hash + field's hash) * multiplier (see HashUtils.mixLong). */
    public static int hashWith(long value, int hash, int multiplier) {
        return HashUtils.mixLong(value, hash, multiplier);
    }

    /** Appends Color.toString of a color, then the text after it. */
    public static void appendColor(long color, StringBuilder builder, String after) {
        builder.append(Color.format(color));
        builder.append(after);
    }
}

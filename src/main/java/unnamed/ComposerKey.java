/*
 * Bundles unrelated helpers in one class, where the kind value fixed at construction picks the
 * branch taken by computeScale, createShape, newCollection and toString. One instance can
 * therefore act as a scaling rule, an outline factory, a Gson collection constructor or a named
 * marker. Static helpers decode hex strings, encode strings into byte blocks, filter HTTP
 * hop-by-hop header names and drop response bodies. Another static helper deletes text around a
 * collapsed cursor while keeping GlyphSpan ranges whole. Cipher suites are cached by name in the
 * shared CipherSuite.d map, the cache methods store nothing, and lookup resolves host names
 * through InetAddress.
 */
package unnamed;

import android.content.pm.PackageManager;
import android.content.pm.Signature;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.Selection;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentSkipListMap;
import com.google.gson.internal.LinkedTreeMap;
import com.google.gson.internal.ObjectConstructor;
import kotlin.collections.ArraysKt;
import kotlin.coroutines.CoroutineContext;
import kotlin.text.StringsKt;
import okhttp3.CipherSuite;
import okhttp3.Response;

public class ComposerKey implements DrawerState, ObjectConstructor, LookupService, CoroutineContext.Key, MemoryCacheReader, MemoryTrimmer, BitmapCache {
    /**
     * Read only by computeScale (16, 17, other), createShape (3, other), newCollection (7 to 14,
     * other) and toString (5, other); every other member behaves the same for all kinds.
     */
    public final int kind;

    public ComposerKey(int i) {
        this.kind = i;
    }

    /**
     * Always builds a new CipherSuite and puts it into the shared CipherSuite.d map under str,
     * replacing any entry of that name. A later getCipherSuite(str) therefore returns this
     * instance.
     */
    public static final CipherSuite registerCipherSuite(ComposerKey composerKey, String str) {
        CipherSuite cipherSuite = new CipherSuite(str);
        CipherSuite.d.put(str, cipherSuite);
        return cipherSuite;
    }

    /**
     * A null response, or one with no body, is returned as is. Otherwise the response is rebuilt
     * through its builder with the body set to null.
     */
    public static final Response stripBody(Response response) {
        if ((response != null ? response.body() : null) != null) {
            Response.Builder builder = response.newBuilder();
            builder.body(null);
            response = builder.build();
        }
        return response;
    }

    /**
     * Each output byte combines two characters: CancelIcons.i of the char at 2i, shifted left four
     * bits, plus CancelIcons.i of the char at 2i+1. A 6-character string therefore yields a 3-byte
     * block. A null str fails at getClass with NullPointerException. An odd length goes to
     * Assertions.g with the string in the message, and null is returned if that call comes back.
     */
    public static ByteBlock decodeHex(String str) {
        str.getClass();
        if (str.length() % 2 == 0) {
            byte[] bArr = new byte[str.length() / 2];
            int length = bArr.length;
            for (int i = 0; i < length; i++) {
                bArr[i] = (byte) (CancelIcons.i(str.charAt((i * 2) + 1)) + (CancelIcons.i(str.charAt(i * 2)) << 4));
            }
            return new ByteBlock(bArr);
        }
        Assertions.g("Unexpected hex string: ".concat(str));
        return null;
    }

    /**
     * Converts str with the charset in CharsetConstants.a and also records str itself in the
     * block's g field. A null str fails at getClass before any encoding starts.
     */
    public static ByteBlock encodeUtf8(String str) {
        str.getClass();
        ByteBlock block = new ByteBlock(Objects.requireNonNull(str.getBytes(CharsetConstants.a)));
        block.g = str;
        return block;
    }

    /**
     * Returns false only for the eight HTTP hop-by-hop names listed, compared without regard to
     * case, so "keep-alive" gives false and "Content-Type" gives true. A null str matches none of
     * them and gives true.
     */
    public static boolean isEndToEndHeader(String str) {
        if (!"Connection".equalsIgnoreCase(str) && !"Keep-Alive".equalsIgnoreCase(str) && !"Proxy-Authenticate".equalsIgnoreCase(str) && !"Proxy-Authorization".equalsIgnoreCase(str) && !"TE".equalsIgnoreCase(str) && !"Trailers".equalsIgnoreCase(str) && !"Transfer-Encoding".equalsIgnoreCase(str) && !"Upgrade".equalsIgnoreCase(str)) {
            return true;
        }
        return false;
    }

    /**
     * Removes i units before and i2 units after a collapsed cursor, counting code points when z is
     * true and chars otherwise, then widens the range to cover each GlyphSpan it touches. It
     * returns false and changes nothing when editable is null, a count is negative, there is no
     * single cursor, the z walk meets a broken surrogate pair, or no GlyphSpan lies in the range.
     * Only the GlyphSpan case deletes, inside one batch edit on inputConnection.
     */
    public static boolean deleteSurroundingText(BatchInputConnection inputConnection, Editable editable, int i, int i2, boolean z) {
        if (editable != null && i >= 0 && i2 >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            // Only a collapsed cursor is handled; a missing selection (-1) or a real range ends
            // here.
            if (selectionStart == -1 || selectionEnd == -1 || selectionStart != selectionEnd) {
                return false;
            }
            int end;
            if (z) {
                // Walk back by code points, treating surrogate pairs as one unit; -1 marks a broken pair
                int max = Math.max(i, 0);
                int length = editable.length();
                findStart: {
                    if (selectionStart >= 0 && length >= selectionStart && max >= 0) {
                        invalidStart: while (true) {
                            boolean inSurrogatePair = false;
                            while (true) {
                                if (max == 0) {
                                    break findStart;
                                }
                                // Example: in text a, high, low, b with the cursor at 3 and i of
                                // 1, the step to 2 meets the low surrogate and sets
                                // inSurrogatePair. The step to 1 meets the high one and counts the
                                // pair, so selectionStart ends at 1 and the whole pair is removed.
                                if (--selectionStart < 0) {
                                    // Running off the start while a low surrogate still waits for
                                    // its high half means the pair is broken.
                                    if (inSurrogatePair) {
                                        break invalidStart;
                                    }
                                    // Reaching the start with count left clamps to 0 instead of
                                    // failing.
                                    selectionStart = 0;
                                    break findStart;
                                }
                                char charAt = editable.charAt(selectionStart);
                                if (inSurrogatePair) {
                                    if (!Character.isHighSurrogate(charAt)) {
                                        break invalidStart;
                                    }
                                    max--;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt)) {
                                    max--;
                                    continue;
                                }
                                // A high surrogate met first when walking backwards has no low
                                // half after it inside the walk, so the text is treated as broken.
                                if (Character.isHighSurrogate(charAt)) {
                                    break invalidStart;
                                }
                                inSurrogatePair = true;
                            }
                        }
                    }
                    // Reached when the bounds check above fails or a broken pair leaves
                    // invalidStart; the -1 makes the method return false below.
                    selectionStart = -1;
                }
                // Walk forward the same way
                int max2 = Math.max(i2, 0);
                end = editable.length();
                findEnd: {
                    if (selectionEnd >= 0 && end >= selectionEnd && max2 >= 0) {
                        invalidEnd: while (true) {
                            boolean inSurrogatePair = false;
                            while (true) {
                                if (max2 == 0) {
                                    // end becomes the index just past the last counted code point.
                                    end = selectionEnd;
                                    break findEnd;
                                }
                                if (selectionEnd >= end) {
                                    if (inSurrogatePair) {
                                        break invalidEnd;
                                    }
                                    // Hitting the text end with count left keeps end at
                                    // editable.length(), as set before the walk.
                                    break findEnd;
                                }
                                char charAt2 = editable.charAt(selectionEnd);
                                if (inSurrogatePair) {
                                    if (!Character.isLowSurrogate(charAt2)) {
                                        break invalidEnd;
                                    }
                                    max2--;
                                    selectionEnd++;
                                    break;
                                }
                                if (!Character.isSurrogate(charAt2)) {
                                    max2--;
                                    selectionEnd++;
                                    continue;
                                }
                                // A low surrogate with no high one before it is a broken pair.
                                if (Character.isLowSurrogate(charAt2)) {
                                    break invalidEnd;
                                }
                                // A high surrogate is stepped over, but it is counted only once
                                // its low partner follows.
                                selectionEnd++;
                                inSurrogatePair = true;
                            }
                        }
                    }
                    end = -1;
                }
                if (selectionStart == -1 || end == -1) {
                    return false;
                }
            } else {
                // Plain char offsets clamped to the text: cursor 2 with i of 5 and i2 of 1 in a
                // 4-char text gives the range 0 to 3.
                selectionStart = Math.max(selectionStart - i, 0);
                end = Math.min(selectionEnd + i2, editable.length());
            }
            // Spans overlapping the range stretch it so that no GlyphSpan is cut. For example, a
            // span from 1 to 4 with a range of 3 to 5 gives 1 to 5.
            GlyphSpan[] glyphSpanArr = editable.getSpans(selectionStart, end, GlyphSpan.class);
            if (glyphSpanArr != null && glyphSpanArr.length > 0) {
                for (GlyphSpan glyphSpan : glyphSpanArr) {
                    int spanStart = editable.getSpanStart(glyphSpan);
                    int spanEnd = editable.getSpanEnd(glyphSpan);
                    selectionStart = Math.min(spanStart, selectionStart);
                    end = Math.max(spanEnd, end);
                }
                int max3 = Math.max(selectionStart, 0);
                int min = Math.min(end, editable.length());
                // The batch brackets the single delete, so the connection sees one edit.
                inputConnection.beginBatchEdit();
                editable.delete(max3, min);
                inputConnection.endBatchEdit();
                return true;
            }
            // With no GlyphSpan in the range, nothing is deleted even though a range was computed.
            return false;
        }
        return false;
    }

    @Override
    public CacheEntry get(CacheKey cacheKey) {
        return null;
    }

    @Override
    public void trimMemory(int i) {
    }

    @Override
    public long computeScale(long j, long j2) {
        // One factor comes from the ratios PackedSize.d(j2)/PackedSize.d(j) and
        // PackedSize.b(j2)/PackedSize.b(j), and is passed twice to AudioIconHolder.d. With ratios
        // 0.5 and 1.0, kind 16 takes the larger (1.0) and kind 17 the smaller (0.5). Other kinds
        // give 1.0 when both j values are at most those of j2, otherwise the smaller ratio, so
        // they never enlarge.
        switch (kind) {
            case 16:
                float max = Math.max(PackedSize.d(j2) / PackedSize.d(j), PackedSize.b(j2) / PackedSize.b(j));
                return AudioIconHolder.d(max, max);
            case 17:
                float min = Math.min(PackedSize.d(j2) / PackedSize.d(j), PackedSize.b(j2) / PackedSize.b(j));
                return AudioIconHolder.d(min, min);
            default:
                if (PackedSize.d(j) <= PackedSize.d(j2) && PackedSize.b(j) <= PackedSize.b(j2)) {
                    return AudioIconHolder.d(1.0f, 1.0f);
                }
                float min2 = Math.min(PackedSize.d(j2) / PackedSize.d(j), PackedSize.b(j2) / PackedSize.b(j));
                return AudioIconHolder.d(min2, min2);
        }
    }

    @Override
    public boolean usesExactSize() {
        return true;
    }

    @Override
    public void shutdown() {
    }

    @Override
    public void put(CacheKey cacheKey, Bitmap bitmap, Map map, int i) {
    }

    @Override
    public ShapeOutline createShape(long j, LayoutDir layoutDir, DensityScope densityScope) {
        // Builds a rectangle from PackedSize.d(j) and PackedSize.b(j), pushed out on one axis by
        // the value densityScope.P returns for 30. Kind 3 moves the second and fourth coordinates
        // outward, and every other kind moves the first and third.
        switch (kind) {
            case 3:
                UiModifier clipModifier = ScrollableClip.a;
                float P = densityScope.P(30.0f);
                return new RectOutline(new FloatRect(0.0f, -P, PackedSize.d(j), PackedSize.b(j) + P));
            default:
                UiModifier clipModifier2 = ScrollableClip.a;
                float P2 = densityScope.P(30.0f);
                return new RectOutline(new FloatRect(-P2, 0.0f, PackedSize.d(j) + P2, PackedSize.b(j)));
        }
    }

    @Override
    public Object newCollection() {
        // Each call returns a new empty container, so callers never share one. Kinds 7 and 8 give
        // sorted and insertion-ordered sets, 9 a deque and 10 a list. Kinds 11 and 12 give
        // concurrent maps, 13 and 14 sorted and insertion-ordered maps, and any other kind gives
        // LinkedTreeMap(true).
        switch (kind) {
            case 7:
                return new TreeSet();
            case 8:
                return new LinkedHashSet();
            case 9:
                return new ArrayDeque();
            case 10:
                return new ArrayList();
            case 11:
                return new ConcurrentSkipListMap();
            case 12:
                return new ConcurrentHashMap();
            case 13:
                return new TreeMap();
            case 14:
                return new LinkedHashMap();
            default:
                return new LinkedTreeMap(true);
        }
    }

    /**
     * Synchronized on this instance while it reads and writes the shared CipherSuite.d map. A miss
     * tries the same name with TLS_ and SSL_ swapped, since both prefixes are four chars long. The
     * result is cached under the requested name: asking for SSL_X when only TLS_X is stored
     * returns the TLS_X instance, and later SSL_X lookups hit directly. A null str fails at
     * getClass.
     */
    public synchronized CipherSuite getCipherSuite(String str) {
        CipherSuite cipherSuite;
        str.getClass();
        LinkedHashMap linkedHashMap = CipherSuite.d;
        cipherSuite = (CipherSuite) linkedHashMap.get(str);
        if (cipherSuite == null) {
            // Fall back to the alternate TLS_/SSL_ prefix of the same suite
            cipherSuite = (CipherSuite) linkedHashMap.get(StringsKt.startsWith(str, "TLS_", false) ? "SSL_".concat(str.substring(4))
                    : StringsKt.startsWith(str, "SSL_", false) ? "TLS_".concat(str.substring(4)) : str);
            // When neither spelling is known a fresh suite is created, so the method never returns
            // null.
            if (cipherSuite == null) {
                cipherSuite = new CipherSuite(str);
            }
            linkedHashMap.put(str, cipherSuite);
        }
        return cipherSuite;
    }

    @Override
    public List lookup(String str) {
        try {
            str.getClass();
            try {
                InetAddress[] allByName = InetAddress.getAllByName(str);
                allByName.getClass();
                return ArraysKt.toList(allByName);
            } catch (NullPointerException e) {
                UnknownHostException unknownHostException = new UnknownHostException("Broken system behaviour for dns lookup of ".concat(str));
                unknownHostException.initCause(e);
                throw unknownHostException;
            }
        } catch (Throwable th) {
            throw sneakyRethrow(th);
        }
    }

    public Signature[] getSignatures(PackageManager packageManager, String str) throws PackageManager.NameNotFoundException {
        // Flag 64 is PackageManager.GET_SIGNATURES. An unknown package name raises
        // NameNotFoundException to the caller.
        return packageManager.getPackageInfo(str, 64).signatures;
    }

    @Override
    public String toString() {
        // Only kind 5 has a fixed name; every other kind uses Object's class-and-hash form.
        switch (kind) {
            case 5:
                return "Empty";
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it
    private static <T extends Throwable> RuntimeException sneakyRethrow(Throwable thrown) throws T {
        // The cast to T is unchecked, so the original throwable is thrown as is. The
        // RuntimeException return type lets callers write throw sneakyRethrow(th), even though no
        // value is ever returned.
        throw (T) thrown;
    }
}

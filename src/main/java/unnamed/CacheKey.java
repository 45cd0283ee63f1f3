/*
 * Wraps a key with its ComposerKey and coil Options. Two wrappers are equal only when their keys
 * match and their Options are equal. A pair of coil ImageRequest keys is compared and hashed field
 * by field rather than through the request's own equals. Any other key goes through
 * ComposerEquality.h or its own hashCode.
 */
package unnamed;

import android.content.Context;

import java.util.Arrays;
import coil.request.Options;
import coil.request.ImageRequest;

public final class CacheKey {
    /**
     * The value being wrapped. It may be null, which hashCode maps to 0 before Options are mixed
     * in.
     */
    public final Object key;
    public final ComposerKey keyFactory;
    public final Options keyOptions;

    public CacheKey(Object obj, ComposerKey keyFactory, Options keyOptions) {
        this.key = obj;
        this.keyFactory = keyFactory;
        this.keyOptions = keyOptions;
    }

    @Override
    public final boolean equals(Object obj) {
        boolean z;
        boolean z2;
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CacheKey)) {
            return false;
        }
        CacheKey cacheKey = (CacheKey) obj;
        Object obj2 = cacheKey.key;
        // Calling getClass() on keyFactory throws NullPointerException when it is null. hashCode
        // makes the same call, so both methods fail for a wrapper built without a factory.
        this.keyFactory.getClass();
        Object obj3 = this.key;
        if (obj3 == obj2) {
            z2 = true;
        } else if (!(obj3 instanceof ImageRequest) || !(obj2 instanceof ImageRequest)) {
            z2 = ComposerEquality.h(obj3, obj2);
        } else {
            ImageRequest qt = (ImageRequest) obj3;
            Context context = qt.a;
            ImageRequest qt2 = (ImageRequest) obj2;
            // Sixteen ImageRequest fields are checked, some through equals or ComposerEquality.h
            // and the rest with ==. The && chain stops at the first field that differs.
            if (ComposerEquality.h(context, qt2.a) && qt.b.equals(qt2.b) && qt.d == qt2.d && ComposerEquality.h(qt.f, qt2.f) && ComposerEquality.h(qt.h, qt2.h) && qt.j == qt2.j && qt.k == qt2.k && qt.l == qt2.l && qt.m == qt2.m && qt.n == qt2.n && qt.o == qt2.o && qt.p == qt2.p && qt.v.equals(qt2.v) && qt.w == qt2.w && qt.e == qt2.e && qt.x.equals(qt2.x)) {
                z = true;
            } else {
                z = false;
            }
            z2 = z;
        }
        // A key match is not enough: keyOptions must also be equal. A null keyOptions on this side
        // throws NullPointerException here.
        if (z2 && this.keyOptions.equals(cacheKey.keyOptions)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        int hashCode;
        this.keyFactory.getClass();
        Object obj = this.key;
        if (obj instanceof ImageRequest) {
            ImageRequest qt = (ImageRequest) obj;
            int h1 = qt.a.hashCode() * 31;
            // 923521 is 31 to the fourth power and 961 is 31 squared, so these steps multiply by
            // several factors of 31 at once rather than one per field.
            int h2 = (qt.b.hashCode() + h1) * 923521;
            int h3 = (qt.d.hashCode() + h2) * 961;
            // The GeneralUtils helpers fold in the list field and then four boolean fields, each
            // step using the multiplier 31.
            int flags = GeneralUtils.combineBooleanHash(GeneralUtils.combineBooleanHash(GeneralUtils.combineBooleanHash(GeneralUtils.combineBooleanHash((GeneralUtils.combineListHash(qt.f, h3, 31) + Arrays.hashCode(qt.h.e)) * 31, 31, qt.j), 31, qt.k), 31, qt.l), 31, qt.m);
            int h4 = (qt.n.hashCode() + flags) * 31;
            int h5 = (qt.o.hashCode() + h4) * 31;
            int h6 = (qt.p.hashCode() + h5) * 31;
            int h7 = (qt.v.hashCode() + h6) * 31;
            int h8 = (qt.w.hashCode() + h7) * 31;
            int h9 = (qt.e.hashCode() + h8) * 31;
            hashCode = qt.x.e.hashCode() + h9;
        } else if (obj != null) {
            hashCode = obj.hashCode();
        } else {
            hashCode = 0;
        }
        // Example: a key hashing to 2 with Options hashing to 5 gives 5 + 2*31 = 67. A null key
        // gives just keyOptions.hashCode().
        return this.keyOptions.hashCode() + (hashCode * 31);
    }
}

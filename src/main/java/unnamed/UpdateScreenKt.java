/*
 * Builds the app-update interface with Jetpack Compose from one UpdateState value and sends button
 * presses back to the callbacks the caller supplies. UpdateSheet keeps an fe1 holder, built with
 * mv0.W(null, xv1.r), for the release whose notes are open. While that holder has a release,
 * UpdateSheet emits vu0.f for it. It hands the main content to the animation call for every state
 * except Idle, Completed and Dismissed. The content object zd gets the state, every callback and
 * that same holder, and UpdateStateContent (whose showWhatsNewDialog is also an fe1) picks one
 * layout per UpdateState subtype. Inside UpdateStateContent, Function1 and Function2 callbacks are
 * wrapped with their release in small action objects (wd, yd, ce), while Function0 callbacks reach
 * their buttons as they are.
 */
package unnamed;

import com.dalvovan.vlc.data.remote.AppRelease;
import com.dalvovan.vlc.data.remote.UpdateState;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;

/**
 * Holds only static functions; being abstract, it cannot be created with new.
 */
public abstract class UpdateScreenKt {
    /**
     * Entry point for the update UI. The int `changed` comes from the caller and is widened into
     * `dirty`, which both decides whether the body below is skipped and supplies the packed flags
     * forwarded to vu0.f. The final block runs on every pass, skipped or not, and captures every
     * argument in an ae object.
     */
    public static final void UpdateSheet(UpdateState state, Function1 onLater, Function1 onWebsite, Function2 onInstall, Function0 onRetry, Function1 onDownload, Function0 onRequestPermission, Function0 onCancel, Function1 onUriDownload, hc1 modifier, rv composer, int changed) {
        composer.Z(476620885);
        // Each parameter adds one of two bits: the higher bit when its composer.f/composer.h check
        // returns true, the lower one otherwise (state 4 or 2, onLater 32 or 16, onWebsite 256 or
        // 128, and so on up to onUriDownload 67108864 or 33554432). 805306368 always adds bits 28
        // and 29. onCancel differs: it is checked only when `changed` has neither bit of 12582912
        // (bits 22 and 23); otherwise it adds 0 and the caller's bits stay. For example, changed =
        // 4194304 leaves onCancel unchecked, and bit 22 reaches dirty from `changed` alone.
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onLater) ? 32 : 16) | (composer.h(onWebsite) ? 256 : 128) | (composer.h(onInstall) ? 2048 : 1024) | (composer.h(onRetry) ? 16384 : 8192) | (composer.h(onDownload) ? 131072 : 65536) | (composer.h(onRequestPermission) ? 1048576 : 524288) | ((changed & 12582912) == 0 ? composer.h(onCancel) ? 8388608 : 4194304 : 0) | (composer.h(onUriDownload) ? 67108864 : 33554432) | 805306368;
        // The mask 306783379 keeps bit 0 and bits 1, 4, 7, 10, 13, 16, 19, 22, 25 and 28, and the
        // target 306783378 requires all of those except bit 0. With changed = 0 and every check
        // false, dirty is 843654290, its masked value is 306783378, and the skip branch runs if
        // composer.C() is also true. If only composer.f(state) is true, state adds 4 instead of 2,
        // bit 1 is missing, the masked value becomes 306783376, and the full body runs.
        if ((306783379 & dirty) == 306783378 && composer.C()) {
            // On this path nothing in the else branch runs: releaseInfo is not read, vu0.f is not
            // called and no content is built. The closing block after the if still attaches an ae
            // object.
            composer.R();
        } else {
            // The holder is built only when composer.M() returns the `empty` object. It is then
            // handed to composer.h0, and on later passes whatever composer.M() returns is cast to
            // fe1 and used as the holder.
            Object remembered = composer.M();
            // `empty` is compared by reference against each value read back from composer.M() in
            // this method. That comparison is the only test for whether a stored object still has
            // to be created.
            tm empty = mv.a;
            if (remembered == empty) {
                remembered = mv0.W(null, xv1.r);
                composer.h0(remembered);
            }
            // Holds the release whose notes dialog is shown, or null when hidden
            fe1 releaseInfo = (fe1) remembered;
            boolean showSheet = false;
            // A null value means no release is selected. In that case the else branch opens an
            // empty group, and showSheet is worked out below on its own.
            AppRelease releaseForSheet = (AppRelease) releaseInfo.getValue();
            if (releaseForSheet != null) {
                // The two branches open groups with different keys (-148473462 here and -150053811
                // in the else). Both share the single composer.p(false) after the if, so any new
                // branch must open its own X group and leave that shared close in place.
                composer.X(-148473462);
                // The holder is read a second time rather than reusing releaseForSheet, so the
                // value tested for null and the value used below come from separate getValue()
                // calls.
                AppRelease release2 = (AppRelease) releaseInfo.getValue();
                // getClass() on a null reference throws NullPointerException, so execution goes on
                // only with a non-null release2.
                release2.getClass();
                // Only the version code is compared. A dialog for versionCode 42 while the state
                // is ReadyToInstall for 41 gives false, and so does any state that is not
                // ReadyToInstall.
                boolean readyForThisRelease = (state instanceof UpdateState.ReadyToInstall) && ((UpdateState.ReadyToInstall) state).getRelease().getVersionCode() == release2.getVersionCode();
                UpdateState.ReadyToInstall readyToInstall = state instanceof UpdateState.ReadyToInstall ? (UpdateState.ReadyToInstall) state : null;
                // apkPath is null whenever the state is not ReadyToInstall, and it also takes the
                // state's own getApkPath() value, which can be null.
                String apkPath = readyToInstall != null ? readyToInstall.getApkPath() : null;
                Object rememberedDismiss = composer.M();
                // No inputs are compared here: the xd object is built once, on the first pass
                // where composer.M() returns `empty`, and it keeps the same releaseInfo holder
                // from then on.
                if (rememberedDismiss == empty) {
                    rememberedDismiss = new xd(releaseInfo, 0);
                    composer.h0(rememberedDismiss);
                }
                Function0 onDismiss = (Function0) rememberedDismiss;
                Function0 onInstallLatest = null;
                // onInstallLatest stays null unless the ready state is for this exact release and
                // its apkPath is non-null. The empty group under key -147875256 keeps the group
                // structure alike in both cases.
                if (!readyForThisRelease || apkPath == null) {
                    composer.X(-147875256);
                    composer.p(false);
                } else {
                    composer.X(-147916888);
                    // 7168 picks bits 10 to 12 of dirty, which hold onInstall's result. The term
                    // is true only when those bits equal exactly 2048, meaning
                    // composer.h(onInstall) returned true and `changed` added neither bit 10 nor
                    // bit 12. Together with the release2 and apkPath checks, this decides whether
                    // the yd must be rebuilt.
                    boolean inputsChanged = (composer.f(release2) | (dirty & 7168) == 2048) | composer.f(apkPath);
                    Object rememberedInstall = composer.M();
                    // The stored yd is replaced when any captured input changed or when nothing
                    // was stored yet, so a new apk path or a new onInstall yields a fresh object
                    // that holds the new values.
                    if (inputsChanged || rememberedInstall == empty) {
                        rememberedInstall = new yd(onInstall, release2, apkPath, 0);
                        composer.h0(rememberedInstall);
                    }
                    Function0 onInstallLatest2 = (Function0) rememberedInstall;
                    composer.p(false);
                    onInstallLatest = onInstallLatest2;
                }
                // The last argument repacks dirty: (dirty << 3) & 896 moves onLater's bits 4 to 6
                // up to 7 to 9, (dirty >> 6) & 7168 moves onDownload's bits 16 to 18 down to 10 to
                // 12, and (dirty >> 12) & 57344 moves onUriDownload's bits 25 to 27 down to 13 to
                // 15. 48 sets bits 4 and 5 outright. Example: onLater's check true gives dirty bit
                // 5 (32), and shifted left by 3 that becomes 256, inside 896.
                vu0.f(release2, onDismiss, onLater, onDownload, onUriDownload, readyForThisRelease, onInstallLatest, composer, ((dirty << 3) & 896) | 48 | ((dirty >> 6) & 7168) | ((dirty >> 12) & 57344));
            } else {
                composer.X(-150053811);
            }
            // This closes whichever group was opened above, -148473462 or -150053811. It must stay
            // after both branches so that each pass opens and closes exactly one group here.
            composer.p(false);
            // showSheet is true for every state except Idle, Completed and Dismissed. Those three
            // are also the states for which UpdateStateContent draws nothing and does not throw.
            if (!(state instanceof UpdateState.Idle) && !(state instanceof UpdateState.Completed) && !(state instanceof UpdateState.Dismissed)) {
                showSheet = true;
            }
            // The enter and exit values are built on each full pass from jc0.c(null, 3) and
            // jc0.d(null, 3). They go to the same call as showSheet, the first value as the third
            // argument and the second as the fourth.
            nc0 enterAnimation = jc0.c(null, 3);
            yd0 exitAnimation = jc0.d(null, 3);
            // zd takes the holder releaseInfo along with the state and the callbacks. This is the
            // same kind of fe1 value that UpdateStateContent expects as showWhatsNewDialog, which
            // is how a button inside the content can share state with the dialog branch above.
            du content = uw0.O(-1341378947, new zd(state, onUriDownload, onDownload, onLater, releaseInfo, onCancel, onWebsite, onInstall, onRetry, onRequestPermission), composer);
            ec1 baseModifier = ec1.a;
            // showSheet is worked out again from state on every full pass, so a move to Idle,
            // Completed or Dismissed sends false here while the content object zd is still passed.
            androidx.compose.animation.a.b(showSheet, baseModifier, enterAnimation, exitAnimation, null, content, composer, 200112);
            modifier = baseModifier;
        }
        // This runs after both the skip path and the full path.
        hx1 scope = composer.u();
        if (scope != null) {
            // The ae object captures the caller's original `changed`, not dirty, together with
            // every other argument. When composer.u() returns null, nothing is attached.
            scope.d = new ae(state, onLater, onWebsite, onInstall, onRetry, onDownload, onRequestPermission, onCancel, onUriDownload, modifier, changed);
        }
    }

    /**
     * Draws one layout for the current UpdateState subtype inside an outer column. The composer
     * calls must stay in step: each composer.X(key) in this method is closed by a composer.t()
     * before its branch ends, and each composer.b0() is closed by a composer.s(), in reverse order
     * of opening. Callbacks taking a release are wrapped in wd, yd or ce objects, stored through
     * composer.h0 and rebuilt only when their inputs report a change.
     */
    public static final void UpdateStateContent(UpdateState state, Function1 onLater, Function1 onWebsite, Function1 onDownload, fe1 showWhatsNewDialog, Function0 onCancel, Function1 onUriDownload, Function2 onInstall, Function0 onRequestPermission, Function0 onRetry, rv composer, int changed) {
        // These values are read once and shared by the branches below. The branches pick one of
        // ni1.f, ni1.b or ni1.a as the row arrangement, so changing one of these locals changes
        // every branch that uses it.
        xv1 spacedRowArrangement = ni1.f;
        th buttonAlignment = ha0.o;
        ke buttonArrangement = ni1.b;
        ta spacingAlignment = ta.n;
        ke iconRowArrangement = ni1.a;
        th rowAlignment = ha0.p;
        // Only bits 0 and 1 of `changed` are tested, and no parameter is checked on its own. The
        // body is skipped when changed & 3 equals 2 (bit 1 set, bit 0 clear) and composer.C()
        // returns true; otherwise it runs in full.
        if ((changed & 3) == 2 && composer.C()) {
            composer.R();
        } else {
            ec1 baseModifier = ec1.a;
            // The outer column's modifier starts from ec1.a, goes through d.f and then a.j with
            // 16.0F. Every branch below is built inside this one column.
            hc1 columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.f(baseModifier), 16.0F);
            le columnArrangement = ni1.c;
            sh columnAlignment = ha0.r;
            // This starts the node sequence repeated for every row and column below. In order: a
            // policy from ks.a or m22.b, a key from b10.C, composer.y(), a modifier passed through
            // uw0.H, then composer.b0(). Next comes composer.l(factory) when composer.B() is true,
            // or composer.k0() otherwise. The sequence ends with the f61 updater, f61.q and xu0.Q.
            // Reordering these calls breaks the pairing with the closing composer.s().
            ms columnPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
            int columnKey = b10.C(composer);
            tn1 columnLocals = composer.y();
            hc1 columnMaterialized = uw0.H(composer, columnModifier);
            aw columnFactory = iv.a();
            composer.b0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            ta columnUpdater = f61.d(composer, columnPolicy, composer, columnLocals);
            // f61.q runs with the key when composer.B() is true or when vw0.h reports that the
            // value from composer.M() does not match columnKey. Otherwise the stored key is left
            // alone.
            if (composer.B() || !vw0.h(composer.M(), columnKey)) {
                f61.q(columnKey, composer, columnKey, columnUpdater);
            }
            xu0.Q(composer, iv.d(), columnMaterialized);
            // Checking shows one row: the 2.5F indicator from bv1.b and a fixed message. It takes
            // no release data and has no buttons, so no callback is used.
            if (state instanceof UpdateState.Checking) {
                composer.X(1119886049);
                // ne(12.0F, true, spacingAlignment) is built anew on every pass. The Checking,
                // UpToDate, Verifying and Installing rows use the same 12.0F value with the flag
                // 54, while the action row in the Available branch uses 8.0F.
                n22 rowPolicy = m22.b(new ne(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int rowKey = b10.C(composer);
                tn1 rowLocals = composer.y();
                hc1 rowMaterialized = uw0.H(composer, baseModifier);
                aw rowFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                    f61.q(rowKey, composer, rowKey, rowUpdater);
                }
                xu0.Q(composer, iv.d(), rowMaterialized);
                hc1 indicatorModifier = androidx.compose.foundation.layout.d.o(baseModifier, 24.0F);
                je2 colors = as.a;
                bv1.b(2.5F, 0, 390, ((zr) composer.k(colors)).j(), 0L, composer, indicatorModifier);
                cl2 style = ((mp2) composer.k(np2.a)).a();
                // Literal messages pass 6 in the int slot right after composer, while computed
                // strings such as the version text pass 0. A new text call should keep the value
                // used by its neighbours of the same kind.
                mk2.b("Checking for application updates\u2026", null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                // The s() closes the row opened with b0 at the start of this branch, and the t()
                // that follows closes group 1119886049. Every branch below closes in this order.
                composer.s();
                composer.t();
            } else if (state instanceof UpdateState.UpToDate) {
                // UpToDate nests a column of two texts inside a row that also holds a 36.0F zf2.a
                // item. Because of that it closes with two s() calls before its t().
                composer.X(1120796798);
                n22 rowPolicy = m22.b(new ne(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                int rowKey = b10.C(composer);
                tn1 rowLocals = composer.y();
                hc1 rowMaterialized = uw0.H(composer, baseModifier);
                aw rowFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(rowFactory);
                } else {
                    composer.k0();
                }
                ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                    f61.q(rowKey, composer, rowKey, rowUpdater);
                }
                xu0.Q(composer, iv.d(), rowMaterialized);
                f22 shape = g22.c();
                je2 colors = as.a;
                long badgeColor = ((zr) composer.k(colors)).f();
                // zf2.a gets vw0.e as its content and the flags 12582918 and 120. The shape comes
                // from g22.c(), while the Available and ReadyToInstall badges use g22.a(10.0F) at
                // 40.0F.
                zf2.a(androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, vw0.e, composer, 12582918, 120);
                // The inner column uses the same arrangement and alignment as the outer one but
                // starts from plain ec1.a rather than the padded modifier.
                ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                int textKey = b10.C(composer);
                tn1 textLocals = composer.y();
                hc1 textMaterialized = uw0.H(composer, baseModifier);
                aw textFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(textFactory);
                } else {
                    composer.k0();
                }
                ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                if (composer.B() || !vw0.h(composer.M(), textKey)) {
                    f61.q(textKey, composer, textKey, textUpdater);
                }
                xu0.Q(composer, iv.d(), textMaterialized);
                je2 typography = np2.a;
                cl2 style = ((mp2) composer.k(typography)).e();
                zk0 fontWeight = zk0.f;
                // cl2.a copies style, with q6.W() in the third slot and 16777211 as the last
                // argument. That value is 0xFFFFFB: all low 24 bits set except bit 2. The same
                // call appears in every titled branch below.
                cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                mk2.b("PirateVLC is up to date", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                UpdateState.UpToDate upToDate = (UpdateState.UpToDate) state;
                // Only getVersionName() and getVersionCode() from the state go into the text. For
                // example, versionName "3.6.0" with versionCode 360 gives "v3.6.0 (Build 360) ·
                // You have the latest version".
                String versionText = "v" + upToDate.getVersionName() + " (Build " + upToDate.getVersionCode() + ") \u00b7 You have the latest version";
                cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                mk2.b(versionText, null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                // The first s() closes the inner text column and the second closes the row.
                // Swapping them with the t() would leave the group closed before its nodes.
                composer.s();
                composer.s();
                composer.t();
            } else {
                // rowScope and `empty` are read once here for all the remaining branches. rowScope
                // is what o22.b takes to build each weighted text column, and `empty` is the
                // reference against which every stored action below is compared.
                boolean isAvailable = state instanceof UpdateState.Available;
                p22 rowScope = p22.a;
                tm empty = mv.a;
                if (isAvailable) {
                    composer.X(1122664455);
                    // Only the release held in the Available state is used. Every button in this
                    // branch wraps this release or passes it through, so a new release object
                    // brings fresh wd and ce objects on the next pass.
                    AppRelease release = ((UpdateState.Available) state).getRelease();
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    // The header row starts with a 40.0F zf2.a item shaped by g22.a(10.0F) and
                    // coloured from the `l` field of the zr colours. The vw0.f content is a
                    // different one from the vw0.e used in UpToDate.
                    f22 shape = g22.a(10.0F);
                    je2 colors = as.a;
                    long badgeColor = ((zr) composer.k(colors)).l;
                    zf2.a(androidx.compose.foundation.layout.d.o(baseModifier, 40.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, vw0.f, composer, 12582918, 120);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    // The text column gets o22.b(rowScope, baseModifier, 1.0F) rather than ec1.a.
                    // It is the only child of this row built through o22.b, and the same is true
                    // of the other iconed header rows below.
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    String title = f61.k("Update available \u00b7 v", release.getVersionName());
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b(title, null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // When the notes are blank, the inner group 195648368 is opened empty instead,
                    // so the t() just after the if/else closes whichever of the two groups was
                    // opened.
                    if (!StringsKt.isBlank(release.getReleaseNotes())) {
                        composer.X(202878777);
                        vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 2.0F));
                        // Preview shows only the first line of the release notes
                        String firstLine = (String) CollectionsKt.firstOrNull(StringsKt.lines(release.getReleaseNotes()));
                        // Kotlin's lines() never returns an empty list, but the first line can be
                        // empty even when the notes are not blank. Notes "\nFixes crash" split
                        // into "" and "Fixes crash", so the preview shows an empty string.
                        String notesPreview = firstLine == null ? "" : firstLine;
                        cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                        // Unlike the default text calls, two int slots hold 2 and 1 instead of 0
                        // and 0, and the final mask is 55290 rather than 65530. The two masks
                        // differ by 10240, which is bits 11 and 13. The DownloadFailed message
                        // uses the same shape with 2 and 2.
                        mk2.b(notesPreview, null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, bodyStyle, composer, 0, 3120, 55290);
                    } else {
                        composer.X(195648368);
                    }
                    // t() closes the notes group, and the two s() calls then close the text column
                    // and the header row. The button row opened next sits straight under the outer
                    // column.
                    composer.t();
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    // The button row uses ni1.f with flag 54, like the Downloading rows. The
                    // ReadyToInstall, permission, fallback and failure button rows instead use
                    // ni1.b with ha0.o and flag 6.
                    n22 buttonRowPolicy = m22.b(spacedRowArrangement, rowAlignment, composer, 54);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // Mandatory releases cannot be postponed
                    if (!release.isMandatory() && onLater != null) {
                        composer.X(991225767);
                        // The stored wd is rebuilt when either onLater or the release reports a
                        // change, or when nothing has been stored yet. Both captured values are
                        // therefore current whenever the button is pressed.
                        boolean laterChanged = composer.f(onLater) | composer.f(release);
                        Object laterAction = composer.M();
                        if (laterChanged || laterAction == empty) {
                            // Each of the six wd objects built in this method gets a different
                            // final int, 0 to 5, as well as the callback and release it wraps.
                            laterAction = new wd(onLater, release, 0);
                            composer.h0(laterAction);
                        }
                        yo2.e((Function0) laterAction, null, false, null, null, null, vw0.g, composer, 805306368, 510);
                        composer.t();
                    } else {
                        composer.X(991488616);
                        // In this branch, a vu0.d call with a 1.0F value stands where the Later
                        // button would be. The row therefore always has an item before the action
                        // row, whether the release is mandatory or onLater is null.
                        vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 1.0F));
                        composer.t();
                    }
                    // The actions row sits inside the button row, with spacing 8.0F. It holds the
                    // notes button and, when present, the website button. The primary download
                    // button follows it in the outer button row.
                    n22 actionsPolicy = m22.b(new ne(8.0F, true, spacingAlignment), rowAlignment, composer, 54);
                    int actionsKey = b10.C(composer);
                    tn1 actionsLocals = composer.y();
                    hc1 actionsMaterialized = uw0.H(composer, baseModifier);
                    aw actionsFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(actionsFactory);
                    } else {
                        composer.k0();
                    }
                    ta actionsUpdater = f61.e(composer, actionsPolicy, composer, actionsLocals);
                    if (composer.B() || !vw0.h(composer.M(), actionsKey)) {
                        f61.q(actionsKey, composer, actionsKey, actionsUpdater);
                    }
                    xu0.Q(composer, iv.d(), actionsMaterialized);
                    boolean releaseChanged = composer.f(release);
                    Object notesAction = composer.M();
                    // Only composer.f(release) is tested, so a different showWhatsNewDialog object
                    // alone does not rebuild the ce. The stored ce keeps the holder it was first
                    // given until the release changes.
                    if (releaseChanged || notesAction == empty) {
                        // ce is built here with the release first, then 0, then the holder. The
                        // FallbackAvailable branch builds a ce with the callback first, then 1,
                        // then the state.
                        notesAction = new ce(release, 0, showWhatsNewDialog);
                        composer.h0(notesAction);
                    }
                    yo2.d((Function0) notesAction, null, false, null, null, null, null, vw0.h, composer, 805306368, 510);
                    // This branch checks getHasWebpage(), whereas the failure branches check
                    // getCanFallback() and whether getWebpageUrl() is non-null. Changing one
                    // condition does not change the other.
                    if (release.getHasWebpage()) {
                        // The groups -2105652619 and -2114969173 both close at the t() below,
                        // which also closes nothing else. The actions row itself is closed by an
                        // s() further down.
                        composer.X(-2105652619);
                        boolean websiteChanged = composer.f(onWebsite) | composer.f(release);
                        Object websiteAction = composer.M();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new wd(onWebsite, release, 1);
                            composer.h0(websiteAction);
                        }
                        yo2.e((Function0) websiteAction, null, false, null, null, null, vw0.i, composer, 805306368, 510);
                    } else {
                        composer.X(-2114969173);
                    }
                    composer.t();
                    // The download action is rebuilt whenever onDownload or the release changes.
                    // It is then passed to yo2.a, together with colours from mm.a, instead of to
                    // the yo2.e used for the text buttons.
                    boolean downloadChanged = composer.f(onDownload) | composer.f(release);
                    Object downloadAction = composer.M();
                    if (downloadChanged || downloadAction == empty) {
                        downloadAction = new wd(onDownload, release, 2);
                        composer.h0(downloadAction);
                    }
                    Function0 onDownloadClick = (Function0) downloadAction;
                    wk1 buttonDefaults = mm.a_2;
                    // mm.a gets the j() colour and the `k` field of the zr colours, with flag 12.
                    // The install, permission and retry buttons use the same pair, while the
                    // fallback website button uses e() and b().
                    yo2.a(onDownloadClick, null, false, null, mm.a(((zr) composer.k(colors)).j(), ((zr) composer.k(colors)).k, composer, 12), null, null, null, vw0.j, composer, 805306368, 494);
                    // Two s() calls close the actions row first and then the button row, and t()
                    // closes group 1122664455. The header row and text column were already closed
                    // before the button row began.
                    composer.s();
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.Downloading) {
                    composer.X(1127331939);
                    UpdateState.Downloading downloading = (UpdateState.Downloading) state;
                    AppRelease release = downloading.getRelease();
                    // A fraction of 0.537F becomes (int)(100F * 0.537F) = 53, which is passed to
                    // yj0.h with "%". A fraction of -1F gives the ellipsis string, and the plain
                    // bv1.d bar is shown below instead of bv1.c.
                    float progressFraction = downloading.getProgressFraction();
                    // A negative fraction means the total size is unknown
                    String percentText = progressFraction >= 0.0F ? yj0.h((int) (100.0F * progressFraction), "%") : "\u2026";
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    // A single row holds both the title and the percent text, with flag 54 and
                    // ni1.f, and its s() comes right after the two texts. The percent text is
                    // recomputed from the state on every pass.
                    n22 rowPolicy = m22.b(spacedRowArrangement, rowAlignment, composer, 54);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    String title = f61.k("Downloading update \u00b7 v", release.getVersionName());
                    cl2 style = wv0.H(composer).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b(title, null, wv0.z(composer).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    // The percent text uses the same q6.W() copy as the title but starts from
                    // wv0.H(composer).c(). It is coloured with j(), the same colour as the
                    // progress bars.
                    cl2 percentStyle = cl2.a(wv0.H(composer).c(), 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b(percentText, null, wv0.z(composer).j(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, percentStyle, composer, 0, 0, 65530);
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 8.0F));
                    // The check is against 0.0F, so a fraction of exactly 0 takes the bv1.c branch
                    // and shows a bar with progress 0 rather than the bv1.d bar.
                    if (progressFraction >= 0.0F) {
                        composer.X(1128525997);
                        // composer.c(progressFraction) compares the new float, so each change in
                        // progress builds a new provider that returns the new value. An unchanged
                        // fraction keeps the stored provider.
                        boolean progressChanged = composer.c(progressFraction);
                        Object progressProvider = composer.M();
                        if (progressChanged || progressProvider == empty) {
                            // The lambda captures the fraction of this pass. It returns that fixed
                            // value and does not read the state again later.
                            progressProvider = (Function0) () -> Float.valueOf(progressFraction);
                            composer.h0(progressProvider);
                        }
                        bv1.c((Function0) progressProvider, androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(baseModifier), 6.0F), wv0.z(composer).j(), wv0.z(composer).g(), 0, 0.0F, null, composer, 48);
                        composer.t();
                    } else {
                        composer.X(1129003366);
                        hc1 barModifier = androidx.compose.foundation.layout.d.g(androidx.compose.foundation.layout.d.f(baseModifier), 6.0F);
                        // bv1.d gets 0.0F, 0 and 6 with the same j() and g() colours, but no value
                        // provider. For it, the fraction's only effect is the "…" text above.
                        bv1.d(0.0F, 0, 6, wv0.z(composer).j(), wv0.z(composer).g(), composer, barModifier);
                        composer.t();
                    }
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 10.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 buttonRowPolicy = m22.b(spacedRowArrangement, rowAlignment, composer, 54);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // onCancel is already a Function0, so it goes to the button as it is, without
                    // a stored wrapper or change check.
                    yo2.e(onCancel, null, false, null, null, null, vw0.k_2, composer, 805306368, 510);
                    // onUriDownload is a Function1, so it is bound to this release through a wd
                    // with index 3. The wd is rebuilt when either of the two changes.
                    boolean actionChanged = composer.f(onUriDownload) | composer.f(release);
                    Object secondaryAction = composer.M();
                    if (actionChanged || secondaryAction == empty) {
                        secondaryAction = new wd(onUriDownload, release, 3);
                        composer.h0(secondaryAction);
                    }
                    // Both Downloading buttons go through yo2.e with the flags 805306368 and 510.
                    // Neither uses the filled yo2.a used for the primary actions.
                    yo2.e((Function0) secondaryAction, null, false, null, null, null, vw0.l, composer, 805306368, 510);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.Verifying) {
                    // Verifying repeats the Checking layout, the 2.5F bv1.b indicator and a fixed
                    // text, except that the text uses c() for its colour where Checking uses d().
                    // It has no buttons.
                    composer.X(1130274118);
                    n22 rowPolicy = m22.b(new ne(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, baseModifier);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    hc1 indicatorModifier = androidx.compose.foundation.layout.d.o(baseModifier, 24.0F);
                    je2 colors = as.a;
                    bv1.b(2.5F, 0, 390, ((zr) composer.k(colors)).j(), 0L, composer, indicatorModifier);
                    cl2 style = ((mp2) composer.k(np2.a)).a();
                    mk2.b("Verifying update package integrity\u2026", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.ReadyToInstall) {
                    // ReadyToInstall shares the iconed header layout of Available, with vw0.m_2 in
                    // place of vw0.f, but has only a single install button and no notes preview.
                    composer.X(1131221478);
                    AppRelease release = ((UpdateState.ReadyToInstall) state).getRelease();
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    f22 shape = g22.a(10.0F);
                    je2 colors = as.a;
                    long badgeColor = ((zr) composer.k(colors)).l;
                    zf2.a(androidx.compose.foundation.layout.d.o(baseModifier, 40.0F), shape, badgeColor, 0L, 0.0F, 0.0F, null, vw0.m_2, composer, 12582918, 120);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    String title = f61.k("Update ready to install \u00b7 v", release.getVersionName());
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b(title, null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    mk2.b("Package verified and ready for installation handoff.", null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    // ni1.b with ha0.o and flag 6 is the button-row setup shared with the
                    // permission, fallback and failure branches, in place of ni1.f with flag 54.
                    n22 buttonRowPolicy = m22.b(buttonArrangement, buttonAlignment, composer, 6);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // Unlike the dialog's install action, this one also checks the whole state. A
                    // new ReadyToInstall object, even for the same release, rebuilds the yd.
                    boolean installChanged = composer.f(onInstall) | composer.f(release) | composer.f(state);
                    Object installAction = composer.M();
                    if (installChanged || installAction == empty) {
                        // The yd here holds the whole state and index 1, while the one in
                        // UpdateSheet holds the apk path string and index 0. The two install paths
                        // therefore capture different data.
                        installAction = new yd(onInstall, release, state, 1);
                        composer.h0(installAction);
                    }
                    Function0 onInstallClick = (Function0) installAction;
                    wk1 buttonDefaults = mm.a_2;
                    yo2.a(onInstallClick, null, false, null, mm.a(((zr) composer.k(colors)).j(), ((zr) composer.k(colors)).k, composer, 12), null, null, null, vw0.n, composer, 805306368, 494);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.Installing) {
                    // Installing nests a column inside the indicator row but passes plain ec1.a
                    // rather than an o22.b modifier. It has no buttons, so no callback is
                    // reachable in this state.
                    composer.X(1134083367);
                    n22 rowPolicy = m22.b(new ne(12.0F, true, spacingAlignment), rowAlignment, composer, 54);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, baseModifier);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    hc1 indicatorModifier = androidx.compose.foundation.layout.d.o(baseModifier, 24.0F);
                    je2 colors = as.a;
                    bv1.b(2.5F, 0, 390, ((zr) composer.k(colors)).j(), 0L, composer, indicatorModifier);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, baseModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b("System installer launched", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    mk2.b("Follow the system prompts to complete the update.", null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.InstallPermissionRequired) {
                    // The permission branch draws its header icon with qs0.a from av0.y() instead
                    // of the zf2.a badge. It reads nothing from the state beyond its type.
                    composer.X(1135450591);
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    // The icon is tinted with a() from the zr colours at 36.0F. The DownloadFailed
                    // and VerificationFailed branches use the same tint with b10.E() and xv0.y().
                    wt0 icon = av0.y();
                    je2 colors = as.a;
                    long iconTint = ((zr) composer.k(colors)).a();
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), iconTint, composer, 432, 0);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b("Permission required to install", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    mk2.b("Android requires permission to install apps from this source.", null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 buttonRowPolicy = m22.b(buttonArrangement, buttonAlignment, composer, 6);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    wk1 buttonDefaults = mm.a_2;
                    // onRequestPermission is a Function0 and goes to the filled button directly.
                    // Nothing is stored, so each pass passes the caller's current object.
                    yo2.a(onRequestPermission, null, false, null, mm.a(((zr) composer.k(colors)).j(), ((zr) composer.k(colors)).k, composer, 12), null, null, null, vw0.o, composer, 805306368, 494);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.FallbackAvailable) {
                    // FallbackAvailable offers one filled button that wraps onWebsite together
                    // with the state. Its header icon comes from zu0.r() and is tinted with e().
                    composer.X(1137718892);
                    AppRelease release = ((UpdateState.FallbackAvailable) state).getRelease();
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    wt0 icon = zu0.r();
                    je2 colors = as.a;
                    long iconTint = ((zr) composer.k(colors)).e();
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), iconTint, composer, 432, 0);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    String title = f61.k("Update available on website \u00b7 v", release.getVersionName());
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b(title, null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    // The message is fixed and uses flag 6. It does not name the release page,
                    // even though the release is read above for the version in the title.
                    mk2.b("Direct APK download is unavailable. Download from release page.", null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 buttonRowPolicy = m22.b(buttonArrangement, buttonAlignment, composer, 6);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // The change check covers onWebsite and the state, not the release, because
                    // the ce captures the state as a whole.
                    boolean websiteChanged = composer.f(onWebsite) | composer.f(state);
                    Object websiteAction = composer.M();
                    if (websiteChanged || websiteAction == empty) {
                        websiteAction = new ce(onWebsite, 1, state);
                        composer.h0(websiteAction);
                    }
                    Function0 onWebsiteClick = (Function0) websiteAction;
                    wk1 buttonDefaults = mm.a_2;
                    // This filled button takes e() and b() from the zr colours, unlike the j()/k
                    // pair of the other filled buttons, and its content is vw0.p.
                    yo2.a(onWebsiteClick, null, false, null, mm.a(((zr) composer.k(colors)).e(), ((zr) composer.k(colors)).b(), composer, 12), null, null, null, vw0.p, composer, 805306368, 494);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.DownloadFailed) {
                    // DownloadFailed shows its error text and a Retry button. A website button,
                    // followed by an 8.0F vu0.d item, is placed before Retry only when the
                    // condition below holds.
                    composer.X(1140285072);
                    UpdateState.DownloadFailed failed = (UpdateState.DownloadFailed) state;
                    AppRelease release = failed.getRelease();
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    wt0 icon = b10.E();
                    je2 colors = as.a;
                    long iconTint = ((zr) composer.k(colors)).a();
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), iconTint, composer, 432, 0);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b("Update download failed", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    // The message comes straight from getErrorMessage() and uses the 2 and 2 int
                    // slots with mask 55290. The reason text in VerificationFailed uses the
                    // default slots with 65530.
                    String errorMessage = failed.getErrorMessage();
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    mk2.b(errorMessage, null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 2, false, 2, 0, bodyStyle, composer, 0, 3120, 55290);
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 buttonRowPolicy = m22.b(buttonArrangement, buttonAlignment, composer, 6);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // Offer the release page only when a fallback is allowed and a page exists
                    if (failed.getCanFallback() && release.getWebpageUrl() != null) {
                        composer.X(1120219920);
                        boolean websiteChanged = composer.f(onWebsite) | composer.f(release);
                        Object websiteAction = composer.M();
                        if (websiteChanged || websiteAction == empty) {
                            // The wd with index 4 binds onWebsite to this release. It is rebuilt
                            // when either changes, and it is built only on passes where the gate
                            // holds.
                            websiteAction = new wd(onWebsite, release, 4);
                            composer.h0(websiteAction);
                        }
                        yo2.e((Function0) websiteAction, null, false, null, null, null, vw0.q, composer, 805306368, 510);
                        // The 8.0F item is emitted inside the gated group, so it appears only when
                        // the website button does. Without the gate, Retry is the only child of
                        // the row.
                        vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 8.0F));
                    } else {
                        composer.X(1094928694);
                    }
                    // This t() closes whichever gate group was opened, 1120219920 or 1094928694,
                    // before Retry is added. Retry therefore sits outside the gate.
                    composer.t();
                    wk1 buttonDefaults = mm.a_2;
                    // onRetry goes to the filled button as it is. The VerificationFailed and
                    // Cancelled branches pass the same callback to their own retry buttons.
                    yo2.a(onRetry, null, false, null, mm.a(((zr) composer.k(colors)).j(), ((zr) composer.k(colors)).k, composer, 12), null, null, null, vw0.r, composer, 805306368, 494);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.VerificationFailed) {
                    // VerificationFailed mirrors DownloadFailed, but reads getReason() and uses
                    // the xv0.y() icon. It has its own gate group keys and a wd with index 5.
                    composer.X(1143031889);
                    UpdateState.VerificationFailed failed = (UpdateState.VerificationFailed) state;
                    AppRelease release = failed.getRelease();
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(iconRowArrangement, rowAlignment, composer, 48);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    wt0 icon = xv0.y();
                    je2 colors = as.a;
                    long iconTint = ((zr) composer.k(colors)).a();
                    qs0.a(icon, null, androidx.compose.foundation.layout.d.o(baseModifier, 36.0F), iconTint, composer, 432, 0);
                    vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 12.0F));
                    hc1 weightModifier = o22.b(rowScope, baseModifier, 1.0F);
                    ms textPolicy = ks.a(columnArrangement, columnAlignment, composer, 0);
                    int textKey = b10.C(composer);
                    tn1 textLocals = composer.y();
                    hc1 textMaterialized = uw0.H(composer, weightModifier);
                    aw textFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(textFactory);
                    } else {
                        composer.k0();
                    }
                    ta textUpdater = f61.d(composer, textPolicy, composer, textLocals);
                    if (composer.B() || !vw0.h(composer.M(), textKey)) {
                        f61.q(textKey, composer, textKey, textUpdater);
                    }
                    xu0.Q(composer, iv.d(), textMaterialized);
                    je2 typography = np2.a;
                    cl2 style = ((mp2) composer.k(typography)).e();
                    zk0 fontWeight = zk0.f;
                    cl2 titleStyle = cl2.a(style, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                    mk2.b("Verification failed", null, ((zr) composer.k(colors)).c(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer, 6, 0, 65530);
                    String reason = failed.getReason();
                    cl2 bodyStyle = ((mp2) composer.k(typography)).b();
                    // The reason is shown with the default int slots and mask 65530, unlike the
                    // two-slot form used for the download error message.
                    mk2.b(reason, null, ((zr) composer.k(colors)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
                    composer.s();
                    composer.s();
                    vu0.d(composer, androidx.compose.foundation.layout.d.g(baseModifier, 12.0F));
                    hc1 buttonRowFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 buttonRowPolicy = m22.b(buttonArrangement, buttonAlignment, composer, 6);
                    int buttonRowKey = b10.C(composer);
                    tn1 buttonRowLocals = composer.y();
                    hc1 buttonRowMaterialized = uw0.H(composer, buttonRowFill);
                    aw buttonRowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(buttonRowFactory);
                    } else {
                        composer.k0();
                    }
                    ta buttonRowUpdater = f61.e(composer, buttonRowPolicy, composer, buttonRowLocals);
                    if (composer.B() || !vw0.h(composer.M(), buttonRowKey)) {
                        f61.q(buttonRowKey, composer, buttonRowKey, buttonRowUpdater);
                    }
                    xu0.Q(composer, iv.d(), buttonRowMaterialized);
                    // The same gate as the download failure: getCanFallback() must be true and the
                    // release's getWebpageUrl() must be non-null before the website button and its
                    // 8.0F item are emitted.
                    if (failed.getCanFallback() && release.getWebpageUrl() != null) {
                        composer.X(-1984672964);
                        boolean websiteChanged = composer.f(onWebsite) | composer.f(release);
                        Object websiteAction = composer.M();
                        if (websiteChanged || websiteAction == empty) {
                            websiteAction = new wd(onWebsite, release, 5);
                            composer.h0(websiteAction);
                        }
                        yo2.e((Function0) websiteAction, null, false, null, null, null, vw0.s, composer, 805306368, 510);
                        vu0.d(composer, androidx.compose.foundation.layout.d.s(baseModifier, 8.0F));
                    } else {
                        composer.X(-2012587038);
                    }
                    composer.t();
                    wk1 buttonDefaults = mm.a_2;
                    // Retry uses vw0.t here and vw0.r in the DownloadFailed branch, so the two
                    // retry buttons differ only in that content value and are otherwise identical.
                    yo2.a(onRetry, null, false, null, mm.a(((zr) composer.k(colors)).j(), ((zr) composer.k(colors)).k, composer, 12), null, null, null, vw0.t, composer, 805306368, 494);
                    composer.s();
                    composer.t();
                } else if (state instanceof UpdateState.Cancelled) {
                    // Cancelled is a single row: a message coloured with d() from the zr colours,
                    // followed by a yo2.e text button that calls onRetry as it is.
                    composer.X(1145590629);
                    hc1 headerFill = androidx.compose.foundation.layout.d.f(baseModifier);
                    n22 rowPolicy = m22.b(spacedRowArrangement, rowAlignment, composer, 54);
                    int rowKey = b10.C(composer);
                    tn1 rowLocals = composer.y();
                    hc1 rowMaterialized = uw0.H(composer, headerFill);
                    aw rowFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(rowFactory);
                    } else {
                        composer.k0();
                    }
                    ta rowUpdater = f61.e(composer, rowPolicy, composer, rowLocals);
                    if (composer.B() || !vw0.h(composer.M(), rowKey)) {
                        f61.q(rowKey, composer, rowKey, rowUpdater);
                    }
                    xu0.Q(composer, iv.d(), rowMaterialized);
                    cl2 style = ((mp2) composer.k(np2.a)).a();
                    mk2.b("Update download cancelled", null, ((zr) composer.k(as.a)).d(), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, style, composer, 6, 0, 65530);
                    yo2.e(onRetry, null, false, null, null, null, vw0.u, composer, 805306368, 510);
                    composer.s();
                    composer.t();
                } else {
                    // This branch is reached only by a state that none of the branches above
                    // matched. Any such state other than Idle, Completed or Dismissed closes its
                    // group 728885905 and then throws gt, so a new UpdateState subtype needs its
                    // own branch above.
                    if (!(state instanceof UpdateState.Idle) && !(state instanceof UpdateState.Completed) && !(state instanceof UpdateState.Dismissed)) {
                        composer.X(728885905);
                        composer.t();
                        throw new gt();
                    }
                    // Idle, completed and dismissed states show nothing
                    composer.X(729719260);
                    composer.t();
                }
            }
            // Closes the outer column. Every branch, including the empty one, reaches this call
            // except the one that throws.
            composer.s();
        }
    }
}

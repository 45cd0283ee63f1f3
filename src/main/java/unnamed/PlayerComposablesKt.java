/*
 * Draws a media player screen with Jetpack Compose layout and animation classes over a libVLC
 * MediaPlayer reached through PlayerController. PlayerContent finds the item's position in
 * allItems and keeps UI flags, gesture values and cached results in slots read with composer.M()
 * and filled with composer.h0(). It turns the controller's flows into state, then emits the video
 * surface, overlays, dialogs, a portrait panel and side panels. PlayerSettingsSheet lays out the
 * controller's settings as cards, and the smaller composables build rows, chips and indicators.
 * Each composable derives a dirty bit mask, may take a skip branch, and finally hands the object
 * from composer.u() a lambda holding its arguments.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.res.Configuration;
import android.media.AudioManager;
import android.view.Window;
import android.view.WindowManager;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Pattern;

import org.videolan.libvlc.MediaPlayer;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;

/**
 * Has no fields or instance methods. All of the screen's state lives in the slot and state objects
 * that each composable call builds or reads back.
 */
public abstract class PlayerComposablesKt {
    /**
     * Forwards to androidx.compose.animation.a.b with null as the fifth argument. Only visible and
     * modifier feed dirty; enter, exit and content are passed through without being tested. The
     * mask sent on is dirty shifted right by 3, cut to 0x1ffe, with 0x30000 added. This turns
     * visible's 32 or 16 into 4 or 2, and modifier's 256 or 128 into 32 or 16.
     */
    public static final void AnimatedToggle(boolean visible, hc1 modifier, nc0 enter, yd0 exit, du content, rv composer,
            int changed) {
        composer.Z(2062956659);
        // visible is tested on every pass. modifier is tested only when the caller's changed
        // leaves bits 0x180 clear; otherwise the caller's bits in that group are kept as they are.
        int dirty = (composer.g(visible) ? 32 : 16) | changed;
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // skip when no parameter changed
        if ((0x12491 & dirty) == 74896 && composer.C()) {
            // 0x12491 is 74897 and 74896 is 0x12490. The skip test therefore needs bit 0 clear as
            // well as the lower value in each masked group. Only then, and only when composer.C()
            // also returns true, does composer.R() replace the animated call.
            composer.R();
        } else {
            androidx.compose.animation.a.b(visible, modifier, enter, exit, null, content, composer,
                    dirty >> 3 & 0x1ffe | 0x30000);
        }
        // This block runs on both branches. When composer.u() gives a non-null object, its field d
        // gets an AnimatedToggleLambda holding the five arguments and the caller's changed value,
        // not dirty.
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new AnimatedToggleLambda(visible, modifier, enter, exit, content, changed);
        }
    }

    /**
     * Builds one label/value row. The row uses modifier d.e(ec1.a, 1.0F) and policy m22.b(ni1.f,
     * ha0.o). label is drawn with d.s(base, 120.0F), in typography field l restyled with zk0.i and
     * scheme colour s. value is drawn with a LayoutWeightElement of weight 1 and fill true, in
     * typography field l and colour vr.c. Only value adds bits to dirty: 32 or 16, and only when
     * changed leaves 0x30 clear. label adds no bits of its own.
     */
    public static final void InfoRow(String label, String value, rv composer, int changed) {
        composer.Z(-754943688);
        int dirty;
        if ((changed & 0x30) == 0) {
            dirty = changed | (composer.f(value) ? 32 : 16);
        } else {
            dirty = changed;
        }
        // 0x13 picks bits 0, 1 and 4, and 18 is 0x12. The skip needs bit 0 clear with bits 1 and 4
        // set, and bit 4 is what composer.f(value) returning false sets.
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.R();
        } else {
            ec1 base = ec1.a;
            hc1 rowModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            // The row's node follows a fixed sequence, and PlayerContent and PlayerSettingsSheet
            // repeat the same shape for every box, column and row. First a key hash and locals are
            // read and the materialized modifier is built. Then composer.l(factory) is called when
            // composer.O is set, and composer.k0() otherwise. Policy and locals are written with
            // xu0.Q. The hash is written only when composer.O is set or the stored value fails
            // vw0.h. The modifier is written last.
            n22 rowPolicy = m22.b(ni1.f, ha0.o, composer, 54);
            int rowHash = composer.P;
            tn1 rowLocals = composer.m();
            hc1 rowMaterialized = uw0.H(composer, rowModifier);
            aw factory = iv.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, iv.f, rowPolicy);
            xu0.Q(composer, iv.e, rowLocals);
            ta setKeyHash = iv.g;
            if (composer.O || !vw0.h(composer.M(), rowHash)) {
                f61.q(rowHash, composer, rowHash, setKeyHash);
            }
            xu0.Q(composer, iv.d, rowMaterialized);
            je2 typographyLocal = np2.a;
            // cl2.a copies field l of the typography read through np2.a, with zk0.i as its fourth
            // argument; 16777211 is the mask passed with it.
            cl2 labelStyle = cl2.a(((mp2) composer.k(typographyLocal)).l, 0L, 0L, zk0.i, null, null, 0L, 0L, null,
                    16777211);
            long labelColor = ((zr) composer.k(as.a)).s;
            mk2.b(label, androidx.compose.foundation.layout.d.s(base, 120.0F), labelColor, 0L, null, null, 0L, null, 0L,
                    0, false, 0, 0, labelStyle, composer, 54, 0, 65528);
            cl2 valueStyle = ((mp2) composer.k(typographyLocal)).l;
            long valueColor = vr.c;
            if (!(1.0F > 0.0)) {
                k.g(f61.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The value text's mask is dirty shifted right by 3 and cut to 0xe, which moves
            // value's 32/16 down to 4/2; 0x180 is then added. The weight is 1.0F, capped at
            // Float.MAX_VALUE.
            mk2.b(value, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true), valueColor,
                    0L, null, null, 0L, null, 0L, 2, false, 2, 0, valueStyle, composer, dirty >> 3 & 0xe | 0x180, 3120,
                    55288);
            composer.p(true);
        }
        // As in AnimatedToggle, this block runs on both branches.
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            // InfoRowLambda gets changed, the constant 2, label and value, in that order.
            restartScope.d = new InfoRowLambda(changed, 2, label, value);
        }
    }

    /**
     * Entry composable for one item. Screen state lives in slots. Each step reads composer.M() and
     * compares the result with emptySlot (mv.a). On a first pass, or when its key checks report a
     * change, the step builds a new value and passes it to composer.h0; otherwise it reuses the
     * object read back. Each read is then cast to the type its own step builds, so adding,
     * dropping, reordering or conditioning steps changes what the later reads are cast from.
     */
    public static final void PlayerContent(AudioDevice item, PlayerController controller, Function1 onBack,
            Function1 onViewDetails, List allItems, Function1 onItemClick, Function2 extraContent, Function1 onClose, hc1 modifier,
            rv composer, int changed) {
        // The three alignments and the item's name, mime type, path and uri are read into locals
        // first. itemPath and itemUri key the index search, itemUri keys the load effect, itemName
        // keys metadata parsing, and mimeType decides the audio branch.
        uh centerStart = ha0.i;
        uh centerEnd = ha0.k;
        uh center = ha0.j;
        String itemName = item.name;
        String mimeType = item.mimeType;
        String itemPath = item.path;
        String itemUri = item.uri;
        composer.Z(-821180061);
        // Each checked argument adds one of two values in its own 3-bit group: item 4/2,
        // controller 32/16, onBack 256/128, onViewDetails 2048/1024, allItems 16384/8192,
        // onItemClick 131072/65536 and onClose 8388608/4194304. The group after onItemClick gets
        // nothing, and the last group gets the constant 0x6000000. Group tests further down, such
        // as itemBits == 4, read these values back.
        int dirty = changed | (composer.f(item) ? 4 : 2) | (composer.f(controller) ? 32 : 16)
                | (composer.h(onBack) ? 256 : 128) | (composer.h(onViewDetails) ? 2048 : 1024)
                | (composer.h(allItems) ? 16384 : 8192) | (composer.h(onItemClick) ? 131072 : 65536)
                | (composer.h(onClose) ? 8388608 : 4194304) | 0x6000000;
        hc1 usedModifier;
        // 37823634 is 0x2412492, which is the mask without bit 0. The skip needs bit 0 clear, the
        // lower value in each masked group (what each check returning false produces), and
        // composer.C() returning true.
        if ((dirty & 0x2412493) == 37823634 && composer.C()) {
            composer.R();
            // On a skip the restart object is given the caller's modifier.
            usedModifier = modifier;
        } else {
            // The context comes from the composition local AndroidCompositionLocals_androidKt.b.
            // When it is not an Activity, activity stays null: brightness then starts at 0.5 and
            // the initial orientation is stored as -1.
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Activity activity;
            if (context instanceof Activity) {
                activity = (Activity) context;
            } else {
                activity = null;
            }
            // The coroutine scope is made once from q6.Q(composer), wrapped in a cw and stored.
            // Each later pass takes field e of the stored cw, so the gesture handler gets the same
            // scope for as long as the slot holds it.
            Object scopeSlot = composer.M();
            tm emptySlot = mv.a;
            if (scopeSlot == emptySlot) {
                CoroutineScope newScope = q6.Q(composer);
                cw scopeHolder = new cw(newScope);
                composer.h0(scopeHolder);
                scopeSlot = scopeHolder;
            }
            CoroutineScope coroutineScope = ((cw) scopeSlot).e;
            // controllerBits is controller's group of dirty. It equals 32 only when
            // composer.f(controller) returned true and changed sets nothing else in 0x70. Every
            // controller-keyed lambda below repeats this test, so each is rebuilt around a new
            // controller and kept otherwise.
            int controllerBits = dirty & 0x70;
            int controllerChanged = controllerBits != 32 ? 0 : 1;
            Object releaseSlot = composer.M();
            if (controllerChanged != 0 || releaseSlot == emptySlot) {
                // ControllerLambda(controller, 3) is passed to q6.f, with controller as the first
                // argument.
                releaseSlot = new ControllerLambda(controller, 3);
                composer.h0(releaseSlot);
            }
            q6.f(controller, (Function1) releaseSlot, composer);
            // mv0.x turns each controller flow into a state holder. The read helpers below unbox
            // these holders at each use, and statusState also serves as a key for the auto-hide,
            // load and track-count steps.
            fe1 statusState = mv0.x(controller.statusFlow(), composer);
            fe1 positionState = mv0.x(controller.positionFlow(), composer);
            fe1 durationState = mv0.x(controller.durationFlow(), composer);
            fe1 speedState = mv0.x(controller.speedFlow(), composer);
            fe1 loopState = mv0.x(controller.loopFlow(), composer);
            // The three checks are joined with | rather than ||, so each check runs on every pass
            // whatever the first returns. The index is searched again when any of them reports a
            // change, and taken from the slot otherwise.
            boolean indexKeysChanged = composer.f(allItems) | composer.f(itemPath) | composer.f(itemUri);
            Object indexSlot = composer.M();
            // -1 is the value stored as the initial orientation when there is no activity.
            int unspecifiedOrientation = -1;
            if (indexKeysChanged || indexSlot == emptySlot) {
                // Linear search for the first element where vw0.h holds between its path and
                // itemPath, or between its uri string and itemUri; index counts the elements
                // passed over. If the iterator runs out, index becomes -1. For allItems [a, b, c]
                // where only b passes a test, the loop stops at index 1. Each element is cast to
                // LocalVideoItem, so a list holding another type throws ClassCastException.
                Iterator iterator = allItems.iterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    LocalVideoItem video = (LocalVideoItem) iterator.next();
                    if (vw0.h(video.path(), itemPath) || vw0.h(video.uri().toString(), itemUri)) {
                        break;
                    }
                    index++;
                }
                // The index is boxed and stored so the previous and next steps can key on it with
                // composer.d(currentIndex).
                indexSlot = index;
                composer.h0(indexSlot);
            }
            int currentIndex = ((Number) indexSlot).intValue();
            boolean previousKeysChanged = composer.f(allItems) | composer.d(currentIndex);
            Object previousSlot = composer.M();
            if (previousKeysChanged || previousSlot == emptySlot) {
                // There is no previous item when currentIndex is 0 or -1. Otherwise or.o0 is given
                // currentIndex - 1 and allItems.
                if (currentIndex > 0) {
                    previousSlot = (LocalVideoItem) or.o0(currentIndex - 1, allItems);
                } else {
                    previousSlot = null;
                }
                composer.h0(previousSlot);
            }
            LocalVideoItem previousItem = (LocalVideoItem) previousSlot;
            boolean nextKeysChanged = composer.f(allItems) | composer.d(currentIndex);
            Object nextSlot = composer.M();
            if (nextKeysChanged || nextSlot == emptySlot) {
                // A next item exists only when 0 <= currentIndex < size - 1. With three items,
                // index 1 gives or.o0(2, allItems), index 2 gives null, and -1 gives null, so an
                // item missing from the list never gets the list's first element as its next.
                if (currentIndex >= 0 && currentIndex < allItems.size() - 1) {
                    nextSlot = (LocalVideoItem) or.o0(currentIndex + 1, allItems);
                } else {
                    nextSlot = null;
                }
                composer.h0(nextSlot);
            }
            LocalVideoItem nextItem = (LocalVideoItem) nextSlot;
            // Seven UI flags follow, created once in this order: controls visible (starting true),
            // then locked, settings, media info, playlist, audio tracks and subtitle tracks (all
            // starting false). They have no keys, so no step here resets them when item changes.
            Object controlsVisibleSlot = composer.M();
            if (controlsVisibleSlot == emptySlot) {
                controlsVisibleSlot = mv0.X(Boolean.TRUE);
                composer.h0(controlsVisibleSlot);
            }
            fe1 controlsVisibleState = (fe1) controlsVisibleSlot;
            Object lockedSlot = composer.M();
            if (lockedSlot == emptySlot) {
                lockedSlot = mv0.X(Boolean.FALSE);
                composer.h0(lockedSlot);
            }
            fe1 lockedState = (fe1) lockedSlot;
            Object settingsVisibleSlot = composer.M();
            if (settingsVisibleSlot == emptySlot) {
                settingsVisibleSlot = mv0.X(Boolean.FALSE);
                composer.h0(settingsVisibleSlot);
            }
            fe1 settingsVisibleState = (fe1) settingsVisibleSlot;
            Object mediaInfoVisibleSlot = composer.M();
            if (mediaInfoVisibleSlot == emptySlot) {
                mediaInfoVisibleSlot = mv0.X(Boolean.FALSE);
                composer.h0(mediaInfoVisibleSlot);
            }
            fe1 mediaInfoVisibleState = (fe1) mediaInfoVisibleSlot;
            Object playlistVisibleSlot = composer.M();
            if (playlistVisibleSlot == emptySlot) {
                playlistVisibleSlot = mv0.X(Boolean.FALSE);
                composer.h0(playlistVisibleSlot);
            }
            fe1 playlistVisibleState = (fe1) playlistVisibleSlot;
            Object audioTracksVisibleSlot = composer.M();
            if (audioTracksVisibleSlot == emptySlot) {
                audioTracksVisibleSlot = mv0.X(Boolean.FALSE);
                composer.h0(audioTracksVisibleSlot);
            }
            fe1 audioTracksVisibleState = (fe1) audioTracksVisibleSlot;
            Object subtitleTracksVisibleSlot = composer.M();
            if (subtitleTracksVisibleSlot == emptySlot) {
                subtitleTracksVisibleSlot = mv0.X(Boolean.FALSE);
                composer.h0(subtitleTracksVisibleSlot);
            }
            fe1 subtitleTracksVisibleState = (fe1) subtitleTracksVisibleSlot;
            Object resumeDialogSlot = composer.M();
            if (resumeDialogSlot == emptySlot) {
                // The resume prompt starts visible only when item.lastPosition() exceeds 5000:
                // 5000 gives false and 5001 gives true. The value is computed on the first pass
                // only; a later item at the same slot does not recompute it here.
                resumeDialogSlot = mv0.X(item.lastPosition() > 5000L);
                composer.h0(resumeDialogSlot);
            }
            fe1 resumeDialogState = (fe1) resumeDialogSlot;
            Object audioManagerSlot = composer.M();
            if (audioManagerSlot == emptySlot) {
                // "audio" is Context.AUDIO_SERVICE. Any result that is not an AudioManager, null
                // included, is stored as null, and every later use of audioManager checks for
                // null.
                Object systemService = context.getSystemService("audio");
                if (systemService instanceof AudioManager) {
                    audioManagerSlot = (AudioManager) systemService;
                } else {
                    audioManagerSlot = null;
                }
                composer.h0(audioManagerSlot);
            }
            AudioManager audioManager = (AudioManager) audioManagerSlot;
            boolean managerChanged = composer.f(audioManager);
            Object maxVolumeSlot = composer.M();
            // Stream type 3 is AudioManager.STREAM_MUSIC. Without an AudioManager the maximum is
            // taken as 15. Results below 1 are raised to 1 so the volume step never divides by
            // zero; a reported maximum of 0 stores 1.
            if (managerChanged || maxVolumeSlot == emptySlot) {
                int streamMaxVolume;
                if (audioManager != null) {
                    streamMaxVolume = audioManager.getStreamMaxVolume(3);
                } else {
                    streamMaxVolume = 15;
                }
                maxVolumeSlot = streamMaxVolume < 1 ? 1 : streamMaxVolume;
                composer.h0(maxVolumeSlot);
            }
            int maxVolume = ((Number) maxVolumeSlot).intValue();
            Object brightnessSlot = composer.M();
            if (brightnessSlot == emptySlot) {
                Window window;
                WindowManager.LayoutParams attributes;
                float screenBrightness;
                // screenBrightness is read only when activity, window and attributes are all
                // non-null; otherwise it is -1. The negated test also sends NaN to the fallback.
                // So -1 gives 0.5, 0.005 gives 0.5, and 0.8 stays 0.8.
                if (activity != null && (window = activity.getWindow()) != null
                        && (attributes = window.getAttributes()) != null) {
                    screenBrightness = attributes.screenBrightness;
                } else {
                    screenBrightness = -1.0F;
                }
                // an unset window brightness falls back to half
                brightnessSlot = st0.E(!(screenBrightness >= 0.01F) ? 0.5F : screenBrightness);
                composer.h0(brightnessSlot);
            }
            jm1 brightnessState = (jm1) brightnessSlot;
            Object volumeSlot = composer.M();
            if (volumeSlot == emptySlot) {
                int streamVolume;
                // Without an AudioManager the current volume is taken as 7, and negative values
                // become 0. The fraction passed to av0.n together with 0.0F and 1.0F is the
                // current volume over maxVolume. For example, 7 over 15 gives about 0.467, and a
                // current of 20 over 15 gives about 1.333 before av0.n.
                if (audioManager != null) {
                    streamVolume = audioManager.getStreamVolume(3);
                } else {
                    streamVolume = 7;
                }
                volumeSlot = st0.E(av0.n((float) (streamVolume < 0 ? 0 : streamVolume) / maxVolume, 0.0F, 1.0F));
                composer.h0(volumeSlot);
            }
            jm1 volumeState = (jm1) volumeSlot;
            Object activeGestureSlot = composer.M();
            // The gesture slots that follow are each created once and passed to GestureHandler.
            // They hold the active GestureType (starting null), the seek target (null), seek delta
            // and skip amount (0), the top hint flag (false), a restore value (null), the last tap
            // time (0L) and the drag amount (0.0F).
            if (activeGestureSlot == emptySlot) {
                activeGestureSlot = mv0.X(null);
                composer.h0(activeGestureSlot);
            }
            fe1 activeGestureState = (fe1) activeGestureSlot;
            Object seekTargetSlot = composer.M();
            if (seekTargetSlot == emptySlot) {
                seekTargetSlot = mv0.X(null);
                composer.h0(seekTargetSlot);
            }
            fe1 seekTargetState = (fe1) seekTargetSlot;
            Object seekDeltaSlot = composer.M();
            if (seekDeltaSlot == emptySlot) {
                seekDeltaSlot = cv0.z(0);
                composer.h0(seekDeltaSlot);
            }
            km1 seekDeltaState = (km1) seekDeltaSlot;
            Object skipAmountSlot = composer.M();
            if (skipAmountSlot == emptySlot) {
                skipAmountSlot = cv0.z(0);
                composer.h0(skipAmountSlot);
            }
            km1 skipAmountState = (km1) skipAmountSlot;
            Object topHintSlot = composer.M();
            if (topHintSlot == emptySlot) {
                topHintSlot = mv0.X(Boolean.FALSE);
                composer.h0(topHintSlot);
            }
            fe1 topHintVisibleState = (fe1) topHintSlot;
            Object restoreValueSlot = composer.M();
            if (restoreValueSlot == emptySlot) {
                restoreValueSlot = mv0.X(null);
                composer.h0(restoreValueSlot);
            }
            fe1 restoreValueState = (fe1) restoreValueSlot;
            Object lastTapSlot = composer.M();
            if (lastTapSlot == emptySlot) {
                lastTapSlot = lv0.p(0L);
                composer.h0(lastTapSlot);
            }
            lm1 lastTapTimeState = (lm1) lastTapSlot;
            Object dragAmountSlot = composer.M();
            if (dragAmountSlot == emptySlot) {
                dragAmountSlot = st0.E(0.0F);
                composer.h0(dragAmountSlot);
            }
            jm1 dragAmountState = (jm1) dragAmountSlot;
            Object messageSlot = composer.M();
            if (messageSlot == emptySlot) {
                // The message starts empty. The message toggle further down shows it only while
                // the string is non-empty, and ResetStateEffect with 8 is paired with its value.
                messageSlot = mv0.X("");
                composer.h0(messageSlot);
            }
            fe1 messageState = (fe1) messageSlot;
            Object interactingSlot = composer.M();
            if (interactingSlot == emptySlot) {
                // interacting starts false and the overlay time starts at 0L. interacting is one
                // of the auto-hide keys, and both go to ControlsOverlayContent.
                interactingSlot = mv0.X(Boolean.FALSE);
                composer.h0(interactingSlot);
            }
            fe1 interactingState = (fe1) interactingSlot;
            Object overlayTimeSlot = composer.M();
            if (overlayTimeSlot == emptySlot) {
                overlayTimeSlot = lv0.p(0L);
                composer.h0(overlayTimeSlot);
            }
            lm1 overlayTimeState = (lm1) overlayTimeSlot;
            Object aspectOptionsSlot = composer.M();
            if (aspectOptionsSlot == emptySlot) {
                // Four label/value pairs in a fixed order, built once: "Fit" pairs with null and
                // "Fill" with "fill". aspectIndexState starts at 0, so "Fit" is selected first. An
                // index refers to a position in this list, so moving entries changes which option
                // each index selects.
                aspectOptionsSlot = pr.R(new Pair[]{cv0.L("Fit", null), cv0.L("16:9", "16:9"), cv0.L("4:3", "4:3"),
                        cv0.L("Fill", "fill")});
                composer.h0(aspectOptionsSlot);
            }
            List aspectOptions = (List) aspectOptionsSlot;
            Object aspectIndexSlot = composer.M();
            if (aspectIndexSlot == emptySlot) {
                aspectIndexSlot = cv0.z(0);
                composer.h0(aspectIndexSlot);
            }
            km1 aspectIndexState = (km1) aspectIndexSlot;
            // l2 with 0 and the controller-keyed ControllerLambda(controller, 4) go to yo2.z. The
            // returned subtitleLauncher is handed to the subtitle tracks dialog, the settings
            // sheet and the side panel.
            l2 subtitleContract = new l2(0);
            int subtitleControllerChanged = controllerBits != 32 ? 0 : 1;
            Object subtitleResultSlot = composer.M();
            if (subtitleControllerChanged != 0 || subtitleResultSlot == emptySlot) {
                subtitleResultSlot = new ControllerLambda(controller, 4);
                composer.h0(subtitleResultSlot);
            }
            w81 subtitleLauncher = yo2.z(subtitleContract, (Function1) subtitleResultSlot, composer, 0);
            l2 permissionContract = new l2(3);
            boolean contextChanged = composer.h(context);
            int itemBits = dirty & 0xe;
            // The LauncherResultLambda with 3 is rebuilt when item's group equals 4 or when
            // context or activity reports a change. It goes to yo2.z alongside l2 with 3.
            boolean permissionKeysChanged = itemBits == 4 | contextChanged | composer.h(activity);
            Object permissionResultSlot = composer.M();
            if (permissionKeysChanged || permissionResultSlot == emptySlot) {
                permissionResultSlot = new LauncherResultLambda(context, item, activity, 3);
                composer.h0(permissionResultSlot);
            }
            w81 permissionLauncher = yo2.z(permissionContract, (Function1) permissionResultSlot, composer, 0);
            // backgroundAction is rebuilt on the same keys plus permissionLauncher, so a new
            // launcher object yields a new action. The portrait chip, the settings sheet, the side
            // panel and ControlsOverlayContent all receive this action.
            boolean backgroundKeysChanged = composer.h(context) | composer.h(permissionLauncher) | itemBits == 4
                    | composer.h(activity);
            Object backgroundSlot = composer.M();
            if (backgroundKeysChanged || backgroundSlot == emptySlot) {
                backgroundSlot = new BackgroundPlayLambda(context, permissionLauncher, item, activity, 4);
                composer.h0(backgroundSlot);
            }
            Function0 backgroundAction = (Function0) backgroundSlot;
            // The four current values (controls visible, status, locked and interacting) are the
            // keys passed to q6.p. The AutoHideEffect object itself is rebuilt only when the
            // statusState holder reports a change, and it captures the holders rather than these
            // values.
            Object[] autoHideKeys = {isControlsVisible(controlsVisibleState), playbackStatus(statusState),
                    isLocked(lockedState), isInteracting(interactingState)};
            boolean statusChanged = composer.f(statusState);
            Object autoHideSlot = composer.M();
            if (statusChanged || autoHideSlot == emptySlot) {
                autoHideSlot = new AutoHideEffect(controlsVisibleState, lockedState, interactingState, statusState, null,
                        9);
                composer.h0(autoHideSlot);
            }
            q6.p(autoHideKeys, (Function2) autoHideSlot, composer);
            // ResetStateEffect with 7 is made once and given to q6.m with the current skip amount.
            // The one with 8 is paired with the current message in the same way.
            Integer skipAmount = skipAmountState.g();
            Object resetSkipSlot = composer.M();
            if (resetSkipSlot == emptySlot) {
                resetSkipSlot = new ResetStateEffect(skipAmountState, null, 7);
                composer.h0(resetSkipSlot);
            }
            q6.m(composer, (Function2) resetSkipSlot, skipAmount);
            String message = (String) messageState.getValue();
            Object resetMessageSlot = composer.M();
            if (resetMessageSlot == emptySlot) {
                resetMessageSlot = new ResetStateEffect(messageState, null, 8);
                composer.h0(resetMessageSlot);
            }
            q6.m(composer, (Function2) resetMessageSlot, message);
            boolean isLandscape;
            // Configuration orientation 2 is ORIENTATION_LANDSCAPE. Portrait, square and undefined
            // orientations all count as not landscape here.
            if (((Configuration) composer.k(AndroidCompositionLocals_androidKt.c())).orientation == 2) {
                isLandscape = true;
            } else {
                isLandscape = false;
            }
            Object[] noInputs = new Object[0];
            Object fullscreenInitSlot = composer.M();
            if (fullscreenInitSlot == emptySlot) {
                fullscreenInitSlot = new DefaultValueLambda(7);
                composer.h0(fullscreenInitSlot);
            }
            // The fullscreen and orientation-lock flags go through cv0.D with an empty input
            // array, null, and DefaultValueLambda 7 or 8 as the third argument. Those lambda
            // objects are stored once, so the same ones are passed on every pass.
            fe1 fullscreenState = (fe1) cv0.D(noInputs, null, (Function0) fullscreenInitSlot, composer, 0, 6);
            Object[] noInputs2 = new Object[0];
            Object orientationLockInitSlot = composer.M();
            if (orientationLockInitSlot == emptySlot) {
                orientationLockInitSlot = new DefaultValueLambda(8);
                composer.h0(orientationLockInitSlot);
            }
            fe1 orientationLockedState = (fe1) cv0.D(noInputs2, null, (Function0) orientationLockInitSlot, composer, 0, 6);
            boolean isAudio;
            // startsWith is called with ignoreCase false: "audio/mpeg" counts as audio, while
            // "Audio/mpeg" and a null mime type do not. The same test is repeated inline for the
            // artwork branch.
            if (mimeType != null && StringsKt.startsWith(mimeType, "audio", false)) {
                isAudio = true;
            } else {
                isAudio = false;
            }
            Object initialOrientationSlot = composer.M();
            if (initialOrientationSlot == emptySlot) {
                // Read once on the first pass and never re-read: the activity's requested
                // orientation, or -1 without an activity. OrientationEffect receives it together
                // with restoreValueState and controller.
                initialOrientationSlot = activity != null ? activity.getRequestedOrientation() : unspecifiedOrientation;
                composer.h0(initialOrientationSlot);
            }
            int initialOrientation = ((Number) initialOrientationSlot).intValue();
            // The orientation callback is rebuilt when isAudio, activity or controller changes. It
            // goes to q6.f with Unit.INSTANCE as its first argument.
            boolean orientationKeysChanged = composer.g(isAudio) | composer.h(activity) | controllerBits == 32;
            Object orientationSlot = composer.M();
            if (orientationKeysChanged || orientationSlot == emptySlot) {
                orientationSlot = new OrientationEffect(isAudio, activity, initialOrientation, restoreValueState,
                        controller);
                composer.h0(orientationSlot);
            }
            Function1 orientationEffect = (Function1) orientationSlot;
            q6.f(Unit.INSTANCE, orientationEffect, composer);
            Boolean audioKey = isAudio;
            Boolean fullscreenKey = isFullscreen(fullscreenState);
            Boolean orientationLockKey = isOrientationLocked(orientationLockedState);
            // The current isAudio, fullscreen and orientation-lock values go to q6.n as three
            // keys. FullscreenEffect itself is rebuilt when isAudio, activity or either flag
            // holder reports a change.
            boolean fullscreenKeysChanged = composer.g(isAudio) | composer.f(orientationLockedState)
                    | composer.h(activity) | composer.f(fullscreenState);
            Object fullscreenSlot = composer.M();
            if (fullscreenKeysChanged || fullscreenSlot == emptySlot) {
                fullscreenSlot = new FullscreenEffect(isAudio, activity, orientationLockedState, fullscreenState, null);
                composer.h0(fullscreenSlot);
            }
            q6.n(audioKey, fullscreenKey, orientationLockKey, (Function2) fullscreenSlot, composer);
            // ItemLoadEffect is rebuilt when controller's or item's group matches, statusState
            // reports a change, or onViewDetails' group equals 2048. q6.m then receives it with
            // itemUri as the value.
            boolean loadKeysChanged = controllerBits == 32 | itemBits == 4 | composer.f(statusState)
                    | (dirty & 0x1c00) == 2048;
            Object loadSlot = composer.M();
            if (loadKeysChanged || loadSlot == emptySlot) {
                ItemLoadEffect loadEffect = new ItemLoadEffect(controller, item, onViewDetails, statusState, null);
                composer.h0(loadEffect);
                loadSlot = loadEffect;
            }
            q6.m(composer, (Function2) loadSlot, itemUri);
            // BackPressLambda captures onClose, onBack and eight holders. It is rebuilt when the
            // fullscreen or position holder reports a change, or when onClose's group equals
            // 8388608 or onBack's equals 256. It then goes to si.b with false.
            boolean backKeysChanged = composer.f(fullscreenState) | (0x1c00000 & dirty) == 8388608
                    | composer.f(positionState) | (dirty & 0x380) == 256;
            Object backSlot = composer.M();
            if (backKeysChanged || backSlot == emptySlot) {
                backSlot = new BackPressLambda(onClose, onBack, lockedState, playlistVisibleState, settingsVisibleState,
                        mediaInfoVisibleState, audioTracksVisibleState, subtitleTracksVisibleState, fullscreenState,
                        positionState);
                composer.h0(backSlot);
            }
            si.b(false, (Function0) backSlot, composer, 0, 1);
            kt2 localValue = (kt2) composer.k(bw.c());
            // mv0.c0 wraps the current position and duration. Those two results key the gesture
            // handler, so it is rebuilt when either reports a change.
            fe1 latestPosition = mv0.c0(readPosition(positionState), composer);
            fe1 latestDuration = mv0.c0(readDuration(durationState), composer);
            boolean portraitLayout;
            // True only for non-audio items shown neither fullscreen nor in landscape. A video in
            // portrait gets the 16:9 area and the bottom panel, while audio, fullscreen or
            // landscape content skips that panel.
            if (!isAudio && !isFullscreen(fullscreenState) && !isLandscape) {
                portraitLayout = true;
            } else {
                portraitLayout = false;
            }
            boolean nameChanged = composer.f(itemName);
            Object metadataSlot = composer.M();
            // MetadataParser.parse runs only when itemName reports a change. The same
            // MediaMetadata goes to the controls overlay and the media info sheet.
            if (nameChanged || metadataSlot == emptySlot) {
                Pattern pattern = MetadataParser.PATTERN;
                metadataSlot = MetadataParser.parse(itemName);
                composer.h0(metadataSlot);
            }
            MediaMetadata metadata = (MediaMetadata) metadataSlot;
            ec1 base = ec1.a;
            // Nested nodes open here in the order root box, column, video box. The same
            // slot-then-node sequence as in InfoRow is used, with b10.C, composer.y() and
            // composer.B() in its places.
            hc1 rootModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(base),
                    ni1.g(4278585097L));
            uh topStart = ha0.f;
            w91 rootPolicy = yi.e(topStart, false);
            int rootHash = b10.C(composer);
            tn1 rootLocals = composer.y();
            hc1 rootMaterialized = uw0.H(composer, rootModifier);
            aw rootFactory = iv.a();
            composer.b0();
            if (composer.B()) {
                composer.l(rootFactory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, iv.c(), rootPolicy);
            xu0.Q(composer, iv.e(), rootLocals);
            ta rootSetHash = iv.b();
            if (composer.B() || !vw0.h(composer.M(), rootHash)) {
                f61.q(rootHash, composer, rootHash, rootSetHash);
            }
            xu0.Q(composer, iv.d(), rootMaterialized);
            hc1 columnModifier = androidx.compose.foundation.layout.d.d(base);
            le columnTop = ni1.c;
            sh columnStart = ha0.r;
            ms columnPolicy = ks.a(columnTop, columnStart, composer, 0);
            int columnHash = b10.C(composer);
            tn1 columnLocals = composer.y();
            hc1 columnMaterialized = uw0.H(composer, columnModifier);
            aw columnFactory = iv.a();
            composer.b0();
            if (composer.B()) {
                composer.l(columnFactory);
            } else {
                composer.k0();
            }
            ta columnSetHash = f61.d(composer, columnPolicy, composer, columnLocals);
            if (composer.B() || !vw0.h(composer.M(), columnHash)) {
                f61.q(columnHash, composer, columnHash, columnSetHash);
            }
            xu0.Q(composer, iv.d(), columnMaterialized);
            // 16:9 video area in portrait, full size otherwise
            hc1 videoModifier = portraitLayout
                    ? androidx.compose.foundation.layout.a.e(lv0.t(androidx.compose.foundation.layout.d.f(base)),
                    1.7777778F) : androidx.compose.foundation.layout.d.d(base);
            int colorConstant = vr.h;
            hc1 videoBackground = androidx.compose.foundation.a.c(videoModifier, pa1.v());
            Boolean lockedKey = isLocked(lockedState);
            // The gesture handler is rebuilt when latestPosition, controller, coroutineScope,
            // latestDuration, activity, maxVolume or audioManager reports a change. The flag and
            // gesture holders it also captures are not keys. Each is the same holder on every
            // pass, so a rebuilt handler receives the same holders again.
            boolean gestureKeysChanged = composer.f(latestPosition) | controllerBits == 32 | composer.h(coroutineScope)
                    | composer.f(latestDuration) | composer.h(activity) | composer.d(maxVolume)
                    | composer.h(audioManager);
            Object gestureSlot = composer.M();
            if (gestureKeysChanged || gestureSlot == emptySlot) {
                gestureSlot = new GestureHandler(lockedState, controller, coroutineScope, activity, maxVolume,
                        audioManager, interactingState, controlsVisibleState, latestPosition, restoreValueState,
                        topHintVisibleState, activeGestureState, latestDuration, seekTargetState, seekDeltaState,
                        brightnessState, volumeState, lastTapTimeState, dragAmountState, skipAmountState, null);
                composer.h0(gestureSlot);
            }
            // fg2.a receives the background modifier, the current locked value and the handler.
            hc1 videoArea = fg2.a(videoBackground, lockedKey, (Function2) gestureSlot);
            w91 videoPolicy = yi.e(topStart, false);
            int videoHash = b10.C(composer);
            tn1 videoLocals = composer.y();
            hc1 videoMaterialized = uw0.H(composer, videoArea);
            aw videoFactory = iv.a();
            composer.b0();
            if (composer.B()) {
                composer.l(videoFactory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, iv.c(), videoPolicy);
            xu0.Q(composer, iv.e(), videoLocals);
            ta videoSetHash = iv.b();
            if (composer.B() || !vw0.h(composer.M(), videoHash)) {
                f61.q(videoHash, composer, videoHash, videoSetHash);
            }
            xu0.Q(composer, iv.d(), videoMaterialized);
            hc1 surfaceModifier = androidx.compose.foundation.layout.d.d(base);
            // The surface's factory, ControllerLambda(controller, 7), and its update,
            // ControllerLambda(controller, 8), are rebuilt only when controller's group equals 32.
            // Both go to androidx.compose.ui.viewinterop.a.b with surfaceModifier.
            int factoryControllerChanged = controllerBits != 32 ? 0 : 1;
            Object viewFactorySlot = composer.M();
            if (factoryControllerChanged != 0 || viewFactorySlot == emptySlot) {
                viewFactorySlot = new ControllerLambda(controller, 7);
                composer.h0(viewFactorySlot);
            }
            Function1 viewFactory = (Function1) viewFactorySlot;
            int updateControllerChanged = controllerBits != 32 ? 0 : 1;
            Object viewUpdateSlot = composer.M();
            if (updateControllerChanged != 0 || viewUpdateSlot == emptySlot) {
                viewUpdateSlot = new ControllerLambda(controller, 8);
                composer.h0(viewUpdateSlot);
            }
            androidx.compose.ui.viewinterop.a.b(viewFactory, surfaceModifier, (Function1) viewUpdateSlot, null, composer, 48,
                    20);
            // Audio items get artwork drawn over the surface. It has a gradient list from the
            // scheme's e colour at 0.22 to a fixed colour, a card built from ItemTextLambda(item,
            // 1), the item name, and the artist, or "Local Music" when artist is null. Non-audio
            // items take the empty branch with key -1410891615, the key every empty branch in this
            // box passes to composer.X.
            if (mimeType != null && StringsKt.startsWith(mimeType, "audio", false)) {
                composer.X(-1387469286);
                hc1 audioModifier = androidx.compose.foundation.layout.d.d(base);
                vr[] gradient = new vr[2];
                je2 colorSchemeLocal = as.a;
                gradient[0] = vr.a(vr.c(0.22F, ((zr) composer.k(colorSchemeLocal)).e()));
                gradient[1] = vr.a(ni1.g(4278585097L));
                List gradientColors = pr.R(gradient);
                hc1 audioBackground = androidx.compose.foundation.a.a(audioModifier,
                        new cw1(gradientColors, 9205357640488583168L, Float.POSITIVE_INFINITY));
                w91 audioBoxPolicy = yi.e(center, false);
                int audioBoxHash = b10.C(composer);
                tn1 audioBoxLocals = composer.y();
                hc1 audioBoxMaterialized = uw0.H(composer, audioBackground);
                aw audioBoxFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(audioBoxFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, iv.c(), audioBoxPolicy);
                xu0.Q(composer, iv.e(), audioBoxLocals);
                ta audioBoxSetHash = iv.b();
                if (composer.B() || !vw0.h(composer.M(), audioBoxHash)) {
                    f61.q(audioBoxHash, composer, audioBoxHash, audioBoxSetHash);
                }
                xu0.Q(composer, iv.d(), audioBoxMaterialized);
                sh centerHorizontally = ha0.s;
                xv1 centerVertically = ni1.d_2;
                hc1 audioColumnModifier = androidx.compose.foundation.layout.a.l(base, 32.0F, 0.0F, 2);
                ms audioColumnPolicy = ks.a(centerVertically, centerHorizontally, composer, 54);
                int audioColumnHash = b10.C(composer);
                tn1 audioColumnLocals = composer.y();
                hc1 audioColumnMaterialized = uw0.H(composer, audioColumnModifier);
                aw audioColumnFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(audioColumnFactory);
                } else {
                    composer.k0();
                }
                ta audioColumnSetHash = f61.d(composer, audioColumnPolicy, composer, audioColumnLocals);
                if (composer.B() || !vw0.h(composer.M(), audioColumnHash)) {
                    f61.q(audioColumnHash, composer, audioColumnHash, audioColumnSetHash);
                }
                xu0.Q(composer, iv.d(), audioColumnMaterialized);
                zf2.a(mv0.g0(androidx.compose.foundation.layout.d.o(base, 190.0F), 24.0F, g22.c(), 0L, 28), g22.c(),
                        ((zr) composer.k(colorSchemeLocal)).r, 0L, 12.0F, 0.0F, null,
                        uw0.O(1372750575, new ItemTextLambda(item, 1), composer), composer, 12607488, 104);
                vu0.d(composer, androidx.compose.foundation.layout.d.g(base, 24.0F));
                String title = item.name;
                je2 typographyLocal = np2.a;
                cl2 titleBase = ((mp2) composer.k(typographyLocal)).g;
                zk0 semiBold = zk0.f;
                cl2 titleStyle = cl2.a(titleBase, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                mk2.b(title, null, pa1.z(), 0L, null, null, 0L, null, 0L, 2, false, 1, 0, titleStyle, composer, 384,
                        3120, 55290);
                vu0.d(composer, androidx.compose.foundation.layout.d.g(base, 6.0F));
                String artist = item.artist;
                String subtitle = artist == null ? "Local Music" : artist;
                cl2 subtitleStyle = ((mp2) composer.k(typographyLocal)).a();
                mk2.b(subtitle, null, ((zr) composer.k(colorSchemeLocal)).e(), 0L, null, null, 0L, null, 0L, 2, false,
                        1, 0, subtitleStyle, composer, 0, 3120, 55290);
                composer.s();
                composer.s();
                composer.t();
            } else {
                composer.X(-1410891615);
                composer.t();
            }
            // The spinner shows while the status is PreparingStatus or BufferingStatus. Each test
            // reads the status holder again.
            boolean preparing = playbackStatus(statusState) instanceof PreparingStatus;
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            if (!preparing && !(playbackStatus(statusState) instanceof BufferingStatus)) {
                composer.X(-1410891615);
                composer.t();
            } else {
                composer.X(-1383957296);
                bv1.b(3.0F, 0, 384, ((zr) composer.k(as.a)).e(), 0L, composer,
                        boxScope.a(androidx.compose.foundation.layout.d.o(base, 54.0F), center));
                composer.t();
            }
            // After the instanceof test the status is cast to ErrorStatus. Its message goes into
            // ErrorCardContent with controller, item, onViewDetails and 9.
            if (playbackStatus(statusState) instanceof ErrorStatus) {
                composer.X(-1383559287);
                PlaybackStatus status = playbackStatus(statusState);
                String errorMessage = ((ErrorStatus) status).message();
                long errorCardColor = vr.c(0.95F, ((zr) composer.k(as.a)).g());
                f22 errorCardShape = ((h92) composer.k(i92.a)).d;
                zf2.a(boxScope.a(androidx.compose.foundation.layout.a.j(base, 32.0F), center), errorCardShape,
                        errorCardColor, 0L, 0.0F, 0.0F, null,
                        uw0.O(879046067, new ErrorCardContent(errorMessage, controller, item, onViewDetails, 9),
                        composer), composer, 12582912, 120);
            } else {
                composer.X(-1410891615);
            }
            composer.t();
            // Both conditions are needed. A SEEK gesture whose target is still null shows nothing,
            // and a non-null target under another gesture type shows nothing either.
            if ((GestureType) activeGestureState.getValue() == GestureType.SEEK && seekTarget(seekTargetState) != null) {
                composer.X(-1381598320);
                f22 seekShape = g22.a(14.0F);
                long seekColor = vr.c(0.85F, pa1.v());
                zf2.a(boxScope.a(base, center), seekShape, seekColor, 0L, 0.0F, 0.0F, null,
                        uw0.O(-453753134, new OverlayContentLambda(seekDeltaState, seekTargetState, durationState, 11),
                        composer), composer, 12583296, 120);
            } else {
                composer.X(-1410891615);
            }
            composer.t();
            if ((GestureType) activeGestureState.getValue() == GestureType.BRIGHTNESS) {
                composer.X(-1380001634);
                // The percent text truncates the scaled value: 0.467 × 100 = 46.7 becomes 46, and
                // 1.0 gives 100. The indicator is aligned at centerStart.
                OverlayIndicator(brightnessState.g(), ez0.u(), yj0.h((int) (brightnessState.g() * 100.0F), "%"),
                        androidx.compose.foundation.layout.a.n(boxScope.a(base, centerStart), 36.0F, 0.0F, 0.0F, 0.0F,
                        14), composer, 0);
            } else {
                composer.X(-1410891615);
            }
            composer.t();
            if ((GestureType) activeGestureState.getValue() == GestureType.VOLUME) {
                composer.X(-1379532666);
                // Works like the brightness indicator, using volumeState and centerEnd; a volume
                // of 7 out of 15 shows 46%.
                OverlayIndicator(volumeState.g(), wv0.J(), yj0.h((int) (volumeState.g() * 100.0F), "%"),
                        androidx.compose.foundation.layout.a.n(boxScope.a(base, centerEnd), 0.0F, 0.0F, 36.0F, 0.0F,
                        11), composer, 0);
            } else {
                composer.X(-1410891615);
            }
            composer.t();
            // Visible whenever the skip amount is non-zero, and its sign picks the side: +10 sits
            // at centerEnd and -10 at centerStart. At 0 the toggle is hidden, and the alignment
            // computes to centerEnd.
            boolean skipVisible = skipAmountState.g() != 0;
            nc0 skipEnter = jc0.c(null, 3).a(jc0.e());
            yd0 skipExit = jc0.d(null, 3).a(jc0.f());
            AnimatedToggle(skipVisible, boxScope.a(base, skipAmountState.g() >= 0 ? centerEnd : centerStart),
                    skipEnter, skipExit, uw0.O(-738491990, new SkipIndicatorContent(skipAmountState, 0), composer),
                    composer, 224262);
            boolean topHintVisible = isTopHintVisible(topHintVisibleState);
            nc0 hintFadeIn = jc0.c(null, 3);
            Object hintOffsetInSlot = composer.M();
            if (hintOffsetInSlot == emptySlot) {
                hintOffsetInSlot = new SlideOffsetLambda(21);
                composer.h0(hintOffsetInSlot);
            }
            // Enter and exit combine a fade with SlideOffsetLambda 21 and 22, each stored once.
            // The message toggle uses 23 and 24 the same way, with the same top-centre placement.
            nc0 hintEnter = hintFadeIn.a(jc0.i((Function1) hintOffsetInSlot));
            yd0 hintFadeOut = jc0.d(null, 3);
            Object hintOffsetOutSlot = composer.M();
            if (hintOffsetOutSlot == emptySlot) {
                hintOffsetOutSlot = new SlideOffsetLambda(22);
                composer.h0(hintOffsetOutSlot);
            }
            yd0 hintExit = hintFadeOut.a(jc0.j((Function1) hintOffsetOutSlot));
            uh topCenter = ha0.g;
            AnimatedToggle(topHintVisible, androidx.compose.foundation.layout.a.n(boxScope.a(base, topCenter), 0.0F,
                    24.0F, 0.0F, 0.0F, 13), hintEnter, hintExit, ez0.F, composer, 224262);
            // The message shows while messageState holds a non-empty string; setting it to ""
            // hides it.
            boolean messageVisible = ((String) messageState.getValue()).length() > 0;
            nc0 messageFadeIn = jc0.c(null, 3);
            Object messageOffsetInSlot = composer.M();
            if (messageOffsetInSlot == emptySlot) {
                messageOffsetInSlot = new SlideOffsetLambda(23);
                composer.h0(messageOffsetInSlot);
            }
            nc0 messageEnter = messageFadeIn.a(jc0.i((Function1) messageOffsetInSlot));
            yd0 messageFadeOut = jc0.d(null, 3);
            Object messageOffsetOutSlot = composer.M();
            if (messageOffsetOutSlot == emptySlot) {
                messageOffsetOutSlot = new SlideOffsetLambda(24);
                composer.h0(messageOffsetOutSlot);
            }
            yd0 messageExit = messageFadeOut.a(jc0.j((Function1) messageOffsetOutSlot));
            AnimatedToggle(messageVisible, androidx.compose.foundation.layout.a.n(boxScope.a(base, topCenter), 0.0F,
                    24.0F, 0.0F, 0.0F, 13), messageEnter, messageExit,
                    uw0.O(-719090958, new MessageContent(messageState, 11), composer), composer, 224262);
            // While locked, the controls overlay below is hidden. This box then shows a button
            // whose click runs ToggleStateLambda(lockedState, 18).
            if (isLocked(lockedState)) {
                composer.X(-1375353370);
                f22 lockShape = g22.c();
                long lockColor = vr.c(0.75F, ((zr) composer.k(as.a)).h());
                hc1 lockModifier = androidx.compose.foundation.layout.d.o(androidx.compose.foundation.layout.a.j(
                        boxScope.a(base, topStart), 24.0F), 48.0F);
                Object unlockSlot = composer.M();
                if (unlockSlot == emptySlot) {
                    unlockSlot = new ToggleStateLambda(lockedState, 18);
                    composer.h0(unlockSlot);
                }
                hc1 lockClickable = androidx.compose.foundation.a.g(lockModifier, false, null, null, (Function0) unlockSlot,
                        7);
                du lockIcon = ez0.G;
                zf2.a(lockClickable, lockShape, lockColor, 0L, 0.0F, 0.0F, null, lockIcon, composer, 12582912, 120);
                composer.t();
            } else {
                composer.X(-1410891615);
                composer.t();
            }
            // The controls show only when the visible flag is true and the screen is not locked.
            boolean overlayVisible = isControlsVisible(controlsVisibleState) && !isLocked(lockedState);
            nc0 overlayEnter = jc0.c(null, 3);
            yd0 overlayExit = jc0.d(null, 3);
            // ControlsOverlayContent is built anew on every pass rather than stored in a slot. It
            // captures the state holders, not their values, along with the layout flags,
            // neighbouring items and callbacks.
            AnimatedToggle(overlayVisible, androidx.compose.foundation.layout.d.d(base), overlayEnter, overlayExit,
                    uw0.O(-2051890159,
                    new ControlsOverlayContent(portraitLayout, onClose, positionState, onBack, metadata, item,
                    backgroundAction, settingsVisibleState, controlsVisibleState, nextItem, onItemClick, statusState,
                    allItems, previousItem, controller, skipAmountState, orientationLockedState, fullscreenState,
                    interactingState, overlayTimeState, durationState, isLandscape, aspectOptions, speedState,
                    audioTracksVisibleState, subtitleTracksVisibleState, loopState, playlistVisibleState,
                    aspectIndexState, messageState), composer), composer, 224646);
            // The resume prompt's dismiss lambda, ToggleStateLambda with 22, and its two content
            // lambdas capture resumeDialogState. The dialog stays while that flag is true.
            if (isResumeDialogVisible(resumeDialogState)) {
                composer.X(-1339242121);
                Object resumeDismissSlot = composer.M();
                if (resumeDismissSlot == emptySlot) {
                    resumeDismissSlot = new ToggleStateLambda(resumeDialogState, 22);
                    composer.h0(resumeDismissSlot);
                }
                si.a((Function0) resumeDismissSlot,
                        uw0.O(520917393, new OverlayContentLambda(controller, item, resumeDialogState, 10), composer),
                        null, uw0.O(1577398291, new ControllerCardContent(controller, 13, resumeDialogState), composer),
                        null, ez0.R, uw0.O(-1132847658, new ItemTextLambda(item, 0), composer), null, 0L, 0L, 0L, 0L,
                        0.0F, null, composer, 1772598, 0, 16276);
                composer.t();
            } else {
                composer.X(-1410891615);
                composer.t();
            }
            // While the audio tracks dialog is open, tracks are fetched from
            // MediaPlayer.getAudioTracks() on each pass, and a null mediaPlayer gives null tracks.
            // The selected track comes from controller.selectedAudioTrack().
            if ((Boolean) audioTracksVisibleState.getValue()) {
                composer.X(-1337800621);
                MediaPlayer player = controller.mediaPlayer;
                MediaPlayer.TrackDescription[] audioTracks = player != null ? player.getAudioTracks() : null;
                int selectedAudioTrack = controller.selectedAudioTrack();
                long dialogColor = ni1.g(4279177756L);
                Object audioDismissSlot = composer.M();
                if (audioDismissSlot == emptySlot) {
                    audioDismissSlot = new ToggleStateLambda(audioTracksVisibleState, 25);
                    composer.h0(audioDismissSlot);
                }
                si.a((Function0) audioDismissSlot,
                        uw0.O(-811881808, new DialogTextLambda(audioTracksVisibleState, 7), composer), null, null, null,
                        uw0.O(1301079988, new DialogTextLambda(audioTracksVisibleState, 8), composer),
                        uw0.O(1829320437, new AudioTrackListContent(isLandscape, audioTracks, selectedAudioTrack,
                        controller, audioTracksVisibleState), composer), null, dialogColor, 0L, 0L, 0L, 12.0F, null,
                        composer, 102432822, 384, 11932);
                composer.t();
            } else {
                composer.X(-1410891615);
                composer.t();
            }
            // Mirrors the audio dialog, using getSpuTracks() and
            // controller.selectedSubtitleTrack(). It also passes subtitleLauncher to its list
            // content.
            if ((Boolean) subtitleTracksVisibleState.getValue()) {
                composer.X(-1330169351);
                MediaPlayer player = controller.mediaPlayer;
                MediaPlayer.TrackDescription[] subtitleTracks = player != null ? player.getSpuTracks() : null;
                int selectedSubtitleTrack = controller.selectedSubtitleTrack();
                long dialogColor = ni1.g(4279177756L);
                Object subtitleDismissSlot = composer.M();
                if (subtitleDismissSlot == emptySlot) {
                    subtitleDismissSlot = new ToggleStateLambda(subtitleTracksVisibleState, 26);
                    composer.h0(subtitleDismissSlot);
                }
                si.a((Function0) subtitleDismissSlot,
                        uw0.O(-2144681009, new DialogTextLambda(subtitleTracksVisibleState, 9), composer), null, null,
                        null, uw0.O(-31719213, new DialogTextLambda(subtitleTracksVisibleState, 10), composer),
                        uw0.O(496521236, new AnimatedToggleLambda(isLandscape, subtitleLauncher, selectedSubtitleTrack,
                        controller, subtitleTracks, subtitleTracksVisibleState), composer), null, dialogColor, 0L, 0L,
                        0L, 12.0F, null, composer, 102432822, 384, 11932);
            } else {
                composer.X(-1410891615);
            }
            composer.t();
            composer.s();
            // The bottom panel exists only in portrait layout. Track counts are cached and
            // recounted when the status value reports a change, so a count taken under one status
            // is redone once the status moves on.
            if (portraitLayout) {
                composer.X(-857298296);
                boolean statusForAudioChanged = composer.f(playbackStatus(statusState));
                Object audioCountSlot = composer.M();
                if (statusForAudioChanged || audioCountSlot == emptySlot) {
                    MediaPlayer player = controller.mediaPlayer;
                    MediaPlayer.TrackDescription[] audioTracks;
                    if (player != null) {
                        audioTracks = player.getAudioTracks();
                    } else {
                        audioTracks = null;
                    }
                    audioCountSlot = audioTracks != null ? audioTracks.length : 0;
                    composer.h0(audioCountSlot);
                }
                int audioTrackCount = ((Number) audioCountSlot).intValue();
                boolean statusForSubtitlesChanged = composer.f(playbackStatus(statusState));
                Object subtitleCountSlot = composer.M();
                if (statusForSubtitlesChanged || subtitleCountSlot == emptySlot) {
                    MediaPlayer player = controller.mediaPlayer;
                    MediaPlayer.TrackDescription[] spuTracks;
                    if (player != null) {
                        spuTracks = player.getSpuTracks();
                    } else {
                        spuTracks = null;
                    }
                    subtitleCountSlot = spuTracks != null ? spuTracks.length : 0;
                    composer.h0(subtitleCountSlot);
                }
                int subtitleTrackCount = ((Number) subtitleCountSlot).intValue();
                hc1 panelModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.f(ns.a(base)),
                        ni1.g(4278716686L));
                ms panelPolicy = ks.a(columnTop, columnStart, composer, 0);
                int panelHash = b10.C(composer);
                tn1 panelLocals = composer.y();
                hc1 panelMaterialized = uw0.H(composer, panelModifier);
                aw panelFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(panelFactory);
                } else {
                    composer.k0();
                }
                ta panelSetHash = f61.d(composer, panelPolicy, composer, panelLocals);
                if (composer.B() || !vw0.h(composer.M(), panelHash)) {
                    f61.q(panelHash, composer, panelHash, panelSetHash);
                }
                xu0.Q(composer, iv.d(), panelMaterialized);
                hc1 chipsModifier = androidx.compose.foundation.layout.a.k(xv0.z(
                        androidx.compose.foundation.layout.d.f(base), xv0.H(composer)), 14.0F, 10.0F);
                ta spacingMode = ta.n;
                ne chipSpacing = new ne(8.0F, true, spacingMode);
                th centerVertical = ha0.p;
                n22 chipsPolicy = m22.b(chipSpacing, centerVertical, composer, 54);
                int chipsHash = b10.C(composer);
                tn1 chipsLocals = composer.y();
                hc1 chipsMaterialized = uw0.H(composer, chipsModifier);
                aw chipsFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(chipsFactory);
                } else {
                    composer.k0();
                }
                ta chipsSetHash = f61.e(composer, chipsPolicy, composer, chipsLocals);
                if (composer.B() || !vw0.h(composer.M(), chipsHash)) {
                    f61.q(chipsHash, composer, chipsHash, chipsSetHash);
                }
                xu0.Q(composer, iv.d(), chipsMaterialized);
                wt0 audioIcon = pa1.u();
                // The audio chip shows no badge at 0 tracks and shows the count otherwise. The
                // subtitle chip shows "Off" at 0, and 2 subtitle tracks show "2".
                String audioBadge = audioTrackCount > 0 ? String.valueOf(audioTrackCount) : null;
                Object audioClickSlot = composer.M();
                if (audioClickSlot == emptySlot) {
                    audioClickSlot = new ToggleStateLambda(audioTracksVisibleState, 27);
                    composer.h0(audioClickSlot);
                }
                // Defaults 8 makes SettingsItem replace active with false, and 12 also replaces
                // the badge with null. The Speed and Loop chips pass 0, so their own active flag
                // is used.
                SettingsItem(audioIcon, "Audio", audioBadge, false, (Function0) audioClickSlot, composer, 24624, 8);
                wt0 subtitleIcon = cv0.t();
                String subtitleBadge = subtitleTrackCount > 0 ? String.valueOf(subtitleTrackCount) : "Off";
                Object subtitleClickSlot = composer.M();
                if (subtitleClickSlot == emptySlot) {
                    subtitleClickSlot = new ToggleStateLambda(subtitleTracksVisibleState, 28);
                    composer.h0(subtitleClickSlot);
                }
                SettingsItem(subtitleIcon, "Subtitles", subtitleBadge, false, (Function0) subtitleClickSlot, composer, 24624,
                        8);
                wt0 speedIcon = av0.z();
                // The badge is the float's string form plus "x": 1.5F gives "1.5x" and 1.0F gives
                // "1.0x". speedModified is true for any speed not exactly 1.0F, so 0.999F also
                // marks the chip.
                String speedBadge = readSpeed(speedState) + "x";
                boolean speedModified = !(readSpeed(speedState) == 1.0F);
                boolean speedKeysChanged = composer.f(speedState) | controllerBits == 32;
                Object speedClickSlot = composer.M();
                if (speedKeysChanged || speedClickSlot == emptySlot) {
                    speedClickSlot = new SpeedSelectLambda(controller, speedState, 12);
                    composer.h0(speedClickSlot);
                }
                SettingsItem(speedIcon, "Speed", speedBadge, speedModified, (Function0) speedClickSlot, composer, 48, 0);
                // The icon and badge follow the loop state: "ON", or no badge.
                // LoopToggleLambda(controller, 9) is rebuilt only for a new controller.
                wt0 loopIcon = isLooping(loopState) ? xv0.s() : mv0.O();
                String loopBadge = isLooping(loopState) ? "ON" : null;
                boolean looping = isLooping(loopState);
                int loopControllerChanged = controllerBits != 32 ? 0 : 1;
                Object loopClickSlot = composer.M();
                if (loopControllerChanged != 0 || loopClickSlot == emptySlot) {
                    loopClickSlot = new LoopToggleLambda(controller, 9);
                    composer.h0(loopClickSlot);
                }
                SettingsItem(loopIcon, "Loop", loopBadge, looping, (Function0) loopClickSlot, composer, 48, 0);
                wt0 infoIcon = xu0.z();
                Object infoClickSlot = composer.M();
                if (infoClickSlot == emptySlot) {
                    infoClickSlot = new ToggleStateLambda(mediaInfoVisibleState, 29);
                    composer.h0(infoClickSlot);
                }
                SettingsItem(infoIcon, "Media Info", null, false, (Function0) infoClickSlot, composer, 24624, 12);
                wt0 backgroundIcon = pr.N();
                // The Background chip wraps backgroundAction in InvokeActionLambda with 4, rebuilt
                // when backgroundAction reports a change.
                boolean backgroundActionChanged = composer.f(backgroundAction);
                Object backgroundClickSlot = composer.M();
                if (backgroundActionChanged || backgroundClickSlot == emptySlot) {
                    backgroundClickSlot = new InvokeActionLambda(backgroundAction, 4);
                    composer.h0(backgroundClickSlot);
                }
                SettingsItem(backgroundIcon, "Background", null, false, (Function0) backgroundClickSlot, composer, 48, 12);
                composer.s();
                hc1 headerModifier = androidx.compose.foundation.layout.a.k(
                        androidx.compose.foundation.layout.d.f(base), 16.0F, 6.0F);
                n22 headerPolicy = m22.b(ni1.f, centerVertical, composer, 54);
                int headerHash = b10.C(composer);
                tn1 headerLocals = composer.y();
                hc1 headerMaterialized = uw0.H(composer, headerModifier);
                aw headerFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(headerFactory);
                } else {
                    composer.k0();
                }
                ta headerSetHash = f61.e(composer, headerPolicy, composer, headerLocals);
                if (composer.B() || !vw0.h(composer.M(), headerHash)) {
                    f61.q(headerHash, composer, headerHash, headerSetHash);
                }
                xu0.Q(composer, iv.d(), headerMaterialized);
                n22 titleRowPolicy = m22.b(new ne(8.0F, true, spacingMode), centerVertical, composer, 54);
                int titleRowHash = b10.C(composer);
                tn1 titleRowLocals = composer.y();
                hc1 titleRowMaterialized = uw0.H(composer, base);
                aw titleRowFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(titleRowFactory);
                } else {
                    composer.k0();
                }
                ta titleRowSetHash = f61.e(composer, titleRowPolicy, composer, titleRowLocals);
                if (composer.B() || !vw0.h(composer.M(), titleRowHash)) {
                    f61.q(titleRowHash, composer, titleRowHash, titleRowSetHash);
                }
                xu0.Q(composer, iv.d(), titleRowMaterialized);
                wt0 folderIcon = xv0.x();
                je2 colorSchemeLocal = as.a;
                long folderIconColor = ((zr) composer.k(colorSchemeLocal)).e();
                qs0.a(folderIcon, null, androidx.compose.foundation.layout.d.o(base, 18.0F), folderIconColor, composer,
                        432, 0);
                je2 typographyLocal = np2.a;
                cl2 headerBase = ((mp2) composer.k(typographyLocal)).h;
                zk0 semiBold = zk0.f;
                cl2 headerStyle = cl2.a(headerBase, 0L, 0L, q6.W(), null, null, 0L, 0L, null, 16777211);
                long headerColor = pa1.z();
                mk2.b("Videos in Folder", null, headerColor, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, headerStyle,
                        composer, 390, 0, 65530);
                composer.s();
                // The card below the header gets a border from uw0.b(1.0F, ...) using pa1.z() at
                // 0.08, and FolderHeaderContent with 5 and allItems.
                zf2.a(null, g22.a(12.0F), ni1.g(4279506722L), 0L, 0.0F, 0.0F, uw0.b(1.0F, vr.c(0.08F, pa1.z())),
                        uw0.O(2129627456, new FolderHeaderContent(5, allItems), composer), composer, 14156160, 57);
                composer.s();
                // The empty message shows only when allItems is empty. A list that holds just the
                // current item still goes to the list branch.
                if (allItems.isEmpty()) {
                    composer.X(-320936565);
                    hc1 emptyModifier = androidx.compose.foundation.layout.a.j(
                            androidx.compose.foundation.layout.d.d(base), 24.0F);
                    w91 emptyPolicy = yi.e(center, false);
                    int emptyHash = b10.C(composer);
                    tn1 emptyLocals = composer.y();
                    hc1 emptyMaterialized = uw0.H(composer, emptyModifier);
                    aw emptyFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(emptyFactory);
                    } else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.c(), emptyPolicy);
                    xu0.Q(composer, iv.e(), emptyLocals);
                    ta emptySetHash = iv.b();
                    if (composer.B() || !vw0.h(composer.M(), emptyHash)) {
                        f61.q(emptyHash, composer, emptyHash, emptySetHash);
                    }
                    xu0.Q(composer, iv.d(), emptyMaterialized);
                    cl2 emptyStyle = ((mp2) composer.k(typographyLocal)).a();
                    mk2.b("No other videos found in this folder", null, ((zr) composer.k(colorSchemeLocal)).d(), 0L,
                            null, null, 0L, null, 0L, 0, false, 0, 0, emptyStyle, composer, 6, 0, 65530);
                    composer.s();
                    composer.t();
                } else {
                    composer.X(-320047640);
                    hc1 listModifier = androidx.compose.foundation.layout.a.k(
                            androidx.compose.foundation.layout.d.d(base), 14.0F, 4.0F);
                    ne listSpacing = new ne(10.0F, true, spacingMode);
                    // PlaylistContent is rebuilt when allItems or currentIndex reports a change,
                    // or when onItemClick's group equals 131072. A currentIndex of -1 is passed as
                    // is when the item is not in the list.
                    boolean listKeysChanged = composer.h(allItems) | composer.d(currentIndex)
                            | (dirty & 0x70000) == 131072;
                    Object listContentSlot = composer.M();
                    if (listKeysChanged || listContentSlot == emptySlot) {
                        listContentSlot = new PlaylistContent(currentIndex, onItemClick, allItems);
                        composer.h0(listContentSlot);
                    }
                    xv0.c(listModifier, null, null, listSpacing, null, null, false, (Function1) listContentSlot, composer,
                            24582, 238);
                    composer.t();
                }
                composer.s();
            } else {
                composer.X(-951431749);
            }
            composer.t();
            composer.s();
            // The media info sheet appears while its flag is true. SheetDismissLambda with 0 is
            // its first argument, and MediaInfoContent gets item, context, metadata, controller
            // and the holders it reads.
            if ((Boolean) mediaInfoVisibleState.getValue()) {
                composer.X(-1950849580);
                Object infoDismissSlot = composer.M();
                if (infoDismissSlot == emptySlot) {
                    infoDismissSlot = new SheetDismissLambda(mediaInfoVisibleState, 0);
                    composer.h0(infoDismissSlot);
                }
                bc1.a((Function0) infoDismissSlot, null, null, 0.0F, null, ni1.g(4279177496L), pa1.z(), 0.0F, 0L, ez0.c0,
                        null, null, uw0.O(2118373285, new MediaInfoContent(item, context, metadata,
                        mediaInfoVisibleState, aspectOptions, controller, durationState, positionState, speedState,
                        aspectIndexState), composer), composer, 807075846, 3486);
                composer.t();
            } else {
                composer.X(-2062487803);
                composer.t();
            }
            if ((Boolean) settingsVisibleState.getValue()) {
                composer.X(-1941592143);
                // Portrait shows the settings as a sheet through bc1.a. Other layouts show a scrim
                // whose click runs SheetDismissLambda with 2, plus a side panel at centerEnd.
                // SettingsSheetContent and SettingsPanelContent receive the same thirteen
                // captures.
                if (portraitLayout) {
                    composer.X(-1941627483);
                    Object settingsDismissSlot = composer.M();
                    if (settingsDismissSlot == emptySlot) {
                        settingsDismissSlot = new SheetDismissLambda(settingsVisibleState, 1);
                        composer.h0(settingsDismissSlot);
                    }
                    bc1.a((Function0) settingsDismissSlot, null, null, 0.0F, null, ni1.g(4279177496L), pa1.z(), 0.0F, 0L,
                            ez0.h0, null, null, uw0.O(1311284243, new SettingsSheetContent(controller, aspectOptions,
                            item, orientationLockedState, backgroundAction, subtitleLauncher, loopState, speedState,
                            aspectIndexState, messageState, durationState, positionState, settingsVisibleState),
                            composer), composer, 807075846, 3486);
                    composer.t();
                } else {
                    composer.X(-1939869256);
                    hc1 scrimModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(base),
                            vr.c(0.65F, pa1.v()));
                    Object scrimClickSlot = composer.M();
                    if (scrimClickSlot == emptySlot) {
                        scrimClickSlot = new SheetDismissLambda(settingsVisibleState, 2);
                        composer.h0(scrimClickSlot);
                    }
                    hc1 scrimClickable = androidx.compose.foundation.a.g(scrimModifier, false, null, null,
                            (Function0) scrimClickSlot, 7);
                    w91 scrimPolicy = yi.e(topStart, false);
                    int scrimHash = b10.C(composer);
                    tn1 scrimLocals = composer.y();
                    hc1 scrimMaterialized = uw0.H(composer, scrimClickable);
                    aw scrimFactory = iv.a();
                    composer.b0();
                    if (composer.B()) {
                        composer.l(scrimFactory);
                    } else {
                        composer.k0();
                    }
                    xu0.Q(composer, iv.c(), scrimPolicy);
                    xu0.Q(composer, iv.e(), scrimLocals);
                    ta scrimSetHash = iv.b();
                    if (composer.B() || !vw0.h(composer.M(), scrimHash)) {
                        f61.q(scrimHash, composer, scrimHash, scrimSetHash);
                    }
                    xu0.Q(composer, iv.d(), scrimMaterialized);
                    hc1 sidePanelModifier = boxScope.a(androidx.compose.foundation.layout.d.t(
                            androidx.compose.foundation.layout.d.c(base, 1.0F), 360.0F, 420.0F), centerEnd);
                    Object consumeClickSlot = composer.M();
                    // DefaultValueLambda with 6 is the side panel's own click callback, stored
                    // once.
                    if (consumeClickSlot == emptySlot) {
                        consumeClickSlot = new DefaultValueLambda(6);
                        composer.h0(consumeClickSlot);
                    }
                    // the panel swallows clicks so they do not reach the scrim
                    zf2.a(androidx.compose.foundation.a.g(sidePanelModifier, false, null, null, (Function0) consumeClickSlot,
                            6), null, ni1.g(4279045910L), 0L, 16.0F, 24.0F, null,
                            uw0.O(771343142, new SettingsPanelContent(controller, aspectOptions, item,
                            orientationLockedState, backgroundAction, subtitleLauncher, loopState, speedState,
                            aspectIndexState, messageState, durationState, positionState, settingsVisibleState),
                            composer), composer, 12804480, 74);
                    composer.s();
                    composer.t();
                }
                composer.t();
            } else {
                composer.X(-2062487803);
                composer.t();
            }
            // The playlist side panel appears only outside portrait layout. In portrait the list
            // is already in the bottom panel, so the playlist flag has no effect there.
            if ((Boolean) playlistVisibleState.getValue() && !portraitLayout) {
                composer.X(-1937599808);
                hc1 scrimModifier = androidx.compose.foundation.a.c(androidx.compose.foundation.layout.d.d(base),
                        vr.c(0.65F, pa1.v()));
                Object scrimClickSlot = composer.M();
                if (scrimClickSlot == emptySlot) {
                    scrimClickSlot = new SheetDismissLambda(playlistVisibleState, 3);
                    composer.h0(scrimClickSlot);
                }
                hc1 scrimClickable = androidx.compose.foundation.a.g(scrimModifier, false, null, null,
                        (Function0) scrimClickSlot, 7);
                w91 scrimPolicy = yi.e(topStart, false);
                int scrimHash = b10.C(composer);
                tn1 scrimLocals = composer.y();
                hc1 scrimMaterialized = uw0.H(composer, scrimClickable);
                aw scrimFactory = iv.a();
                composer.b0();
                if (composer.B()) {
                    composer.l(scrimFactory);
                } else {
                    composer.k0();
                }
                xu0.Q(composer, iv.c(), scrimPolicy);
                xu0.Q(composer, iv.e(), scrimLocals);
                ta scrimSetHash = iv.b();
                if (composer.B() || !vw0.h(composer.M(), scrimHash)) {
                    f61.q(scrimHash, composer, scrimHash, scrimSetHash);
                }
                xu0.Q(composer, iv.d(), scrimMaterialized);
                hc1 sidePanelModifier = boxScope.a(androidx.compose.foundation.layout.d.t(
                        androidx.compose.foundation.layout.d.c(base, 1.0F), 360.0F, 420.0F), centerEnd);
                Object consumeClickSlot = composer.M();
                if (consumeClickSlot == emptySlot) {
                    consumeClickSlot = new DefaultValueLambda(6);
                    composer.h0(consumeClickSlot);
                }
                zf2.a(androidx.compose.foundation.a.g(sidePanelModifier, false, null, null, (Function0) consumeClickSlot, 6),
                        null, ni1.g(4279045910L), 0L, 16.0F, 24.0F, null,
                        uw0.O(-48116439, new PlaylistPanelContent(allItems, currentIndex, onItemClick,
                        playlistVisibleState), composer), composer, 12804480, 74);
                composer.s();
            } else {
                composer.X(-2062487803);
            }
            composer.t();
            composer.s();
            // After a full pass the restart object receives base in the modifier position.
            usedModifier = base;
        }
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            // Here the restart object gets PlayerContentLambda through e(...) rather than through
            // field d. The lambda receives the arguments, extraContent included, then changed and
            // 2.
            restartScope.e(new PlayerContentLambda(item, controller, onBack, onViewDetails, allItems, onItemClick,
                    extraContent, onClose, usedModifier, changed, 2));
        }
    }

    /**
     * Unboxes the controls-visible flag. A holder containing null throws NullPointerException on
     * unboxing, and a non-Boolean throws ClassCastException. The other Boolean readers below
     * behave the same way.
     */
    public static final boolean isControlsVisible(fe1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isLocked(fe1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A null status passes through as null. The instanceof tests on it are then false, which hides
     * the spinner and the error card.
     */
    public static final PlaybackStatus playbackStatus(fe1 state) {
        return (PlaybackStatus) state.getValue();
    }

    public static final boolean isResumeDialogVisible(fe1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Going through Number lets the holder carry any numeric box, Integer or Long alike;
     * readDuration does the same.
     */
    public static final long readPosition(ud2 state) {
        return ((Number) state.getValue()).longValue();
    }

    /**
     * Returns null unchanged, and the seek overlay tests for null before showing.
     */
    public static final Long seekTarget(fe1 state) {
        return (Long) state.getValue();
    }

    public static final long readDuration(ud2 state) {
        return ((Number) state.getValue()).longValue();
    }

    public static final boolean isTopHintVisible(fe1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * A Double of 1.25 becomes 1.25F. The speed badge and speedModified both read the speed
     * through here.
     */
    public static final float readSpeed(ud2 state) {
        return ((Number) state.getValue()).floatValue();
    }

    public static final boolean isLooping(ud2 state) {
        return (Boolean) state.getValue();
    }

    /**
     * interacting is one of the four values passed to q6.p as auto-hide keys.
     */
    public static final boolean isInteracting(fe1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Read for the fullscreen effect keys and for the portrait layout test.
     */
    public static final boolean isFullscreen(fe1 state) {
        return (Boolean) state.getValue();
    }

    public static final boolean isOrientationLocked(fe1 state) {
        return (Boolean) state.getValue();
    }

    /**
     * Draws one chip with icon, title, an optional badge, and colours picked by active. Defaults
     * bit 4 replaces badge with null and bit 8 replaces active with false, both only on the
     * non-skip branch. icon adds 4/2; badge adds 256/128, or 0x180 when defaulted; active adds
     * 2048/1024, or 0xc00 when defaulted. onClick adds 16384/8192 only when changed leaves 0x6000
     * clear, and title adds nothing.
     */
    public static final void SettingsItem(wt0 icon, String title, String badge, boolean active, Function0 onClick,
            rv composer, int changed, int defaults) {
        composer.Z(-1797280962);
        int dirty = (composer.f(icon) ? 4 : 2) | changed;
        int badgeDefault = defaults & 4;
        int dirtyWithBadge;
        String badgeValue;
        if (badgeDefault != 0) {
            dirtyWithBadge = dirty | 0x180;
            badgeValue = badge;
        } else {
            badgeValue = badge;
            dirtyWithBadge = dirty | (composer.f(badge) ? 256 : 128);
        }
        int activeDefault = defaults & 8;
        int fullDirty;
        if (activeDefault != 0) {
            fullDirty = dirtyWithBadge | 0xc00;
        } else {
            fullDirty = dirtyWithBadge | (composer.g(active) ? 2048 : 1024);
        }
        if ((changed & 0x6000) == 0) {
            fullDirty |= composer.h(onClick) ? 16384 : 8192;
        }
        // 9362 is 0x2492, so the skip needs bit 0 clear and the lower value in the icon, badge,
        // active and onClick groups.
        if ((fullDirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            if (badgeDefault != 0) {
                badgeValue = null;
            }
            if (activeDefault != 0) {
                active = false;
            }
            f22 shape = g22.a(20.0F);
            long background;
            // Active chips take scheme field a through vr.c, with 0.18 for the background and 0.65
            // for the border. Inactive chips use a fixed background and vr.c at 0.1 for the
            // border. Each branch passes its own key to composer.X and calls composer.p(false).
            if (active) {
                composer.X(-610140175);
                background = vr.c(0.18F, ((zr) composer.k(as.a)).a);
                composer.p(false);
            } else {
                composer.X(-610139377);
                composer.p(false);
                background = ni1.g(4279440930L);
            }
            long borderColor;
            if (active) {
                composer.X(-610135279);
                borderColor = vr.c(0.65F, ((zr) composer.k(as.a)).a);
                composer.p(false);
            } else {
                composer.X(-610134095);
                composer.p(false);
                borderColor = vr.c(0.1F, vr.c);
            }
            mi border = uw0.b(1.0F, borderColor);
            // zf2.b gets onClick first. Its mask, fullDirty >> 12 & 0xe, moves onClick's
            // 16384/8192 to 4/2, and 0x30 is added.
            zf2.b(onClick, androidx.compose.foundation.layout.d.g(ec1.a, 36.0F), false, shape, background, 0L, 0.0F,
                    0.0F, border, null, uw0.O(-848695159, new SettingsItemContent(active, icon, title, badgeValue),
                    composer), composer, fullDirty >> 12 & 0xe | 0x30, 740);
        }
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            // The stored lambda receives badgeValue and active after the defaults were applied,
            // along with the original defaults mask.
            restartScope.d = new SettingsItemLambda(icon, title, badgeValue, active, onClick, changed, defaults);
        }
    }

    /**
     * Lays out the settings column. A header row holds an icon circle, "Player Settings", the
     * parsed title and a close button calling onDismiss. Cards follow for header actions,
     * playback, options and the two intervals, then two interval dialogs, a presets card when
     * presets exist, and a playback info card. Four controller flows become state holders, and
     * each interval has a dialog flag and a text holder kept in slots.
     */
    public static final void PlayerSettingsSheet(PlayerController controller, boolean looping, float speed,
            int aspectIndex, List aspectOptions, Function1 onAspectSelected, AudioDevice item, long position, long duration,
            boolean orientationLocked, Function0 onPlaybackAction, Function0 onHeaderAction, Function0 onIntervalAction, Function0 onDismiss,
            rv composer, int changed) {
        StatePolicy policy = xv1.r;
        ta spacingMode = ta.n;
        composer.Z(-1746014881);
        // Ten arguments fill ten 3-bit groups of dirty, from controller's 4/2 up to
        // orientationLocked's 536870912/268435456. onPlaybackAction, onHeaderAction and
        // onIntervalAction fill dirty1 with 4/2, 32/16 and 256/128, plus 0xc00. onDismiss adds no
        // bits to either mask.
        int dirty = changed | (composer.h(controller) ? 4 : 2) | (composer.g(looping) ? 32 : 16)
                | (composer.c(speed) ? 256 : 128) | (composer.d(aspectIndex) ? 2048 : 1024)
                | (composer.h(aspectOptions) ? 16384 : 8192) | (composer.h(onAspectSelected) ? 131072 : 65536)
                | (composer.h(item) ? 1048576 : 524288) | (composer.e(position) ? 8388608 : 4194304)
                | (composer.e(duration) ? 67108864 : 33554432) | (composer.g(orientationLocked) ? 536870912 : 268435456);
        int dirty1 = 0xc00 | (composer.h(onPlaybackAction) ? 4 : 2) | (composer.h(onHeaderAction) ? 32 : 16)
                | (composer.h(onIntervalAction) ? 256 : 128);
        // 306783378 is 0x12492492 and 1170 is 0x492. Both masks need bit 0 clear and the lower
        // value in every masked group.
        if ((dirty & 0x12492493) == 306783378 && (dirty1 & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            // controller.firstIntervalFlow, secondIntervalFlow, optionFlow and selectedPresetFlow
            // are read through mv0.x on every non-skip pass.
            fe1 firstIntervalState = mv0.x(controller.firstIntervalFlow, composer);
            fe1 secondIntervalState = mv0.x(controller.secondIntervalFlow, composer);
            fe1 optionState = mv0.x(controller.optionFlow, composer);
            fe1 selectedPresetState = mv0.x(controller.selectedPresetFlow, composer);
            Object presetsSlot = composer.M();
            tm emptySlot = mv.a;
            // PlayerController.presets() is called once and the list is kept. The presets card
            // further down appears only when this list is non-empty.
            if (presetsSlot == emptySlot) {
                presetsSlot = PlayerController.presets();
                composer.h0(presetsSlot);
            }
            Collection presets = (List) presetsSlot;
            boolean nameChanged = composer.f(item.name);
            Object metadataSlot = composer.M();
            if (nameChanged || metadataSlot == emptySlot) {
                Pattern pattern = MetadataParser.PATTERN;
                metadataSlot = MetadataParser.parse(item.name);
                composer.h0(metadataSlot);
            }
            MediaMetadata metadata = (MediaMetadata) metadataSlot;
            Object firstDialogSlot = composer.M();
            if (firstDialogSlot == emptySlot) {
                // Both interval dialog flags start false and are made with mv0.W and policy xv1.r,
                // like the text holders.
                firstDialogSlot = mv0.W(Boolean.FALSE, policy);
                composer.h0(firstDialogSlot);
            }
            fe1 firstDialogState = (fe1) firstDialogSlot;
            // Each text holder is keyed on its interval value, so an interval of 30 starts the
            // holder as "30". When composer.e reports a new value such as 45, a new holder with
            // "45" replaces the old one, and text typed into the old holder is not carried over.
            boolean firstIntervalChanged = composer.e(((Number) firstIntervalState.getValue()).longValue());
            Object firstTextSlot = composer.M();
            if (firstIntervalChanged || firstTextSlot == emptySlot) {
                firstTextSlot = mv0.W(String.valueOf(((Number) firstIntervalState.getValue()).longValue()), policy);
                composer.h0(firstTextSlot);
            }
            fe1 firstTextState = (fe1) firstTextSlot;
            Object secondDialogSlot = composer.M();
            if (secondDialogSlot == emptySlot) {
                secondDialogSlot = mv0.W(Boolean.FALSE, policy);
                composer.h0(secondDialogSlot);
            }
            fe1 secondDialogState = (fe1) secondDialogSlot;
            boolean secondIntervalChanged = composer.e(((Number) secondIntervalState.getValue()).longValue());
            Object secondTextSlot = composer.M();
            if (secondIntervalChanged || secondTextSlot == emptySlot) {
                secondTextSlot = mv0.W(String.valueOf(((Number) secondIntervalState.getValue()).longValue()), policy);
                composer.h0(secondTextSlot);
            }
            fe1 secondTextState = (fe1) secondTextSlot;
            ec1 base = ec1.a;
            hc1 sheetModifier = androidx.compose.foundation.layout.a.k(xv0.M(
                    androidx.compose.foundation.layout.d.e(base, 1.0F), xv0.H(composer)), 20.0F, 14.0F);
            ne sheetSpacing = new ne(16.0F, true, spacingMode);
            sh start = ha0.r;
            ms sheetPolicy = ks.a(sheetSpacing, start, composer, 6);
            int sheetHash = composer.P;
            tn1 sheetLocals = composer.m();
            hc1 sheetMaterialized = uw0.H(composer, sheetModifier);
            aw factory = iv.b;
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            // The four setters are read once into setPolicy, setLocals, setKeyHash and
            // setModifier. Every nested node below reuses them in the same sequence as InfoRow.
            ta setPolicy = iv.f;
            xu0.Q(composer, setPolicy, sheetPolicy);
            ta setLocals = iv.e;
            xu0.Q(composer, setLocals, sheetLocals);
            ta setKeyHash = iv.g;
            if (composer.O || !vw0.h(composer.M(), sheetHash)) {
                f61.q(sheetHash, composer, sheetHash, setKeyHash);
            }
            ta setModifier = iv.d;
            xu0.Q(composer, setModifier, sheetMaterialized);
            hc1 headerModifier = androidx.compose.foundation.layout.d.e(base, 1.0F);
            xv1 spaceBetween = ni1.f;
            th centerVertical = ha0.p;
            n22 headerPolicy = m22.b(spaceBetween, centerVertical, composer, 54);
            int headerHash = composer.P;
            tn1 headerLocals = composer.m();
            hc1 headerMaterialized = uw0.H(composer, headerModifier);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, setPolicy, headerPolicy);
            xu0.Q(composer, setLocals, headerLocals);
            if (composer.O || !vw0.h(composer.M(), headerHash)) {
                f61.q(headerHash, composer, headerHash, setKeyHash);
            }
            xu0.Q(composer, setModifier, headerMaterialized);
            n22 titleRowPolicy = m22.b(new ne(10.0F, true, spacingMode), centerVertical, composer, 54);
            int titleRowHash = composer.P;
            tn1 titleRowLocals = composer.m();
            hc1 titleRowMaterialized = uw0.H(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, setPolicy, titleRowPolicy);
            xu0.Q(composer, setLocals, titleRowLocals);
            if (composer.O || !vw0.h(composer.M(), titleRowHash)) {
                f61.q(titleRowHash, composer, titleRowHash, setKeyHash);
            }
            xu0.Q(composer, setModifier, titleRowMaterialized);
            f22 circle = g22.a;
            je2 colorSchemeLocal = as.a;
            long iconBackground = vr.c(0.15F, ((zr) composer.k(colorSchemeLocal)).a);
            zf2.a(androidx.compose.foundation.layout.d.o(base, 36.0F), circle, iconBackground, 0L, 0.0F, 0.0F, null,
                    ez0.j0, composer, 12582918, 120);
            ms textColumnPolicy = ks.a(ni1.c, start, composer, 0);
            int textColumnHash = composer.P;
            tn1 textColumnLocals = composer.m();
            hc1 textColumnMaterialized = uw0.H(composer, base);
            composer.b0();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.k0();
            }
            xu0.Q(composer, setPolicy, textColumnPolicy);
            xu0.Q(composer, setLocals, textColumnLocals);
            if (composer.O || !vw0.h(composer.M(), textColumnHash)) {
                f61.q(textColumnHash, composer, textColumnHash, setKeyHash);
            }
            xu0.Q(composer, setModifier, textColumnMaterialized);
            je2 typographyLocal = np2.a;
            cl2 titleStyle = cl2.a(((mp2) composer.k(typographyLocal)).h, 0L, 0L, zk0.j, null, null, 0L, 0L, null,
                    16777211);
            long white = vr.c;
            mk2.b("Player Settings", null, white, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    390, 0, 65530);
            // The subtitle shows the parsed metadata.title rather than item.name.
            String subtitle = metadata.title;
            cl2 subtitleStyle = ((mp2) composer.k(typographyLocal)).o;
            mk2.b(subtitle, null, ((zr) composer.k(colorSchemeLocal)).s, 0L, null, null, 0L, null, 0L, 2, false, 1, 0,
                    subtitleStyle, composer, 0, 3120, 55290);
            composer.p(true);
            composer.p(true);
            // The close button calls onDismiss, the same callback later captured by the header
            // card and the interval card.
            pr.n(onDismiss,
                    androidx.compose.foundation.layout.d.o(androidx.compose.foundation.a.b(q6.J(base, circle),
                    vr.c(0.08F, white), ex2.B), 32.0F), false, null, ez0.k0, composer, 196614, 28);
            composer.p(true);
            f22 headerCardShape = g22.a(16.0F);
            long headerCardColor = ni1.g(4279507238L);
            mi headerCardBorder = uw0.b(1.0F, vr.c(0.35F, ((zr) composer.k(colorSchemeLocal)).a));
            // The cards follow in this order: header (onHeaderAction, onDismiss), playback, option
            // (optionState) and intervals. Each is shaped by g22.a(16.0F).
            zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), headerCardShape, headerCardColor, 0L, 0.0F, 0.0F,
                    headerCardBorder, uw0.O(830452718, new SettingsHeaderContent(onHeaderAction, onDismiss, 2),
                    composer), composer, 12583302, 56);
            f22 playbackCardShape = g22.a(16.0F);
            long playbackCardColor = ni1.g(4279375134L);
            // PlaybackSettingsContent receives looping, speed, aspectIndex and orientationLocked
            // as plain values, so new values reach it only when the caller passes them.
            zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), playbackCardShape, playbackCardColor, 0L, 0.0F,
                    0.0F, null, uw0.O(-1177200937, new PlaybackSettingsContent(controller, onPlaybackAction, looping,
                    orientationLocked, speed, aspectOptions, aspectIndex, onAspectSelected), composer), composer,
                    12583302, 120);
            f22 optionCardShape = g22.a(16.0F);
            long optionCardColor = ni1.g(4279375134L);
            zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), optionCardShape, optionCardColor, 0L, 0.0F, 0.0F,
                    null, uw0.O(161291318, new ControllerCardContent(controller, 12, optionState), composer), composer,
                    12583302, 120);
            f22 intervalCardShape = g22.a(16.0F);
            long intervalCardColor = ni1.g(4279375134L);
            // The interval card reuses the PlayerContentLambda class with nine captures: the
            // interval action, onDismiss, controller, and each interval's value, text and dialog
            // holders.
            zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), intervalCardShape, intervalCardColor, 0L, 0.0F,
                    0.0F, null, uw0.O(1499783573, new PlayerContentLambda(onIntervalAction, onDismiss,
                    firstIntervalState, controller, firstTextState, firstDialogState, secondIntervalState,
                    secondTextState, secondDialogState), composer), composer, 12583302, 120);
            // The first interval dialog shows while its flag is true. ToggleStateLambda with 20 is
            // its first argument, and IntervalDialogContent with 0 gets the text holder,
            // controller and flag. The second dialog mirrors this with 21 and 1.
            if ((Boolean) firstDialogState.getValue()) {
                composer.X(-772715942);
                long dialogColor = ni1.g(4279638306L);
                Object firstDismissSlot = composer.M();
                if (firstDismissSlot == emptySlot) {
                    firstDismissSlot = new ToggleStateLambda(firstDialogState, 20);
                    composer.h0(firstDismissSlot);
                }
                si.a((Function0) firstDismissSlot, uw0.O(832030326, new IntervalDialogContent(firstTextState, controller,
                        firstDialogState, 0), composer), null,
                        uw0.O(-1178241800, new DialogTextLambda(firstDialogState, 5), composer), null, ez0.s0,
                        uw0.O(-2046166341, new DialogTextLambda(firstTextState, 6), composer), null, dialogColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            } else {
                composer.X(-935885031);
            }
            composer.p(false);
            if ((Boolean) secondDialogState.getValue()) {
                composer.X(-770353742);
                long dialogColor = ni1.g(4279638306L);
                Object secondDismissSlot = composer.M();
                if (secondDismissSlot == emptySlot) {
                    secondDismissSlot = new ToggleStateLambda(secondDialogState, 21);
                    composer.h0(secondDismissSlot);
                }
                si.a((Function0) secondDismissSlot, uw0.O(338880351, new IntervalDialogContent(secondTextState, controller,
                        secondDialogState, 1), composer), null,
                        uw0.O(1202650465, new DialogTextLambda(secondDialogState, 3), composer), null, ez0.v0,
                        uw0.O(350821988, new DialogTextLambda(secondTextState, 4), composer), null, dialogColor, 0L,
                        0L, 0L, 0.0F, null, composer, 102435894, 0, 16020);
            } else {
                composer.X(-935885031);
            }
            composer.p(false);
            // Skipped when presets is empty. Otherwise OverlayContentLambda with 9 gets
            // controller, presets and the selected-preset holder.
            if (!presets.isEmpty()) {
                composer.X(-767973066);
                f22 presetCardShape = g22.a(16.0F);
                long presetCardColor = ni1.g(4279375134L);
                zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), presetCardShape, presetCardColor, 0L, 0.0F,
                        0.0F, null, uw0.O(942781243, new OverlayContentLambda(controller, presets, selectedPresetState,
                        9), composer), composer, 12583302, 120);
            } else {
                composer.X(-935885031);
            }
            composer.p(false);
            f22 infoCardShape = g22.a(16.0F);
            long infoCardColor = ni1.g(4279375134L);
            // The info card gets item, position and duration as plain values.
            zf2.a(androidx.compose.foundation.layout.d.e(base, 1.0F), infoCardShape, infoCardColor, 0L, 0.0F, 0.0F,
                    null, uw0.O(-1456691468, new PlaybackInfoContent(item, position, duration), composer), composer,
                    12583302, 120);
            vu0.d(composer, androidx.compose.foundation.layout.d.g(base, 28.0F));
            composer.p(true);
        }
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new SettingsSheetLambda(controller, looping, speed, aspectIndex, aspectOptions,
                    onAspectSelected, item, position, duration, orientationLocked, onPlaybackAction, onHeaderAction,
                    onIntervalAction, onDismiss, changed);
        }
    }

    /**
     * Draws a weighted chip showing label, with colours and a border that depend on selected;
     * clicks call onClick. Defaults bit 2 replaces selected with false on the non-skip branch.
     * selected adds 256/128, or 0x180 when defaulted, and is tested only when changed leaves 0x180
     * clear. label adds nothing.
     */
    public static final void FilterChip(String label, boolean selected, Function0 onClick, rv composer, int changed,
            int defaults) {
        composer.Z(828645432);
        int selectedDefault = defaults & 2;
        int dirty;
        if (selectedDefault != 0) {
            dirty = changed | 0x180;
        } else if ((changed & 0x180) == 0) {
            dirty = (composer.g(selected) ? 256 : 128) | changed;
        } else {
            dirty = changed;
        }
        // onClick's 2048/1024 is added inside this test but is not kept in dirty. 1170 is 0x492,
        // so the skip needs bit 0 clear and the lower values.
        if (((dirty | (composer.h(onClick) ? 2048 : 1024)) & 0x493) == 1170 && composer.C()) {
            composer.R();
        } else {
            if (selectedDefault != 0) {
                selected = false;
            }
            f22 shape = g22.a(6.0F);
            // Selected chips use one fixed colour and a border from vr.c at 0.2. Unselected chips
            // use another fixed colour and no border.
            long background = ni1.g(selected ? 4280954429L : 4280033324L);
            float weight = 1.0F;
            mi border = selected ? uw0.b(1.0F, vr.c(0.2F, vr.c)) : null;
            if (!(1.0F > 0.0)) {
                k.g(f61.j("invalid weight ", 1.0F, "; must be greater than zero"));
                return;
            }
            // The clickable is built over q6.J, with a LayoutWeightElement of weight 1 and fill
            // true, and g22.a(6.0F). The chip therefore shares its row's width with weighted
            // siblings. ChipLabelContent with 4 draws label using selected.
            zf2.a(androidx.compose.foundation.a.g(q6.J(new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                    : weight, true), g22.a(6.0F)), false, null, null, onClick, 7), shape, background, 0L, 0.0F, 0.0F,
                    border, uw0.O(-1257699245, new ChipLabelContent(4, label, selected), composer), composer, 12582912,
                    56);
        }
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            // FilterChipLambda receives selected after the default was applied, together with the
            // original defaults.
            restartScope.d = new FilterChipLambda(label, selected, onClick, changed, defaults);
        }
    }

    /**
     * Used for the brightness and volume indicators. It draws zf2.a with g22.a(20.0F) and vr.b at
     * 0.85, around OverlayIndicatorContent showing icon, text and fraction. fraction, icon, text
     * and modifier add 4/2, 32/16, 256/128 and 2048/1024, and 0x6000 is set.
     */
    public static final void OverlayIndicator(float fraction, wt0 icon, String text, hc1 modifier, rv composer,
            int changed) {
        composer.Z(-2056152336);
        int dirty = changed | (composer.c(fraction) ? 4 : 2) | (composer.f(icon) ? 32 : 16)
                | (composer.f(text) ? 256 : 128) | (composer.f(modifier) ? 2048 : 1024) | 0x6000;
        // 9362 is 0x2492, so the skip needs bit 0 clear and each argument's lower value. On a full
        // pass the surface's mask is dirty >> 9 & 0xe, which moves modifier's 2048/1024 to 4/2,
        // plus 0xc00180.
        if ((dirty & 0x2493) == 9362 && composer.C()) {
            composer.R();
        } else {
            zf2.a(modifier, g22.a(20.0F), vr.c(0.85F, vr.b), 0L, 0.0F, 0.0F, null,
                    uw0.O(-1036821173, new OverlayIndicatorContent(icon, text, fraction), composer), composer,
                    dirty >> 9 & 0xe | 0xc00180, 120);
        }
        hx1 restartScope = composer.u();
        if (restartScope != null) {
            restartScope.d = new OverlayIndicatorLambda(fraction, icon, text, modifier, changed);
        }
    }

    /**
     * Formats milliseconds as mm:ss, or as hh:mm:ss once the time reaches one hour.
     */
    public static final String formatTime(long ms) {
        // Integer division drops the milliseconds, so 1999 counts as 1 second and 59999 as 59.
        long totalSeconds = ms / 1000L;
        // Negative input becomes 0 seconds, so -5000 formats as "00:00". Inputs from -999 to -1
        // already divide to 0.
        if (totalSeconds < 0L) {
            totalSeconds = 0L;
        }
        // 3725000 ms is 3725 s. That gives 3725 / 3600 = 1 hour, 3725 % 3600 / 60 = 2 minutes, and
        // 3725 % 60 = 5 seconds.
        long hours = totalSeconds / 3600L;
        long minutes = totalSeconds % 3600L / 60L;
        long seconds = totalSeconds % 60L;
        if (hours > 0L) {
            // Hours are padded to two digits but not capped: 3725000 gives "01:02:05" and
            // 360000000 gives "100:00:00". Locale.US keeps the digits ASCII whatever the device
            // locale is.
            return String.format(Locale.US, "%02d:%02d:%02d", Long.valueOf(hours), Long.valueOf(minutes),
                    Long.valueOf(seconds));
        }
        // Under one hour the hours field is dropped: 65000 gives "01:05" and 3599999 gives
        // "59:59".
        return String.format(Locale.US, "%02d:%02d", Long.valueOf(minutes), Long.valueOf(seconds));
    }

    /** The playback status a state holds, as the overlay reads it. */
    public static final PlaybackStatus readValue(MutableState state) {
        return (PlaybackStatus) state.getValue();
    }

    /** A flag a state holds (the seek bar's dragging flag). */
    public static final boolean readFlag(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** A flag a state holds (whether looping is on). */
    public static final boolean isActive(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** Whether looping is on, as the settings sheet reads it. */
    public static final boolean isLoopEnabled(MutableState state) {
        return (Boolean) state.getValue();
    }

    /** The playback speed a state holds, as the settings sheet reads it. */
    public static final float getSpeed(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The playback speed a state holds, as the details card reads it. */
    public static final float speedOf(MutableState state) {
        return ((Number) state.getValue()).floatValue();
    }

    /** The details card's name for formatTime. */
    public static final String formatDuration(long ms) {
        // 65000 gives "01:05" here, as it does in formatTime.
        return formatTime(ms);
    }

    /** The details card's name for InfoRow. */
    public static final void DetailRow(String label, String value, rv composer, int changed) {
        InfoRow(label, value, composer, changed);
    }

    /**
     * PlayerContent under the names the rest of the app gives its media and controller
     * (FallbackMediaInfo, EqualizerPresets): the same player, the same object under both names.
     */
    public static final void PlayerContent(FallbackMediaInfo item, EqualizerPresets controller, Function1 onBack,
            Function1 onViewDetails, List allItems, Function1 onItemClick, Function2 extraContent, Function1 onClose, Object modifier,
            rv composer, int changed) {
        // The casts go through Object. At run time item must be an AudioDevice and controller a
        // PlayerController, or ClassCastException is thrown before PlayerContent starts. modifier
        // is cast to hc1 the same way, and null passes each cast unchanged.
        PlayerContent((AudioDevice) (Object) item, (PlayerController) controller, onBack, onViewDetails, allItems, onItemClick,
                extraContent, onClose, (hc1) modifier, composer, changed);
    }
}

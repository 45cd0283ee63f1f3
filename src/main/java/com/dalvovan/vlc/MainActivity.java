/*
 * Hosts the app's Compose UI and routes system events into the shared HomeViewModel, which every
 * method here reaches through getViewModel(). MainContent collects the view model's ui state,
 * playback route and feed items as Compose state, draws one of four tab screens from the current
 * tab's ordinal, then layers the search overlay, item sheet, player route, snackbar host, dialogs
 * and mini player on top. handleIntent turns VIEW, SEND and SEND_MULTIPLE intents into URL opens,
 * and onCreate calls it before installing the composition. onStart and onStop bracket a foreground
 * timer stored in SharedPreferences, and onStop hands active audio or mini-player playback to the
 * playback service.
 */
package com.dalvovan.vlc;

import android.content.ClipData;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.foundation.layout.a;
import androidx.compose.foundation.layout.d;

import com.dalvovan.vlc.data.feed.FeedItemWithDownloadState;
import com.dalvovan.vlc.data.remote.UpdateState;
import com.dalvovan.vlc.player.PirateMediaPlaybackService;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.videolan.libvlc.MediaPlayer;

import unnamed.ActionIcons;
import unnamed.ActivityAction;
import unnamed.ActivityAmAction;
import unnamed.ActivityBiCallback;
import unnamed.ActivityBmAction1;
import unnamed.ActivityCheckedCallback;
import unnamed.ActivityClickCallback;
import unnamed.ActivityDmAction;
import unnamed.ActivityFunction;
import unnamed.ActivityFunctionB;
import unnamed.ActivityFunctionC;
import unnamed.ActivityGetterLambda;
import unnamed.ActivityLauncherCallback;
import unnamed.ActivityMovieAction;
import unnamed.AlignmentMeasurePolicy;
import unnamed.Alignments;
import unnamed.AudioIconHolder;
import unnamed.AudioRoute;
import unnamed.BooleanState;
import unnamed.BaseActivity;
import unnamed.BoxMeasure;
import unnamed.ButtonRowContent;
import unnamed.CallbackPair;
import unnamed.ClickHandler;
import unnamed.ComposeContentLambda3;
import unnamed.ComposeFunction;
import unnamed.ComposeHelper;
import unnamed.ComposeHostView;
import unnamed.ComposeNodeKeys;
import unnamed.ComposeRuntimeUtils;
import unnamed.ComposerEquality;
import unnamed.ComposerKeys;
import unnamed.ComposerUpdater;
import unnamed.CompositeHashSetter;
import unnamed.ContentState;
import unnamed.CurrentCompositeKey;
import unnamed.DetailsItem;
import unnamed.DimensionProvider;
import unnamed.EmptyMarker;
import unnamed.EqualizerPresets;
import unnamed.FallbackMediaInfo;
import unnamed.FeedScreens;
import unnamed.ForegroundTimer;
import unnamed.HomeTab;
import unnamed.HomeUiState;
import unnamed.HomeViewModel;
import unnamed.IndexedFactory;
import unnamed.IndexedLambda;
import unnamed.KeyHashUpdater;
import unnamed.LauncherState;
import unnamed.LayoutDefaults;
import unnamed.LayoutModifier;
import unnamed.ListHelper;
import unnamed.LocalValues;
import unnamed.LocalVideoItem;
import unnamed.MainActionHandler;
import unnamed.ModifierRoot;
import unnamed.MovieDetailsState;
import unnamed.PermissionDialog;
import unnamed.PlaybackAction;
import unnamed.PlaybackActionLambda;
import unnamed.PlaybackEffect;
import unnamed.PlaybackRoute;
import unnamed.PlayerSettingsSheet;
import unnamed.PlayerState;
import unnamed.ScrollIndicator;
import unnamed.SearchResultComparator;
import unnamed.SearchScope;
import unnamed.MiniPlayerState;
import unnamed.PlaybackState;
import unnamed.ServiceSupplier;
import unnamed.SettingsIconHolder;
import unnamed.SnackbarState;
import unnamed.StateCollector;
import unnamed.StateHelper;
import unnamed.StorageLauncherEffect;
import unnamed.TvShowAction;
import unnamed.UiComposer;
import unnamed.Util;
import unnamed.ViewRunnable;
import unnamed.ViewUtils;
import unnamed.VlcPlaybackCallback;
import unnamed.WebViewController;
import android.webkit.WebView;
import androidx.activity.EdgeToEdge;
import androidx.activity.result.ActivityResultLauncher;
import androidx.lifecycle.ViewModelLazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Reflection;
import kotlin.sequences.FilteringSequence;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.jvm.functions.Function10;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function4;
import androidx.core.content.ContextCompat;

/**
 * Activity whose constructor wires the lazily resolved view model and two result launchers, and
 * whose composition, intent handling and lifecycle callbacks all read or write the one
 * HomeViewModel instance behind the viewModel field.
 */
public final class MainActivity extends BaseActivity {
    public static final int $stable = 0;
    /** The class-initialization read the callbacks make on entry (the stability flag). */
    public static final int DEFAULT_FLAG = $stable;
    /**
     * Resolved on first getValue() and cached by the lazy after that. The three getter lambdas
     * (indices 5, 4 and 6) are passed in the order store producer, factory producer, extras
     * producer.
     */
    public final ViewModelLazy viewModel;
    /**
     * Registered in the constructor with callback index 0, so it exists before any lifecycle
     * callback runs; it is kept as a field for later launches.
     */
    public final ActivityResultLauncher permissionLauncher;
    /**
     * Second launcher, registered the same way with callback index 1 and its own contract factory.
     */
    public final ActivityResultLauncher settingsLauncher;

    /**
     * Both launchers are registered here, during construction, so registration always happens
     * before the activity reaches its started state. Registering them later, from a click handler
     * for example, would be too late in the lifecycle.
     */
    public MainActivity() {
        // The factory producer is built first because it is passed as the third ViewModelLazy
        // argument, after the store producer that is created inline.
        ActivityGetterLambda factoryProducer = new ActivityGetterLambda(this, 4);
        viewModel = new ViewModelLazy(Reflection.getOrCreateKotlinClass(HomeViewModel.class), new ActivityGetterLambda(this, 5), factoryProducer, new ActivityGetterLambda(this, 6));
        IndexedFactory permissionContract = new IndexedFactory(4);
        permissionLauncher = registerForResult(new ActivityLauncherCallback(this, 0), permissionContract);
        IndexedFactory settingsContract = new IndexedFactory(2);
        settingsLauncher = registerForResult(new ActivityLauncherCallback(this, 1), settingsContract);
    }

    public static List extractUrls(String text) {
        Sequence matches = new Regex("https?://[^\\s]+").findAll(text, 0);
        IndexedLambda mapper = new IndexedLambda(17);
        Sequence mapped = SequencesKt.map(matches, mapper);
        IndexedLambda filter = new IndexedLambda(18);
        // The sequence is lazy: no regex search, mapping or filtering happens until toList walks
        // it. Passing true to FilteringSequence keeps the elements for which the predicate returns
        // true.
        return SequencesKt.toList(new FilteringSequence(mapped, true, filter));
    }

    /**
     * Root composable for the activity. It emits one Box-style layout node that contains every
     * screen and overlay. The order of groups and remembered slots below is positional: Compose
     * matches rememberedValue calls by their sequence inside each group, so a slot added or
     * removed in one branch must stay inside that branch's own replace group.
     */
    public static final void MainContent(MainActivity activity, UiComposer composer, int changedFlags) {
        // The whole body is skipped only when the caller's low two flag bits equal 2 and the
        // composer reports that skipping is allowed. skipToGroupEnd then keeps the previous output
        // unchanged.
        if ((changedFlags & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return;
        }
        // Reading this state during composition subscribes MainContent to the view model's ui
        // state, so any new HomeUiState triggers a recomposition. getFeedState unwraps it at each
        // use.
        PlayerState uiState = StateCollector.collectAsState(activity.getViewModel().getUiState(), composer);
        // The playback route is collected separately from the ui state. It decides which player,
        // if any, is drawn and whether the mini player is allowed.
        BooleanState routeState = StateCollector.collectAsState(activity.getViewModel().getPlayback().getRoute(), composer);
        // On the first composition rememberedValue returns the EMPTY marker. The new SnackbarState
        // is stored in this slot and returned unchanged on every later pass. The same test against
        // empty is the basis of every remember block in this method.
        Object remembered = composer.rememberedValue();
        EmptyMarker empty = ComposerKeys.EMPTY;
        if (remembered == empty) {
            remembered = new SnackbarState();
            composer.updateRememberedValue(remembered);
        }
        SnackbarState snackbarState = (SnackbarState) remembered;
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            // Boolean state, initially false, that gates the permission dialog near the end of the
            // method. The ClickHandler lambdas built with dialogState read or change this one
            // instance.
            remembered = DimensionProvider.mutableStateOf(Boolean.FALSE);
            composer.updateRememberedValue(remembered);
        }
        PlayerState dialogState = (PlayerState) remembered;
        // An empty inputs array means the saveable value is never reset by changed inputs. It
        // keeps its value across recompositions and, through rememberSaveable, across activity
        // recreation.
        Object[] inputs = new Object[0];
        remembered = composer.rememberedValue();
        if (remembered == empty) {
            remembered = new ServiceSupplier(5);
            composer.updateRememberedValue(remembered);
        }
        // The ServiceSupplier stored just above is the initializer for the saveable state. Its
        // result backs isOnlineVideoShown and the online video dialog at the end of the
        // composition.
        PlayerState onlineDialogState = (PlayerState) ComposeRuntimeUtils.rememberSaveable(inputs, null, (Function0) remembered, composer, 0, 6);
        boolean changed;
        // The launcher and its effect exist only on API 33 and above. The two replace-group keys
        // differ, so the slot table stays consistent if the branch ever changes. Below API 33 the
        // group is empty and the shared endReplaceGroup closes it.
        if (Build.VERSION.SDK_INT >= 33) {
            composer.startReplaceGroup(1149060706);
            IndexedFactory permissionContract = new IndexedFactory(3);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new IndexedLambda(19);
                composer.updateRememberedValue(remembered);
            }
            // The launcher result callback (lambda 19) is remembered once with no key, so the
            // launcher registration keeps the same callback across recompositions.
            LauncherState launcherState = Util.rememberLauncher(permissionContract, (Function1) remembered, composer, 48);
            // The effect lambda is rebuilt when either the activity or the launcher instance
            // changes. The effect itself is keyed on Unit.INSTANCE, so it starts once when this
            // group enters the composition and is not restarted by a new lambda.
            changed = composer.changedInstance(activity) | composer.changedInstance(launcherState);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new StorageLauncherEffect(activity, launcherState, null, 3);
                composer.updateRememberedValue(remembered);
            }
            ComposeHelper.LaunchedEffect(composer, (Function2) remembered, Unit.INSTANCE);
        } else {
            composer.startReplaceGroup(1140573123);
        }
        // Closes whichever of the two replace groups the SDK check opened. Both paths open exactly
        // one group, so one end call balances either path.
        composer.endReplaceGroup();
        // The current message string is the effect key. Each new message value cancels the running
        // effect coroutine and starts a fresh one, while recompositions with the same message
        // leave it running.
        String messageKey = getFeedState(uiState).getMessage();
        // The effect lambda captures uiState, so it is rebuilt when the state object or activity
        // changes. A rebuilt lambda only runs when the key above also changes.
        changed = composer.changed(uiState) | composer.changedInstance(activity);
        remembered = composer.rememberedValue();
        if (changed || remembered == empty) {
            remembered = new PlaybackEffect(uiState, snackbarState, activity, null, 7);
            composer.updateRememberedValue(remembered);
        }
        ComposeHelper.LaunchedEffect(composer, (Function2) remembered, messageKey);
        // Collected at the top level, not inside a tab branch, because both the browser tab and
        // the movie player screen below read these feed items.
        BooleanState feedItemsState = StateCollector.collectAsState(activity.getViewModel().getFeedItems(), composer);
        ModifierRoot modifier = ModifierRoot.INSTANCE;
        // Fill modifier for the root container. All later children are placed inside the node
        // built from it.
        LayoutModifier fillModifier = d.d(modifier);
        // Top-start alignment without propagating minimum constraints. Children not otherwise
        // positioned stack from the top-left corner, and later children draw over earlier ones.
        AlignmentMeasurePolicy measurePolicy = BoxMeasure.measurePolicyFor(Alignments.TOP_START, false);
        // The composite key hash for this position is written into the node below, so state
        // restoration can identify the node.
        int keyHash = CurrentCompositeKey.hashOf(composer);
        LocalValues localValues = composer.getLocalValues();
        LayoutModifier materialized = WebViewController.materializeModifier(composer, fillModifier);
        ComposeFunction nodeFactory = ComposeNodeKeys.constructor();
        // Starts the container node. On the first composition the composer creates it with the
        // node factory; on later passes it reuses the existing node. The matching endNode is the
        // last call of the method.
        composer.startReusableNode();
        if (composer.getInserting()) {
            composer.createNode(nodeFactory);
        } else {
            composer.useNode();
        }
        // The measure policy, the composition locals and the modifier are written through the
        // updater. The updater only applies a value when it differs from what the node already
        // holds.
        ComposerUpdater.set(composer, ComposeNodeKeys.setMeasurePolicy(), measurePolicy);
        ComposerUpdater.set(composer, ComposeNodeKeys.setLocalValues(), localValues);
        KeyHashUpdater setKeyHash = ComposeNodeKeys.setKeyHash();
        // The key hash is written when the node is first inserted, or when the stored value no
        // longer equals the current hash. An unchanged hash costs nothing on recomposition.
        if (composer.getInserting() || !ComposerEquality.areEqual(composer.rememberedValue(), keyHash)) {
            CompositeHashSetter.apply(keyHash, composer, keyHash, setKeyHash);
        }
        ComposerUpdater.set(composer, ComposeNodeKeys.setModifier(), materialized);
        // The current tab's enum ordinal selects the main screen: 0 draws HomeScreen, 1 draws
        // BrowserScreen, 2 draws LocalMediaScreen, 3 draws FeedScreens.Content. Any other ordinal
        // throws NoWhenBranchMatchedException. Each branch opens its own replace group with a
        // distinct key, so switching tabs discards the old branch's remembered callbacks.
        int ordinal = getFeedState(uiState).getTab().ordinal();
        if (ordinal == 0) {
            composer.startReplaceGroup(310237637);
            HomeUiState homeState = getFeedState(uiState);
            // Every activity callback in this branch is remembered and keyed only on the activity
            // instance. The screen therefore receives the same lambda objects on each
            // recomposition and can skip work, and a new lambda is built only if a different
            // activity instance is passed in.
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 22);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback22 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 25);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback25 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback7 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionB(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            Function4 functionCallback4 = (Function4) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityBiCallback(5, activity);
                composer.updateRememberedValue(remembered);
            }
            Function3 biCallback = (Function3) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction4 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 9);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction9 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 13);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction13 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 9);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback9 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 12);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback12 = (Function0) remembered;
            // Built without an activity key because it only captures dialogState, which is itself
            // a remembered slot and stays the same object for the life of this composition.
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                remembered = new ClickHandler(dialogState, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler3 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 20);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction20 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 16);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback16 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 21);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction21 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 22);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction22 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 23);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction23 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 24);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction24 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 5);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler5 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 17);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback17 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 25);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction25 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 18);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback18 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 19);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback19 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 26);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction26 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 20);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback20 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 21);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback21 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 27);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction27 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 6);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler6 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 28);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction28 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 29);
                composer.updateRememberedValue(remembered);
            }
            // HomeScreen receives 30 callbacks in a fixed positional order. The final remembered
            // ActivityMovieAction (index 29) is passed straight from the slot. Reordering any
            // argument silently wires a handler to the wrong event, because most share the
            // Function0 or Function1 type.
            ComposeHelper.HomeScreen(homeState, clickCallback22, clickCallback25, checkedCallback7, functionCallback4, biCallback, movieAction4, movieAction9, movieAction13, clickCallback9, clickCallback12, clickHandler3, movieAction20, clickCallback16, movieAction21, movieAction22, movieAction23, movieAction24, handler5, clickCallback17, movieAction25, clickCallback18,
                    clickCallback19, movieAction26, clickCallback20, clickCallback21, movieAction27, handler6, movieAction28, (Function1) remembered, null, composer, 0);
            composer.endReplaceGroup();
        } else if (ordinal == 1) {
            composer.startReplaceGroup(313888600);
            // These three states are collected only while the browser tab is shown. Leaving the
            // tab drops their collectors along with this group.
            PlayerState loadingState = StateCollector.collectAsState(activity.getViewModel().getLoading(), composer);
            PlayerState playingState = StateCollector.collectAsState(activity.getViewModel().getPlaying(), composer);
            PlayerState filterState = StateCollector.collectAsState(activity.getViewModel().getFilter(), composer);
            // The latest feed list from the top-level collector. It is read here so this branch
            // recomposes whenever feed items change.
            List feedItems = (List) feedItemsState.getValue();
            boolean loading = isLoading(loadingState);
            boolean playing = isPlaying(playingState);
            String filterText = getFilterText(filterState);
            // currentUrl and position come straight from the ui state, so the browser screen shows
            // whatever URL handleIntent or the view model last stored.
            String currentUrl = getFeedState(uiState).currentUrl;
            int position = getFeedState(uiState).position;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback0 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 23);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback23 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 7);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler7 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback1 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback2 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 9);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler9 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 10);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler10 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 24);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback24 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback3 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionB(activity, 2);
                composer.updateRememberedValue(remembered);
            }
            Function4 functionCallback2 = (Function4) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionB(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function4 functionCallback3 = (Function4) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 26);
                composer.updateRememberedValue(remembered);
            }
            // BrowserScreen takes the four collected values, the URL, the position and 12
            // callbacks. The last callback, ActivityClickCallback index 26, comes directly from
            // the remembered slot.
            ScrollIndicator.BrowserScreen(feedItems, loading, playing, filterText, currentUrl, position, checkedCallback0, clickCallback23, handler7, checkedCallback1, checkedCallback2, handler9, handler10, clickCallback24, checkedCallback3, functionCallback2, functionCallback3, (Function0) remembered, composer, 0);
            composer.endReplaceGroup();
        } else if (ordinal == 2) {
            composer.startReplaceGroup(316155382);
            // The local media tab reads its folder, video and recent lists from the same ui state
            // snapshot, so all three lists always come from one state value.
            List folders = getFeedState(uiState).getFolders();
            List localVideos = getFeedState(uiState).localVideos;
            List recentVideos = getFeedState(uiState).getRecentVideos();
            int position = getFeedState(uiState).position;
            // Storage access is a direct permission query, not a Compose state read. A change in
            // access is only reflected the next time something else triggers a recomposition;
            // onResume and onStart refresh local media for that reason.
            boolean storageAccess = activity.hasStorageAccess();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 27);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback27 = (Function0) remembered;
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // A second ClickHandler over dialogState, index 4, gives this screen its own way
                // to act on the permission dialog flag without an activity key.
                remembered = new ClickHandler(dialogState, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler4 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 28);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback28 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 29);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback29 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback4 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 5);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback5 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback6 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction0 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 8);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback8 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 9);
                composer.updateRememberedValue(remembered);
            }
            // LocalMediaScreen gets the lists, the storage flag and 10 callbacks. The last one,
            // ActivityCheckedCallback index 9, is taken from the slot just filled.
            ButtonRowContent.LocalMediaScreen(folders, localVideos, recentVideos, position, storageAccess, clickCallback27, clickHandler4, clickCallback28, clickCallback29, checkedCallback4, checkedCallback5, checkedCallback6, activityAction0, checkedCallback8, (Function1) remembered, null, composer, 1572864);
            composer.endReplaceGroup();
        } else if (ordinal == 3) {
            composer.startReplaceGroup(318044894);
            // The entries list and position feed the fourth tab. The update state, current URL and
            // URL list for the same screen are read further down from the same ui state.
            List entries = getFeedState(uiState).getEntries();
            int position = getFeedState(uiState).position;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction1 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 10);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback10 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 11);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback11 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 12);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback12 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 13);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback13 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 14);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback14 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 15);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback15 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction2 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction3 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction4 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAction(activity, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 activityAction5 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 17);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback17 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 18);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback18 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 19);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback19 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 20);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback20 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 21);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback21 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 12);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler12 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 13);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler13 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityCheckedCallback(activity, 22);
                composer.updateRememberedValue(remembered);
            }
            Function1 checkedCallback22 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback0 = (Function0) remembered;
            // Read between two remembered callbacks. It is a plain value argument and takes no
            // slot of its own, so it does not affect the slot order.
            UpdateState updateState = getFeedState(uiState).getUpdateState();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction0 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction1 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler0 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback1 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 2);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction2 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback2 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction3 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // A single ten-argument playback callback bound to the activity and remembered
                // like the others. It is passed as one Function10 argument.
                remembered = new VlcPlaybackCallback(activity);
                composer.updateRememberedValue(remembered);
            }
            Function10 playbackCallback = (Function10) remembered;
            String currentUrl = getFeedState(uiState).currentUrl;
            List urls = getFeedState(uiState).getUrls();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            // FeedScreens.Content receives 34 positional arguments. The final remembered
            // ActivityClickCallback index 3 fills the last callback slot before the null modifier.
            FeedScreens.Content(entries, position, activityAction1, checkedCallback10, checkedCallback11, checkedCallback12, checkedCallback13, checkedCallback14, checkedCallback15, activityAction2, activityAction3, activityAction4, activityAction5, checkedCallback17, checkedCallback18, checkedCallback19, checkedCallback20, checkedCallback21, handler12,
                    handler13, checkedCallback22, clickCallback0, updateState, movieAction0, movieAction1, handler0, clickCallback1, movieAction2, clickCallback2, movieAction3, playbackCallback, currentUrl, urls, (Function0) remembered,
                    null, composer, 0);
            composer.endReplaceGroup();
        } else {
            // Reached only for an enum value this dispatch does not list. The group is opened and
            // closed before the throw so the composer's group stack stays balanced.
            composer.startReplaceGroup(-682723204);
            composer.endReplaceGroup();
            throw new NoWhenBranchMatchedException();
        }
        // The search overlay is drawn over the active tab while search is active. Its results come
        // from the local video list, filtered and ranked here during composition.
        if (getFeedState(uiState).isSearchActive()) {
            composer.startReplaceGroup(322423985);
            // The query is trimmed and lowercased with Locale.ROOT, so matching does not depend on
            // the device language. For example, "  The.Dark-Knight " becomes "the.dark-knight".
            String query = StringsKt.trim(getFeedState(uiState).searchQuery).toString().toLowerCase(Locale.ROOT);
            query.getClass();
            List results;
            // An empty query after trimming gives an empty result list without scanning any
            // videos. A query of only spaces therefore shows no results.
            if (query.length() == 0) {
                results = EmptyList.INSTANCE;
            } else {
                // The query is split on runs of whitespace, dots, underscores and hyphens. For
                // example, "the.dark-knight" splits into the, dark and knight.
                Pattern separator = Pattern.compile("[\\s._-]+");
                separator.getClass();
                // A limit of 0 means no limit on the number of parts, matching Kotlin split
                // semantics.
                StringsKt.requireNonNegativeLimit(0);
                Matcher matcher = separator.matcher(query);
                Iterable queryParts;
                if (!matcher.find()) {
                    // No separator found means the whole query is the only part. For example,
                    // "batman" gives a single-element list.
                    queryParts = ButtonRowContent.listOf(query.toString());
                } else {
                    ArrayList parts = new ArrayList<>(10);
                    int start = 0;
                    do {
                        // Each piece runs from the end of the previous separator to the start of
                        // the next one. A leading separator produces an empty first piece, which
                        // the blank filter below removes.
                        parts.add(query.subSequence(start, matcher.start()).toString());
                        start = matcher.end();
                    } while (matcher.find());
                    // Adds the tail after the last separator. A trailing separator adds an empty
                    // string here, which is also dropped below.
                    parts.add(query.subSequence(start, query.length()).toString());
                    queryParts = parts;
                }
                // queryWords holds only non-blank parts. Its size decides whether the multi-word
                // rule below applies; for example, "da kn" gives two words and enables it.
                ArrayList queryWords = new ArrayList<>();
                for (Object part : queryParts) {
                    if (!StringsKt.isBlank((String) part)) {
                        queryWords.add(part);
                    }
                }
                // Every local video is tested against the query. The matching list keeps the
                // original list order until the sort at the end.
                Iterable localVideos = getFeedState(uiState).localVideos;
                ArrayList matching = new ArrayList<>();
                for (Object item : localVideos) {
                    LocalVideoItem video = (LocalVideoItem) item;
                    Locale locale = Locale.ROOT;
                    // Title and file name are lowercased with the same root locale as the query,
                    // so the contains tests compare like with like.
                    String title = video.getTitle().toLowerCase(locale);
                    title.getClass();
                    String fileName = video.getFileName().toLowerCase(locale);
                    fileName.getClass();
                    // Title words are split on any run of characters other than a to z and 0 to 9.
                    // Letters outside that range also act as separators, so a title word never
                    // contains spaces or punctuation.
                    Pattern wordSeparator = Pattern.compile("[^a-z0-9]+");
                    wordSeparator.getClass();
                    StringsKt.requireNonNegativeLimit(0);
                    Matcher wordMatcher = wordSeparator.matcher(title);
                    Iterable titleParts;
                    if (!wordMatcher.find()) {
                        // A title with no separator is treated as one word, for example
                        // "inception".
                        titleParts = ButtonRowContent.listOf(title.toString());
                    } else {
                        ArrayList parts = new ArrayList<>(10);
                        int start = 0;
                        do {
                            parts.add(title.subSequence(start, wordMatcher.start()).toString());
                            start = wordMatcher.end();
                        } while (wordMatcher.find());
                        parts.add(title.subSequence(start, title.length()).toString());
                        titleParts = parts;
                    }
                    // Blank pieces, such as those produced by a leading separator in "(2020)
                    // heat", are dropped before the prefix tests.
                    ArrayList titleWords = new ArrayList<>();
                    for (Object part : titleParts) {
                        if (!StringsKt.isBlank((String) part)) {
                            titleWords.add(part);
                        }
                    }
                    // A video matches when its title or file name contains the query, when a title word
                    // starts with the query, or, for multi-word queries, when every query word starts a title word.
                    boolean matches;
                    // Uses the whole query, separators included. For example, "dark knight"
                    // matches the title "the dark knight rises" here, but not a file name
                    // "dark.knight.mkv", because that name has a dot where the query has a space.
                    if (StringsKt.contains(title, query, false) || StringsKt.contains(fileName, query, false)) {
                        matches = true;
                    } else {
                        matches = false;
                        for (Object word : titleWords) {
                            // Compares each title word against the complete query. For example,
                            // the query "kni" matches the word "knight".
                            if (StringsKt.startsWith((String) word, query, false)) {
                                matches = true;
                                break;
                            }
                        }
                        // Only tried when the earlier tests failed and the query has two or more
                        // words. Every query word must start some title word. For example, "da kn"
                        // against the title "the dark knight": "da" starts "dark" and "kn" starts
                        // "knight", so the video matches; "da xx" fails on "xx".
                        if (!matches && queryWords.size() > 1) {
                            matches = true;
                            for (Object queryWord : queryWords) {
                                boolean found = false;
                                for (Object word : titleWords) {
                                    if (StringsKt.startsWith((String) word, (String) queryWord, false)) {
                                        found = true;
                                        break;
                                    }
                                }
                                // One query word with no matching title prefix rejects the video,
                                // and the remaining query words are not checked.
                                if (!found) {
                                    matches = false;
                                    break;
                                }
                            }
                        }
                    }
                    if (matches) {
                        matching.add(item);
                    }
                }
                // sortedWith returns a new list and keeps the relative order of elements the
                // comparator treats as equal. The comparator gets the normalized query, not the
                // raw text typed by the user.
                results = CollectionsKt.sortedWith(matching, new SearchResultComparator(2, query));
            }
            // The overlay is given the raw search query, not the trimmed, lowercased form used for
            // matching, so the text field shows exactly what was entered.
            String searchQuery = getFeedState(uiState).searchQuery;
            SearchScope scope = getFeedState(uiState).getSearchScope();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 6);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction6 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback4 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 7);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction7 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 8);
                composer.updateRememberedValue(remembered);
            }
            // SearchOverlay receives the query, the computed results, the scope and four
            // callbacks. The last one, ActivityMovieAction index 8, is passed from the slot.
            ComposerUpdater.SearchOverlay(searchQuery, movieAction6, clickCallback4, null, results, scope, movieAction7, (Function1) remembered, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            // An empty group with a shared key balances the search branch. Several other inactive
            // overlays below reuse the same key for their empty groups.
            composer.startReplaceGroup(300375421);
            composer.endReplaceGroup();
        }
        // The item sheet is shown only while a selected item exists. Null takes the empty group
        // with a key one lower than the populated group.
        DetailsItem selectedItem = getFeedState(uiState).getSelectedItem();
        if (selectedItem == null) {
            composer.startReplaceGroup(325108832);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(325108833);
            boolean itemLoading = getFeedState(uiState).isSelectedItemLoading();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 5);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback5 = (Function0) remembered;
            // The three TvShowAction lambdas and the content lambda capture the selected item.
            // They are keyed on it as well as the activity, so choosing a different item rebuilds
            // them and no sheet action acts on a stale item.
            changed = composer.changedInstance(activity) | composer.changed(selectedItem);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new TvShowAction(activity, selectedItem, 0);
                composer.updateRememberedValue(remembered);
            }
            Function0 showAction0 = (Function0) remembered;
            changed = composer.changedInstance(activity) | composer.changed(selectedItem);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new TvShowAction(activity, selectedItem, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 showAction1 = (Function0) remembered;
            changed = composer.changedInstance(activity) | composer.changed(selectedItem);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new TvShowAction(activity, selectedItem, 2);
                composer.updateRememberedValue(remembered);
            }
            Function0 showAction2 = (Function0) remembered;
            changed = composer.changedInstance(activity) | composer.changed(selectedItem);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ComposeContentLambda3(activity, 7, selectedItem);
                composer.updateRememberedValue(remembered);
            }
            Function3 contentLambda7 = (Function3) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                // The two suspend-style actions are built with a null second argument and keyed
                // only on the activity.
                remembered = new ActivityAmAction(activity, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Function2 amAction0 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityBmAction1(activity, null, 0);
                composer.updateRememberedValue(remembered);
            }
            // ItemSheet receives the item, its loading flag and eight callbacks. ActivityBmAction1
            // index 0 is the last one, passed from the slot.
            ActionIcons.ItemSheet(selectedItem, itemLoading, clickCallback5, showAction0, showAction1, showAction2, contentLambda7, amAction0, (Function3) remembered, composer, 0);
            composer.endReplaceGroup();
        }
        // The route from the playback flow chooses the full-screen player. MovieDetailsState draws
        // PlayerScreen. AudioRoute draws the audio or video player based on the MIME type. Null
        // draws nothing. Any other route subtype throws.
        PlaybackRoute route = (PlaybackRoute) routeState.getValue();
        if (route instanceof MovieDetailsState) {
            composer.startReplaceGroup(327161994);
            MovieDetailsState details = (MovieDetailsState) route;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 6);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback6 = (Function0) remembered;
            // CallbackPair and the content lambda below capture the current details. They are
            // keyed on the route instance so a new route rebuilds them.
            changed = composer.changedInstance(activity) | composer.changedInstance(route);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new CallbackPair(activity, 9, details);
                composer.updateRememberedValue(remembered);
            }
            Function0 callbackPair = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionC(activity);
                composer.updateRememberedValue(remembered);
            }
            ActivityFunction activityFunction = (ActivityFunction) remembered;
            changed = composer.changedInstance(activity) | composer.changedInstance(route);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ComposeContentLambda3(activity, 8, details);
                composer.updateRememberedValue(remembered);
            }
            Function3 contentLambda8 = (Function3) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 11);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction11 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAmAction(activity, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2 amAction1 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityAmAction(activity, null, 2);
                composer.updateRememberedValue(remembered);
            }
            Function2 amAction2 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityDmAction(activity, null, 0);
                composer.updateRememberedValue(remembered);
            }
            Function3 dmAction0 = (Function3) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityBmAction1(activity, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function3 bmAction1 = (Function3) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityDmAction(activity, null, 1);
                composer.updateRememberedValue(remembered);
            }
            Function3 dmAction1 = (Function3) remembered;
            // PlaybackAction captures the details, the activity and the ui state holder. It is
            // rebuilt when any of the three changes.
            changed = composer.changed(uiState) | composer.changedInstance(route) | composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new PlaybackAction(details, activity, uiState);
                composer.updateRememberedValue(remembered);
            }
            Function1 playbackAction = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionB(activity, 0);
                composer.updateRememberedValue(remembered);
            }
            Function4 functionCallback0 = (Function4) remembered;
            // Collects the id of every saved item, so isSaved tells whether the shown details are
            // among the saved items. For example, saved ids [3, 7] and details id 7 give true.
            Iterable savedItems = getFeedState(uiState).savedItems;
            ArrayList savedIds = new ArrayList<>(ButtonRowContent.sizeHint(savedItems, 10));
            for (DetailsItem saved : (Iterable<DetailsItem>) savedItems) {
                savedIds.add(Integer.valueOf(saved.id));
            }
            boolean isSaved = savedIds.contains(details.getItemId());
            // Linear search for the first saved item whose id equals the details id. found ends as
            // null when the iterator runs out without a match.
            Iterator iterator = getFeedState(uiState).savedItems.iterator();
            Object found;
            do {
                if (!iterator.hasNext()) {
                    found = null;
                    break;
                }
                found = iterator.next();
            } while (((DetailsItem) found).id != details.getItemId());
            DetailsItem savedMatch = (DetailsItem) found;
            boolean isDownloaded;
            // Downloaded only when a saved match exists and reports itself downloaded. Details
            // that are not saved always show as not downloaded.
            if (savedMatch != null && savedMatch.isDownloaded()) {
                isDownloaded = true;
            } else {
                isDownloaded = false;
            }
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler1 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityFunctionB(activity, 1);
                composer.updateRememberedValue(remembered);
            }
            Function4 functionCallback1 = (Function4) remembered;
            // Unwraps each feed entry to its plain item, keeping feed order, so the player screen
            // gets the items without their download state.
            Iterable feedItems = (List) feedItemsState.getValue();
            ArrayList items = new ArrayList<>(ButtonRowContent.sizeHint(feedItems, 10));
            for (FeedItemWithDownloadState entry : (Iterable<FeedItemWithDownloadState>) feedItems) {
                items.add(entry.getItem());
            }
            // PlayerScreen receives the details, 15 callbacks, the two saved flags and the
            // unwrapped feed items. The argument order must match its signature.
            ListHelper.PlayerScreen(details, clickCallback6, callbackPair, activityFunction, contentLambda8, movieAction11, amAction1, amAction2, dmAction0, bmAction1, dmAction1, playbackAction, functionCallback0, isSaved, isDownloaded, handler1, functionCallback1, items, composer, 0);
            composer.endReplaceGroup();
        } else if (route instanceof AudioRoute) {
            composer.startReplaceGroup(331889649);
            AudioRoute audioRoute = (AudioRoute) route;
            String mimeType = audioRoute.media.mimeType;
            // The test is case-sensitive. "audio/mpeg" goes to AudioPlayer, while "video/mp4",
            // "Audio/mpeg" or a null MIME type all fall to the video player branch.
            if (mimeType != null && StringsKt.startsWith(mimeType, "audio", false)) {
                composer.startReplaceGroup(331910016);
                FallbackMediaInfo media = audioRoute.media;
                // Both player branches share the view model's player object rather than creating
                // their own.
                EqualizerPresets player = activity.getViewModel().getPlayer();
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityCheckedCallback(activity, 16);
                    composer.updateRememberedValue(remembered);
                }
                Function1 checkedCallback16 = (Function1) remembered;
                changed = composer.changedInstance(activity);
                // Combining the activity and route change checks over two statements gives the
                // same result as a single OR. The lambda is rebuilt when either changes, so it
                // always captures the current audio route.
                changed = composer.changedInstance(route) | changed;
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PlaybackActionLambda(activity, audioRoute, 1);
                    composer.updateRememberedValue(remembered);
                }
                Function1 playbackLambda1 = (Function1) remembered;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityMovieAction(activity, 5);
                    composer.updateRememberedValue(remembered);
                }
                StateHelper.AudioPlayer(media, player, checkedCallback16, playbackLambda1, (Function1) remembered, null, composer, 0);
                composer.endReplaceGroup();
            } else {
                composer.startReplaceGroup(333173700);
                FallbackMediaInfo media = audioRoute.media;
                EqualizerPresets player = activity.getViewModel().getPlayer();
                // The video player also receives the local video list from the ui state.
                List localVideos = getFeedState(uiState).localVideos;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityMovieAction(activity, 10);
                    composer.updateRememberedValue(remembered);
                }
                Function1 movieAction10 = (Function1) remembered;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityMovieAction(activity, 12);
                    composer.updateRememberedValue(remembered);
                }
                Function1 movieAction12 = (Function1) remembered;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityMovieAction(activity, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function1 movieAction14 = (Function1) remembered;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new MainActionHandler(activity, 2);
                    composer.updateRememberedValue(remembered);
                }
                Function2 handler2 = (Function2) remembered;
                // PlaybackActionLambda index 0 captures the audio route for the video player. It
                // is keyed the same way as index 1 in the audio branch.
                changed = composer.changedInstance(activity) | composer.changedInstance(route);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new PlaybackActionLambda(activity, audioRoute, 0);
                    composer.updateRememberedValue(remembered);
                }
                PlayerSettingsSheet.VideoPlayer(media, player, movieAction10, movieAction12, localVideos, movieAction14, handler2, (Function1) remembered, null, composer, 0);
                composer.endReplaceGroup();
            }
            // Closes the outer AudioRoute group after whichever inner audio or video group was
            // closed.
            composer.endReplaceGroup();
        } else {
            // A non-null route of an unlisted type is a programming error and throws after
            // balancing its group. Null falls through to an empty group.
            if (route != null) {
                composer.startReplaceGroup(-682182302);
                composer.endReplaceGroup();
                throw new NoWhenBranchMatchedException();
            }
            composer.startReplaceGroup(-681925943);
            composer.endReplaceGroup();
        }
        // Emitted after the screens and the player, so in this container the snackbar host draws
        // above them. It uses the snackbar state remembered at the top of the method.
        ViewUtils.SnackbarHost(snackbarState, a.n(modifier, 0.0F, 0.0F, 0.0F, 80.0F, 7), null, composer, 54);
        // The settings dialog appears while the ui state flags it visible. Its two callbacks are
        // ActivityClickCallback indices 7 and 8.
        if (getFeedState(uiState).isSettingsVisible()) {
            composer.startReplaceGroup(335586306);
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 7);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback7 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 8);
                composer.updateRememberedValue(remembered);
            }
            SettingsIconHolder.SettingsDialog(clickCallback7, (Function0) remembered, null, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(300375421);
            composer.endReplaceGroup();
        }
        // Unlike the earlier branches, neither path here closes its own group. The endReplaceGroup
        // after the if/else closes both, so each path must open exactly one group.
        if (isDialogShown(dialogState)) {
            composer.startReplaceGroup(336122699);
            remembered = composer.rememberedValue();
            if (remembered == empty) {
                // Remembered without an activity key because it only captures the remembered
                // dialogState.
                remembered = new ClickHandler(dialogState, 1);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickHandler1 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 3);
                composer.updateRememberedValue(remembered);
            }
            Function2 handler3 = (Function2) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new MainActionHandler(activity, 4);
                composer.updateRememberedValue(remembered);
            }
            PermissionDialog.Show(clickHandler1, handler3, (Function2) remembered, composer, 6);
        } else {
            composer.startReplaceGroup(300375421);
        }
        composer.endReplaceGroup();
        // The saved items dialog uses the same single shared end call as the permission dialog
        // above. It shows the same savedItems list that the player screen uses for its saved
        // flags.
        if (getFeedState(uiState).isSavedItemsVisible()) {
            composer.startReplaceGroup(336766073);
            List savedItems = getFeedState(uiState).savedItems;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 10);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback10 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 15);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction15 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 16);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction16 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 17);
                composer.updateRememberedValue(remembered);
            }
            ListHelper.SavedItemsDialog(savedItems, clickCallback10, movieAction15, movieAction16, (Function1) remembered, null, composer, 0);
        } else {
            composer.startReplaceGroup(300375421);
        }
        composer.endReplaceGroup();
        // When the ui state holds an active view-all collection, a SearchDialog is shown for it,
        // with search loading and more-results flags read from the same state.
        PlaybackState searchState = getFeedState(uiState).getActiveViewAllCollection();
        if (searchState == null) {
            composer.startReplaceGroup(337977335);
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(337977336);
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 11);
                composer.updateRememberedValue(remembered);
            }
            Function0 clickCallback11 = (Function0) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 18);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction18 = (Function1) remembered;
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityMovieAction(activity, 19);
                composer.updateRememberedValue(remembered);
            }
            Function1 movieAction19 = (Function1) remembered;
            boolean searchLoading = getFeedState(uiState).isSearchLoading();
            boolean moreResults = getFeedState(uiState).hasMoreResults();
            changed = composer.changedInstance(activity);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ActivityClickCallback(activity, 13);
                composer.updateRememberedValue(remembered);
            }
            AudioIconHolder.SearchDialog(searchState, clickCallback11, movieAction18, movieAction19, searchLoading, moreResults, (Function0) remembered, null, composer, 0);
            composer.endReplaceGroup();
        }
        // The mini player is only considered when no full-screen route is active. The outer group
        // opened here is closed by the shared end call further down. Inside it, the null and
        // non-null item cases each open an inner group that the inner end call closes.
        if ((PlaybackRoute) routeState.getValue() == null) {
            composer.startReplaceGroup(-681803392);
            MiniPlayerState miniPlayerItem = getFeedState(uiState).getMiniPlayerItem();
            if (miniPlayerItem == null) {
                composer.startReplaceGroup(338980619);
            } else {
                composer.startReplaceGroup(338980620);
                EqualizerPresets player = activity.getViewModel().getPlayer();
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityClickCallback(activity, 14);
                    composer.updateRememberedValue(remembered);
                }
                Function0 clickCallback14 = (Function0) remembered;
                changed = composer.changedInstance(activity);
                remembered = composer.rememberedValue();
                if (changed || remembered == empty) {
                    remembered = new ActivityClickCallback(activity, 15);
                    composer.updateRememberedValue(remembered);
                }
                // MiniPlayer receives the item, the shared player object and two activity
                // callbacks, indices 14 and 15.
                ButtonRowContent.MiniPlayer(miniPlayerItem, player, clickCallback14, (Function0) remembered, null, composer, 0);
            }
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(300375421);
        }
        composer.endReplaceGroup();
        // Driven by the saveable flag created near the top, so a dialog that is open survives
        // activity recreation.
        if (isOnlineVideoShown(onlineDialogState)) {
            composer.startReplaceGroup(339727906);
            // Keyed on the state holder, so the close handler always refers to the holder
            // currently in this slot.
            changed = composer.changed(onlineDialogState);
            remembered = composer.rememberedValue();
            if (changed || remembered == empty) {
                remembered = new ClickHandler(onlineDialogState, 2);
                composer.updateRememberedValue(remembered);
            }
            ListHelper.OnlineVideoDialog((Function0) remembered, null, composer, 0);
        } else {
            composer.startReplaceGroup(300375421);
        }
        composer.endReplaceGroup();
        // Closes the container node started before the tab dispatch. Every group opened since must
        // already be closed, which each branch above does.
        composer.endNode();
    }

    /**
     * Unwraps the permission dialog flag. Calling getValue here during composition is what
     * subscribes MainContent to changes in the flag.
     */
    public static final boolean isDialogShown(PlayerState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the saveable online video flag created through rememberSaveable.
     */
    public static final boolean isOnlineVideoShown(PlayerState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the browser tab's loading flag.
     */
    public static final boolean isLoading(PlayerState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the browser tab's playing flag.
     */
    public static final boolean isPlaying(PlayerState state) {
        return (Boolean) state.getValue();
    }

    /**
     * Unwraps the browser tab's filter text. The state must hold a String or the cast fails.
     */
    public static final String getFilterText(PlayerState state) {
        return (String) state.getValue();
    }

    /**
     * Every read of the ui state in MainContent goes through this cast. Each call reads the
     * current value, so reads in one pass can see a newer snapshot if the state changes
     * mid-composition.
     */
    public static final HomeUiState getFeedState(PlayerState state) {
        return (HomeUiState) state.getValue();
    }

    /**
     * The first call triggers the lazy's store and factory producers. Every later call returns the
     * cached view model, which is how the composition, handleIntent and the lifecycle callbacks
     * share one instance.
     */
    public final HomeViewModel getViewModel() {
        return (HomeViewModel) viewModel.getValue();
    }

    /**
     * A null intent or a null action is ignored. The action's hash code picks a branch, and each
     * branch confirms with equals, so an action that only shares a hash is ignored. VIEW and SEND
     * open one URL. SEND_MULTIPLE opens one URL or switches to the feed tab with a list of URLs.
     */
    public final void handleIntent(Intent intent) {
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action != null) {
            int hashCode = action.hashCode();
            if (hashCode != -1173264947) {
                if (hashCode != -1173171990) {
                    if (hashCode != -58484670) {
                        return;
                    }
                    // Collects the URLs from every shared text, then de-duplicates them. A missing
                    // or empty text list does nothing.
                    if (action.equals("android.intent.action.SEND_MULTIPLE")) {
                        ArrayList<String> stringArrayListExtra = intent.getStringArrayListExtra("android.intent.extra.TEXT");
                        if (stringArrayListExtra == null || stringArrayListExtra.isEmpty()) {
                            return;
                        }
                        ArrayList arrayList = new ArrayList();
                        for (String str : stringArrayListExtra) {
                            str.getClass();
                            CollectionsKt.addAll(arrayList, extractUrls(str));
                        }
                        List urls = CollectionsKt.toList(new LinkedHashSet(arrayList));
                        // A single unique URL takes the same openUrl path as a plain SEND, with no
                        // tab switch.
                        if (urls.size() == 1) {
                            getViewModel().openUrl((String) CollectionsKt.first(urls));
                            return;
                        }
                        if (urls.size() > 1) {
                            HomeViewModel viewModel = getViewModel();
                            ArrayList trimmedUrls = new ArrayList(ButtonRowContent.sizeHint(urls, 10));
                            Iterator it = urls.iterator();
                            while (it.hasNext()) {
                                // Each URL is trimmed and blank results are dropped. If nothing is
                                // left, the method returns without touching the state.
                                trimmedUrls.add(StringsKt.trim((String) it.next()).toString());
                            }
                            ArrayList nonBlankUrls = new ArrayList();
                            for (Object obj : trimmedUrls) {
                                if (!StringsKt.isBlank((String) obj)) {
                                    nonBlankUrls.add(obj);
                                }
                            }
                            if (nonBlankUrls.isEmpty()) {
                                return;
                            }
                            MutableStateFlow stateFlow = viewModel.mutableUiState;
                            Object current;
                            HomeUiState currentState;
                            String firstUrl;
                            HomeTab tab;
                            // Switch to the feed tab with the shared links, retrying until the update wins.
                            do {
                                // All three values are recomputed on every retry, so a retry
                                // copies from the freshly read state instead of the one that lost
                                // the race.
                                current = stateFlow.getValue();
                                currentState = (HomeUiState) current;
                                firstUrl = (String) CollectionsKt.first(nonBlankUrls);
                                tab = HomeTab.FEED;
                            } while (!stateFlow.compareAndSet(current,
                                    HomeUiState.copy(currentState, false, null, null, tab, null, null, null, null, null, null,
                                    null, null, 0, null, null, false, null, null, null, null, false, false,
                                    null, false, false, false, null, null, firstUrl, nonBlankUrls, 2147483631, 0)));
                            // Loading starts only after the state update has been applied, and
                            // always with the first URL of the cleaned list, which is also the URL
                            // stored as current.
                            viewModel.loadUrl((String) CollectionsKt.first(nonBlankUrls));
                            return;
                        }
                        return;
                    }
                    return;
                }
                if (!action.equals("android.intent.action.VIEW")) {
                    return;
                }
            } else {
                if (!action.equals("android.intent.action.SEND")) {
                    return;
                }
                // The text extra is preferred. Without it, only the first clip item's text is
                // used, and a clip item with no text leaves the value null.
                String stringExtra = intent.getStringExtra("android.intent.extra.TEXT");
                if (stringExtra == null) {
                    ClipData clipData = intent.getClipData();
                    if (clipData != null) {
                        ClipData.Item item = clipData.getItemAt(0);
                        if (item != null) {
                            CharSequence text = item.getText();
                            stringExtra = text != null ? text.toString() : null;
                        }
                    }
                }
                // A missing or all-blank text, or text with no http(s) link, ends handling without
                // changing anything. Otherwise only the first extracted URL is opened, even if the
                // text holds several.
                if (stringExtra == null || StringsKt.isBlank(stringExtra)) {
                    return;
                }
                List listExtractUrls = extractUrls(stringExtra);
                if (listExtractUrls.isEmpty()) {
                    return;
                }
                getViewModel().openUrl((String) CollectionsKt.first(listExtractUrls));
                return;
            }
            // VIEW intents are opened only for http or https data URIs. Any other scheme, such as
            // file or content, or missing data, is ignored.
            Uri data = intent.getData();
            if (data == null || (!Intrinsics.areEqual(data.getScheme(), "http") && !Intrinsics.areEqual(data.getScheme(), "https"))) {
                return;
            }
            HomeViewModel viewModel2 = getViewModel();
            String string = data.toString();
            string.getClass();
            viewModel2.openUrl(string);
        }
    }

    /**
     * On API 30 and above access means the app holds all-files access. Below that it means
     * READ_EXTERNAL_STORAGE is granted, 0 being PackageManager.PERMISSION_GRANTED.
     */
    public final boolean hasStorageAccess() {
        if (Build.VERSION.SDK_INT >= 30) {
            return Environment.isExternalStorageManager();
        }
        return ContextCompat.checkSelfPermission(this, "android.permission.READ_EXTERNAL_STORAGE") == 0;
    }

    /**
     * The launch intent is handed to the view model before any UI is installed. Edge-to-edge
     * drawing is enabled next, and the composition is set last.
     */
    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        handleIntent(getIntent());
        EdgeToEdge.enable(this);
        MainActionHandler content = new MainActionHandler(this, 8);
        // Wraps MainActionHandler index 8 as the root composable content, with a fixed group key
        // and the tracked flag set.
        ContentState composable = new ContentState(843543389, content, true);
        // If content was already installed in this activity, the existing host view is reused and
        // only its content is swapped, so no second host view is added.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeHostView existingView;
        if (childAt instanceof ComposeHostView) {
            existingView = (ComposeHostView) childAt;
        } else {
            existingView = null;
        }
        if (existingView != null) {
            existingView.setParentCompositionContext(null);
            existingView.setContent(composable);
            return;
        }
        ComposeHostView hostView = new ComposeHostView(this);
        hostView.setParentCompositionContext(null);
        hostView.setContent(composable);
        View rootView = getWindow().getDecorView();
        // Each tag is set only when the decor view tree has no owner of that kind yet. The
        // composition inside the host view finds the lifecycle, view-model store and saved-state
        // registry by walking the view tree, and this activity supplies all three.
        if (ComposeRuntimeUtils.findLifecycleOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_lifecycle_owner, this);
        }
        if (DimensionProvider.findViewModelStoreOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_view_model_store_owner, this);
        }
        if (SettingsIconHolder.findSavedStateRegistryOwner(rootView) == null) {
            rootView.setTag(R.id.view_tree_saved_state_registry_owner, this);
        }
        // The new host view becomes the activity's content view, with the layout params from
        // LayoutDefaults.
        setContentView(hostView, LayoutDefaults.LAYOUT_PARAMS);
    }

    /**
     * setIntent makes later getIntent() calls return this newer intent. It is then routed through
     * the same handler used at launch.
     */
    @Override
    public final void onNewIntent(Intent intent) {
        intent.getClass();
        super.onNewIntent(intent);
        setIntent(intent);
        handleIntent(intent);
    }

    /**
     * Runs on every return to the foreground, so storage access granted while the activity was
     * paused leads to a local media refresh.
     */
    @Override
    public final void onResume() {
        super.onResume();
        if (hasStorageAccess()) {
            getViewModel().refreshLocalMedia();
        }
    }

    /**
     * The timer is started only when not already running, so an extra onStart without a matching
     * onStop keeps the original start time.
     */
    @Override
    public final void onStart() {
        super.onStart();
        HomeViewModel viewModel = getViewModel();
        ForegroundTimer timer = viewModel.foregroundTimer;
        if (!timer.running) {
            timer.running = true;
            timer.startTime = SystemClock.elapsedRealtime();
        }
        // The playback tracker is told about the return to the foreground on every start, whether
        // or not the timer was already running.
        viewModel.playbackTracker.onAppForegrounded();
        if (hasStorageAccess()) {
            getViewModel().refreshLocalMedia();
        }
    }

    /**
     * Adds the elapsed foreground time to the stored total, then stops the timer. Afterwards,
     * active audio or mini-player playback is handed to the background service, or a message is
     * posted to the active web view host for a movie route.
     */
    @Override
    public final void onStop() {
        super.onStop();
        ForegroundTimer timer = getViewModel().foregroundTimer;
        if (timer.running) {
            SharedPreferences sharedPreferences = (SharedPreferences) timer.prefs;
            if (timer.startTime > 0L) {
                // Whole seconds, truncated. For example, a start at 10,000 ms and a stop at 73,500
                // ms give 63,500 / 1000 = 63 seconds, so a stored 120 becomes 183. A session
                // shorter than one second adds nothing.
                int elapsedSeconds = (int) ((SystemClock.elapsedRealtime() - timer.startTime) / 1000L);
                if (elapsedSeconds > 0) {
                    int accumulated = sharedPreferences.getInt("accumulated_foreground_seconds", 0);
                    sharedPreferences.edit().putInt("accumulated_foreground_seconds", accumulated + elapsedSeconds).apply();
                }
                timer.startTime = SystemClock.elapsedRealtime();
            }
            // Clearing both fields lets the next onStart begin a fresh interval. A zero start time
            // is why the positive check above skips accumulation.
            timer.running = false;
            timer.startTime = 0L;
        }
        // The route is read straight from the player manager's flow, not from the composed state,
        // so it reflects the route at the moment the activity stops.
        PlaybackRoute playbackRoute = (PlaybackRoute) getViewModel().playerManager.routeState.getValue();
        if (playbackRoute instanceof AudioRoute) {
            MediaPlayer mediaPlayer = getViewModel().getPlayer().mediaPlayer;
            if (mediaPlayer != null && mediaPlayer.isPlaying()) {
                // Hand the running player over to the service so playback continues in the background.
                boolean serviceRunning = PirateMediaPlaybackService.backgroundPlaybackActive;
                // The running player is published through a static field on the service before the
                // service is started.
                PirateMediaPlaybackService.mediaPlayerController = getViewModel().getPlayer();
                FallbackMediaInfo fallbackMediaInfo = ((AudioRoute) playbackRoute).media;
                String title = fallbackMediaInfo.title;
                String artist = fallbackMediaInfo.artist;
                // The artist becomes the notification subtitle, with a fixed fallback text when
                // none is known. The audio flag is true only for MIME types starting with
                // lowercase "audio".
                String subtitle = artist == null ? "Background Playback" : artist;
                String mimeType = fallbackMediaInfo.mimeType;
                ViewUtils.startPlaybackService(this, title, subtitle, mimeType != null && StringsKt.startsWith(mimeType, "audio", false));
                return;
            }
        } else if (playbackRoute instanceof MovieDetailsState) {
            // Below API 26 the picture-in-picture check is skipped. A runnable is then posted to
            // the active web view host whenever one exists, while in picture-in-picture mode on
            // API 26+ nothing is posted.
            if (Build.VERSION.SDK_INT < 26 || !isInPictureInPictureMode()) {
                WebView host = WebViewController.activeHost;
                if (host != null) {
                    host.post(new ViewRunnable(host, 1));
                    return;
                }
            }
        } else {
            // With no full-screen route, the mini player item from the view model decides the
            // hand-off. The service starts only if the item reports it is playing, with a fallback
            // subtitle and the audio flag always true.
            MiniPlayerState item = ((HomeUiState) getViewModel().uiState.getValue()).miniPlayerItem;
            if (item != null && item.isPlaying) {
                boolean serviceRunning = PirateMediaPlaybackService.backgroundPlaybackActive;
                String title = item.title;
                String subtitle = item.subtitle;
                ViewUtils.startPlaybackService(this, title, subtitle == null ? "Media Playback" : subtitle, true);
            }
        }
    }
}

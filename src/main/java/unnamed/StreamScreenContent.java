/*
 * Composable body invoked with a Composer and a changed-flags int, whose output depends on
 * contentType. Type 0 draws a rounded surface-coloured box and nests a second instance of this
 * class, with type 1, as its content, so both share the same navigator, callbacks, context and
 * three states. Any other type lays out the dialog body: a header row of an icon and titles, a URL
 * field, a status field, a quick test section with a flow row, and a button row. The URL, error
 * and status state holders are handed to the remembered handlers and callbacks built along the
 * way.
 */
package unnamed;

import android.content.Context;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StreamScreenContent implements Function2 {
    /**
     * Selects the branch in invoke: 0 for the outer box, any other value for the dialog body.
     */
    public final int contentType;
    public final Navigator navigator;
    public final Function0 onBack;
    public final Function2 onRetry;
    /**
     * The holders themselves, not their current values, are passed to each handler built in
     * invoke.
     */
    public final PlayerState urlState;
    public final PlayerState errorState;
    public final PlayerState statusState;
    public final Context context;
    /**
     * May be null; then the footer button is left out and only an empty replace group is emitted
     * in its place.
     */
    public final Function2 footerContent;

    public StreamScreenContent(Navigator navigator, Function0 onBack, Function2 onRetry, PlayerState urlState, PlayerState errorState, PlayerState statusState, Context context, Function2 footerContent, int contentType) {
        this.contentType = contentType;
        this.navigator = navigator;
        this.onBack = onBack;
        this.onRetry = onRetry;
        this.urlState = urlState;
        this.errorState = errorState;
        this.statusState = statusState;
        this.context = context;
        this.footerContent = footerContent;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both branches return Unit; contentType only picks which UI is emitted.
        int contentType = this.contentType;
        Unit unit = Unit.INSTANCE;
        Alignments emptyModifier = Alignments.INSTANCE;
        switch (contentType) {
            case 0: {
                Composer composer = (Composer) obj;
                // When the low two bits equal 2 and the composer is skipping, the whole group is
                // skipped and its previous output kept; for example, flags 6 give 6 & 3 = 2 and
                // skip, while flags 3 give 3 and draw.
                if ((((Integer) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    CornerShape shape = CornerShapes.rounded(24.0F);
                    // The box colour is the surface field of the value the composer provides for
                    // LocalContentColor at this point.
                    long color = ((ColorValue) composer.consume(LocalContentColor.LOCAL)).surface;
                    // Content is a type-1 copy of this object built from the same fields, wrapped
                    // by rememberStateHolder under a fixed key, so the body branch below draws
                    // inside this box.
                    IconButton.BorderedBox(androidx.compose.foundation.layout.d.t(androidx.compose.foundation.layout.a.l(androidx.compose.foundation.layout.d.e(emptyModifier,
                            1.0F), 20.0F, 0.0F, 2), Float.NaN, 460.0F), shape, color, 0L, 6.0F, 0.0F, null,
                            WebViewController.rememberStateHolder(-1271351545,
                                    new StreamScreenContent(this.navigator, this.onBack, this.onRetry, this.urlState, this.errorState, this.statusState, this.context, this.footerContent, 1), composer),
                            composer, 12607494, 104);
                }
                break;
            }
            default: {
                Composer composer = (Composer) obj;
                // obj2 is unboxed directly here, so a non-Integer argument fails with
                // ClassCastException.
                int changed = (Integer) obj2;
                ComposeFunction alignment = ComposeFunction.DEFAULT_ALIGNMENT;
                if ((changed & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Modifier columnModifier = androidx.compose.foundation.layout.a.j(androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F),
                            24.0F);
                    PaddingSpacer columnSpacing = new PaddingSpacer(16.0F, true, alignment);
                    HorizontalAlignment start = AlignmentHolder.START;
                    // Measure policy for the outer column, built from a 16-unit PaddingSpacer and
                    // start alignment.
                    MeasurePolicy columnPolicy = SizeUtils2.rememberSize(columnSpacing, start, composer, 6);
                    // The compound key hash, current locals and resolved modifier are taken before
                    // the node starts, then written into it below.
                    int compositeHash = composer.compoundKeyHash;
                    GlyphFactory previous = composer.getCurrentLocals();
                    Modifier pos = WebViewController.rememberResolvedModifier(composer, columnModifier);
                    ApplierHolder.icon.getClass();
                    NodeFactory constructor = ComposeNodeKeys.CONSTRUCTOR;
                    // Every layout node here follows this order: start a reusable node; create it
                    // from the constructor when inserting, or reuse the existing one otherwise;
                    // then update policy, locals, key hash and modifier. Each such start is closed
                    // by a later end(true).
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeFunction setMeasurePolicy = ComposeNodeKeys.SET_MEASURE_POLICY;
                    ComposeUpdater.update(composer, setMeasurePolicy, columnPolicy);
                    ComposeFunction setLocals = ComposeNodeKeys.SET_LOCALS;
                    ComposeUpdater.update(composer, setLocals, previous);
                    ComposeFunction setKeyHash = ComposeNodeKeys.SET_KEY_HASH;
                    // The key hash is written only while inserting or when the remembered value
                    // differs from the current hash, so a recomposition with an unchanged hash
                    // skips the write.
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compositeHash)) {
                        ComposeNodeApplier.setCompositeKeyHash(compositeHash, composer, compositeHash, setKeyHash);
                    }
                    ComposeFunction setModifier = ComposeNodeKeys.SET_MODIFIER;
                    ComposeUpdater.update(composer, setModifier, pos);

                    // header row: icon box next to the title texts
                    VerticalAlignment centerVertically = AlignmentHolder.CENTER_VERTICALLY;
                    // Header row policy: a 12-unit spacer with the default alignment, with
                    // children centred vertically.
                    ComposableLambdaInstance headerPolicy = LambdaMemoizer.rememberRowPolicy(new PaddingSpacer(12.0F, true, alignment), centerVertically, composer, 54);
                    int compositeHash2 = composer.compoundKeyHash;
                    GlyphFactory previous2 = composer.getCurrentLocals();
                    Modifier pos2 = WebViewController.rememberResolvedModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, headerPolicy);
                    ComposeUpdater.update(composer, setLocals, previous2);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compositeHash2)) {
                        ComposeNodeApplier.setCompositeKeyHash(compositeHash2, composer, compositeHash2, setKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, pos2);
                    CornerShape iconShape = CornerShapes.rounded(12.0F);
                    long iconColor = ThemeAccess.colors(composer).primaryContainer;
                    // Icon box with a 12-unit rounded shape in primaryContainer colour; its
                    // content is the shared WebViewController.pinnedTask lambda.
                    IconButton.BorderedBox(androidx.compose.foundation.layout.d.o(emptyModifier, 44.0F), iconShape, iconColor, 0L, 0.0F, 0.0F, null, WebViewController.pinnedTask,
                            composer, 12582918, 120);
                    // Title column stacking the two texts, aligned to start.
                    MeasurePolicy titlePolicy = SizeUtils2.rememberSize(ColorUtils.TOP, start, composer, 0);
                    int compositeHash3 = composer.compoundKeyHash;
                    GlyphFactory previous3 = composer.getCurrentLocals();
                    Modifier pos3 = WebViewController.rememberResolvedModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, titlePolicy);
                    ComposeUpdater.update(composer, setLocals, previous3);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compositeHash3)) {
                        ComposeNodeApplier.setCompositeKeyHash(compositeHash3, composer, compositeHash3, setKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, pos3);
                    // Bold copy of the theme's titleLarge style.
                    TextStyle titleStyle = TextStyle.copy(ThemeAccess.typography(composer).titleLarge, 0L, 0L, FontFamily.BOLD, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("Open Network Stream", null, ThemeAccess.colors(composer).onBackground, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            titleStyle, composer, 6, 0, 65530);
                    TextStyle subtitleStyle = ThemeAccess.typography(composer).bodyMedium;
                    TextComposable2.text("Play or download any live or direct media stream", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null,
                            0L, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 6, 0, 65530);
                    // This end closes the title column and the next one closes the header row,
                    // matching their starts in reverse order.
                    composer.end(true);
                    composer.end(true);

                    PlayerState urlState = this.urlState;
                    // Current URL text, shown as the field value.
                    String url = (String) urlState.getValue();
                    CornerShape urlShape = CornerShapes.rounded(16.0F);
                    long focusedBorder = ThemeAccess.colors(composer).primary;
                    long unfocusedBorder = ThemeAccess.colors(composer).outline;
                    // Field colours: onSurface at half alpha, surfaceVariant, primary when focused
                    // and outline otherwise. The same set is built again for the status field.
                    TextFieldColors urlColors = AlignmentHolder.textFieldColors(0L, 0L, Color.withAlpha(0.5F, ThemeAccess.colors(composer).onSurface), ThemeAccess.colors(composer).surfaceVariant, focusedBorder, unfocusedBorder, composer, 2147477455);
                    PlayerState errorState = this.errorState;
                    // The field's error flag is true exactly when errorState holds a non-null
                    // message.
                    boolean hasError = (String) errorState.getValue() != null;
                    KeyboardConfig keyboardOptions = new KeyboardConfig(5, 115);
                    Navigator navigator = this.navigator;
                    // Using | rather than || runs every changed() call on every pass, so the
                    // composer sees the same sequence of checks each time.
                    boolean navigatorChanged = composer.changed(navigator);
                    Function0 onBack = this.onBack;
                    boolean callbacksChanged = navigatorChanged | composer.changed(onBack);
                    Function2 onRetry = this.onRetry;
                    boolean submitChanged = callbacksChanged | composer.changed(onRetry);
                    Object submitAction = composer.rememberedValue();
                    PlayerState statusState = this.statusState;
                    ComposerKey empty = ComposerKeys.EMPTY;
                    // The submit action is rebuilt when navigator, onBack or onRetry changed, or
                    // on the first pass while the slot still holds the EMPTY sentinel; otherwise
                    // the remembered instance is reused.
                    if (submitChanged || submitAction == empty) {
                        submitAction = new StreamSubmitAction(navigator, onBack, onRetry, urlState, errorState, statusState);
                        composer.updateRememberedValue(submitAction);
                    }
                    Function1 submitCallback = (Function1) submitAction;
                    // The keyboard actions carry the remembered submit callback, so submitting
                    // from the keyboard runs the same StreamSubmitAction.
                    KeyboardHandlers keyboardActions = new KeyboardHandlers(submitCallback, 62);
                    Modifier urlFieldModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    Object urlChange = composer.rememberedValue();
                    // The URL change handler holds only the state holders, which this object keeps
                    // fixed, so it is created once and never rebuilt.
                    if (urlChange == empty) {
                        urlChange = new UrlChangeHandler(urlState, errorState, 0);
                        composer.updateRememberedValue(urlChange);
                    }
                    // URL field: the remembered handler receives each edit, hasError turns on the
                    // error look, and two rememberStateHolder lambdas supply extra content built
                    // from the context and the states.
                    TextInputs.outlinedField(url, (Function1) urlChange, urlFieldModifier, false, null, WebViewController.mainThreadPool, WebViewController.ioPool, WebViewController.cpuPool,
                            WebViewController.rememberStateHolder(-1432966022, new ComposeLambda2(this.context, urlState, errorState, 8), composer),
                            WebViewController.rememberStateHolder(53152970, new ImportSettingsContent(errorState, 29), composer), hasError, null, keyboardOptions, keyboardActions, false, 3, 0, urlShape, urlColors, composer,
                            920125872, 113443200, 1592376);

                    // The second field shows statusState with the same shape and colour rules.
                    String status = (String) statusState.getValue();
                    CornerShape statusShape = CornerShapes.rounded(16.0F);
                    long statusFocusedBorder = ThemeAccess.colors(composer).primary;
                    long statusUnfocusedBorder = ThemeAccess.colors(composer).outline;
                    TextFieldColors statusColors = AlignmentHolder.textFieldColors(0L, 0L, Color.withAlpha(0.5F, ThemeAccess.colors(composer).onSurface), ThemeAccess.colors(composer).surfaceVariant, statusFocusedBorder, statusUnfocusedBorder, composer, 2147477455);
                    Modifier statusFieldModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    Object statusChange = composer.rememberedValue();
                    // Created once, like the URL handler, since it only holds statusState.
                    if (statusChange == empty) {
                        statusChange = new FeedFilterHandler(statusState, 15);
                        composer.updateRememberedValue(statusChange);
                    }
                    TextInputs.outlinedField(status, (Function1) statusChange, statusFieldModifier, false, null, WebViewController.highlightKey, WebViewController.borderKey, WebViewController.flushDispatcher, null, null, false, null, null,
                            null, true, 0, 0, statusShape, statusColors, composer, 114819504, 12582912, 1965624);

                    // Column for the quick test section, with children separated by an 8-unit
                    // spacer.
                    MeasurePolicy quickPolicy = SizeUtils2.rememberSize(new PaddingSpacer(8.0F, true, alignment), start, composer, 6);
                    int compositeHash4 = composer.compoundKeyHash;
                    GlyphFactory previous4 = composer.getCurrentLocals();
                    Modifier pos4 = WebViewController.rememberResolvedModifier(composer, emptyModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, quickPolicy);
                    ComposeUpdater.update(composer, setLocals, previous4);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compositeHash4)) {
                        ComposeNodeApplier.setCompositeKeyHash(compositeHash4, composer, compositeHash4, setKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, pos4);
                    TextStyle quickStyle = TextStyle.copy(ThemeAccess.typography(composer).labelLarge, 0L, 0L, FontFamily.SEMI_BOLD, null, null, 0L, 0L, null, 16777211);
                    TextComposable2.text("Quick Test Streams:", null, ThemeAccess.colors(composer).onSurfaceVariant, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                            quickStyle, composer, 6, 0, 65530);
                    // Flow row with 8-unit spacers on both axes; its content lambda receives the
                    // URL, status and error states.
                    FlowLayout.flowRow(null, new PaddingSpacer(8.0F, true, alignment), new PaddingSpacer(8.0F, true, alignment), 0, 0, null,
                            WebViewController.rememberStateHolder(-1916218986, new ContentLambda4(urlState, statusState, errorState, 2), composer), composer, 1573296, 57);
                    // Closes the quick test column before the button row starts.
                    composer.end(true);

                    // button row aligned to the end
                    Modifier buttonRowModifier = androidx.compose.foundation.layout.d.e(emptyModifier, 1.0F);
                    HorizontalAlignment end = AlignmentHolder.END;
                    ComposableLambdaInstance buttonRowPolicy = LambdaMemoizer.rememberRowPolicy(new PaddingSpacer(8.0F, true, new AlignedArrangement(end, 0)), centerVertically, composer, 54);
                    int compositeHash5 = composer.compoundKeyHash;
                    GlyphFactory previous5 = composer.getCurrentLocals();
                    Modifier pos5 = WebViewController.rememberResolvedModifier(composer, buttonRowModifier);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(constructor);
                    } else {
                        composer.useNode();
                    }
                    ComposeUpdater.update(composer, setMeasurePolicy, buttonRowPolicy);
                    ComposeUpdater.update(composer, setLocals, previous5);
                    if (composer.inserting || !ComposerEquality.areEqual(composer.rememberedValue(), compositeHash5)) {
                        ComposeNodeApplier.setCompositeKeyHash(compositeHash5, composer, compositeHash5, setKeyHash);
                    }
                    ComposeUpdater.update(composer, setModifier, pos5);
                    // The plain text button calls onBack directly.
                    Buttons.textButton(onBack, null, false, null, null, null, WebViewController.shadowKey, composer, 805306368, 510);
                    Function2 footer = this.footerContent;
                    // With a footer present, a replace group with one key wraps the footer button.
                    // Without it, an empty group with a different key is opened, so both branches
                    // leave one group for the shared end(false) to close.
                    if (footer != null) {
                        composer.startReplaceGroup(-1773899586);
                        CornerShape footerShape = CornerShapes.rounded(20.0F);
                        Typography2 footerPadding = new Typography2(14.0F, 0.0F, 14.0F, 0.0F);
                        Modifier footerModifier = androidx.compose.foundation.layout.d.g(emptyModifier, 42.0F);
                        // The footer callback is rebuilt when navigator, onBack or the footer
                        // lambda changes, or on first use.
                        boolean footerChanged = composer.changed(navigator) | composer.changed(onBack) | composer.changed(footer);
                        Object footerAction = composer.rememberedValue();
                        if (footerChanged || footerAction == empty) {
                            // Built like the retry callback below, but with the footer lambda and
                            // a last argument of 1 instead of onRetry and 0.
                            ConditionalCallback callback = new ConditionalCallback(navigator, onBack, footer, urlState, errorState, statusState, 1);
                            composer.updateRememberedValue(callback);
                            footerAction = callback;
                        }
                        Buttons.outlinedButton((Function0) footerAction, footerModifier, false, footerShape, null, null, footerPadding, WebViewController.secondaryButtonLabel, composer, 817889328, 372);
                    } else {
                        composer.startReplaceGroup(-1788042964);
                    }
                    composer.end(false);
                    CornerShape retryShape = CornerShapes.rounded(20.0F);
                    Typography2 retryPadding = new Typography2(16.0F, 0.0F, 16.0F, 0.0F);
                    Modifier retryModifier = androidx.compose.foundation.layout.d.g(emptyModifier, 42.0F);
                    Typography2 defaultPadding = ButtonStyles.CONTENT_PADDING;
                    // Filled button colours taken from the theme's primary and onPrimary.
                    ButtonColorSet retryColors = ButtonStyles.buttonColors(ThemeAccess.colors(composer).primary, ThemeAccess.colors(composer).onPrimary, composer, 12);
                    // The retry callback follows the same rebuild rule, keyed on navigator, onBack
                    // and onRetry.
                    boolean retryChanged = composer.changed(navigator) | composer.changed(onBack) | composer.changed(onRetry);
                    Object retryAction = composer.rememberedValue();
                    if (retryChanged || retryAction == empty) {
                        ConditionalCallback callback = new ConditionalCallback(navigator, onBack, onRetry, urlState, errorState, statusState, 0);
                        composer.updateRememberedValue(callback);
                        retryAction = callback;
                    }
                    Buttons.filledButton((Function0) retryAction, retryModifier, false, retryShape, retryColors, null, null, retryPadding, WebViewController.primaryButtonLabel, composer, 817889328, 356);
                    // The first end closes the button row and the second closes the outer column
                    // opened at the start of this branch.
                    composer.end(true);
                    composer.end(true);
                }
                break;
            }
        }
        return unit;
    }

    /** The dialog's call, its three text states typed by their shrunk name. */
    public StreamScreenContent(Navigator navigator, Function0 onBack, Function2 onRetry, fe1 urlState, fe1 errorState, fe1 statusState, Context context, Function2 footerContent, int contentType) {
        // Each state is cast to PlayerState, so a holder of another type fails here with
        // ClassCastException.
        this(navigator, onBack, onRetry, (PlayerState) urlState, (PlayerState) errorState, (PlayerState) statusState, context, footerContent, contentType);
    }
}

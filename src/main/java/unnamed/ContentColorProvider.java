/*
 * Produces, inside a composition, a ColorProviderImpl from the enabled flag, alpha, a remembered
 * content color, a remembered palette and the ViewGroup found from the current View. It then
 * launches a keyed effect that ties that provider to the ProviderScope. The color comes from
 * colorState unless its value is 16, in which case ThemeLocals' theme mode decides. The palette
 * always follows the theme mode. Both the provider and the effect block sit in composer slots and
 * are rebuilt only when the composer's checks on their inputs report a change or the slot still
 * holds ComposerKeys.empty.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function2;

public final class ContentColorProvider implements ProvidedValueFactory {
    public final boolean enabled;
    public final float alpha;
    public final DurationState colorState;

    public ContentColorProvider(boolean z, float f, DurationState state) {
        this.enabled = z;
        this.alpha = f;
        this.colorState = state;
    }

    @Override
    public final Listener2 provide(ProviderScope providerScope, Composer composer) {
        composer.X(988743187);
        ThemeMode themeMode = (ThemeMode) composer.k(ThemeLocals.local);
        ObservableState state = this.colorState;
        long color;
        // Any colorState value other than 16 is used as is. With 16 the color falls back to the
        // theme: type 0 reads Colors.localContentColor from the composer, and every other type
        // uses Color.b.
        if (((Color) state.getValue()).a != 16L) {
            composer.X(-303571590);
            composer.p(false);
            color = ((Color) state.getValue()).a;
        } else {
            composer.X(-303521246);
            switch (themeMode.type) {
                case 0:
                    composer.X(-1844533201);
                    color = ((Color) composer.k(Colors.localContentColor)).a;
                    composer.p(false);
                    break;
                default:
                    composer.X(2042140174);
                    color = Color.b;
                    Dp2.luminance(color);
                    composer.p(false);
                    break;
            }
            composer.p(false);
        }
        // The color and the palette are each wrapped by PauseIcons.rememberState, so the provider
        // receives states rather than raw values.
        DurationState colorValue = PauseIcons.rememberState(new Color(color), composer);
        ColorPalette palette;
        // The palette depends only on the theme type: type 0 takes DownloadIcons.defaultPalette.
        // Otherwise a luminance of Color.b above 0.5 picks the bright palette and anything at or
        // below 0.5 picks the dark one.
        switch (themeMode.type) {
            case 0:
                composer.X(-290975286);
                palette = DownloadIcons.defaultPalette;
                composer.p(false);
                break;
            default:
                composer.X(-1629816343);
                palette = Dp2.luminance(Color.b) > 0.5 ? ThemeLocals.brightContentPalette : ThemeLocals.darkContentPalette;
                composer.p(false);
                break;
        }
        DurationState paletteValue = PauseIcons.rememberState(palette, composer);
        composer.X(331259447);
        // The ViewGroup comes from the View read through AndroidCompositionLocals. It is one of
        // the three inputs checked before reusing the cached provider.
        ViewGroup group = ViewGroupFinder.findViewGroup((View) composer.k(AndroidCompositionLocals_androidKt.f));
        boolean changed = composer.f(providerScope) | composer.f(this) | composer.f(group);
        Object remembered = composer.M();
        ComposerKey emptyKey = ComposerKeys.empty;
        // A new ColorProviderImpl is built when the checks on providerScope, this or group report
        // true, or when the slot still holds ComposerKeys.empty.
        if (changed || remembered == emptyKey) {
            ColorProviderImpl created = new ColorProviderImpl(this.enabled, this.alpha, colorValue, paletteValue, group);
            composer.h0(created);
            remembered = created;
        }
        ColorProviderImpl provider = (ColorProviderImpl) remembered;
        composer.p(false);
        // The effect block is cached separately and keyed on providerScope and the provider, so a
        // new provider also yields a new block, which LaunchedEffectKeyed2 runs keyed on the same
        // two values.
        boolean f = composer.f(providerScope) | composer.h(provider);
        Object remembered2 = composer.M();
        if (f || remembered2 == emptyKey) {
            remembered2 = new ProviderBlock(providerScope, provider, null, 19);
            composer.h0(remembered2);
        }
        DownloadIcons.LaunchedEffectKeyed2(provider, providerScope, (Function2) remembered2, composer);
        composer.p(false);
        return provider;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ContentColorProvider) {
                ContentColorProvider other = (ContentColorProvider) obj;
                // Equality covers enabled, alpha (through FloatEquality.equal) and colorState, the
                // same three fields hashCode combines.
                if (this.enabled == other.enabled && FloatEquality.equal(this.alpha, other.alpha) && this.colorState.equals(other.colorState)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.colorState.hashCode() + ComposeRuntimeKt.hashFloat(this.alpha, Boolean.hashCode(this.enabled) * 31, 31);
    }
}

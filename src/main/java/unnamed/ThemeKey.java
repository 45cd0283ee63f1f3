package unnamed;

import android.content.res.Resources;

import com.dalvovan.vlc.R;

import kotlin.jvm.functions.Function0;

public final class ThemeKey {
    public final Resources.Theme theme;

    /** As a composition local: the factory of its default value. */
    public final Function0 defaultFactory;

    public ThemeKey(Resources.Theme theme) {
        this.theme = theme;
        this.defaultFactory = null;
    }

    public ThemeKey(Function0 defaultFactory) {
        this.theme = null;
        this.defaultFactory = defaultFactory;
    }

    /**
     * Two keys are equal only when their themes are equal; the resource id is constant and so
     * plays no part.
     */
    public final boolean equals(Object rhs) {
        if (this == rhs) return true;
        if(!(rhs instanceof ThemeKey))return false;
        ThemeKey that = (ThemeKey)rhs;
        if(!ComposeRuntimeUtils.equalsSafe(this.theme, that.theme))return false;
        return true;
    }
    public final int hashCode() {
        // The hash mixes a fixed drawable resource id with the theme hash, so keys for equal
        // themes always hash alike; a null theme contributes zero to the theme part.
        return Integer.hashCode(R.drawable.vd_pirate_vlc_splash) + (this.theme == null ? 0 : this.theme.hashCode()) * 31;
    }

    public final String toString() {
        return "Key(theme=" + this.theme + ", id=2131165420)";
    }
}

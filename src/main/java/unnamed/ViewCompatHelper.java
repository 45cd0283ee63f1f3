/*
 * Applies three View features across API levels: styled-attribute application, accessibility
 * delegates and window-insets animation callbacks. Each method branches on Build.VERSION.SDK_INT.
 * It calls the platform or ViewCompat API when the device is new enough, and otherwise falls back
 * to reflection or view tags. The reflected field and its failure flag are static, so a lookup
 * done for one view serves every later call.
 */
package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.PathInterpolator;

import com.dalvovan.vlc.R;

import java.lang.reflect.Field;
import java.util.WeakHashMap;
import androidx.core.view.AccessibilityDelegateCompat;
import androidx.core.view.OnApplyWindowInsetsListener;
import androidx.core.view.ViewCompat;
import androidx.core.view.WindowInsetsAnimationCompat;

public abstract class ViewCompatHelper {
    /**
     * Filled by the first reflective lookup and then reused; being static, it is shared by all
     * views.
     */
    public static Field accessibilityDelegateField;
    /**
     * Once any reflective step throws, this stays true and the reflection path is never tried
     * again.
     */
    public static boolean reflectionFailed;

    static {
        new WeakHashMap<>();
    }

    /**
     * Does nothing below API 29; on 29 and later it forwards to ViewCompat.applyAttributes with a
     * trailing 0.
     */
    public static void resolveAttributes(View view, Context context, int[] attrs, AttributeSet attributeSet, TypedArray typedArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 29) {
            ViewCompat.applyAttributes(view, context, attrs, attributeSet, typedArray, defStyleAttr, 0);
        }
    }

    public static void setAccessibilityDelegateCompat(ViewGroup view, AccessibilityDelegateCompat accessibilityDelegateCompat) {
        AccessibilityDelegateCompat.AccessibilityDelegateAdapter accessibilityDelegateWrapper = null;
        // Only a null argument triggers the lookup. If the view's current platform delegate is an
        // AccessibilityDelegateAdapter, a fresh default AccessibilityDelegateCompat replaces null,
        // so the view keeps a compat delegate.
        if (accessibilityDelegateCompat == null) {
            View.AccessibilityDelegate accessibilityDelegate = null;
            int sdkInt = Build.VERSION.SDK_INT;
            if (sdkInt >= 29) {
                accessibilityDelegate = ViewCompat.getAccessibilityDelegate(view);
            } else if (!reflectionFailed) {
                try {
                    if (accessibilityDelegateField == null) {
                        Field declaredField = View.class.getDeclaredField("mAccessibilityDelegate");
                        accessibilityDelegateField = declaredField;
                        declaredField.setAccessible(true);
                    }
                    Object obj = accessibilityDelegateField.get(view);
                    if (obj instanceof View.AccessibilityDelegate) {
                        accessibilityDelegate = (View.AccessibilityDelegate) obj;
                    }
                } catch (Throwable unused) {
                    reflectionFailed = true;
                }
            }
            if (accessibilityDelegate instanceof AccessibilityDelegateCompat.AccessibilityDelegateAdapter) {
                accessibilityDelegateCompat = new AccessibilityDelegateCompat();
            }
        }
        // Importance 0 (auto) is raised to 1 (yes); other explicit settings are left alone.
        if (view.getImportantForAccessibility() == 0) {
            view.setImportantForAccessibility(1);
        }
        // accessibilityDelegateWrapper is never assigned, so a compat delegate that is still null
        // clears the view's delegate.
        view.setAccessibilityDelegate(accessibilityDelegateCompat != null ? accessibilityDelegateCompat.delegate : accessibilityDelegateWrapper);
    }

    public static void setWindowInsetsAnimationCallbackCompat(View view, InsetsAttachListener insetsAttachListener) {
        // API 30 and later use the platform callback directly; a null listener removes it.
        if (Build.VERSION.SDK_INT >= 30) {
            view.setWindowInsetsAnimationCallback(insetsAttachListener != null ? new WindowInsetsAnimationCompat(insetsAttachListener) : null);
            return;
        }
        PathInterpolator pathInterpolator = WindowInsetsAnimationCompat.interpolator;
        // Below 30 the callback lives in a view tag. The insets listener is installed or removed
        // only when no separate apply-listener tag is set, so an existing
        // OnApplyWindowInsetsListener is not overwritten.
        Object tag = view.getTag(R.id.tag_on_apply_window_listener);
        if (insetsAttachListener == null) {
            view.setTag(R.id.tag_window_insets_animation_callback, null);
            if (tag == null) {
                view.setOnApplyWindowInsetsListener(null);
                return;
            }
            return;
        }
        OnApplyWindowInsetsListener insetsApplyListener = new OnApplyWindowInsetsListener(view, insetsAttachListener);
        view.setTag(R.id.tag_window_insets_animation_callback, insetsApplyListener);
        if (tag == null) {
            view.setOnApplyWindowInsetsListener(insetsApplyListener);
        }
    }
}

/*
 * Static wrappers over platform calls. One enables stylus handwriting on an EditorInfo. The other
 * sets a NestedScrollView's frame content velocity, and any LinkageError from that call is
 * swallowed.
 */
package unnamed;

import android.view.inputmethod.EditorInfo;

import androidx.core.widget.NestedScrollView;

public abstract class ViewCompatHelper2 {
   public static void setStylusHandwriting(EditorInfo info, boolean enabled) {
      info.setStylusHandwritingEnabled(enabled);
   }

   public static void set(NestedScrollView view, float value) {
      try {
         view.setFrameContentVelocity(value);
      } catch (LinkageError e) {
         // Ignored when the method is unavailable at runtime.
         return;
      }

   }
}

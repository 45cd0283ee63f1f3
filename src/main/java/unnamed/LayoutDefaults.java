/*
 * Holds shared layout defaults for the activity content and the icon for the episodes header.
 */
package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
   /**
    * -2 is ViewGroup.LayoutParams.WRAP_CONTENT, used here for both width and height.
    */
   public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);

   /** The activity content's layout params (wrap content), as setContent passes them. */
   public static final ViewGroup.LayoutParams LAYOUT_PARAMS = wrapContentParams;
    /** The Filled.VideoLibrary icon (the details sheet's "Episodes" header). */
    public static ImageVector episodesIcon() {
        return MaterialIcons.icon("Filled.VideoLibrary");
    }
}

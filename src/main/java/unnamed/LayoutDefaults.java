package unnamed;

import android.view.ViewGroup;

public abstract class LayoutDefaults {
   public static final ViewGroup.LayoutParams wrapContentParams = new ViewGroup.LayoutParams(-2, -2);
}

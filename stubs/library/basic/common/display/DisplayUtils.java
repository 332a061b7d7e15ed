/*
 * Stand-in for the maker's SDK: whether the activity's window sits on a display with a cutout.
 */
package library.basic.common.display;

import android.app.Activity;
import android.os.Build;
import android.view.WindowInsets;

public class DisplayUtils {
    public static boolean hasDisplayCutout(Activity activity) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) return false;
        WindowInsets insets = activity.getWindow().getDecorView().getRootWindowInsets();
        return insets != null && insets.getDisplayCutout() != null;
    }
}

/*
 * Stand-in for the maker's SDK: applies system UI visibility flags to the activity's window.
 */
package lib.base.common.utils;

import android.app.Activity;

public class StatusBarUtils {
    public static void setStyle(Activity activity, int flags) {
        activity.getWindow().getDecorView().setSystemUiVisibility(flags);
    }
}

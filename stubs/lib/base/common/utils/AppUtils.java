/*
 * Stand-in for the maker's SDK: app facts. SDK setup is skipped in every process but the app's
 * main one.
 */
package lib.base.common.utils;

import android.app.Application;
import android.content.Context;
import android.os.Build;

public class AppUtils {
    public static boolean shouldSkipInit(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.P
                && !context.getPackageName().equals(Application.getProcessName());
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

/*
 * Stand-in for the maker's SDK: app facts. SDK setup is skipped in every process of the app but
 * its main one.
 */
package lib.base.common.utils;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Process;

public class AppUtils {
    public static boolean shouldSkipInit(Context context) {
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        for (ActivityManager.RunningAppProcessInfo info : manager.getRunningAppProcesses()) {
            if (info.pid == Process.myPid()) {
                return !context.getPackageName().equals(info.processName);
            }
        }
        return false;
    }

    public static String getAppName(Context context) {
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}

/*
 * Stand-in for the maker's analytics SDK, which is not rebuilt: the channel is the one named in
 * the manifest's CHANNEL meta-data ("default" without one), and init sends nothing.
 */
package lib.base.sdk.stats;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.util.Log;

public class AnalyticsSdk {
    public static boolean debug;

    public static String getChannel(Context context) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            if (info.metaData != null && info.metaData.getString("CHANNEL") != null) {
                return info.metaData.getString("CHANNEL");
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        return "default";
    }

    public static void init(Context context, String appKey, String channel) {
        if (debug) Log.d("AnalyticsSdk", "init " + channel);
    }
}

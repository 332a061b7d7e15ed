/*
 * Stand-in for the maker's SDK: RAM figures from ActivityManager, and the data partition's sizes
 * from a StatFs, as readable texts.
 */
package lib.base.common.device;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Environment;
import android.os.StatFs;
import android.text.format.Formatter;

public class MemoryUtils {
    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        ((ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE)).getMemoryInfo(info);
        return info;
    }

    public static StatFs getStatFs() {
        return new StatFs(Environment.getDataDirectory().getPath());
    }

    public static String getAvailableSize(Context context, StatFs statFs) {
        return Formatter.formatFileSize(context, statFs.getAvailableBytes());
    }

    public static String getTotalSize(Context context, StatFs statFs) {
        return Formatter.formatFileSize(context, statFs.getTotalBytes());
    }
}

/*
 * Turns SystemClock.elapsedRealtime, the milliseconds since boot, into a whole-hour uptime string
 * and a formatted boot timestamp.
 */
package app.util;

import android.os.SystemClock;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

public class UptimeUtils {
    public static String getUptimeHours() {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        int uptimeHours = 0;
        if (elapsedRealtime > 0) {
            // Integer division truncates, so 5,400,000 ms gives 1 hour.
            uptimeHours = (int) (elapsedRealtime / (1000 * 3600));
        }
        return uptimeHours + "小时";
    }

    public static String getBootTime() {

        long elapsedRealtime = SystemClock.elapsedRealtime();
        long bootTime = 0;

        if (elapsedRealtime > 0) {
            // Boot time is the current wall clock minus time since boot, so it shifts if the wall
            // clock is changed.
            bootTime = System.currentTimeMillis() - elapsedRealtime;
        }

        SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA);
        return formatter.format(new Date(bootTime));
    }
}

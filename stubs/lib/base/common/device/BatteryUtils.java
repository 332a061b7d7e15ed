/*
 * Stand-in for the maker's SDK: the battery's charge in percent, from the system's sticky
 * battery-changed broadcast (0 before the system has sent one).
 */
package lib.base.common.device;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.BatteryManager;

public class BatteryUtils {
    private final Context mContext;

    private BatteryUtils(Context context) {
        mContext = context;
    }

    public static BatteryUtils from(Context context) {
        return new BatteryUtils(context);
    }

    public int getLevel() {
        Intent battery = mContext.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        if (battery == null) return 0;
        return battery.getIntExtra(BatteryManager.EXTRA_LEVEL, 0) * 100
                / battery.getIntExtra(BatteryManager.EXTRA_SCALE, 100);
    }
}

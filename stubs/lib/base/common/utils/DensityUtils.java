/*
 * Stand-in for the maker's SDK: the screen's density (pixels per dp).
 */
package lib.base.common.utils;

import android.content.Context;

public class DensityUtils {
    public static float getDensity(Context context) {
        return context.getResources().getDisplayMetrics().density;
    }
}

/*
 * Stand-in for the maker's ad SDK, which is not rebuilt: no ad is loaded, so the containers stay
 * empty.
 */
package lib.base.common.ad;

import android.app.Activity;
import android.view.ViewGroup;

public class AdManager {
    private static final AdManager INSTANCE = new AdManager();

    public static AdManager getInstance() {
        return INSTANCE;
    }

    public void showAd(Activity activity, ViewGroup container) {
    }

    public void showBanner(Activity activity, ViewGroup container) {
    }
}

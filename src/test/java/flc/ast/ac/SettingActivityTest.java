/*
 * Taps each settings row and checks the intent it starts: a share chooser, the market page for the
 * app's package, two web view pages with asset URLs, and back finishing the screen. A second case
 * turns on activity checking, so rating with no market app must show a toast instead.
 */
package flc.ast.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import com.dance.btgb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import stark.common.basic.base.BaseWebviewActivity;

@RunWith(RobolectricTestRunner.class)
public class SettingActivityTest {
    @Test
    public void rowsShareRateAndOpenPages() {
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();

        activity.findViewById(R.id.rl1).performClick();
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        // The chooser wraps the real ACTION_SEND intent in EXTRA_INTENT.
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        // The share text must contain the app name between double quotes.
        assertTrue(share.getStringExtra(Intent.EXTRA_TEXT).contains("\"" + activity.getString(R.string.app_name) + "\""));

        activity.findViewById(R.id.rl2).performClick();
        Intent market = shadowOf(activity).getNextStartedActivity();
        assertEquals("market://details?id=com.dance.btgb", market.getDataString());

        activity.findViewById(R.id.rl4).performClick();
        Intent feedback = shadowOf(activity).getNextStartedActivity();
        assertEquals(BaseWebviewActivity.class.getName(), feedback.getComponent().getClassName());
        assertEquals("file:///android_asset/feedback.html", feedback.getStringExtra(BaseWebviewActivity.EXTRA_URL));

        activity.findViewById(R.id.rl5).performClick();
        assertEquals("file:///android_asset/privacy.html",
                shadowOf(activity).getNextStartedActivity().getStringExtra(BaseWebviewActivity.EXTRA_URL));

        // isFinishing is true once the back icon has called finish.
        activity.findViewById(R.id.ivBack).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void rateWithoutAMarketAppShowsAToast() {
        // With checkActivities on, startActivity throws ActivityNotFoundException when nothing
        // resolves the intent; Robolectric has no market app, so the rate row must end in the
        // toast.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        SettingActivity activity = Robolectric.buildActivity(SettingActivity.class).setup().get();
        activity.findViewById(R.id.rl2).performClick();
        // showedCustomToast matches a toast whose view holds android.R.id.message with this exact
        // text.
        assertTrue(ShadowToast.showedCustomToast("未安装应用市场，暂无法好评", android.R.id.message));
    }
}

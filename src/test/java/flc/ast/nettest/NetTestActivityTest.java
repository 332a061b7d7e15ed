/*
 * Runs a real speed test against a local SpeedTestServer and checks the single record the activity
 * caches when it finishes. A second test removes the network and checks that the start button
 * refuses to run. The server address reaches the activity through the speedtest.server system
 * property, which is set before the activity is built and cleared afterwards.
 */
package flc.ast.nettest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;
import android.widget.TextView;

import com.dance.btgb.R;
import com.google.gson.reflect.TypeToken;

import app.model.ProgressItem;

import java.util.List;

import lib.base.common.utils.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import speedtest.SpeedTestServer;

@RunWith(RobolectricTestRunner.class)
public class NetTestActivityTest {
    @Test
    public void speedTestAgainstTheLocalServerSavesOneRecord() throws Exception {
        try (SpeedTestServer server = new SpeedTestServer(0)) {
            // The port is read back from the server, so the property names whichever port it
            // actually opened.
            System.setProperty("speedtest.server", "127.0.0.1:" + server.getPort());
            NetTestActivity activity = Robolectric.buildActivity(NetTestActivity.class).setup().get();
            activity.findViewById(R.id.ivStart).performClick();
            assertTrue(activity.isTesting);
            // A second click while isTesting is true must not start another run; it only shows the
            // in-progress toast.
            activity.findViewById(R.id.ivStart).performClick();
            assertEquals("正在测速中", ShadowToast.getTextOfLatestToast());

            // Results arrive as real time passes, so the loop sleeps and then drains the main
            // looper so posted updates run. It gives up after 300 rounds of 100 ms, about 30
            // seconds.
            for (int i = 0; i < 300 && activity.isTesting; i++) {
                Thread.sleep(100);
                shadowOf(Looper.getMainLooper()).idle();
            }
            assertFalse(activity.isTesting);
            List<ProgressItem> saved = (List<ProgressItem>) CacheUtils.get(activity,
                    new TypeToken<List<ProgressItem>>() {}.getType());
            assertEquals(1, saved.size());
            assertTrue(saved.get(0).getProgress() > 0);
            assertTrue(saved.get(0).getRatio() > 0);
            // The record is expected to carry the aasig icon. Its subtitle must equal the delay
            // text shown, and the shown speed is the saved progress with two decimals.
            assertEquals(R.drawable.aasig, saved.get(0).getLevel());
            assertEquals(((TextView) activity.findViewById(R.id.tvDelay)).getText().toString(), saved.get(0).getSubtitle());
            assertEquals(String.format("%.2f", saved.get(0).getProgress()),
                    ((TextView) activity.findViewById(R.id.tvNetValue)).getText().toString());
        } finally {
            System.clearProperty("speedtest.server");
        }
    }

    @Test
    public void offlineShowsNotConnected() {
        Context app = RuntimeEnvironment.getApplication();
        // With a null active network, the click is refused with the not-connected toast and
        // isTesting stays false.
        shadowOf((ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        NetTestActivity activity = Robolectric.buildActivity(NetTestActivity.class).setup().get();
        activity.findViewById(R.id.ivStart).performClick();
        assertFalse(activity.isTesting);
        assertEquals("网络未连接", ShadowToast.getTextOfLatestToast());
    }
}

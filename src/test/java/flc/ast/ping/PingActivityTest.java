/*
 * Tests the ping screen. The start button toggles between start and stop, and each run appends
 * result lines to mRouteAdapter, framed by a Start line and a Stop line. Addresses that are empty
 * or look like command options are refused before any run starts.
 */
package flc.ast.ping;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import app.result.ResultHolder;

import com.dance.btgb.R;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class PingActivityTest {
    /**
     * Polls the adapter data against done, sleeping 100 ms between checks and draining the main
     * looper so posted lines reach the adapter. It stops after 200 rounds, about 20 seconds,
     * without failing, so the assertions that follow decide the outcome.
     */
    private static void waitFor(PingActivity activity, java.util.function.Predicate<List<ResultHolder>> done)
            throws InterruptedException {
        for (int i = 0; i < 200 && !done.test(activity.mRouteAdapter.getData()); i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    @Test
    public void pingsThisMachineUntilStopped() throws Exception {
        ActivityController<PingActivity> controller = Robolectric.buildActivity(PingActivity.class).setup();
        PingActivity activity = controller.get();
        TextView start = activity.findViewById(R.id.tvStart);
        ((EditText) activity.findViewById(R.id.etAddress)).setText("127.0.0.1");
        start.performClick();
        // While a run is going the label reads stop; clicking again must return it to start.
        assertEquals("停止", start.getText().toString());
        waitFor(activity, data -> data.stream().anyMatch(line -> line.getResult().contains("from 127.0.0.1")));

        start.performClick();
        assertEquals("开始", start.getText().toString());
        // The final Stop line arrives after the click rather than at once, so the test waits for
        // it.
        waitFor(activity, data -> data.get(data.size() - 1).getResult().equals("Stop"));
        List<ResultHolder> data = activity.mRouteAdapter.getData();
        assertEquals("Start", data.get(0).getResult());
        assertTrue(data.stream().anyMatch(line -> line.getResult().contains("from 127.0.0.1")));
        assertEquals("Stop", data.get(data.size() - 1).getResult());
        // Also checks that the first row drawn by the RecyclerView shows the Start line.
        TextView first = ((androidx.recyclerview.widget.RecyclerView) activity.findViewById(R.id.rv))
                .findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.tvLine);
        assertEquals("Start", first.getText().toString());

        // Leaving the screen during a second run ends that run.
        start.performClick();
        // Waits until the second run holds exactly two lines, the second beginning with PING, so
        // the run is surely under way when destroy is called.
        waitFor(activity, data2 -> data2.size() == 2 && data2.get(1).getResult().startsWith("PING"));
        controller.destroy();
        waitFor(activity, data2 -> data2.get(data2.size() - 1).getResult().equals("Stop"));
        assertEquals("Stop", data.get(data.size() - 1).getResult());
    }

    @Test
    public void emptyOrUnsafeAddressesAreRefused() {
        PingActivity activity = Robolectric.buildActivity(PingActivity.class).setup().get();
        EditText address = activity.findViewById(R.id.etAddress);
        activity.findViewById(R.id.tvStart).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入测试网址或IP", android.R.id.message));
        // Input that starts with a dash, or that carries a dash-prefixed option after the address,
        // must get the invalid-address toast, and the button must keep its start label.
        for (String bad : new String[]{"-c1", "127.0.0.1 -f"}) {
            // The toast shadow is reset on each pass so the latest toast can only come from this
            // click.
            ShadowToast.reset();
            address.setText(bad);
            activity.findViewById(R.id.tvStart).performClick();
            assertEquals("ip/地址无效", ShadowToast.getTextOfLatestToast());
            assertEquals("开始", ((TextView) activity.findViewById(R.id.tvStart)).getText().toString());
        }
    }
}

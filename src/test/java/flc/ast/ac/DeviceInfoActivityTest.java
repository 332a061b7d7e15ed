/*
 * Sets a shadowed memory report, opens DeviceInfoActivity and walks its three tabs, checking on
 * each a few fields against Build values or the shadowed numbers. Idling the main looper after
 * each tab click lets the tab change finish before its views are read.
 */
package flc.ast.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.text.format.Formatter;
import android.widget.TextView;

import com.dance.btgb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DeviceInfoActivityTest {
    private static String text(DeviceInfoActivity activity, int id) {
        // Throws NullPointerException when the id is not in the current view tree, so each call
        // also proves the view is there.
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void tabsShowSystemCpuAndMemory() {
        Context app = RuntimeEnvironment.getApplication();
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        memoryInfo.totalMem = 8_000_000_000L;
        memoryInfo.availMem = 3_000_000_000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);
        DeviceInfoActivity activity = Robolectric.buildActivity(DeviceInfoActivity.class).setup().get();

        assertEquals(Build.MODEL, text(activity, R.id.tvSystemType));
        assertEquals(String.valueOf(Build.VERSION.SDK_INT), text(activity, R.id.tvBuild));
        // Only the hour suffix is pinned, since uptime depends on the test's clock.
        assertTrue(text(activity, R.id.tvRunTime).endsWith("小时"));

        activity.findViewById(R.id.rb2).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(Build.CPU_ABI, text(activity, R.id.tvCPUArm));
        assertTrue(text(activity, R.id.tvCPUUseRate).endsWith("%"));
        // Both CPU count views must show the same number.
        assertEquals(text(activity, R.id.tvCPUNum0), text(activity, R.id.tvCPUNum1));

        activity.findViewById(R.id.rb3).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // formatFileSize depends on locale, so the expected text is built the same way from the
        // shadowed bytes: available in tv1, total in tv2.
        assertEquals(Formatter.formatFileSize(activity, 3_000_000_000L), text(activity, R.id.tv1));
        assertEquals(Formatter.formatFileSize(activity, 8_000_000_000L), text(activity, R.id.tv2));
        assertFalse(text(activity, R.id.tv4).isEmpty());
        // null here means the CPU tab's views were removed from the tree when the memory tab
        // opened, not just hidden.
        assertEquals(null, activity.findViewById(R.id.tvCPUArm));

        activity.findViewById(R.id.rb1).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        // Switching back to the first tab must bring its device field back.
        assertEquals(Build.DEVICE, text(activity, R.id.tvDevice));
    }
}

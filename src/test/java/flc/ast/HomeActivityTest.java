/*
 * Starts HomeActivity with a sticky battery level and a shadowed memory report, then checks the
 * summary texts and that the net test icon and a side menu entry start their screens.
 */
package flc.ast;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.os.BatteryManager;
import android.os.Build;
import android.view.View;

import flc.ast.date.DateActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.nettest.NetTestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class HomeActivityTest {
    @Test
    public void showsTheDeviceSummaryAndOpensTheTools() {
        Context app = RuntimeEnvironment.getApplication();
        // Sent sticky before the activity is built so the level is already there; 47 on a scale of
        // 100 is expected to read "47%".
        app.sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, 47).putExtra(BatteryManager.EXTRA_SCALE, 100));
        ActivityManager.MemoryInfo memoryInfo = new ActivityManager.MemoryInfo();
        // 1000 available of 4000 total gives the used share (4000 − 1000) / 4000 = 75%, which both
        // the seek bar and its text must show.
        memoryInfo.totalMem = 4000L;
        memoryInfo.availMem = 1000L;
        shadowOf((ActivityManager) app.getSystemService(Context.ACTIVITY_SERVICE)).setMemoryInfo(memoryInfo);

        HomeActivity activity = Robolectric.buildActivity(HomeActivity.class).setup().get();
        ActivityHomeBinding binding = activity.mDataBinding;
        assertEquals("47%", binding.tvBatteryV.getText().toString());
        assertEquals(Build.MODEL, binding.tvModel.getText().toString());
        assertEquals("Android " + Build.VERSION.RELEASE, binding.tvSys.getText().toString());
        assertEquals(75, binding.sb.getProgress());
        assertEquals("75%", binding.tvProgress.getText().toString());

        binding.ivNetTest.performClick();
        // getNextStartedActivity takes the recorded intent off the shadow's list, so each check
        // sees only the start caused by the click before it.
        assertEquals(NetTestActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());

        // The menu icon opens the left panel; tapping tv2 must both start DateActivity and hide
        // the panel again.
        binding.ivMenu.performClick();
        assertEquals(View.VISIBLE, binding.rlLeft.getVisibility());
        binding.tv2.performClick();
        assertEquals(DateActivity.class.getName(),
                shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        assertEquals(View.GONE, binding.rlLeft.getVisibility());
    }
}

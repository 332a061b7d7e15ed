/*
 * Uses native graphics so drawing into a Bitmap gives real pixels. Each case sends a sticky
 * battery level, then opens BatteryActivity; one case checks the wave views' heights and the two
 * texts for a level, the other checks that the wave redraws differently once time passes.
 */
package flc.ast.ac;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.os.BatteryManager;
import android.os.Looper;
import android.widget.TextView;

import com.dance.btgb.R;

import flc.ast.view.WaveViewBySinCos;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BatteryActivityTest {
    private static BatteryActivity open(int level) {
        // A new sticky broadcast replaces the previous one, and it must be sent before
        // buildActivity because the activity is expected to read the level while it is set up.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(new Intent(Intent.ACTION_BATTERY_CHANGED)
                .putExtra(BatteryManager.EXTRA_LEVEL, level).putExtra(BatteryManager.EXTRA_SCALE, 100));
        return Robolectric.buildActivity(BatteryActivity.class).setup().get();
    }

    @Test
    public void levelSetsTheWaveHeightAndTexts() {
        for (int level : new int[]{47, 100}) {
            BatteryActivity activity = open(level);
            float density = activity.getResources().getDisplayMetrics().density;
            WaveViewBySinCos wave = activity.findViewById(R.id.wave_sin);
            WaveViewBySinCos wave2 = activity.findViewById(R.id.wave_sin2);
            // Expected height is 1.8 dp per percent in pixels: level 47 at density 1 gives (int)
            // 84.6 = 84, level 100 gives 180.
            assertEquals((int) (1.8 * level * density), wave.getLayoutParams().height);
            assertEquals((int) (1.8 * level * density), wave2.getLayoutParams().height);
            assertEquals("电量为" + level + "%", ((TextView) activity.findViewById(R.id.tvBattery)).getText().toString());
            // Integer division gives the hours: 47 / 5 = 9 and 100 / 5 = 20.
            assertEquals("剩余可使用时间为" + level / 5 + "小时",
                    ((TextView) activity.findViewById(R.id.tvBatteryTime)).getText().toString());
        }
    }

    @Test
    public void waveMovesOverTime() {
        BatteryActivity activity = open(60);
        WaveViewBySinCos wave = activity.findViewById(R.id.wave_sin);
        Bitmap before = draw(wave);
        // 500 ms is a quarter of the wave's 2000 ms period, so its phase moves by π/2 and the
        // drawn surface must change.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        Bitmap after = draw(wave);
        assertFalse(before.sameAs(after));
    }

    private static Bitmap draw(WaveViewBySinCos wave) {
        // The wave must already have a non-zero size from layout, since createBitmap throws for a
        // zero width or height.
        Bitmap bitmap = Bitmap.createBitmap(wave.getWidth(), wave.getHeight(), Bitmap.Config.ARGB_8888);
        wave.draw(new Canvas(bitmap));
        return bitmap;
    }
}

/*
 * Starts the full-screen banner with every setting passed as an intent extra, then checks each one
 * on screen: landscape orientation, background and text colours, text, size, and the marquee's
 * scrolling. The scroll checks move the main looper's clock by hand.
 */
package flc.ast.barrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;

import com.dance.btgb.R;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import stark.common.basic.view.MarqueeTextView;

@RunWith(RobolectricTestRunner.class)
public class BarrageActivityTest {
    @Test
    public void showsTheBannerFromTheIntentAndRollsIt() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), BarrageActivity.class)
                .putExtra("isRoll", true).putExtra("rollSpeed", 3000).putExtra("textSize", 108)
                .putExtra("bgColor", "#00FF3A").putExtra("textColor", "#FF0000").putExtra("textContent", "你好");
        BarrageActivity activity = Robolectric.buildActivity(BarrageActivity.class, intent).setup().get();
        assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, activity.getRequestedOrientation());
        assertEquals(Color.parseColor("#00FF3A"),
                ((ColorDrawable) activity.findViewById(R.id.llBarrage).getBackground()).getColor());
        MarqueeTextView content = activity.findViewById(R.id.tv_barrage_content);
        assertEquals("你好", content.getText().toString());
        assertEquals(Color.parseColor("#FF0000"), content.getCurrentTextColor());
        // The extra is in sp, so 108 must come out as 108 times scaledDensity pixels; the 0.5
        // tolerance absorbs float rounding.
        assertEquals(108 * activity.getResources().getDisplayMetrics().scaledDensity, content.getTextSize(), 0.5f);

        // The first 100 ms lets the marquee start before the baseline is read; by 1100 ms the text
        // must have moved further along.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int first = content.getScrollX();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1000));
        assertTrue(content.getScrollX() > first);
        // At 3100 ms the run is past the 3000 rollSpeed, so this check asks only that the position
        // differs from the baseline, not that it keeps growing.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2000));
        assertNotEquals(first, content.getScrollX());

        // The back icon must finish the activity.
        activity.findViewById(R.id.iv_barrage_back).performClick();
        assertTrue(activity.isFinishing());
    }
}

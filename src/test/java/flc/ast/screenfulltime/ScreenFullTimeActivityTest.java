/*
 * Lets real time pass so the full-screen clock's timer fills the date-with-weekday, hour, minute
 * and second fields. It then checks they match the current time, that the seconds move on, and
 * that destroying the activity clears mTimer.
 */
package flc.ast.screenfulltime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import com.dance.btgb.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class ScreenFullTimeActivityTest {
    private static String text(ScreenFullTimeActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void showsDateWeekdayAndTimeEverySecond() throws Exception {
        ActivityController<ScreenFullTimeActivity> controller =
                Robolectric.buildActivity(ScreenFullTimeActivity.class).setup();
        ScreenFullTimeActivity activity = controller.get();
        // The sleep runs past at least one tick in real time, and draining the main looper then
        // runs the posted updates.
        Thread.sleep(1200);
        shadowOf(Looper.getMainLooper()).idle();
        long now = System.currentTimeMillis();
        assertEquals(new SimpleDateFormat("yyyy-MM-dd  EEEE", Locale.CHINA).format(new Date(now)), text(activity, R.id.tvDate));
        // Rebuilds the shown moment from the first ten characters of the date text, which are
        // yyyy-MM-dd, plus the three time fields.
        long shown = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss", Locale.CHINA).parse(text(activity, R.id.tvDate)
                .substring(0, 10) + " " + text(activity, R.id.tvHour) + ":" + text(activity, R.id.tvMin) + ":"
                + text(activity, R.id.tvSec)).getTime();
        // The shown time may lag now by under 2.5 seconds or lead it by up to 1 second, allowing
        // for tick spacing and whole-second display.
        assertTrue(now - shown < 2500 && now >= shown - 1000);
        String seconds = text(activity, R.id.tvSec);
        Thread.sleep(1100);
        shadowOf(Looper.getMainLooper()).idle();
        assertNotEquals(seconds, text(activity, R.id.tvSec));

        controller.destroy();
        assertNull(activity.mTimer);
    }
}

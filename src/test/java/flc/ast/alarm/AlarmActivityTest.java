/*
 * Tests the chime screen. The first case checks that the switch state survives into a new
 * instance, that TIME_TICK broadcasts make TextToSpeech speak only at minutes 0 and 30 while it is
 * on, and that destroy shuts speech down and unregisters the receiver. The second covers the pitch
 * buttons and the 24-row hour panel. Both steer the local minute by swapping the default TimeZone,
 * which @After puts back.
 */
package flc.ast.alarm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import java.util.Calendar;
import java.util.SimpleTimeZone;
import java.util.TimeZone;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AlarmActivityTest {
    /**
     * Captured when the test instance is made, before any case changes the zone.
     */
    private final TimeZone mZone = TimeZone.getDefault();

    @After
    public void restoreZone() {
        TimeZone.setDefault(mZone);
    }

    /** Moves the local clock to ten seconds past the given minute of the current hour. */
    private static int setLocalMinute(int minute) {
        long now = Calendar.getInstance().getTimeInMillis();
        // Local time is the current instant plus the offset −(now mod 1 h) + minute·60 s + 10 s:
        // at 14:37:20, minute 30 gives −2,240,000 + 1,800,000 + 10,000 = −430,000 ms, so 14:30:10.
        // The 10 s margin keeps later reads inside that minute, and the offset stays within ±1 h,
        // so the int cast holds.
        TimeZone.setDefault(new SimpleTimeZone((int) (-(now % 3_600_000L) + minute * 60_000L + 10_000L), "test"));
        return Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
    }

    private static String tick(AlarmActivity activity) {
        // The broadcast is delivered on the main looper, so idle runs the receiver before the
        // spoken text is read.
        RuntimeEnvironment.getApplication().sendBroadcast(new Intent(Intent.ACTION_TIME_TICK));
        shadowOf(Looper.getMainLooper()).idle();
        // null when nothing has been spoken since the shadow was made or last cleared.
        return shadowOf(activity.textToSpeech).getLastSpokenText();
    }

    @Test
    public void switchIsKeptAndTicksSpeakOnTheHourAndHalfHour() {
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        SwitchCompat switchAlarm = activity.findViewById(R.id.switchAlarm);
        // A fresh start has the switch off, so a tick at minute 0 must speak nothing.
        assertFalse(switchAlarm.isChecked());
        setLocalMinute(0);
        assertNull(tick(activity));

        switchAlarm.setChecked(true);
        // A second instance built from scratch must show the switch on, so setChecked kept the
        // state outside the first instance.
        ActivityController<AlarmActivity> reopened = Robolectric.buildActivity(AlarmActivity.class).setup();
        activity = reopened.get();
        assertTrue(((SwitchCompat) activity.findViewById(R.id.switchAlarm)).isChecked());

        int hour = setLocalMinute(0);
        // The hour returned by setLocalMinute is the local hour the spoken text must name.
        assertEquals("现在是北京时间" + hour + "点整", tick(activity));
        hour = setLocalMinute(30);
        assertEquals("现在是北京时间" + hour + "点三十分", tick(activity));
        // Clearing makes the null at minute 15 prove that nothing new was spoken, not that the
        // minute-30 text was missed.
        shadowOf(activity.textToSpeech).clearLastSpokenText();
        setLocalMinute(15);
        assertNull(tick(activity));

        // Only the reopened instance is destroyed; activity refers to it here, so its TextToSpeech
        // and receiver are the ones checked.
        reopened.destroy();
        assertTrue(shadowOf(activity.textToSpeech).isShutdown());
        assertFalse(shadowOf(RuntimeEnvironment.getApplication())
                .getReceiversForIntent(new Intent(Intent.ACTION_TIME_TICK)).contains(activity.mTimeReceiver));
    }

    @Test
    public void pitchStepsAndHourPanel() {
        AlarmActivity activity = Robolectric.buildActivity(AlarmActivity.class).setup().get();
        TextView tvVol = activity.findViewById(R.id.tvVol);
        // One tap up from the start shows 1.1, so the step is 0.1.
        activity.findViewById(R.id.ivAdd).performClick();
        assertEquals("1.1", tvVol.getText().toString());
        for (int i = 0; i < 15; i++) activity.findViewById(R.id.ivSub).performClick();
        // Fifteen taps down from 1.1 would pass zero, but the text stops at 0.1, and mVol must
        // stay above 0.05 so float drift doesn't take it lower.
        assertEquals("0.1", tvVol.getText().toString());
        assertTrue(activity.mVol > 0.05f);

        View panel = activity.findViewById(R.id.rl);
        activity.findViewById(R.id.rl3).performClick();
        assertEquals(View.VISIBLE, panel.getVisibility());
        RecyclerView rv = activity.findViewById(R.id.rv);
        shadowOf(Looper.getMainLooper()).idle();
        // One row per hour; idling first lets the list lay out so view holders exist.
        assertEquals(24, rv.getAdapter().getItemCount());
        // findViewHolderForAdapterPosition returns null for a row not laid out; row 9 must show
        // the hour padded to two digits.
        TextView nine = rv.findViewHolderForAdapterPosition(9).itemView.findViewById(R.id.tvTime);
        assertEquals("09:00", nine.getText().toString());
        // Picking a row copies its time into tvTimeV and closes the panel.
        rv.findViewHolderForAdapterPosition(9).itemView.performClick();
        assertEquals("09:00", ((TextView) activity.findViewById(R.id.tvTimeV)).getText().toString());
        assertEquals(View.GONE, panel.getVisibility());

        activity.findViewById(R.id.rl3).performClick();
        // tvClose hides the panel without picking an hour.
        activity.findViewById(R.id.tvClose).performClick();
        assertEquals(View.GONE, panel.getVisibility());
    }
}

/*
 * Tests the date calculator. One mode counts the days between start and end dates shown as
 * yyyy-MM-dd text. The mode chosen by rb3 counts a number of days back from the start date into
 * year, month and day fields. Dates are set through the picker dialog or written straight into the
 * text views, and the start button runs whichever mode is selected.
 */
package flc.ast.date;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import com.dance.btgb.R;

import java.util.TimeZone;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class DateActivityTest {
    private static String text(DateActivity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    @Test
    public void calculatesDaysBetweenAndDaysBack() {
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
        activity.findViewById(R.id.rlStart).performClick();
        DatePickerDialog picker = (DatePickerDialog) ShadowDialog.getLatestDialog();
        // DatePicker months count from 0, so month 1 is February and the text reads 2024-02-20.
        picker.updateDate(2024, 1, 20);
        picker.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("2024-02-20", text(activity, R.id.tvStartDate));
        ((TextView) activity.findViewById(R.id.tvEndDate)).setText("2024-03-05");
        activity.findViewById(R.id.tvStart).performClick();
        // 2024 is a leap year, so 9 days to 29 February plus 5 into March gives 14.
        assertEquals("14", text(activity, R.id.tvDaysResult));

        activity.findViewById(R.id.rb3).performClick();
        assertEquals("向前", text(activity, R.id.endTag));
        ((EditText) activity.findViewById(R.id.etDays)).setText("60");
        activity.findViewById(R.id.tvStart).performClick();
        assertEquals("2023", text(activity, R.id.tvYearResult));
        assertEquals("12", text(activity, R.id.tvMonthResult));
        // Sixty days back from 2024-02-20: 20 days reach 31 January, 31 more reach 31 December,
        // and the last 9 land on 2023-12-22. Counting from the end date would land in January
        // instead.
        assertEquals("22", text(activity, R.id.tvDayResult));
    }

    @Test
    public void daysBetweenCountsWholeDaysAndNoneForUnreadableDates() {
        TimeZone zone = TimeZone.getDefault();
        // Berlin moves its clocks forward in late March, so March to April is an hour short of 31
        // full days. A truncating division of milliseconds would give 30; the expected 31 needs
        // whole calendar days. The default zone is restored in finally so later tests are
        // unaffected.
        TimeZone.setDefault(TimeZone.getTimeZone("Europe/Berlin"));
        try {
            DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
            ((TextView) activity.findViewById(R.id.tvStartDate)).setText("2024-03-01");
            ((TextView) activity.findViewById(R.id.tvEndDate)).setText("2024-04-01");
            activity.findViewById(R.id.tvStart).performClick();
            assertEquals("31", text(activity, R.id.tvDaysResult));

            ((TextView) activity.findViewById(R.id.tvEndDate)).setText("2024/04/01");
            activity.findViewById(R.id.tvStart).performClick();
            // A slash-separated date does not parse, and the result field is expected to be left
            // empty rather than show a number.
            assertEquals("", text(activity, R.id.tvDaysResult));
        } finally {
            TimeZone.setDefault(zone);
        }
    }

    @Test
    public void emptyDayCountShowsAToast() {
        DateActivity activity = Robolectric.buildActivity(DateActivity.class).setup().get();
        // rb2 with the day field still empty must refuse to calculate and show a toast asking for
        // the number of days.
        activity.findViewById(R.id.rb2).performClick();
        activity.findViewById(R.id.tvStart).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入天数", android.R.id.message));
    }
}

/*
 * Tests the countdown event list and its editor. The list opens the editor for a result. The
 * editor takes a title, a date and time typed as yyyy-MM-dd and HH:mm:ss text, and a colour picked
 * from a RecyclerView, then finishes with a result that makes the list refresh. Each row shows
 * whether the event is past or ahead and the gap in days, hours and minutes.
 */
package flc.ast.timemanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class TimeManagerActivityTest {
    /**
     * Runs the editor for one event. Robolectric does not pass results between activities by
     * itself, so the editor's result code is handed to the list with receiveResult, and the looper
     * is drained so the list rebuilds its rows.
     */
    private static TimeManagerDetailActivity save(TimeManagerActivity list, Intent intent, String title, long time,
            int colour) {
        TimeManagerDetailActivity detail = Robolectric.buildActivity(TimeManagerDetailActivity.class, intent).setup().get();
        ((EditText) detail.findViewById(R.id.et1)).setText(title);
        ((TextView) detail.findViewById(R.id.tv2)).setText(new SimpleDateFormat("yyyy-MM-dd", Locale.CHINA).format(new Date(time)));
        ((TextView) detail.findViewById(R.id.tv3)).setText(new SimpleDateFormat("HH:mm:ss", Locale.CHINA).format(new Date(time)));
        RecyclerView colours = detail.findViewById(R.id.rv);
        // Draining the looper lets the colour RecyclerView lay out, so the holder at the given
        // position exists to be clicked.
        shadowOf(Looper.getMainLooper()).idle();
        colours.findViewHolderForAdapterPosition(colour).itemView.performClick();
        detail.findViewById(R.id.tvConfirm).performClick();
        assertTrue(detail.isFinishing());
        shadowOf(list).receiveResult(intent, shadowOf(detail).getResultCode(), null);
        shadowOf(Looper.getMainLooper()).idle();
        return detail;
    }

    private static Intent add(TimeManagerActivity list) {
        list.findViewById(R.id.ivAdd).performClick();
        return shadowOf(list).getNextStartedActivityForResult().intent;
    }

    private static String row(RecyclerView rv, int position, int id) {
        return ((TextView) rv.findViewHolderForAdapterPosition(position).itemView.findViewById(id)).getText().toString();
    }

    @Test
    public void addsEditsAndListsEvents() {
        TimeManagerActivity list = Robolectric.buildActivity(TimeManagerActivity.class).setup().get();
        // The event is 2 days, 3 hours, 10 minutes and 30 seconds ahead. The spare 30 seconds
        // cover the milliseconds lost by the HH:mm:ss text and the time the test takes, keeping
        // the shown gap at 10 minutes.
        long future = System.currentTimeMillis() + ((2 * 24 + 3) * 60 + 10) * 60_000L + 30_000L;
        TimeManagerDetailActivity detail = save(list, add(list), "旅行", future, 1);
        assertEquals("添加事件", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        // Three hours and 30 seconds back is expected to show as past by 0 days 3 hours 0 minutes,
        // so spare seconds are dropped from the display.
        save(list, add(list), "毕业", System.currentTimeMillis() - 3 * 60 * 60_000L - 30_000L, 2);

        RecyclerView rv = list.findViewById(R.id.rv);
        assertEquals(2, rv.getAdapter().getItemCount());
        // Position 0 holds the event saved second. The expected icons pair colour choice 1 with
        // view_bg3 and choice 2 with view_bg4.
        assertEquals("毕业", row(rv, 0, R.id.tvTitle));
        assertEquals("已过去", row(rv, 0, R.id.tvResult));
        assertEquals("0天3小时0分钟", row(rv, 0, R.id.tvResult2));
        assertEquals("旅行", row(rv, 1, R.id.tvTitle));
        assertEquals("还有", row(rv, 1, R.id.tvResult));
        assertEquals("2天3小时10分钟", row(rv, 1, R.id.tvResult2));
        assertEquals(R.drawable.view_bg3, list.mAdapter.getItem(1).getResId());
        assertEquals(R.drawable.view_bg4, list.mAdapter.getItem(0).getResId());

        rv.findViewHolderForAdapterPosition(1).itemView.performClick();
        ShadowActivity.IntentForResult edit = shadowOf(list).getNextStartedActivityForResult();
        // getBooleanExtra defaults to true here, so the check passes only if the row click sets
        // tmTag explicitly to false. The editor then titles itself as editing, not adding.
        assertFalse(edit.intent.getBooleanExtra("tmTag", true));
        detail = save(list, edit.intent, "旅行延期", future + 24 * 60 * 60_000L, 0);
        assertEquals("修改信息", ((TextView) detail.findViewById(R.id.tvTitle)).getText().toString());
        // Editing replaces the event rather than adding one: there are still two rows, and moving
        // it a day later changes the gap from 2 to 3 days.
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals("毕业", row(rv, 0, R.id.tvTitle));
        assertEquals("旅行延期", row(rv, 1, R.id.tvTitle));
        assertEquals("3天3小时10分钟", row(rv, 1, R.id.tvResult2));
    }

    @Test
    public void emptyTitleIsRefused() {
        // Built without an intent, the editor must refuse an empty title with a toast and stay
        // open.
        TimeManagerDetailActivity detail = Robolectric.buildActivity(TimeManagerDetailActivity.class).setup().get();
        detail.findViewById(R.id.tvConfirm).performClick();
        assertTrue(ShadowToast.showedCustomToast("请输入事件名称", android.R.id.message));
        assertFalse(detail.isFinishing());
    }
}

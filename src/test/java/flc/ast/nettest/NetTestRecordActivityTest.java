/*
 * Checks the saved speed test list. Records are written to CacheUtils under the List<ProgressItem>
 * type, and the screen lists them in a RecyclerView. The delete icon, once its dialog is
 * confirmed, empties both the list and the cache. With nothing saved, confirming must neither show
 * a toast nor write to the cache.
 */
package flc.ast.nettest;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.DialogInterface;
import android.os.Looper;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;
import com.google.gson.reflect.TypeToken;

import app.model.ProgressItem;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import lib.base.common.utils.CacheUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class NetTestRecordActivityTest {
    private static final Type TYPE = new TypeToken<List<ProgressItem>>() {}.getType();

    /**
     * Builds a record that differs from others only in title and icon; progress 12.5 is what the
     * list shows as download speed.
     */
    private static ProgressItem record(String title, int level) {
        ProgressItem item = new ProgressItem();
        item.setTitle(title);
        item.setLevel(level);
        item.setSubtitle("35ms");
        item.setProgress(12.5f);
        item.setRatio(3.25f);
        return item;
    }

    /**
     * Opens the delete confirmation, presses its positive button and drains the main looper so
     * work posted by the click runs before the assertions.
     */
    private static void confirmDelete(NetTestRecordActivity activity) {
        activity.findViewById(R.id.ivDelete).performClick();
        AlertDialog dialog = (AlertDialog) ShadowDialog.getLatestDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listsSavedRecordsAndDeletesThemAfterConfirming() {
        Context app = RuntimeEnvironment.getApplication();
        CacheUtils.put(app, new ArrayList<>(Arrays.asList(record("2025-05-01 10:00:00", R.drawable.aawifi),
                record("2025-05-02 11:00:00", R.drawable.aasig))), TYPE);
        NetTestRecordActivity activity = Robolectric.buildActivity(NetTestRecordActivity.class).setup().get();
        RecyclerView rv = activity.findViewById(R.id.rv);
        // The looper is drained so the RecyclerView lays out its rows and
        // findViewHolderForAdapterPosition returns holders.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(2, rv.getAdapter().getItemCount());
        // Position 1 holds the second saved record, so rows follow the order of the cached list.
        TextView title = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvTitle);
        assertEquals("2025-05-02 11:00:00", title.getText().toString());
        TextView download = rv.findViewHolderForAdapterPosition(1).itemView.findViewById(R.id.tvDownload);
        // Progress 12.5 is expected as the text 12.5 Mb.
        assertEquals("12.5 Mb", download.getText().toString());

        confirmDelete(activity);
        assertEquals(0, rv.getAdapter().getItemCount());
        // Deleting must leave an empty list in the cache rather than none, and show the success
        // toast.
        assertTrue(((List<?>) CacheUtils.get(app, TYPE)).isEmpty());
        assertEquals("删除成功", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void confirmingWithNothingSavedDoesNothing() {
        NetTestRecordActivity activity = Robolectric.buildActivity(NetTestRecordActivity.class).setup().get();
        confirmDelete(activity);
        assertNull(ShadowToast.getTextOfLatestToast());
        // With nothing cached, the cache still reads null after confirming, so this delete path
        // writes nothing.
        assertNull(CacheUtils.get(activity, TYPE));
    }
}

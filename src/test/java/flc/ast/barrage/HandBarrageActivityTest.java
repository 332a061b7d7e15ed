/*
 * Drives the banner editor through its text field, colour seek bars, and mode, speed and size
 * buttons, and reads back the live preview. It then checks the extras that the confirm button puts
 * on the intent for the full-screen banner screen. Colour bars map progress to fixed colours in
 * bands of ten, and reset buttons restore the defaults.
 */
package flc.ast.barrage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.widget.EditText;
import android.widget.SeekBar;
import android.widget.TextView;

import com.dance.btgb.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HandBarrageActivityTest {
    /**
     * Clicking confirm starts the banner screen; the started intent is taken from the shadow
     * rather than launched, so its extras can be inspected.
     */
    private static Intent confirm(HandBarrageActivity activity) {
        activity.findViewById(R.id.iv_hand_barrage_confirm).performClick();
        return shadowOf(activity).getNextStartedActivity();
    }

    @Test
    public void composedBannerIsSentWithAllItsSettings() {
        HandBarrageActivity activity = Robolectric.buildActivity(HandBarrageActivity.class).setup().get();
        RoundTextView preview = activity.findViewById(R.id.tv_exhibition_content);
        assertEquals(Color.parseColor("#025FF9"),
                ((GradientDrawable) preview.getBackground()).getColor().getDefaultColor());

        ((EditText) activity.findViewById(R.id.et_hand_barrage_content)).setText("abc");
        assertEquals("abc", preview.getText().toString());
        // The counter shows the typed length over the 100-character limit, so three characters
        // give (3/100).
        assertEquals("(3/100)", ((TextView) activity.findViewById(R.id.tv_hand_barrage_size)).getText().toString());
        ((SeekBar) activity.findViewById(R.id.sb_bg_color)).setProgress(35);
        ((SeekBar) activity.findViewById(R.id.sb_text_color)).setProgress(95);
        // Progress 35 falls in the 30 to 39 band, whose colour is #00FF3A; the text bar at 95
        // falls in the top band, #FFFFFF.
        assertEquals(Color.parseColor("#00FF3A"), ((GradientDrawable) preview.getBackground()).getColor().getDefaultColor());
        activity.findViewById(R.id.tv_display_mode_start).performClick();
        activity.findViewById(R.id.tv_speed_quick).performClick();
        activity.findViewById(R.id.tv_text_big).performClick();
        // Speed buttons act as a single choice: picking quick clears the centre button.
        assertTrue(activity.findViewById(R.id.tv_speed_quick).isSelected());
        assertFalse(activity.findViewById(R.id.tv_speed_center).isSelected());

        Intent intent = confirm(activity);
        assertEquals(BarrageActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("#00FF3A", intent.getStringExtra("bgColor"));
        assertEquals("#FFFFFF", intent.getStringExtra("textColor"));
        assertEquals("abc", intent.getStringExtra("textContent"));
        // Start mode, quick speed and big text are expected to arrive as isRoll true, rollSpeed
        // 3000 and textSize 148.
        assertTrue(intent.getBooleanExtra("isRoll", false));
        assertEquals(3000, intent.getIntExtra("rollSpeed", 0));
        assertEquals(148, intent.getIntExtra("textSize", 0));

        ((SeekBar) activity.findViewById(R.id.sb_bg_color)).setProgress(9);
        ((SeekBar) activity.findViewById(R.id.sb_text_color)).setProgress(10);
        // Progress 9 stays in the first band, #FF5800. The text reset is expected to give
        // lowercase #ffffff, unlike the uppercase #FFFFFF of the top band, and the check compares
        // exact strings, so case matters.
        activity.findViewById(R.id.iv_text_color_reset).performClick();
        intent = confirm(activity);
        assertEquals("#FF5800", intent.getStringExtra("bgColor"));
        assertEquals("#ffffff", intent.getStringExtra("textColor"));
    }

    @Test
    public void colourBandsChangeEveryTen() {
        HandBarrageActivity activity = Robolectric.buildActivity(HandBarrageActivity.class).setup().get();
        SeekBar bar = activity.findViewById(R.id.sb_bg_color);
        // The pairs test both edges of the bands: 19 still gives #FFD500 while 20 gives #7FFF00,
        // and 100 shares the colour of the 90 band, #FFFFFF.
        int[] progress = {0, 10, 19, 20, 40, 59, 60, 79, 80, 89, 90, 100};
        String[] colour = {"#FF5800", "#FFD500", "#FFD500", "#7FFF00", "#00DDFF", "#2A00FF", "#FF00EB",
                "#FF0000", "#FF6600", "#FF6600", "#FFFFFF", "#FFFFFF"};
        for (int i = 0; i < progress.length; i++) {
            // SeekBar only notifies its listener when the value changes, so a target of 0 is
            // reached by way of 1. Every other target differs from the one before, and the
            // repeated set is then a no-op.
            bar.setProgress(progress[i] == 0 ? 1 : progress[i]);
            bar.setProgress(progress[i]);
            assertEquals("progress " + progress[i], colour[i], activity.bgColor);
        }
        activity.findViewById(R.id.iv_bg_color_reset).performClick();
        assertEquals("#025FF9", activity.bgColor);
    }
}

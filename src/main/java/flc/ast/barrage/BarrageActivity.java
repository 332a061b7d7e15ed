/*
 * Shows a full-screen landscape banner built from the settings that HandBarrageActivity puts in
 * the launching intent. These are the background and text colours as strings parsed with
 * Color.parseColor, a text size, the text itself, and whether and how fast it scrolls.
 */
package flc.ast.barrage;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Build;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.RequiresApi;

import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBarrageBinding;

import library.basic.common.display.DisplayUtils;
import lib.base.common.ad.AdManager;

public class BarrageActivity extends BaseAc<ActivityBarrageBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_barrage;
    }

    @Override
    public void initData() {
        mDataBinding.ivBarrageBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
    }

    /**
     * Marked for API 28 because layoutInDisplayCutoutMode is an API 28 field.
     */
    @RequiresApi(api = Build.VERSION_CODES.P)
    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this,mDataBinding.rlContainer);
        Intent intent = getIntent();
        // Missing boolean and int extras fall back to false and 0, while the string extras have no
        // fallback.
        boolean isRoll = intent.getBooleanExtra("isRoll", false);
        int rollSpeed = intent.getIntExtra("rollSpeed", 0);
        int textSize = intent.getIntExtra("textSize", 0);
        String bgColor = intent.getStringExtra("bgColor");
        String textColor = intent.getStringExtra("textColor");
        String textContent = intent.getStringExtra("textContent");
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE);
        // On a screen with a cutout the window may draw into the short-edge cutout area; otherwise
        // the layout is extended behind the system bars.
        if (DisplayUtils.hasDisplayCutout(this)) {
            WindowManager.LayoutParams lp = getWindow().getAttributes();
            lp.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
            getWindow().setAttributes(lp);
        } else {
            getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
        }
        mDataBinding.llBarrage.setBackgroundColor(Color.parseColor(bgColor));
        mDataBinding.tvBarrageContent.setTextColor(Color.parseColor(textColor));
        mDataBinding.tvBarrageContent.setTextSize(textSize);
        mDataBinding.tvBarrageContent.setText(textContent);
        if (isRoll) {
            // The duration is set before startRoll so that the roll uses it. The sender supplies
            // 3000, 8000 or 12000.
            mDataBinding.tvBarrageContent.setRndDuration(rollSpeed);
            mDataBinding.tvBarrageContent.startRoll();
        }
    }
}

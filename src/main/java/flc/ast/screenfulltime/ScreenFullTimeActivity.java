/*
 * Shows a full-screen clock with a banner ad and a close button. A timer thread reads the time
 * once per second, formats the date, weekday, hour, minute and second, and posts the text updates
 * to the main thread through a Handler. initData starts the timer and onDestroy cancels it, so the
 * ticks last only as long as the activity.
 */
package flc.ast.screenfulltime;

import android.os.Handler;
import android.util.Log;

import com.dance.btgb.R;

import lib.common.util.time.TimeUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityScreenFullTimeBinding;

import java.util.Timer;
import java.util.TimerTask;

import lib.base.common.ad.AdManager;
import lib.base.common.utils.DateFormatUtils;

public class ScreenFullTimeActivity extends BaseAc<ActivityScreenFullTimeBinding> {
    public Timer mTimer;
    /**
     * Created on the main thread along with the activity, so the runnables posted to it run on the
     * UI thread, where the views may be changed.
     */
    public Handler mHandler = new Handler();

    @Override
    public int onCreate() {
        return R.layout.activity_screen_full_time;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.ivClose.setOnClickListener(v -> finish());
    }

    @Override
    public void initData() {
        mTimer = new Timer();
        // Refresh the clock once per second on the main thread
        mTimer.schedule(new TimerTask() {
            @Override
            public void run() {
                // One timestamp is read per tick and reused for every field, so the date, hour,
                // minute and second always describe the same instant.
                long currentTime = System.currentTimeMillis();
                String date = DateFormatUtils.format(currentTime, "yyyy-MM-dd");
                String week = TimeUtils.getWeekday(currentTime);
                mHandler.post(new Runnable() {
                    @Override
                    public void run() {
                        mDataBinding.tvDate.setText(String.format("%s  %s", date, week));
                        mDataBinding.tvHour.setText(DateFormatUtils.format(currentTime, "HH"));
                        mDataBinding.tvMin.setText(DateFormatUtils.format(currentTime, "mm"));
                        mDataBinding.tvSec.setText(DateFormatUtils.format(currentTime, "ss"));
                    }
                });
                Log.e("TAG", "run: ");
            }
        }, 0L, 1000L);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops further ticks, and clearing the field means a second call does nothing.
        if (mTimer != null) {
            mTimer.cancel();
            mTimer = null;
        }
    }
}

/*
 * Speaks the time aloud on the hour and at half past while a stored switch is on, and also offers
 * an hour picker and a pitch setting. initData starts the text-to-speech engine, registers a
 * minute-tick receiver and builds a three-column grid of hour labels. On every tick the receiver
 * reads the persisted "isOpenAlarm" flag and hands a sentence to startAuto, which speaks it using
 * mVol. The switch writes that same flag, and initView restores the switch from it.
 */
package flc.ast.alarm;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.speech.tts.TextToSpeech;
import android.util.Log;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityAlarmBinding;

import java.util.Calendar;
import java.util.Locale;

import lib.base.common.ad.AdManager;
import lib.base.common.utils.CacheUtils;

public class AlarmActivity extends BaseAc<ActivityAlarmBinding> {

    /**
     * Created in initTTS, and usable for speech only after its init callback reports success.
     */
    public TextToSpeech textToSpeech = null;
    /**
     * Passed to setPitch in startAuto, and changed in steps of 0.1 by the add and subtract
     * buttons.
     */
    public float mVol = 1f;

    private void initTTS() {
        textToSpeech = new TextToSpeech(this, status -> {
            if (status == TextToSpeech.SUCCESS) {
                textToSpeech.setPitch(1.0f);
                textToSpeech.setSpeechRate(1.0f);
                // Both languages are set in turn, so the engine ends on Simplified Chinese and the
                // US result is only logged. A result counts as unsupported when it is
                // LANG_MISSING_DATA or LANG_NOT_SUPPORTED.
                int result1 = textToSpeech.setLanguage(Locale.US);
                int result2 = textToSpeech.setLanguage(Locale.SIMPLIFIED_CHINESE);
                Log.i("zhh_tts", "US支持否？--》" + (result1 == TextToSpeech.LANG_MISSING_DATA || result1 == TextToSpeech.LANG_NOT_SUPPORTED) + "\n" + "zh-CN支持否》--》" + (result2 == TextToSpeech.LANG_MISSING_DATA || result2 == TextToSpeech.LANG_NOT_SUPPORTED));
            } else {
                ToastUtils.showShort("数据丢失或不支持");
            }
        });
    }

    private void initTimePrompt() {
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(Intent.ACTION_TIME_TICK);
        // ACTION_TIME_TICK reaches a runtime-registered receiver once per minute, and that is what
        // drives the on-the-hour and half-hour checks.
        registerReceiver(mTimeReceiver, intentFilter);
    }

    // Announces the time on the hour and at half past when the alarm switch is on
    public BroadcastReceiver mTimeReceiver = new BroadcastReceiver() {
        @Override
        public void onReceive(Context context, Intent intent) {
            // Only minutes 0 and 30 speak. At 14:30, for example, hour is 14 and minute is 30, so
            // the half-past sentence with 14 is spoken. The flag is read fresh on each tick, so
            // toggling the switch takes effect at the next announcement.
            Calendar instance = Calendar.getInstance();
            int hour = instance.get(Calendar.HOUR_OF_DAY);
            int minute = instance.get(Calendar.MINUTE);
            if (minute == 0) {
                boolean isOpenAlarm = CacheUtils.getBoolean(mContext, "isOpenAlarm", false);
                if (isOpenAlarm) {
                    startAuto("现在是北京时间" + hour + "点整");
                }
            } else if (minute == 30) {
                boolean isOpenAlarm = CacheUtils.getBoolean(mContext, "isOpenAlarm", false);
                if (isOpenAlarm) {
                    startAuto("现在是北京时间" + hour + "点三十分");
                }
            }
        }
    };

    private void startAuto(String s) {
        textToSpeech.setPitch(mVol);
        textToSpeech.setSpeechRate(1.0f);
        // QUEUE_FLUSH drops anything still queued, so a new announcement replaces an unfinished
        // one instead of following it.
        textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, null);
    }

    @Override
    public int onCreate() {
        return R.layout.activity_alarm;
    }

    @Override
    public void initData() {
        initTTS();

        initTimePrompt();

        // Fills 24 labels from 00:00 to 23:00, and %02d pads single digits, so 7 becomes 07:00.
        GridLayoutManager gridLayoutManager = new GridLayoutManager(mContext, 3);
        mDataBinding.rv.setLayoutManager(gridLayoutManager);
        AlarmAdapter alarmAdapter = new AlarmAdapter();
        mDataBinding.rv.setAdapter(alarmAdapter);
        for (int i = 0; i < 24; i++) {
            alarmAdapter.addData(String.format("%02d:00", i));
        }
        alarmAdapter.setOnItemClickListener(this);
        // Persists the switch state under the same key that the tick receiver reads.
        mDataBinding.switchAlarm.setOnCheckedChangeListener((buttonView, isChecked) -> {
            CacheUtils.putBoolean(mContext, "isOpenAlarm", isChecked);
        });
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(v -> finish());
        mDataBinding.ivAdd.setOnClickListener(this);
        mDataBinding.ivSub.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        mDataBinding.tvClose.setOnClickListener(this);

        // Restores the switch from storage and falls back to off when nothing is stored.
        mDataBinding.switchAlarm.setChecked(CacheUtils.getBoolean(mContext, "isOpenAlarm", false));
    }


    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivAdd:
                // Each step adds 0.1 with no upper bound, and the label shows one decimal, so 1.0
                // becomes 1.1.
                mVol += 0.1;
                mDataBinding.tvVol.setText(String.format("%.1f", mVol));
                break;
            case R.id.ivSub:
                // Lowering is refused once the value is 0.1 or less.
                if (mVol > 0.1) {
                    mVol -= 0.1;
                    mDataBinding.tvVol.setText(String.format("%.1f", mVol));
                }
                break;
            case R.id.rl3:
                // rl is the hour picker panel: rl3 shows it, and tvClose or picking an hour hides
                // it.
                mDataBinding.rl.setVisibility(View.VISIBLE);
                break;
            case R.id.tvClose:
                mDataBinding.rl.setVisibility(View.GONE);
                break;
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Shows the tapped hour label, so position 9 gives 09:00, and then closes the panel.
        mDataBinding.tvTimeV.setText(adapter.getItem(position).toString());
        mDataBinding.rl.setVisibility(View.GONE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The tick receiver and the speech engine were started in initData and end with the screen.
        unregisterReceiver(mTimeReceiver);
        textToSpeech.shutdown();
    }
}

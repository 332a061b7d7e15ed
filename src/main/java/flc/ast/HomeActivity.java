/*
 * Home screen, the app's start: a summary of the device (battery level, model, system version,
 * memory in use, network type) and the entries to every tool. The battery card opens the battery
 * screen, the device card the device info, and the network card's icons the speed test and the
 * ping screen; the menu icon shows the side panel with the other tools, which the close icon
 * (or the shade behind it) hides again.
 */
package flc.ast;

import android.app.ActivityManager;
import android.content.Intent;
import android.os.Build;
import android.text.format.Formatter;
import android.view.View;

import com.dance.btgb.R;

import flc.ast.ac.BatteryActivity;
import flc.ast.ac.DeviceInfoActivity;
import flc.ast.ac.SettingActivity;
import flc.ast.alarm.AlarmActivity;
import flc.ast.barrage.HandBarrageActivity;
import flc.ast.databinding.ActivityHomeBinding;
import flc.ast.date.DateActivity;
import flc.ast.nettest.NetTestActivity;
import flc.ast.ping.PingActivity;
import flc.ast.screenfulltime.ScreenFullTimeActivity;
import flc.ast.timemanager.TimeManagerActivity;

import lib.base.common.ad.AdManager;
import lib.base.common.device.BatteryUtils;
import lib.base.common.device.MemoryUtils;
import lib.base.common.network.NetworkUtils;

/**
 * The summary is read once, when the screen is created, through BaseAc's onCreate → initView →
 * initData order. Nothing here overrides onResume, so returning from a tool screen does not
 * refresh the battery, memory or network figures.
 */
public class HomeActivity extends BaseAc<ActivityHomeBinding> {

    @Override
    public int onCreate() {
        // BaseAc inflates this layout through DataBindingUtil.setContentView. It must be
        // activity_home so that mDataBinding really is an ActivityHomeBinding.
        return R.layout.activity_home;
    }

    @Override
    public void initView() {
        // Banners fill both ad containers.
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer5);
        // Every view registers this activity as its listener. BaseAc.onClick forwards to
        // onClickCallback, which switches on the view id, so any view added here also needs a case
        // there.
        mDataBinding.ivMenu.setOnClickListener(this);
        mDataBinding.ivClose.setOnClickListener(this);
        mDataBinding.viewShadow.setOnClickListener(this);
        mDataBinding.ivSetting.setOnClickListener(this);
        mDataBinding.rlBattery.setOnClickListener(this);
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.ivNetTest.setOnClickListener(this);
        mDataBinding.ivPing.setOnClickListener(this);
        mDataBinding.tv1.setOnClickListener(this);
        mDataBinding.tv2.setOnClickListener(this);
        mDataBinding.tv3.setOnClickListener(this);
        mDataBinding.tv4.setOnClickListener(this);
        mDataBinding.tv5.setOnClickListener(this);
        // The memory bar only shows a figure.
        mDataBinding.sb.setEnabled(false);
    }

    @Override
    public void initData() {
        // The battery level is shown with a percent sign appended, for example 80 becomes "80%".
        mDataBinding.tvBatteryV.setText(BatteryUtils.from(mContext).getLevel() + "%");
        mDataBinding.tvModel.setText(Build.MODEL);
        mDataBinding.tvSys.setText("Android " + Build.VERSION.RELEASE);

        ActivityManager.MemoryInfo memoryInfo = MemoryUtils.getMemoryInfo(mContext);
        // Used memory is total minus available. For example, 8 GB total with 3 GB available gives
        // 5 GB used.
        long used = memoryInfo.totalMem - memoryInfo.availMem;
        // The product is computed in long and truncated to a whole percent: 5 GB × 100 / 8 GB =
        // 62, not 62.5. A total of zero gives 0 instead of dividing by zero.
        int percent = memoryInfo.totalMem > 0 ? (int) (used * 100 / memoryInfo.totalMem) : 0;
        // The bar and the label show the same percent.
        mDataBinding.sb.setProgress(percent);
        mDataBinding.tvProgress.setText(percent + "%");
        // Both sizes are formatted into readable units and joined with "/", giving used/total.
        mDataBinding.tvMem.setText(Formatter.formatFileSize(mContext, used) + "/"
                + Formatter.formatFileSize(mContext, memoryInfo.totalMem));

        // Connectivity is checked first. When connected, anything that is not mobile data,
        // ethernet included, is labelled WIFI.
        if (!NetworkUtils.isConnected(mContext)) {
            mDataBinding.tvNet.setText("网络未连接");
        } else {
            mDataBinding.tvNet.setText(NetworkUtils.isMobileData(mContext) ? "移动数据" : "WIFI");
        }
    }

    /**
     * The panel and its shade always change together, so the shade is visible only while the panel
     * is open and a tap on it can close it.
     */
    private void showLeft(boolean show) {
        mDataBinding.rlLeft.setVisibility(show ? View.VISIBLE : View.GONE);
        mDataBinding.viewShadow.setVisibility(show ? View.VISIBLE : View.GONE);
    }

    @Override
    public void onClickCallback(View view) {
        // The menu, close and shade cases return early so that only the panel state changes. Each
        // other case starts its screen and then falls through to close the panel.
        switch (view.getId()) {
            case R.id.ivMenu:
                showLeft(true);
                return;
            case R.id.ivClose:
            case R.id.viewShadow:
                showLeft(false);
                return;
            case R.id.ivSetting:
                startActivity(new Intent(this, SettingActivity.class));
                break;
            case R.id.rlBattery:
                startActivity(new Intent(this, BatteryActivity.class));
                break;
            case R.id.rl1:
                startActivity(new Intent(this, DeviceInfoActivity.class));
                break;
            case R.id.ivNetTest:
                startActivity(new Intent(this, NetTestActivity.class));
                break;
            case R.id.ivPing:
                startActivity(new Intent(this, PingActivity.class));
                break;
            case R.id.tv1:
                startActivity(new Intent(this, AlarmActivity.class));
                break;
            case R.id.tv2:
                startActivity(new Intent(this, DateActivity.class));
                break;
            case R.id.tv3:
                startActivity(new Intent(this, HandBarrageActivity.class));
                break;
            case R.id.tv4:
                startActivity(new Intent(this, ScreenFullTimeActivity.class));
                break;
            case R.id.tv5:
                startActivity(new Intent(this, TimeManagerActivity.class));
                break;
        }
        // This closes the panel so it is hidden when the user comes back. Any unlisted id also
        // ends here and closes it.
        showLeft(false);
    }
}

/*
 * Screen that shows the battery level as two wave views whose height grows with the charge, a
 * percentage label and a rough hours-remaining figure. It also shows an ad and has a back button.
 */
package flc.ast.ac;

import android.view.ViewGroup;
import android.widget.RelativeLayout;

import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityBatteryBinding;

import lib.base.common.ad.AdManager;
import lib.base.common.device.BatteryUtils;
import lib.base.common.utils.DensityUtils;

public class BatteryActivity extends BaseAc<ActivityBatteryBinding> {
    @Override
    public int onCreate() {
        return R.layout.activity_battery;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
    }

    @Override
    public void initData() {
        int battery = BatteryUtils.from(mContext).getLevel();
        // Height is 1.8 dp per percent of charge: at 50% with density 2 that is 180 px. The same
        // params object is given to both waves, so they always match.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, (int) (1.8 * battery * DensityUtils.getDensity(mContext)));
        layoutParams.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
        mDataBinding.waveSin.setLayoutParams(layoutParams);
        mDataBinding.waveSin2.setLayoutParams(layoutParams);

        mDataBinding.tvBattery.setText(String.format("电量为%d%%", battery));
        // Remaining hours is estimated as level / 5 with integer division, so 47% shows 9 hours.
        mDataBinding.tvBatteryTime.setText(String.format("剩余可使用时间为%d小时", battery / 5));
    }
}

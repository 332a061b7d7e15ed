/*
 * Settings screen with an ad and rows for sharing the app, rating it in a market app, feedback and
 * the privacy page. Row clicks are routed through onClickCallback.
 */
package flc.ast.ac;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dance.btgb.R;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivitySettingBinding;

import lib.base.common.ad.AdManager;
import lib.base.common.utils.AppUtils;
import lib.base.common.utils.IntentUtils;

import stark.common.basic.base.BaseWebviewActivity;

public class SettingActivity extends BaseAc<ActivitySettingBinding> implements View.OnClickListener {

    @Override
    public int onCreate() {
        return R.layout.activity_setting;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showAd(this, mDataBinding.adContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.rl1.setOnClickListener(this);
        mDataBinding.rl2.setOnClickListener(this);
        mDataBinding.rl3.setOnClickListener(this);
        mDataBinding.rl4.setOnClickListener(this);
        mDataBinding.rl5.setOnClickListener(this);
    }

    @Override
    public void initData() {
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.rl1:
                // Shares a promotional line that embeds the app name read at click time.
                IntentUtils.shareText(mContext, "这么实用有趣的APP，赶快搜索\"" + AppUtils.getAppName(mContext) + "\"来下载体验下吧！");
                break;
            case R.id.rl2:
                // openMarket may throw when no market app can handle the request. The catch shows
                // a toast instead of crashing.
                try {
                    IntentUtils.openMarket(mContext);
                } catch (Exception e) {
                    ToastUtils.showShort("未安装应用市场，暂无法好评");
                }
                break;
            case R.id.rl4:
                // Opens the feedback page through BaseWebviewActivity.
                BaseWebviewActivity.openFeedback(mContext);
                break;
            case R.id.rl5:
                // Opens the privacy page through BaseWebviewActivity.openAssetPrivacy.
                BaseWebviewActivity.openAssetPrivacy(mContext);
                break;
        }
    }
}

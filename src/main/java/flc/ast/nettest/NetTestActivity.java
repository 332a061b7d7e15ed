/*
 * Runs a network speed test and saves each finished run to a cached history list. A start click is
 * accepted only when no test is running and the device is connected. SpeedTester then reports
 * progress to a listener that updates the readouts and keeps the latest rounded speeds in fields.
 * Its finish callback builds a ProgressItem from those fields and the delay text, and appends it
 * to the cached list that the record screen reads.
 */
package flc.ast.nettest;

import android.content.Intent;
import android.view.View;

import com.dance.btgb.R;

import com.google.gson.reflect.TypeToken;

import app.model.ProgressItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetTestBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.ad.AdManager;
import lib.base.common.network.NetworkUtils;
import lib.base.common.utils.CacheUtils;
import lib.base.common.utils.DateFormatUtils;
import lib.base.common.utils.SpeedTester;
import lib.base.common.utils.ToastHelper;

public class NetTestActivity extends BaseAc<ActivityNetTestBinding> {

    /**
     * Set when a test starts and cleared in onFinish; it blocks a second test while one is
     * running.
     */
    public boolean isTesting;
    /**
     * Last download and upload values from onProgress, kept so that onFinish can store them.
     */
    public float mLastDownloadV;
    public float mLastUploadV;

    @Override
    public int onCreate() {
        return R.layout.activity_net_test;
    }

    @Override
    public void initData() {
        mDataBinding.ivStart.setOnClickListener(this);
        mDataBinding.ivBack.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mDataBinding.ivRecord.setOnClickListener(this);
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivRecord:
                startActivity(new Intent(this, NetTestRecordActivity.class));
                break;
            case R.id.ivStart:
                // The order of checks decides the message: a running test shows the busy toast
                // even when offline, and only an idle, offline device gets the not-connected
                // toast.
                if (!isTesting && NetworkUtils.isConnected(mContext)) {
                    isTesting = true;
                    SpeedTester.start(new SpeedTester.Listener() {
                        @Override
                        public void onProgress(double download, double upload) {
                            mDataBinding.tvDownload.setText(String.format("%.2f Mb", download));
                            mDataBinding.tvNetValue.setText(String.format("%.2f", download));
                            mDataBinding.tvUp.setText(String.format("%.2f Mb", upload));
                            mDataBinding.tvDelay.setText((int) (Math.random() * 200.0) + "ms");

                            // Keep two decimal places
                            mLastDownloadV = Math.round(download * 100.0) / 100.0F;
                            // Rounds to two decimals: 12.3456 becomes 1234.56, rounds to 1235,
                            // then divides to 12.35.
                            mLastUploadV = Math.round(upload * 100.0) / 100.0F;
                        }

                        @Override
                        public void onFinish() {
                            isTesting = false;
                            ProgressItem model = new ProgressItem();
                            // The level field holds one of two drawable ids, chosen by whether the
                            // connection is mobile data; RecordAdapter's resId binding can display
                            // it.
                            model.setLevel(NetworkUtils.isMobileData(mContext) ? R.drawable.aasig : R.drawable.aawifi);
                            model.setTitle(DateFormatUtils.format(System.currentTimeMillis(), "yyyy-MM-dd HH:mm:ss"));
                            model.setSubtitle(mDataBinding.tvDelay.getText().toString());
                            model.setProgress(mLastDownloadV);
                            model.setRatio(mLastUploadV);
                            //存记录
                            List<ProgressItem> infos = (List<ProgressItem>) CacheUtils.get(mContext, new TypeToken<List<ProgressItem>>() {
                            }.getType());
                            // No cached list yet means this is the first record, so a new list is
                            // started.
                            if (infos == null) {
                                infos = new ArrayList<>();
                            }

                            infos.add(model);
                            // The whole list is written back, so every finish is a read, an append
                            // and a rewrite of the full history.
                            CacheUtils.put(mContext, infos, new TypeToken<List<ProgressItem>>() {
                            }.getType());
                        }
                    }, 8000, 200);
                } else if (isTesting) {
                    ToastHelper.show(mContext, "正在测速中");
                } else {
                    ToastHelper.show(mContext, "网络未连接");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Ends any test that may still be running when the screen closes.
        SpeedTester.stop();
    }
}

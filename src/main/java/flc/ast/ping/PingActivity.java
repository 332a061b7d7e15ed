/*
 * Runs the system ping command against a host the user enters and streams its output lines into a
 * list. The start button toggles a shared flag. Turning the flag on starts a background thread
 * that runs ping, reads its output line by line and passes each line to addData, which posts it to
 * the UI thread for the adapter. Turning it off, or leaving the screen, lets the loop end at its
 * next check. On failure the flag and the button are reset on the UI thread.
 */
package flc.ast.ping;

import android.util.Log;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.dance.btgb.R;

import app.result.ResultHolder;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityPingBinding;

import java.io.BufferedReader;
import java.io.InputStreamReader;

import lib.base.common.ad.AdManager;
import lib.base.common.network.NetworkUtils;
import lib.base.common.utils.ToastHelper;

public class PingActivity extends BaseAc<ActivityPingBinding> {
    /**
     * Shared between the UI thread, which flips it, and the reader thread, which checks it before
     * each line.
     */
    public volatile boolean mIsStart;
    public String mUrl;
    public RouteAdapter mRouteAdapter;

    @Override
    public int onCreate() {
        return R.layout.activity_ping;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(view -> {
            mIsStart = false;
            finish();
        });
        mDataBinding.tvStart.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mRouteAdapter = new RouteAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.rv.setLayoutManager(layoutManager);
        mDataBinding.rv.setAdapter(mRouteAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.tvStart:
                if (NetworkUtils.isConnected(mContext)) {
                    mUrl = mDataBinding.etAddress.getText().toString().trim();
                    if (mUrl.isEmpty()) {
                        ToastUtils.showShort("请输入测试网址或IP");
                        return;
                    }
                    // Rejects input that starts with a dash, which ping would read as an option,
                    // or that contains whitespace, since the host is passed as a single argument.
                    if (mUrl.startsWith("-") || mUrl.matches(".*\\s.*")) {
                        ToastHelper.show(mContext, "ip/地址无效");
                        return;
                    }
                    // Each accepted press flips the state, so the same button both starts and
                    // stops.
                    mIsStart = !mIsStart;
                    mDataBinding.tvStart.setText(mIsStart ? "停止" : "开始");
                    if (mIsStart) {
                        new Thread() {
                            @Override
                            public void run() {
                                super.run();
                                try {
                                    // An argument array runs ping directly, with the host as one
                                    // argument, rather than through a shell.
                                    Process p = Runtime.getRuntime().exec(new String[]{"ping", mUrl});
                                    BufferedReader in = new BufferedReader(new InputStreamReader(p.getInputStream()));
                                    // The clear is posted before the Start line, and posts run in
                                    // order, so old output is gone before new lines appear.
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            mRouteAdapter.getData().clear();
                                            mRouteAdapter.notifyDataSetChanged();
                                        }
                                    });
                                    addData("Start");
                                    String inputLine;
                                    // Stream ping output until it ends or the user stops it
                                    while ((inputLine = in.readLine()) != null && mIsStart) {
                                        addData(inputLine);
                                        // A half-second pause per line spaces out the displayed
                                        // output.
                                        Thread.sleep(500);
                                    }
                                    // Reached when ping's output ends or the flag is cleared; in
                                    // both cases the process is destroyed before the Stop line is
                                    // added.
                                    in.close();
                                    p.destroy();
                                    addData("Stop");
                                } catch (Exception e) {
                                    runOnUiThread(new Runnable() {
                                        @Override
                                        public void run() {
                                            Log.e("TAG", "run: " + e.toString());
                                            // Resets the state so the next press starts a new run
                                            // instead of stopping.
                                            mIsStart = false;
                                            mDataBinding.tvStart.setText("开始");
                                            ToastHelper.show(mContext, "ip/地址无效");
                                        }
                                    });
                                }
                            }
                        }.start();
                    }
                } else {
                    ToastHelper.show(mContext, "网络未连接");
                }
                break;
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Leaving by any way stops the reader loop, which then destroys the ping process.
        mIsStart = false;
    }

    public void addData(String inputLine) {
        // Adapter changes have to happen on the UI thread, so every line from the reader thread is
        // posted there.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                mRouteAdapter.addData(new ResultHolder(inputLine));
            }
        });
    }
}

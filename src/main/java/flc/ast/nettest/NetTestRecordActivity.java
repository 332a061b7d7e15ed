/*
 * Shows the saved speed-test history from the cache in a vertical list and lets the user delete
 * all of it after a confirmation dialog. initData loads the cached list; when nothing was ever
 * saved, it returns before creating the adapter. The delete handler checks the same list for null,
 * so it never touches the adapter that was not created.
 */
package flc.ast.nettest;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.dance.btgb.R;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import com.google.gson.reflect.TypeToken;

import app.model.ProgressItem;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityNetTestRecordBinding;

import java.util.List;

import lib.base.common.ad.AdManager;
import lib.base.common.utils.CacheUtils;
import lib.base.common.utils.StatusBarUtils;
import lib.base.common.utils.ToastHelper;

public class NetTestRecordActivity extends BaseAc<ActivityNetTestRecordBinding> {

    public List<ProgressItem> mRecordModelList;
    public RecordAdapter mAdapter;

    @Override
    public int onCreate() {
        StatusBarUtils.setStyle(this, 16);
        return R.layout.activity_net_test_record;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);

        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivDelete.setOnClickListener(this);
    }

    @Override
    public void initData() {
        mRecordModelList = (List<ProgressItem>) CacheUtils.get(mContext, new TypeToken<List<ProgressItem>>() {}.getType());
        if (mRecordModelList == null) {
            // With no cache, the list view is left without an adapter.
            return;
        }
        mAdapter = new RecordAdapter();
        LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
        layoutManager.setOrientation(LinearLayoutManager.VERTICAL);
        mDataBinding.rv.setLayoutManager(layoutManager);
        mAdapter.addData(mRecordModelList);
        mDataBinding.rv.setAdapter(mAdapter);
    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivDelete:
                new XPopup.Builder(this).asConfirm("删除记录", "确定删除全部历史记录？",
                        new OnConfirmListener() {
                            @Override
                            public void onConfirm() {
                                // Covers the case where initData returned early and mAdapter was
                                // never created.
                                if (mRecordModelList == null) {
                                    return;

                                }
                                // Clearing the adapter's data and then saving that now-empty list
                                // is what wipes the stored history.
                                mAdapter.getData().clear();
                                mAdapter.notifyDataSetChanged();
                                CacheUtils.put(mContext, mAdapter.getData(), new TypeToken<List<ProgressItem>>() {}.getType());

                                ToastHelper.show(mContext, "删除成功");
                            }
                        }).show();
                break;
        }
    }
}

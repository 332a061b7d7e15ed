/*
 * Lists the saved countdown events read from CacheUtils. The add button opens
 * TimeManagerDetailActivity to create an event, and tapping a row opens it to edit that event.
 * Both use request code 100. When the detail screen finishes with RESULT_OK, the list is reloaded
 * from the cache, because the detail screen writes the whole list back instead of returning the
 * item.
 */
package flc.ast.timemanager;

import android.content.Intent;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dance.btgb.R;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTimeManagerBinding;

import java.util.List;

import lib.base.common.ad.AdManager;
import lib.base.common.utils.CacheUtils;

public class TimeManagerActivity extends BaseAc<ActivityTimeManagerBinding> {
    public TimeManagerAdapter mAdapter;

    /**
     * Reloads the whole list from the cache. On a null result, meaning nothing has been saved yet,
     * the adapter keeps its current rows.
     */
    private void refreshData() {
        List<TimeManagerModel> timeManagerModelList = (List<TimeManagerModel>) CacheUtils.get(mContext, new TypeToken<List<TimeManagerModel>>() {
        }.getType());
        if (timeManagerModelList != null) {
            mAdapter.setList(timeManagerModelList);
        }
    }

    @Override
    public int onCreate() {
        return R.layout.activity_time_manager;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.ivAdd.setOnClickListener(this);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK) {
            refreshData();
        }
    }

    @Override
    public void onClickCallback(View view) {
        int id = view.getId();
        if (id == R.id.ivAdd) {
            // No extras are sent, so the detail screen's default tmTag of true puts it in add
            // mode.
            startActivityForResult(new Intent(this, TimeManagerDetailActivity.class), 100);
        }
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        TimeManagerModel item = mAdapter.getItem(position);
        Intent intent = new Intent(this, TimeManagerDetailActivity.class);
        // false selects edit mode. The position tells the detail screen which cached entry to
        // replace, so this relies on the adapter's order matching the cached list's order.
        intent.putExtra("tmTag", false);
        intent.putExtra("dataPosition", position);
        intent.putExtra("dataName", mAdapter.getItem(position).getTitle());
        startActivityForResult(intent, 100);
    }

    @Override
    public void initData() {
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        mDataBinding.rv.setLayoutManager(linearLayoutManager);
        mAdapter = new TimeManagerAdapter();
        mDataBinding.rv.setAdapter(mAdapter);
        // Must come after mAdapter is created, because refreshData writes into it.
        refreshData();
        mAdapter.setOnItemClickListener(this);
    }
}

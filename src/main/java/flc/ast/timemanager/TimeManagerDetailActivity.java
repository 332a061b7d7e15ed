/*
 * Adds a new countdown event or edits an existing one, with the intent's tmTag choosing the mode.
 * The user types a title, picks a date and a time into two text views and chooses one of three
 * background drawables. On confirm, the whole cached list is read. The new model is either
 * inserted at the front or put in place of the given position, the list is written back, and
 * RESULT_OK tells the caller to reload.
 */
package flc.ast.timemanager;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.dance.btgb.R;

import app.state.CountState;

import app.util.DateUtils;

import com.google.gson.reflect.TypeToken;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityTimeManagerDetailBinding;

import java.util.ArrayList;
import java.util.List;

import lib.base.common.utils.CacheUtils;

public class TimeManagerDetailActivity extends BaseAc<ActivityTimeManagerDetailBinding> {
    public ColorAdapter mColorAdapter;
    /**
     * Index of the selected colour. It starts at 0, which matches the only item created selected
     * in initData.
     */
    public int mCurPosition;
    public boolean mIsAdd;
    /**
     * Cache index of the entry being edited. It is read from the intent only in edit mode.
     */
    public int mDataPosition;

    @Override
    public int onCreate() {
        return R.layout.activity_time_manager_detail;
    }

    @Override
    public void initView() {
        mDataBinding.ivBack.setOnClickListener(view -> finish());
        mDataBinding.tv2.setOnClickListener(this);
        mDataBinding.tv3.setOnClickListener(this);
        mDataBinding.tvConfirm.setOnClickListener(this);
    }

    @Override
    public void onClickCallback(View view) {
        switch (view.getId()) {
            case R.id.tvConfirm:
                String title = mDataBinding.et1.getText().toString();
                String date = mDataBinding.tv2.getText().toString();
                String time = mDataBinding.tv3.getText().toString();
                // Only the title is checked. The date and time are stored as whatever text the two
                // views hold.
                if (title.isEmpty()) {
                    ToastUtils.showShort("请输入事件名称");
                    return;
                }
                List<TimeManagerModel> models = (List<TimeManagerModel>) CacheUtils.get(mContext, new TypeToken<List<TimeManagerModel>>() {
                }.getType());
                // On the first save there is no cached list yet, so an empty one is started.
                if (models == null) {
                    models = new ArrayList<>();
                }
                TimeManagerModel timeManagerModel = new TimeManagerModel();
                timeManagerModel.setTitle(title);
                timeManagerModel.setTime(date + " " + time);
                // Stores the drawable id of the selected colour, which the list adapter later
                // applies as the row background.
                timeManagerModel.setResId(mColorAdapter.getItem(mCurPosition).getResId());
                if (mIsAdd) {
                    models.add(0, timeManagerModel);
                } else {
                    // Removing and then adding at the same index replaces the entry and keeps the
                    // order. For example, editing position 2 of five items leaves five items with
                    // the new one at 2.
                    models.remove(mDataPosition);
                    models.add(mDataPosition, timeManagerModel);
                }
                CacheUtils.put(mContext, models, new TypeToken<List<TimeManagerModel>>() {
                }.getType());
                // Must be set before finish so that the list screen's onActivityResult sees
                // RESULT_OK and reloads.
                setResult(RESULT_OK);
                finish();
                break;
            case R.id.tv2:
                DateUtils.showDatePicker(this, 0, mDataBinding.tv2);
                break;
            case R.id.tv3:
                DateUtils.showTimePicker(this, mDataBinding.tv3);
                break;
        }
    }

    @Override
    public void initData() {
        mIsAdd = getIntent().getBooleanExtra("tmTag", true);
        mDataBinding.tvTitle.setText(mIsAdd ? "添加事件" : "修改信息");
        mDataBinding.tvConfirm.setText(mIsAdd ? "添加" : "修改");
        if (!mIsAdd) {
            mDataPosition = getIntent().getIntExtra("dataPosition", 0);
            mDataBinding.et1.setText(getIntent().getStringExtra("dataName"));
        }
        mColorAdapter = new ColorAdapter();
        LinearLayoutManager linearLayoutManager = new LinearLayoutManager(mContext);
        linearLayoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
        mDataBinding.rv.setLayoutManager(linearLayoutManager);
        mDataBinding.rv.setAdapter(mColorAdapter);
        mColorAdapter.addData(new CountState(R.drawable.view_bg2, true));
        mColorAdapter.addData(new CountState(R.drawable.view_bg3, false));
        mColorAdapter.addData(new CountState(R.drawable.view_bg4, false));
        mColorAdapter.setOnItemClickListener(this);
    }

    @Override
    public void onItemClickCallback(@NonNull BaseQuickAdapter<?, ?> adapter, @NonNull View view, int position) {
        // Tapping the colour that is already selected does nothing. Otherwise the flag moves to
        // the tapped item and only the two changed rows are rebound.
        if (position != mCurPosition) {
            mColorAdapter.getItem(mCurPosition).setSelected(false);
            mColorAdapter.getItem(position).setSelected(true);
            mColorAdapter.notifyItemChanged(mCurPosition);
            mColorAdapter.notifyItemChanged(position);
            mCurPosition = position;
        }
    }
}

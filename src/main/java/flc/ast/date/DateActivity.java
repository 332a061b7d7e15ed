/*
 * Does date arithmetic from the user's choices: either the number of days between a start date and
 * an end date, or the date reached by moving a number of days forward or backward from the start.
 * Three radio buttons pick the mode and swap which input rows are shown. The two date rows open a
 * picker that writes into the start or end text view. The calculate button reads those texts back,
 * calls DateUtils and fills the result fields.
 */
package flc.ast.date;

import android.view.View;

import com.blankj.utilcode.util.ToastUtils;
import com.dance.btgb.R;

import app.util.DateUtils;

import flc.ast.BaseAc;
import flc.ast.databinding.ActivityDateBinding;

import lib.base.common.ad.AdManager;

public class DateActivity extends BaseAc<ActivityDateBinding> {

    @Override
    public int onCreate() {
        return R.layout.activity_date;
    }

    @Override
    public void initView() {
        AdManager.getInstance().showBanner(this, mDataBinding.rlContainer);

        // Each view registered with this listener is handled by its id in onClickCallback; a view
        // left out here never reaches that switch.
        mDataBinding.ivBack.setOnClickListener(this);
        mDataBinding.rlStart.setOnClickListener(this);
        mDataBinding.rlEnd.setOnClickListener(this);
        mDataBinding.rb1.setOnClickListener(this);
        mDataBinding.rb2.setOnClickListener(this);
        mDataBinding.rb3.setOnClickListener(this);
        mDataBinding.tvStart.setOnClickListener(this);
    }

    @Override
    public void initData() {

    }

    @Override
    public void onClickCallback(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.rb1:
                // Between-dates mode shows the end-date row and hides the days-input row, the
                // opposite of the other two modes.
                mDataBinding.rlEnd.setVisibility(View.VISIBLE);
                mDataBinding.rlEnd2.setVisibility(View.GONE);
                mDataBinding.endTag.setText("结束于");
                mDataBinding.rl1.setVisibility(View.VISIBLE);
                mDataBinding.rl1dup.setVisibility(View.GONE);
                break;
            case R.id.rb2:
                mDataBinding.rlEnd.setVisibility(View.GONE);
                mDataBinding.rlEnd2.setVisibility(View.VISIBLE);
                mDataBinding.endTag.setText("向后");
                mDataBinding.rl1.setVisibility(View.INVISIBLE);
                mDataBinding.rl1dup.setVisibility(View.VISIBLE);
                break;
            case R.id.rb3:
                mDataBinding.rlEnd.setVisibility(View.GONE);
                mDataBinding.rlEnd2.setVisibility(View.VISIBLE);
                // Same layout as the forward mode; only the label differs, and the sign of the day
                // count is flipped at calculation time.
                mDataBinding.endTag.setText("向前");
                mDataBinding.rl1.setVisibility(View.INVISIBLE);
                mDataBinding.rl1dup.setVisibility(View.VISIBLE);
                break;
            case R.id.rlStart:
                DateUtils.showDatePicker(this, 0, mDataBinding.tvStartDate);
                break;
            case R.id.rlEnd:
                DateUtils.showDatePicker(this, 0, mDataBinding.tvEndDate);
                break;
            case R.id.tvStart:
                // The mode comes from whichever radio button is checked, not from which button was
                // clicked last.
                if (mDataBinding.rb1.isChecked()) {
                    String result = DateUtils.daysBetween(mDataBinding.tvStartDate.getText().toString(), mDataBinding.tvEndDate.getText().toString());
                    mDataBinding.tvDaysResult.setText(result);
                } else {
                    String days = mDataBinding.etDays.getText().toString();
                    // An empty field is turned away here, before Integer.valueOf is reached.
                    if (days.isEmpty()) {
                        ToastUtils.showShort("请输入天数");
                        return;
                    }
                    String resultDate = null;
                    if (mDataBinding.rb2.isChecked()) {
                        resultDate = DateUtils.addDays(mDataBinding.tvStartDate.getText().toString(), Integer.valueOf(days));
                    } else {
                        // Backward mode negates the count, so entering 10 calls addDays(start,
                        // -10).
                        resultDate = DateUtils.addDays(mDataBinding.tvStartDate.getText().toString(), -Integer.valueOf(days));
                    }
                    // The result is cut at fixed positions, which expects a year-month-day string
                    // with one-character separators at index 4 and 7: characters 0-3 give the
                    // year, 5-6 the month and 8-9 the day.
                    mDataBinding.tvYearResult.setText(resultDate.substring(0, 4));
                    mDataBinding.tvMonthResult.setText(resultDate.substring(5, 7));
                    mDataBinding.tvDayResult.setText(resultDate.substring(8, 10));
                }
                break;
        }
    }
}

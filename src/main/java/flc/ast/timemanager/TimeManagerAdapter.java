/*
 * Binds each saved event row: its chosen background drawable, whether the event is still ahead or
 * already past, and the gap from now in days, hours and minutes.
 */
package flc.ast.timemanager;

import android.util.Log;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dance.btgb.BR;
import com.dance.btgb.R;

import lib.common.util.time.TimeUtils;

import flc.ast.databinding.ItemTimeManagerBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class TimeManagerAdapter extends BaseDBRVAdapter<TimeManagerModel, ItemTimeManagerBinding> {
    public TimeManagerAdapter() {
        super(R.layout.item_time_manager, BR.item);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemTimeManagerBinding> holder, TimeManagerModel item) {
        super.convert(holder, item);
        ItemTimeManagerBinding dataBinding = holder.getDataBinding();
        // A stored resource id may not resolve to a drawable. In that case the failure is logged
        // and the row keeps its default background.
        try {
            dataBinding.rl.setBackgroundResource(item.getResId());
        } catch (Exception e) {
            Log.e("TAG", "convert: 混淆资源文件异常");
        }
        long time = TimeUtils.toMillis(item.getTime(), 0L, 1);
        dataBinding.tvResult.setText(time > System.currentTimeMillis() ? "还有" : "已过去");
        // Distance between the event and now, in seconds, split into days / hours / minutes
        long seconds = Math.abs(time - System.currentTimeMillis()) / 1000L;
        // seconds / 3600 gives total hours. For example, 93,780 s gives 26 hours, so day = 1 and
        // hour = 2, and min = 93,780 / 60 % 60 = 3.
        long hours = seconds / 3600L;
        int day = (int) (hours / 24L);
        int hour = (int) (hours % 24L);
        int min = (int) (seconds / 60L % 60L);
        dataBinding.tvResult2.setText(day + "天" + hour + "小时" + min + "分钟");
    }
}

/*
 * Binds each hour label string from AlarmActivity's list into an item_alarm row by writing it to
 * the row's tvTime view, after the base adapter's own binding has run.
 */
package flc.ast.alarm;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dance.btgb.BR;
import com.dance.btgb.R;

import flc.ast.databinding.ItemAlarmBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class AlarmAdapter extends BaseDBRVAdapter<String, ItemAlarmBinding> {
    public AlarmAdapter() {
        super(R.layout.item_alarm, BR.item);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemAlarmBinding> holder, String item) {
        super.convert(holder, item);
        holder.getDataBinding().tvTime.setText(item);
    }
}

/*
 * Binds the colour choices in the detail screen's horizontal list. Each CountState holds a
 * drawable resource id and a selected flag.
 */
package flc.ast.timemanager;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.dance.btgb.BR;
import com.dance.btgb.R;

import app.state.CountState;

import flc.ast.databinding.ItemColorBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class ColorAdapter extends BaseDBRVAdapter<CountState, ItemColorBinding> {
    public ColorAdapter() {
        super(R.layout.item_color, BR.item);
    }

    @Override
    public void convert(BaseDataBindingHolder<ItemColorBinding> holder, CountState item) {
        super.convert(holder, item);
        ItemColorBinding dataBinding = holder.getDataBinding();
        // The selected item gets a highlight background and every other item a transparent one.
        // Both branches set a background because row views are recycled.
        if (item.isSelected()) {
            dataBinding.rlBg.setBackgroundResource(R.drawable.view_bg1);
        } else {
            dataBinding.rlBg.setBackgroundColor(getContext().getResources().getColor(R.color.translate));
        }
        dataBinding.viewBg.setBackgroundResource(item.getResId());
    }
}

/*
 * Binds ProgressItem records into item_record rows for the history list, and registers a resId
 * binding attribute so a row can show the drawable id stored in each record's level.
 */
package flc.ast.nettest;

import android.widget.ImageView;

import androidx.databinding.BindingAdapter;

import com.dance.btgb.BR;
import com.dance.btgb.R;

import app.model.ProgressItem;

import flc.ast.databinding.ItemRecordBinding;

import stark.common.basic.adapter.BaseDBRVAdapter;

public class RecordAdapter extends BaseDBRVAdapter<ProgressItem, ItemRecordBinding> {
    public RecordAdapter() {
        super(R.layout.item_record, BR.item);
    }

    // Lets layouts set an image resource id through the "resId" attribute
    @BindingAdapter("resId")
    public static void setResId(ImageView iv, int resId) {
        iv.setImageResource(resId);
    }
}

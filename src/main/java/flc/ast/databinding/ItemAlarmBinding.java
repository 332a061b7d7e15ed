/*
 * Holds the hour label view of one item_alarm row.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * ItemAlarmBindingImpl supplies tvTime from slot 1, and the constructor stores it once.
 */
public abstract class ItemAlarmBinding extends ViewDataBinding {
    @NonNull
    public final TextView tvTime;

    public ItemAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView tvTime) {
        super(_bindingComponent, _root, _localFieldCount);
        this.tvTime = tvTime;
    }
}

/*
 * Holds the views of one item_time_manager row and its bound TimeManagerModel: the row rl, the
 * event's title and time, and the two result texts that TimeManagerAdapter fills.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import flc.ast.timemanager.TimeManagerModel;

public abstract class ItemTimeManagerBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final TextView tvResult;
    @NonNull
    public final TextView tvResult2;
    @NonNull
    public final TextView tvTime;
    @NonNull
    public final TextView tvTitle;

    @Bindable
    protected TimeManagerModel mItem;

    public ItemTimeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RelativeLayout rl, TextView tvResult, TextView tvResult2, TextView tvTime, TextView tvTitle) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rl = rl;
        this.tvResult = tvResult;
        this.tvResult2 = tvResult2;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
    }

    public abstract void setItem(@Nullable TimeManagerModel item);
}

/*
 * Holds the views of one item_record row of the speed-test history and its bound ProgressItem:
 * the network icon (through RecordAdapter's resId binding adapter), the date, the delay, and
 * the download and upload speeds.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import app.model.ProgressItem;

public abstract class ItemRecordBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivIcon;
    @NonNull
    public final TextView tvDelay;
    @NonNull
    public final TextView tvDownload;
    @NonNull
    public final TextView tvTitle;
    @NonNull
    public final TextView tvUpload;

    @Bindable
    protected ProgressItem mItem;

    public ItemRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
            ImageView ivIcon, TextView tvDelay, TextView tvDownload, TextView tvTitle, TextView tvUpload) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivIcon = ivIcon;
        this.tvDelay = tvDelay;
        this.tvDownload = tvDownload;
        this.tvTitle = tvTitle;
        this.tvUpload = tvUpload;
    }

    public abstract void setItem(@Nullable ProgressItem item);
}

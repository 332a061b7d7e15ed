/*
 * Holds the views of one item_time_manager row and its bound TimeManagerModel: the row rl, the
 * event's title and time, and the two result texts that TimeManagerAdapter fills.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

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

  protected ItemTimeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RelativeLayout rl, TextView tvResult, TextView tvResult2, TextView tvTime, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rl = rl;
    this.tvResult = tvResult;
    this.tvResult2 = tvResult2;
    this.tvTime = tvTime;
    this.tvTitle = tvTitle;
  }

  public abstract void setItem(@Nullable TimeManagerModel item);

  @Nullable
  public TimeManagerModel getItem() {
    return mItem;
  }

  @NonNull
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemTimeManagerBinding>inflateInternal(inflater, R.layout.item_time_manager, root, attachToRoot, component);
  }

  @NonNull
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemTimeManagerBinding>inflateInternal(inflater, R.layout.item_time_manager, null, false, component);
  }

  public static ItemTimeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemTimeManagerBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemTimeManagerBinding)bind(component, view, R.layout.item_time_manager);
  }
}

/*
 * Holds the one text view of an item_route row, which shows the bound ResultHolder's line of
 * ping output.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import app.result.ResultHolder;

public abstract class ItemRouteBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvLine;

  @Bindable
  protected ResultHolder mItem;

  protected ItemRouteBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvLine) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvLine = tvLine;
  }

  public abstract void setItem(@Nullable ResultHolder item);

  @Nullable
  public ResultHolder getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRouteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRouteBinding>inflateInternal(inflater, R.layout.item_route, null, false, component);
  }

  public static ItemRouteBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRouteBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRouteBinding)bind(component, view, R.layout.item_route);
  }
}

/*
 * Declares the views of the activity_net_test_record layout as final fields and provides static
 * bind and inflate entry points. A subclass collects the seven views and hands them to the
 * constructor, which stores each one in its same-named field. The short overloads add
 * DataBindingUtil's default component. The deprecated ones call ViewDataBinding's bind or
 * inflateInternal with R.layout.activity_net_test_record and cast the result.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityNetTestRecordBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final RelativeLayout rlBg;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * rv is the layout's RecyclerView, and nothing in this class sets its adapter or layout manager.
   */
  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * ActivityNetTestRecordBindingImpl passes bindings[4] as ivBack through to bindings[1] as
   * statusBar, in exactly this order.
   */
  public ActivityNetTestRecordBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBack, ImageView ivDelete, RelativeLayout rlBg, RelativeLayout rlContainer,
      RelativeLayout rlTop, RecyclerView rv, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ivDelete = ivDelete;
    this.rlBg = rlBg;
    this.rlContainer = rlContainer;
    this.rlTop = rlTop;
    this.rv = rv;
    this.statusBar = statusBar;
  }

  public static ActivityNetTestRecordBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the inflated view stays
   * detached.
   */
  @NonNull
  public static ActivityNetTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetTestRecordBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one.
    return (ActivityNetTestRecordBinding)bind(component, view, R.layout.activity_net_test_record);
  }

  @Deprecated
  @NonNull
  public static ActivityNetTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNetTestRecordBinding)inflateInternal(inflater, R.layout.activity_net_test_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetTestRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetTestRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated root is returned unattached.
    return (ActivityNetTestRecordBinding)inflateInternal(inflater, R.layout.activity_net_test_record, null, false, component);
  }
}

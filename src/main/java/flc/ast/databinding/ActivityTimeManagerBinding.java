/*
 * Gives typed access to the views of the activity_time_manager layout and offers static methods to
 * inflate or bind it. ViewDataBinding performs the inflation and constructs the concrete subclass,
 * which passes each found view into this class's constructor. Fields are final, so each instance
 * refers to exactly one view tree.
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

public abstract class ActivityTimeManagerBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAdd;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  /**
   * Stores the supplied views without checks. The parameter sequence fixes which view fills which
   * field, so ivAdd and ivBack, both image views, rely on order alone to stay distinct.
   */
  public ActivityTimeManagerBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAdd, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlTitle,
      RecyclerView rv, StatusBarView statusBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAdd = ivAdd;
    this.ivBack = ivBack;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.statusBar = statusBar;
  }

  /**
   * The layout is inflated detached, with no parent and attachToRoot false, so the caller adds the
   * returned root.
   */
  @NonNull
  public static ActivityTimeManagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The activity_time_manager layout id is what binds this class to its layout. The cast adds
    // nothing over the generic result.
    return (ActivityTimeManagerBinding)ViewDataBinding.<ActivityTimeManagerBinding>inflateInternal(inflater, R.layout.activity_time_manager, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTimeManagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTimeManagerBinding>inflateInternal(inflater, R.layout.activity_time_manager, null, false, bindingComponent);
  }

  /**
   * Wraps an existing view tree of this layout instead of inflating a new one.
   */
  public static ActivityTimeManagerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeManagerBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTimeManagerBinding)bind(bindingComponent, view, R.layout.activity_time_manager);
  }
}

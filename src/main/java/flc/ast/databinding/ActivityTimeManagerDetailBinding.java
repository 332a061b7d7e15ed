/*
 * Provides typed references to the thirteen views with ids in the activity_time_manager_detail
 * layout, along with static inflate and bind methods. Either path goes through ViewDataBinding,
 * which constructs the concrete subclass and supplies every view through the constructor. Several
 * fields share a type, such as the many TextViews, so correctness depends on the constructor
 * receiving its arguments in order. Fields are final and tied to one view tree per instance.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityTimeManagerDetailBinding extends ViewDataBinding {
  @NonNull
  public final EditText et1;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tvConfirm;

  @NonNull
  public final TextView tvTag1;

  @NonNull
  public final TextView tvTag2;

  @NonNull
  public final TextView tvTag3;

  @NonNull
  public final TextView tvTag4;

  @NonNull
  public final TextView tvTitle;

  /**
   * Assigns each argument to the same-named field. Eight TextViews are passed in a row, so a
   * swapped argument would compile and silently bind the wrong view.
   */
  public ActivityTimeManagerDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText et1, ImageView ivBack, RelativeLayout rlTitle, RecyclerView rv,
      StatusBarView statusBar, TextView tv2, TextView tv3, TextView tvConfirm, TextView tvTag1,
      TextView tvTag2, TextView tvTag3, TextView tvTag4, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.et1 = et1;
    this.ivBack = ivBack;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tvConfirm = tvConfirm;
    this.tvTag1 = tvTag1;
    this.tvTag2 = tvTag2;
    this.tvTag3 = tvTag3;
    this.tvTag4 = tvTag4;
    this.tvTitle = tvTitle;
  }

  /**
   * The layout is inflated with no parent and without attaching, so the caller is responsible for
   * placing the returned root.
   */
  @NonNull
  public static ActivityTimeManagerDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityTimeManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityTimeManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The activity_time_manager_detail layout id links this binding to its layout. The cast is
    // redundant with the generic type.
    return (ActivityTimeManagerDetailBinding)ViewDataBinding.<ActivityTimeManagerDetailBinding>inflateInternal(inflater, R.layout.activity_time_manager_detail, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityTimeManagerDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityTimeManagerDetailBinding>inflateInternal(inflater, R.layout.activity_time_manager_detail, null, false, bindingComponent);
  }

  /**
   * Attaches this binding type to a tree already inflated from this layout instead of inflating
   * again.
   */
  public static ActivityTimeManagerDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityTimeManagerDetailBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityTimeManagerDetailBinding)bind(bindingComponent, view, R.layout.activity_time_manager_detail);
  }
}

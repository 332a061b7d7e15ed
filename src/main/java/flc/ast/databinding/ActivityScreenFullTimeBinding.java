/*
 * Exposes typed references to the views of the activity_screen_full_time layout and the static
 * methods that create them. Inflating and binding an existing tree both route through
 * ViewDataBinding, which builds the concrete subclass and passes each found view into the
 * constructor. Each field is final and assigned once per instance.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

public abstract class ActivityScreenFullTimeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvHour;

  @NonNull
  public final TextView tvMin;

  @NonNull
  public final TextView tvSec;

  /**
   * Assigns each view straight to its field. A subclass must supply the views in this parameter
   * order, since nothing checks which view is which beyond the static types.
   */
  public ActivityScreenFullTimeBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivClose, LinearLayout ll1, RelativeLayout rlContainer,
      TextView tvDate, TextView tvHour, TextView tvMin, TextView tvSec) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ll1 = ll1;
    this.rlContainer = rlContainer;
    this.tvDate = tvDate;
    this.tvHour = tvHour;
    this.tvMin = tvMin;
    this.tvSec = tvSec;
  }

  /**
   * No parent is given and nothing is attached, so the caller places the returned root.
   */
  @NonNull
  public static ActivityScreenFullTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityScreenFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityScreenFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // The activity_screen_full_time layout id ties this binding to its layout. The cast is
    // redundant with the generic return type.
    return (ActivityScreenFullTimeBinding)ViewDataBinding.<ActivityScreenFullTimeBinding>inflateInternal(inflater, R.layout.activity_screen_full_time, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityScreenFullTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityScreenFullTimeBinding>inflateInternal(inflater, R.layout.activity_screen_full_time, null, false, bindingComponent);
  }

  /**
   * Use this for a tree already inflated from this layout rather than inflating a fresh one.
   */
  public static ActivityScreenFullTimeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityScreenFullTimeBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    return (ActivityScreenFullTimeBinding)bind(bindingComponent, view, R.layout.activity_screen_full_time);
  }
}

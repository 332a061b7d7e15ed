/*
 * Declares the view references for the activity_net_test layout and the static factories that
 * produce them. The constructor stores views handed in by a subclass, ActivityNetTestBindingImpl,
 * which takes them from its id-to-slot array. Overloads that take no component look up
 * DataBindingUtil's default one and delegate to the deprecated variants. Those bind or inflate
 * with R.layout.activity_net_test and cast the result.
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

import stark.common.basic.view.StatusBarView;

public abstract class ActivityNetTestBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout dataLayout;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivRecord;

  @NonNull
  public final ImageView ivStart;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  /**
   * StatusBarView comes from the stark common library rather than from the Android widgets.
   */
  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvDelay;

  @NonNull
  public final TextView tvDownload;

  @NonNull
  public final TextView tvNetValue;

  @NonNull
  public final TextView tvUp;

  /**
   * Parameter order is the contract with ActivityNetTestBindingImpl, which passes bindings[5]
   * first as dataLayout and bindings[8] last as tvUp, so reordering here means reordering there.
   */
  public ActivityNetTestBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout dataLayout, ImageView ivBack, ImageView ivRecord, ImageView ivStart,
      RelativeLayout rl1, RelativeLayout rlContainer, RelativeLayout rlTitle,
      StatusBarView statusBar, TextView tvDelay, TextView tvDownload, TextView tvNetValue,
      TextView tvUp) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dataLayout = dataLayout;
    this.ivBack = ivBack;
    this.ivRecord = ivRecord;
    this.ivStart = ivStart;
    this.rl1 = rl1;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.statusBar = statusBar;
    this.tvDelay = tvDelay;
    this.tvDownload = tvDownload;
    this.tvNetValue = tvNetValue;
    this.tvUp = tvUp;
  }

  public static ActivityNetTestBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * attachToRoot decides whether the inflated view is added to root or root only lends it layout
   * parameters.
   */
  @NonNull
  public static ActivityNetTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityNetTestBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds an existing view against the activity_net_test layout id instead of inflating a new
    // one.
    return (ActivityNetTestBinding)bind(component, view, R.layout.activity_net_test);
  }

  @Deprecated
  @NonNull
  public static ActivityNetTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityNetTestBinding)inflateInternal(inflater, R.layout.activity_net_test, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityNetTestBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityNetTestBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates the layout detached, with no parent ViewGroup, and casts the ViewDataBinding back
    // to this type.
    return (ActivityNetTestBinding)inflateInternal(inflater, R.layout.activity_net_test, null, false, component);
  }
}

/*
 * Declares the view references for the activity_home layout and the static entry points that
 * produce them. Each field is a final reference set once by the constructor, which a concrete
 * subclass calls with views it has already located. The bind and inflate overloads that take no
 * component fetch DataBindingUtil's default component and fall through to the deprecated
 * overloads. Those pass R.layout.activity_home to ViewDataBinding's bind or inflateInternal and
 * cast the result to this type.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

public abstract class ActivityHomeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivLeft;

  @NonNull
  public final ImageView ivMenu;

  @NonNull
  public final ImageView ivNetTest;

  @NonNull
  public final ImageView ivPing;

  @NonNull
  public final ImageView ivSetting;

  @NonNull
  public final ImageView ivVideo;

  @NonNull
  public final LinearLayout ll1;

  @NonNull
  public final LinearLayout ll2;

  @NonNull
  public final LinearLayout llNet;

  @NonNull
  public final RelativeLayout rl1;

  @NonNull
  public final RelativeLayout rl2;

  @NonNull
  public final RelativeLayout rl3;

  @NonNull
  public final RelativeLayout rlBattery;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlContainer5;

  @NonNull
  public final RelativeLayout rlLeft;

  @NonNull
  public final RelativeLayout rlMenu;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final SeekBar sb;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tv5;

  @NonNull
  public final TextView tvBattery;

  @NonNull
  public final TextView tvBatteryV;

  @NonNull
  public final TextView tvMem;

  @NonNull
  public final TextView tvModel;

  @NonNull
  public final TextView tvNet;

  @NonNull
  public final TextView tvProgress;

  @NonNull
  public final TextView tvSys;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View viewShadow;

  /**
   * _localFieldCount goes unchanged to ViewDataBinding, and each remaining parameter is stored in
   * the field of the same name, so a subclass must pass the views in exactly this order.
   */
  public ActivityHomeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivClose, ImageView ivLeft, ImageView ivMenu, ImageView ivNetTest, ImageView ivPing,
      ImageView ivSetting, ImageView ivVideo, LinearLayout ll1, LinearLayout ll2,
      LinearLayout llNet, RelativeLayout rl1, RelativeLayout rl2, RelativeLayout rl3,
      RelativeLayout rlBattery, RelativeLayout rlContainer, RelativeLayout rlContainer5,
      RelativeLayout rlLeft, RelativeLayout rlMenu, RelativeLayout rlTitle, SeekBar sb,
      StatusBarView statusBar, TextView tv1, TextView tv2, TextView tv3, TextView tv4, TextView tv5,
      TextView tvBattery, TextView tvBatteryV, TextView tvMem, TextView tvModel, TextView tvNet,
      TextView tvProgress, TextView tvSys, TextView tvTitle, View viewShadow) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivClose = ivClose;
    this.ivLeft = ivLeft;
    this.ivMenu = ivMenu;
    this.ivNetTest = ivNetTest;
    this.ivPing = ivPing;
    this.ivSetting = ivSetting;
    this.ivVideo = ivVideo;
    this.ll1 = ll1;
    this.ll2 = ll2;
    this.llNet = llNet;
    this.rl1 = rl1;
    this.rl2 = rl2;
    this.rl3 = rl3;
    this.rlBattery = rlBattery;
    this.rlContainer = rlContainer;
    this.rlContainer5 = rlContainer5;
    this.rlLeft = rlLeft;
    this.rlMenu = rlMenu;
    this.rlTitle = rlTitle;
    this.sb = sb;
    this.statusBar = statusBar;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tv5 = tv5;
    this.tvBattery = tvBattery;
    this.tvBatteryV = tvBatteryV;
    this.tvMem = tvMem;
    this.tvModel = tvModel;
    this.tvNet = tvNet;
    this.tvProgress = tvProgress;
    this.tvSys = tvSys;
    this.tvTitle = tvTitle;
    this.viewShadow = viewShadow;
  }

  /**
   * Binds against R.layout.activity_home, so the view passed in is treated as the root of that
   * layout.
   */
  public static ActivityHomeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * With attachToRoot true the inflated layout is added to root; with false, root only supplies
   * layout parameters.
   */
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The component is passed through untouched and may be null, and the result of the generic bind
   * is cast to this type.
   */
  @Deprecated
  public static ActivityHomeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHomeBinding)bind(component, view, R.layout.activity_home);
  }

  /**
   * Every inflate overload ends either here or at the detached variant below, and both go through
   * inflateInternal with the same layout id.
   */
  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses the same default-component lookup as the other short overloads and then takes the
    // detached inflate below.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHomeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false inflates the layout detached, so it has no parent to
    // take layout parameters from.
    return (ActivityHomeBinding)inflateInternal(inflater, R.layout.activity_home, null, false, component);
  }
}

/*
 * Holds typed references to the views of the activity_ping layout, along with the static methods
 * that produce such a binding. Callers either inflate the layout or wrap a view tree that is
 * already inflated. Both paths go through ViewDataBinding, which creates the concrete subclass and
 * fills every field through the constructor. The fields are final and set once, so an instance
 * stays tied to the one view tree it was built from.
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

public abstract class ActivityPingBinding extends ViewDataBinding {
  @NonNull
  public final EditText etAddress;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlAddress;

  @NonNull
  public final RelativeLayout rlContainer;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RecyclerView rv;

  @NonNull
  public final StatusBarView statusBar;

  @NonNull
  public final TextView tvLeft;

  @NonNull
  public final TextView tvResult;

  @NonNull
  public final TextView tvStart;

  /**
   * Stores the views found in the inflated tree as given. Argument position, not field declaration
   * order, decides which view lands in which field, so a subclass must pass them in exactly this
   * sequence.
   */
  public ActivityPingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etAddress, ImageView ivBack, RelativeLayout rlAddress, RelativeLayout rlContainer,
      RelativeLayout rlTitle, RecyclerView rv, StatusBarView statusBar, TextView tvLeft,
      TextView tvResult, TextView tvStart) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etAddress = etAddress;
    this.ivBack = ivBack;
    this.rlAddress = rlAddress;
    this.rlContainer = rlContainer;
    this.rlTitle = rlTitle;
    this.rv = rv;
    this.statusBar = statusBar;
    this.tvLeft = tvLeft;
    this.tvResult = tvResult;
    this.tvStart = tvStart;
  }

  /**
   * Inflates with no parent and attachToRoot false, so the returned root is detached and the
   * caller must attach it or set it as content.
   */
  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Passing the activity_ping layout id here is what ties this binding to its layout. The cast
    // repeats a type the generic call already gives.
    return (ActivityPingBinding)ViewDataBinding.<ActivityPingBinding>inflateInternal(inflater, R.layout.activity_ping, root, attachToRoot, bindingComponent);
  }

  @NonNull
  @Deprecated
  public static ActivityPingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return ViewDataBinding.<ActivityPingBinding>inflateInternal(inflater, R.layout.activity_ping, null, false, bindingComponent);
  }

  /**
   * Wraps a view tree that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityPingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPingBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ActivityPingBinding)bind(bindingComponent, view, R.layout.activity_ping);
  }
}

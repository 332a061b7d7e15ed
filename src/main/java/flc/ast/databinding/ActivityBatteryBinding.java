/*
 * Holds typed references to the activity_battery layout's views, among them a CardView, two
 * WaveViewBySinCos views and two TextViews, plus static bind and inflate factories. The factories
 * pass the default component when none is given and hand R.layout.activity_battery to
 * ViewDataBinding, casting its result. The constructor stores each view once in a final field.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import flc.ast.view.WaveViewBySinCos;

import stark.common.basic.view.StatusBarView;

@SuppressWarnings("unchecked")
public abstract class ActivityBatteryBinding extends ViewDataBinding {
    @NonNull
    public final CardView cardView;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final TextView tvBattery;
    @NonNull
    public final TextView tvBatteryTime;
    @NonNull
    public final WaveViewBySinCos waveSin;
    @NonNull
    public final WaveViewBySinCos waveSin2;

    /**
     * Expects the views in the order of ActivityBatteryBindingImpl's super call. Both
     * WaveViewBySinCos arguments share a type, so swapping waveSin and waveSin2 would compile and
     * go unnoticed.
     */
    public ActivityBatteryBinding(Object _bindingComponent, View _root, int _localFieldCount
            , CardView cardView, ImageView ivBack, RelativeLayout rlContainer, RelativeLayout rlTitle
            , StatusBarView statusBar, TextView tvBattery, TextView tvBatteryTime
            , WaveViewBySinCos waveSin, WaveViewBySinCos waveSin2) {
        // The base class takes the component, the root and the count of observed fields, which the
        // subclass sets to 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.cardView = cardView;
        this.ivBack = ivBack;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.statusBar = statusBar;
        this.tvBattery = tvBattery;
        this.tvBatteryTime = tvBatteryTime;
        this.waveSin = waveSin;
        this.waveSin2 = waveSin2;
    }

    /**
     * Binds to an existing activity_battery view through the default component.
     */
    public static ActivityBatteryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityBatteryBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The layout id is what the library uses to pick the binding for this view.
        return (ActivityBatteryBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_battery);
    }

    @Deprecated
    @NonNull
    public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                 boolean attachToRoot, @Nullable Object bindingComponent) {
        // Parent and attachToRoot pass straight through to inflation, so this form can attach the
        // tree directly.
        return ViewDataBinding.<ActivityBatteryBinding>inflateInternal(inflater, R.layout.activity_battery, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityBatteryBinding inflate(@NonNull LayoutInflater inflater,
                                                 @Nullable Object bindingComponent) {
        // With a null parent and false, the root comes back detached for the caller to add.
        return (ActivityBatteryBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_battery, null, false, bindingComponent);
    }
}

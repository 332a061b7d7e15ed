/*
 * Holds typed references to the views of the activity_alarm layout and offers static factories
 * that inflate or bind that layout through the data binding library. Every factory ends in
 * ViewDataBinding.bind or inflateInternal with R.layout.activity_alarm, and the object it returns
 * is cast to this abstract type. The fields are final and the constructor fills them once.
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
import androidx.appcompat.widget.SwitchCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

/**
 * Abstract, so a subclass such as ActivityAlarmBindingImpl finds the views and passes them to the
 * constructor.
 */
@SuppressWarnings("unchecked")
public abstract class ActivityAlarmBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivAdd;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final ImageView ivSub;
    @NonNull
    public final RelativeLayout rl;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final RelativeLayout rl3;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final RecyclerView rv;
    @NonNull
    public final StatusBarView statusBar;
    @NonNull
    public final SwitchCompat switchAlarm;
    @NonNull
    public final TextView tvClose;
    @NonNull
    public final TextView tvTimeV;
    @NonNull
    public final TextView tvVol;

    /**
     * Parameter order must match the subclass's super call, which passes each view cast from its
     * slot in the mapped bindings array. A swap would put the wrong view in a field or fail a
     * cast.
     */
    public ActivityAlarmBinding(Object _bindingComponent, View _root, int _localFieldCount
            , ImageView ivAdd, ImageView ivBack, ImageView ivSub, RelativeLayout rl, RelativeLayout rl1
            , RelativeLayout rl2, RelativeLayout rl3, RelativeLayout rlContainer, RelativeLayout rlTitle
            , RecyclerView rv, StatusBarView statusBar, SwitchCompat switchAlarm, TextView tvClose
            , TextView tvTimeV, TextView tvVol) {
        // _localFieldCount sizes the base class's tracking of observed fields, and
        // ActivityAlarmBindingImpl passes 0.
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAdd = ivAdd;
        this.ivBack = ivBack;
        this.ivSub = ivSub;
        this.rl = rl;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.rv = rv;
        this.statusBar = statusBar;
        this.switchAlarm = switchAlarm;
        this.tvClose = tvClose;
        this.tvTimeV = tvTimeV;
        this.tvVol = tvVol;
    }

    /**
     * Attaches to a view already inflated from activity_alarm, using the default binding
     * component.
     */
    public static ActivityAlarmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityAlarmBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The view must come from activity_alarm, and the layout id passed here tells the library
        // which binding to build.
        return (ActivityAlarmBinding) ViewDataBinding.bind(bindingComponent, view, R.layout.activity_alarm);
    }

    @Deprecated
    @NonNull
    public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                               boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityAlarmBinding>inflateInternal(inflater, R.layout.activity_alarm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ActivityAlarmBinding inflate(@NonNull LayoutInflater inflater,
                                               @Nullable Object bindingComponent) {
        // A null parent and false mean the root comes back unattached and its XML layout params
        // are not resolved against a container, so the caller must add it.
        return (ActivityAlarmBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_alarm, null, false, bindingComponent);
    }
}

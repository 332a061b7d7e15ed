/*
 * Holds typed references to nine views of R.layout.activity_device_info, among them a RadioGroup
 * rg with three RadioButtons and a RelativeLayout named fragmentLayout. Static factories either
 * inflate that layout or attach to a view that is already inflated. Every factory ends in
 * ViewDataBinding inflateInternal or bind with the same layout id, and the concrete subclass fills
 * the final fields from the mapped view array.
 */
package flc.ast.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.dance.btgb.R;

import stark.common.basic.view.StatusBarView;

/**
 * Abstract, so the fields can be filled only through the constructor, which a subclass calls after
 * it locates each view.
 */
public abstract class ActivityDeviceInfoBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout fragmentLayout;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RadioButton rb1;
    @NonNull
    public final RadioButton rb2;
    @NonNull
    public final RadioButton rb3;
    @NonNull
    public final RadioGroup rg;
    @NonNull
    public final RelativeLayout rlContainer;
    @NonNull
    public final RelativeLayout rlTitle;
    @NonNull
    public final StatusBarView statusBar;
    /**
     * All references are stored as given and never reassigned. _localFieldCount goes to
     * ViewDataBinding, which uses it to size the listener table for observed fields.
     */
    public ActivityDeviceInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                        RelativeLayout fragmentLayout, ImageView ivBack, RadioButton rb1,
                                        RadioButton rb2, RadioButton rb3, RadioGroup rg,
                                        RelativeLayout rlContainer, RelativeLayout rlTitle,
                                        StatusBarView statusBar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.fragmentLayout = fragmentLayout;
        this.ivBack = ivBack;
        this.rb1 = rb1;
        this.rb2 = rb2;
        this.rb3 = rb3;
        this.rg = rg;
        this.rlContainer = rlContainer;
        this.rlTitle = rlTitle;
        this.statusBar = statusBar;
    }

    /**
     * Uses the default component. The view is attached only when attachToRoot is true and root is
     * non-null, because LayoutInflater can add a view only to a parent it has been given.
     */
    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    /**
     * This deprecated overload is where every parented inflate ends, passing the layout id to
     * inflateInternal.
     */
    @NonNull
    @Deprecated
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
                                                    boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, root, attachToRoot, component);
    }

    /**
     * Inflates with no parent, so no container layout params are applied and the caller must
     * attach getRoot() itself.
     */
    @NonNull
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDeviceInfoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityDeviceInfoBinding>inflateInternal(inflater, R.layout.activity_device_info, null, false, component);
    }

    /**
     * Reuses views already inflated from activity_device_info, so no new inflation happens.
     */
    public static ActivityDeviceInfoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivityDeviceInfoBinding bind(@NonNull View view, @Nullable Object component) {
        // Narrows the ViewDataBinding returned for this layout id to ActivityDeviceInfoBinding.
        return (ActivityDeviceInfoBinding)bind(component, view, R.layout.activity_device_info);
    }
}

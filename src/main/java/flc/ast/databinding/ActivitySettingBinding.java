/*
 * Holds typed references to the views of the activity_setting layout: the back button, the five
 * setting rows and the ad container.
 */
package flc.ast.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.databinding.ViewDataBinding;

/**
 * The fields are final and set once by the constructor. ActivitySettingBindingImpl supplies them
 * from its mapped slots.
 */
public abstract class ActivitySettingBinding extends ViewDataBinding {
    @NonNull
    public final RelativeLayout adContainer;
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final RelativeLayout rl1;
    @NonNull
    public final RelativeLayout rl2;
    @NonNull
    public final RelativeLayout rl3;
    @NonNull
    public final RelativeLayout rl4;
    @NonNull
    public final RelativeLayout rl5;

    /**
     * The Impl passes _localFieldCount as 0 because it observes nothing. The parameters come in
     * field order, so the Impl's casts must line up with them: adContainer first, taken from slot
     * 7.
     */
    public ActivitySettingBinding(Object _bindingComponent, View _root, int _localFieldCount
            , RelativeLayout adContainer, ImageView ivBack, RelativeLayout rl1, RelativeLayout rl2
            , RelativeLayout rl3, RelativeLayout rl4, RelativeLayout rl5) {
        super(_bindingComponent, _root, _localFieldCount);
        this.adContainer = adContainer;
        this.ivBack = ivBack;
        this.rl1 = rl1;
        this.rl2 = rl2;
        this.rl3 = rl3;
        this.rl4 = rl4;
        this.rl5 = rl5;
    }
}
